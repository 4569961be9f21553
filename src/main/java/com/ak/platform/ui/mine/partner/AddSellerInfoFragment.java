/*
 * Collects the details for a new seller and writes each trimmed field into the activity-scoped
 * AddSellerViewModel as the user types, so the submit fragment reads the same seller bean.
 * Location is chosen in a three-level CityPopupView. Each level's list is looked up in
 * areaLiveData's cache, keyed by the parent area id, and is requested from the view model only
 * when missing. A fetched list comes back through getAreaList, which fills the matching level. The
 * popup opens only once the top-level list (key "0") is available, either from the cache or from
 * the grade-1 reply.
 */
package com.ak.platform.ui.mine.partner;

import android.text.Editable;

import com.ak.httpdata.bean.CityBean;
import com.ak.librarybase.base.BaseViewModel;
import com.ak.librarybase.common.UIStatePage;
import com.ak.librarybase.util.StringUtils;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicFragment;
import com.ak.platform.databinding.FragmentAddSellerInfoBinding;
import com.ak.platform.ui.mine.listener.AddSellerListener;
import com.ak.platform.ui.mine.popup.CityPopupView;
import com.ak.platform.ui.mine.vm.AddSellerViewModel;
import com.ak.platform.widget.TextWatcherListener;
import com.lxj.xpopup.XPopup;

import java.util.List;

/**
 * <p>
 * 邀请合作方:输入数据页
 */
public class AddSellerInfoFragment extends BaseDynamicFragment<FragmentAddSellerInfoBinding, BaseViewModel> implements AddSellerListener {
    private AddSellerViewModel addSellerViewModel;
    private CityPopupView cityPopupView;

    public static AddSellerInfoFragment getInstance() {
        return new AddSellerInfoFragment();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_add_seller_info;
    }

    @Override
    protected void init() {
        // The view model belongs to the activity and is shared with the other fragments.
        // Registering this fragment as its listener sends area-list replies to getAreaList below,
        // so it must happen before any area request is made.
        addSellerViewModel = (AddSellerViewModel) getActivityViewModel();
        addSellerViewModel.setModelListener(this);
        // Only the base view model's page state is set here; all form data lives in
        // addSellerViewModel.
        mViewModel.uiState.setValue(UIStatePage.MainPage);
    }

    @Override
    protected void initView() {
        // Each watcher pushes the trimmed text on every change, so the view model always holds the
        // current field contents. The field each widget feeds is fixed by the setter it calls, not
        // by its id: edtInputPwd sets the contact man, edtInputAffirmPwd the contact number and
        // edtInputName the address.
        mDataBinding.edtInputUser.addTextChangedListener(new TextWatcherListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                addSellerViewModel.setSellerName(editable.toString().trim());
            }
        });
        mDataBinding.edtInputPwd.addTextChangedListener(new TextWatcherListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                addSellerViewModel.setContactMan(editable.toString().trim());
            }
        });
        mDataBinding.edtInputAffirmPwd.addTextChangedListener(new TextWatcherListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                addSellerViewModel.setContactNumber(editable.toString().trim());
            }
        });
        mDataBinding.edtInputName.addTextChangedListener(new TextWatcherListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                addSellerViewModel.setAddress(editable.toString().trim());
            }
        });
        mDataBinding.edtInputUserManage.addTextChangedListener(new TextWatcherListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                addSellerViewModel.setUsername(editable.toString().trim());
            }
        });
        mDataBinding.edtInputPwdManage.addTextChangedListener(new TextWatcherListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                addSellerViewModel.setPassword(editable.toString().trim());
            }
        });
        //所在地的界面构建
        cityPopupView = new CityPopupView(mContext);
        // areaLiveData must already hold a map before these callbacks run, because every lookup
        // calls containsKey on its value directly.
        cityPopupView.setOnSelectListener(new CityPopupView.OnClickListener() {
            @Override
            public void onOneSureClick(CityBean one) {
                // A cache hit fills level two at once. A miss requests grade 2 for this area id,
                // and the list arrives later through getAreaList.
                if (addSellerViewModel.areaLiveData.getValue().containsKey(one.getAreaId())) {//优先查询内存，再做出请求
                    cityPopupView.setTwoData(addSellerViewModel.areaLiveData.getValue().get(one.getAreaId()));
                } else {
                    addSellerViewModel.getAreaList(2, one.getAreaId());
                }
            }

            @Override
            public void onTwoSureClick(CityBean one) {
                // Works the same way one level down: a hit fills level three at once, and a miss
                // requests grade 3.
                if (addSellerViewModel.areaLiveData.getValue().containsKey(one.getAreaId())) {//优先查询内存，再做出请求
                    cityPopupView.setThreeData(addSellerViewModel.areaLiveData.getValue().get(one.getAreaId()));
                } else {
                    addSellerViewModel.getAreaList(3, one.getAreaId());
                }
            }

            @Override
            public void onThreeSureClick(CityBean one) {

            }

            @Override
            public void onSureClick(CityBean one, CityBean two, CityBean three) {
                // Builds the display text from the levels that were actually chosen, reading the
                // values back from the seller bean after nullToEmpty. With all three levels the
                // result is "province city county", separated by single spaces. If one is null but
                // two is set, the text begins with a space.
                String showAddress = "";
                if (one != null) {
                    addSellerViewModel.setProvince(StringUtils.nullToEmpty(one.getLabel()));
                    addSellerViewModel.setProvinceId(StringUtils.nullToEmpty(one.getAreaId()));
                    showAddress = addSellerViewModel.getSellerBean().getProvince();
                }
                if (two != null) {
                    addSellerViewModel.setCity(StringUtils.nullToEmpty(two.getLabel()));
                    addSellerViewModel.setCityId(StringUtils.nullToEmpty(two.getAreaId()));
                    showAddress += " " + addSellerViewModel.getSellerBean().getCity();
                }
                if (three != null) {
                    addSellerViewModel.setCountry(StringUtils.nullToEmpty(three.getLabel()));
                    addSellerViewModel.setCountryId(StringUtils.nullToEmpty(three.getAreaId()));
                    showAddress += " " + addSellerViewModel.getSellerBean().getCountry();
                }
                mDataBinding.edtInputMail.setText(showAddress);
            }
        });

        // The location field acts as the picker trigger. cleanData clears the previous selection
        // before the popup is reused. On a cache hit the popup is shown and filled here. On a
        // miss, the grade-1 reply shows it later.
        mDataBinding.edtInputMail.setOnClickListener(v -> {
            cityPopupView.cleanData();
            if (addSellerViewModel.areaLiveData.getValue().containsKey("0")) {//优先查询内存，再做出请求
                new XPopup.Builder(mContext)
                        .asCustom(cityPopupView)
                        .show();
                cityPopupView.setOneData(addSellerViewModel.areaLiveData.getValue().get("0"));
            } else {
                addSellerViewModel.getAreaList(1, "0");
            }
        });
    }

    /**
     * Failed replies are ignored and msg is unused. Grade -1 fills level one without opening the
     * popup, grade 1 opens the popup and then fills level one, and grades 2 and 3 fill the lower
     * levels. Any other grade does nothing.
     */
    @Override
    public void getAreaList(boolean isSuccess, List<CityBean> areaBeanList, String msg, int grade) {
        if (isSuccess) {
            if (grade == -1) {
                cityPopupView.setOneData(areaBeanList);
            } else if (grade == 1) {
                new XPopup.Builder(mContext)
                        .asCustom(cityPopupView)
                        .show();
                cityPopupView.setOneData(areaBeanList);
            } else if (grade == 2) {
                cityPopupView.setTwoData(areaBeanList);
            } else if (grade == 3) {
                cityPopupView.setThreeData(areaBeanList);
            }
        }
    }
}
