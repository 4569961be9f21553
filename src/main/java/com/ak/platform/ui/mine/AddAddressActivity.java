/*
 * Form for adding a new delivery address, or for editing and deleting an existing one; the mode
 * depends on whether an AddressBean came in the launch intent. Entered values are kept in the
 * activity's fields, and checkNull pulls the text inputs into them and validates them before any
 * save. Province, city and district come from a three-level CityPopupView fed by
 * AddAddressViewModel, whose areaLiveData map caches region lists by parent area id, so a level is
 * requested only when its key is missing. getAreaList routes each reply to a popup level by
 * changeInt, and any successful add, edit or delete sets RESULT_OK and closes the screen.
 */
package com.ak.platform.ui.mine;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.ak.httpdata.bean.AddressBean;
import com.ak.httpdata.bean.CityBean;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.databinding.ActAddAddressBinding;
import com.ak.platform.ui.mine.listener.AddAddressListener;
import com.ak.platform.ui.mine.popup.CityPopupView;
import com.ak.platform.ui.mine.vm.AddAddressViewModel;
import com.lxj.xpopup.XPopup;

import java.util.List;

/**
 * 我-添加地址
 */
public class AddAddressActivity extends BaseSkeletonActivity<ActAddAddressBinding, AddAddressViewModel> implements AddAddressListener {
    /**
     * Address being edited, read from the intent in init; null means the screen is in add mode.
     */
    private AddressBean addressBean = null;
    private String name = "";
    private String phone = "";
    private String province = "";
    private String city = "";
    private String area = "";
    private String address = "";
    /**
     * Default-address flag, 1 for default and 0 otherwise; flipped by tapping ivStatus.
     */
    private int status = 0;
    /**
     * Province, city and district joined by single spaces, e.g. "A", "B", "C" gives "A B C".
     */
    private String fullArea = "";
    /**
     * Set only by checkNull, as fullArea plus a space plus the typed street address, and sent as
     * the address description.
     */
    private String addressDesc = "";//详细地址

    private CityPopupView cityPopupView = null;

    public static void nav(Activity mContext, AddressBean address) {
        Intent intent = new Intent(mContext, AddAddressActivity.class);
        // The key must match the one read back in init; passing null opens the form in add mode.
        intent.putExtra("addressBean", address);
        // Request code 101 is the one AddressListActivity.onActivityResult checks before it
        // refreshes its list.
        mContext.startActivityForResult(intent, 101);
    }

    @Override
    protected boolean enableStatusBarTransparent() {
        return true;
    }

    @Override
    protected boolean enableStatusBarDarkerFont() {
        return true;
    }

    @Override
    protected int getLayout() {
        return R.layout.act_add_address;
    }

    @Override
    protected void init() {
        mViewModel.load();
        addressBean = (AddressBean) getIntent().getSerializableExtra("addressBean");
    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        bindListener();

        intiViewData();

        // Prefetches the top-level regions under parent id "0"; changeInt -1 makes getAreaList
        // fill the popup's first level without showing it.
        mViewModel.getAreaList(-1, "0");
    }

    private void intiViewData() {
        // In edit mode the stored values go into the fields as well as the views, so region and
        // status are saved unchanged unless the user picks new ones.
        if (addressBean != null) {//编辑系统地址
            mViewModel.setTitleName("编辑收货地址");
            name = addressBean.getContact();
            phone = addressBean.getMobile();
            province = addressBean.getProvince();
            city = addressBean.getCity();
            area = addressBean.getCountry();
            status = addressBean.getStatus();
            address = addressBean.getAddress();

            mDataBinding.edtName.setText(name);
            mDataBinding.edtMobile.setText(phone);
            // Joined with no separators here, unlike the spaced fullArea built after a pick in the
            // popup.
            mDataBinding.tvPcc.setText(province + city + area);
            mDataBinding.edtAddress.setText(address);
            setStatus(status);

            // Only one set of buttons is made visible: update and delete when editing, add
            // otherwise.
            mDataBinding.tvUpdateAddress.setVisibility(View.VISIBLE);
            mDataBinding.tvDelAddress.setVisibility(View.VISIBLE);
        } else {//添加地址
            mDataBinding.tvAddAddress.setVisibility(View.VISIBLE);
        }
    }

    private void bindListener() {
        mDataBinding.llMain.setOnClickListener(v -> showKeyboard(false));
        //保存
        mDataBinding.tvAddAddress.setOnClickListener(v -> {
            if (checkNull()) {
                return;
            }
            // A new bean is built for adding, so the request carries no stored id; this local
            // shadows the addressBean field.
            AddressBean addressBean = new AddressBean();
            addressBean.setMemberId(SpUtils.getUserId());
            addressBean.setContact(name);
            addressBean.setMobile(phone);
            addressBean.setProvince(province);
            addressBean.setCity(city);
            addressBean.setCountry(area);
            addressBean.setAddress(address);
            addressBean.setAddressDes(addressDesc);
            addressBean.setStatus(status);
            mViewModel.postAddressAdd(addressBean);
        });
        //编辑收货地址
        mDataBinding.tvUpdateAddress.setOnClickListener(v -> {
            if (checkNull()) {
                return;
            }
            // Editing reuses the loaded bean, so its id is kept in the edit request.
            if (addressBean == null) {
                return;
            }
            addressBean.setMemberId(SpUtils.getUserId());
            addressBean.setContact(name);
            addressBean.setMobile(phone);
            addressBean.setProvince(province);
            addressBean.setCity(city);
            addressBean.setCountry(area);
            addressBean.setAddress(address);
            addressBean.setAddressDes(addressDesc);
            addressBean.setStatus(status);
            mViewModel.postAddressEdit(addressBean);
        });
        //删除收货地址
        mDataBinding.tvDelAddress.setOnClickListener(v -> {
            // Deleting needs a stored id above zero; the dialog's cancel action does nothing.
            if (addressBean == null || addressBean.getId() <= 0) {
                return;
            }
            new XPopup.Builder(mContext).asConfirm("删除地址", "确定要删除地址吗?",
                    () -> mViewModel.postAddressDel(String.valueOf(addressBean.getId())),
                    () -> {
                    }).show();
        });
        //设置是否为默认地址
        mDataBinding.ivStatus.setOnClickListener(v -> {
            // Flips between 1 and 0; any value other than 1 becomes 1.
            if (status == 1) {
                status = 0;
            } else {
                status = 1;
            }
            setStatus(status);
        });

        cityPopupView = new CityPopupView(mContext);
        cityPopupView.setOnSelectListener(new CityPopupView.OnClickListener() {
            @Override
            public void onOneSureClick(CityBean beanOne) {
                // The cities of a chosen province are looked up in the cache by its areaId; on a
                // miss, the request with changeInt 2 fills the second level when it returns.
                if (mViewModel.areaLiveData.getValue().containsKey(beanOne.getAreaId())) {
                    cityPopupView.setTwoData(mViewModel.areaLiveData.getValue().get(beanOne.getAreaId()));
                } else {
                    mViewModel.getAreaList(2, beanOne.getAreaId());
                }
            }

            @Override
            public void onTwoSureClick(CityBean beanTwo) {
                // Same lookup for districts, with changeInt 3 filling the third level after a
                // miss.
                if (mViewModel.areaLiveData.getValue().containsKey(beanTwo.getAreaId())) {
                    cityPopupView.setThreeData(mViewModel.areaLiveData.getValue().get(beanTwo.getAreaId()));
                } else {
                    mViewModel.getAreaList(3, beanTwo.getAreaId());
                }
            }

            @Override
            public void onThreeSureClick(CityBean beanThree) {
            }

            @Override
            public void onSureClick(CityBean beanOne, CityBean beanTwo, CityBean beanThree) {
                if (beanOne != null && beanTwo != null && beanThree != null) {
                    province = beanOne.getLabel();
                }
                city = beanTwo.getLabel();
                area = beanThree.getLabel();

                fullArea = province + " " + city + " " + area;
                mDataBinding.tvPcc.setText(fullArea);
            }
        });

        mDataBinding.tvPcc.setOnClickListener(v -> {
            cityPopupView.cleanData();
            // If the top-level list is cached under "0", the popup opens at once; otherwise the
            // fetch uses changeInt 1, which opens the popup when the list arrives.
            if (mViewModel.areaLiveData.getValue().containsKey("0")) {
                List<CityBean> list = mViewModel.areaLiveData.getValue().get("0");

                new XPopup.Builder(mContext).asCustom(cityPopupView).show();

                cityPopupView.setOneData(list);

            } else {
                mViewModel.getAreaList(1, "0");
            }
        });

    }


    //检查是否输入完整
    private boolean checkNull() {
        // The three text inputs are read again and trimmed on each call, so a save always uses
        // what is on screen.
        name = mDataBinding.edtName.getText().toString().trim();
        phone = mDataBinding.edtMobile.getText().toString().trim();
        address = mDataBinding.edtAddress.getText().toString().trim();
        // Returns true on the first empty value after showing its toast, which makes the caller
        // abort; the order is name, phone, province, city, district, street address.
        if (TextUtils.isEmpty(name)) {
            showToastMsg("请输入收货人");
            return true;
        }
        if (TextUtils.isEmpty(phone)) {
            showToastMsg("请输入手机号码");
            return true;
        }
        if (TextUtils.isEmpty(province)) {
            showToastMsg("请选择省份");
            return true;
        }
        if (TextUtils.isEmpty(city)) {
            showToastMsg("请选择市");
            return true;
        }
        if (TextUtils.isEmpty(area)) {
            showToastMsg("请选择区");
            return true;
        }
        if (TextUtils.isEmpty(address)) {
            showToastMsg("请输入详细地址");
            return true;
        }
        // Reached only when all six values are present; builds the strings sent with the request.
        fullArea = province + " " + city + " " + area;
        addressDesc = fullArea + " " + address;
        return false;
    }

    /**
     * @param statusStr 状态标识   // 是否默认地址 1是 0否
     */
    //设置地址状态-是否默认地址
    private void setStatus(int statusStr) {
        // Any value other than 1 shows the off icon.
        if (statusStr == 1) {
            mDataBinding.ivStatus.setImageResource(R.drawable.icon_mine_address_status_on);
        } else {
            mDataBinding.ivStatus.setImageResource(R.drawable.icon_mine_address_status_off);
        }
    }

    @Override
    public void addAddress(boolean isSuccess, String msg) {
        // The message is shown on success and on failure, but only success returns RESULT_OK and
        // closes the form.
        showToastMsg(msg);
        if (isSuccess) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void updateAddress(boolean isSuccess, String msg) {
        showToastMsg(msg);
        if (isSuccess) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void delAddress(boolean isSuccess, String msg) {
        showToastMsg(msg);
        if (isSuccess) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void getAreaList(boolean isSuccess, List<CityBean> list, String msg, int changeInt) {
        // A failed region request is ignored, with no toast and no change to the popup.
        if (isSuccess) {
            // changeInt tells which request this reply answers: -1 prefetch, 1 first level with
            // the popup shown, 2 cities, 3 districts; any other value is dropped.
            if (changeInt == -1) {
                cityPopupView.setOneData(list);
            } else if (changeInt == 1) {
                new XPopup.Builder(mContext).asCustom(cityPopupView).show();
                cityPopupView.setOneData(list);
            } else if (changeInt == 2) {
                cityPopupView.setTwoData(list);
            } else if (changeInt == 3) {
                cityPopupView.setThreeData(list);
            }


        }
    }
}
