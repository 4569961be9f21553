/*
 * Collects an overseas drug-search registration and submits it through the view model. The form
 * has up to three picked images shown in a three-column grid, a delivery address and several text
 * fields. The image grid is backed by localImage, which mirrors localMedias in the same order and
 * adds a trailing add-button entry while fewer than three images are chosen. The address is loaded
 * as the default address at start-up when logged in, or after a login event, or is returned by the
 * address list screen; each path goes through overseasDrugAddress, whose observer fills the
 * address fields. Submitting first validates the required fields, then uploads any images and
 * sends the record with the returned string, or sends it at once when there are no images.
 */
package com.ak.platform.ui.home.lookfordrug;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ak.httpdata.bean.AddressBean;
import com.ak.httpdata.bean.OverseasMedicineBean;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.common.UIStatePage;
import com.ak.librarybase.util.PictureUtil;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.bean.OverseasDrugBean;
import com.ak.platform.bean.eventbus.LoginStateEventBus;
import com.ak.platform.databinding.ActivityOverseasLookForDrugBinding;
import com.ak.platform.ui.home.adapter.LookForDrugImageAdapter;
import com.ak.platform.ui.home.vm.OverseasDrugViewModel;
import com.ak.platform.ui.mine.AddressListActivity;
import com.ak.platform.ui.shopCenter.helper.OnCallbackServiceInterface;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//海外寻药
public class OverseasLookForDrugActivity extends BaseDynamicActivity<ActivityOverseasLookForDrugBinding, OverseasDrugViewModel> {
    private LookForDrugImageAdapter mDrugImageAdapter;
    /**
     * Request code given to the picker and matched in onActivityResult.
     */
    private final int PICTURE_OK = 1001;
    /**
     * Current picker selection, handed back to the picker as the starting selection; its indexes
     * match the image entries at the front of localImage.
     */
    private List<LocalMedia> localMedias = new ArrayList<>();
    /**
     * Adapter data: one entry per picked image, then an add-button entry (OverseasDrugBean(true))
     * when fewer than three. The same list instance is always passed to the adapter.
     */
    private final List<OverseasDrugBean> localImage = new ArrayList<>();

    public static void startActivity(Activity activity) {
        Intent intent = new Intent(activity, OverseasLookForDrugActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected boolean enableEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBusLogin(LoginStateEventBus event) {
        if (event.isSuccess) {
            mViewModel.getAddressDefaultInfo();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_overseas_look_for_drug;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == PICTURE_OK) {
            // A picker result replaces the whole previous selection, so the grid list is rebuilt
            // from empty.
            localImage.clear();
            localMedias = PictureSelector.obtainMultipleResult(data);
            // Nothing picked: the grid falls back to the add button alone.
            if (localMedias == null || localMedias.isEmpty()) {
                localImage.add(new OverseasDrugBean(true));
                mDrugImageAdapter.setNewInstance(localImage);
                runOnUiThread(() -> mDrugImageAdapter.notifyDataSetChanged());
                return;
            }
            for (LocalMedia localMedia : this.localMedias) {
                localImage.add(new OverseasDrugBean(localMedia));
            }
            // Example: two images give three cells, two images plus the add button; three images
            // give no add button because three is the limit.
            if (this.localMedias.size() < 3) {//不满三张 添加按钮
                localImage.add(new OverseasDrugBean(true));
            }
            mDrugImageAdapter.setNewInstance(localImage);
            runOnUiThread(() -> mDrugImageAdapter.notifyDataSetChanged());
        } else if (requestCode == 10000 && resultCode == Activity.RESULT_OK) {
            // The chosen address goes into the LiveData, and its observer in initView copies it
            // into the form.
            AddressBean addressBean = (AddressBean) data.getSerializableExtra("result_data");
            mViewModel.overseasDrugAddress.setValue(addressBean);
        }
    }

    @Override
    protected void init() {
        mViewModel.setTitle("海外寻药-信息登记");
        mViewModel.uiState.setValue(UIStatePage.MainPage);
        // When not logged in, the address waits for the login event or a manual choice.
        if (SpUtils.isLogin()) {//登陆时查询默认地址
            mViewModel.getAddressDefaultInfo();
        }
    }

    @Override
    protected void initView() {
        mDrugImageAdapter = new LookForDrugImageAdapter();
        // Three columns match the three-image limit, so the images and the add button share one
        // row.
        mDataBinding.rlvImage.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rlvImage.setAdapter(mDrugImageAdapter);
        localImage.add(new OverseasDrugBean(true));
        mDrugImageAdapter.setNewInstance(localImage);
        // Removes the same index from both lists to keep them aligned, then re-adds the add button
        // if it is gone. Example: three images, delete one, giving two images plus the add button.
        mDrugImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {//删除图片
            localMedias.remove(position);
            localImage.remove(position);
            boolean isOverseasAdd = false;
            for (OverseasDrugBean bean : this.localImage) {
                if (bean.isOverseasImageAdd) {
                    isOverseasAdd = true;
                    break;
                }
            }
            if (!isOverseasAdd) localImage.add(new OverseasDrugBean(true));
            mDrugImageAdapter.setNewInstance(localImage);
            mDrugImageAdapter.notifyDataSetChanged();
        });

        mDrugImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            OverseasDrugBean bean = localImage.get(position);
            // Only the add-button cell opens the picker, limited to three images and preselected
            // with the current choice.
            if (bean.isOverseasImageAdd)
                PictureUtil.reportImageChoose(mContext, localMedias, 3, PICTURE_OK);
        });
        // Overwrites contact, phone, region and detail fields each time an address arrives; the
        // user can still edit the text fields before submitting.
        mViewModel.overseasDrugAddress.observe(this, addressBean -> {
            mDataBinding.edtContacts.setText(addressBean.getContact());
            mDataBinding.edtPhone.setText(addressBean.getMobile());
            mDataBinding.tvAddress.setText(addressBean.getFormatAddress());
            mDataBinding.edtAddressInfo.setText(addressBean.getAddress());
        });
        //选择地址
        mDataBinding.llAddress.setOnClickListener(v -> AddressListActivity.nav(mContext, "1"));
        //提交预约记录
        mDataBinding.tvSubmit.setOnClickListener(v -> submitRecord());
    }

    private void submitRecord() {
        String factoryName = mDataBinding.edtManufactor.getText().toString();//生产厂家
        String contacts = mDataBinding.edtContacts.getText().toString();//联系人
        String contactPhone = mDataBinding.edtPhone.getText().toString();//联系电话
        String quantity = mDataBinding.edtNumber.getText().toString();//要求货量
        String productName = mDataBinding.edtName.getText().toString();//产品名称
        String spec = mDataBinding.edtSpc.getText().toString();//规格
        String addressInfo = mDataBinding.edtAddressInfo.getText().toString();//详细地址
        // The region part is taken from the address object, not from tvAddress, so it stays empty
        // until an address has been loaded or chosen.
        String deliveryAddress = "";
        if (mViewModel.overseasDrugAddress.getValue() != null)
            deliveryAddress = mViewModel.overseasDrugAddress.getValue().getFormatAddress();//配送地址
        // Checks run in this order and stop at the first empty field, showing that field's hint as
        // the message; manufacturer and spec are optional.
        if (TextUtils.isEmpty(productName)) {
            showToastMsg("" + mDataBinding.edtName.getHint().toString());
            return;
        }
        if (TextUtils.isEmpty(quantity)) {
            showToastMsg("" + mDataBinding.edtNumber.getHint().toString());
            return;
        }
        if (TextUtils.isEmpty(contacts)) {
            showToastMsg("" + mDataBinding.edtContacts.getHint().toString());
            return;
        }
        if (TextUtils.isEmpty(contactPhone)) {
            showToastMsg("" + mDataBinding.edtPhone.getHint().toString());
            return;
        }
        if (TextUtils.isEmpty(deliveryAddress)) {
            showToastMsg("" + mDataBinding.tvAddress.getHint().toString());
            return;
        }
        if (TextUtils.isEmpty(addressInfo)) {
            showToastMsg("请填写详细地址");
            return;
        }
        OverseasMedicineBean overseasBean = new OverseasMedicineBean();
        overseasBean.setFactoryName("" + factoryName);
        overseasBean.setContacts("" + contacts);
        overseasBean.setContactPhone("" + contactPhone);
        // The region and the detail address are joined with no separator.
        overseasBean.setDeliveryAddress("" + deliveryAddress.concat(addressInfo));
        // Stays empty unless the image upload below succeeds and replaces it.
        overseasBean.setImageUrl("");
        overseasBean.setQuantity(quantity);
        overseasBean.setProductName("" + productName);
        overseasBean.setSpec("" + spec);
        mViewModel.uiEvent.isLoading.setValue(true);
        List<String> files = new ArrayList<>(3);
        // Collects the picked images only, skipping the add-button entry.
        for (OverseasDrugBean bean : localImage) {
            if (!bean.isOverseasImageAdd)
                files.add(bean.getImageUrl());
        }
        // With images, the record is sent only from onSuccess, so it carries the upload result;
        // onError sends nothing.
        if (files.size() > 0) {
            mViewModel.overseasDrugUrls.setValue("");
            mViewModel.uploadImage(files, new OnCallbackServiceInterface<String>() {
                @Override
                public void onSuccess(String s) {
                    overseasBean.setImageUrl(s);
                    mViewModel.overseasLookingMedicine(overseasBean);
                }

                @Override
                public void onError(String msg) {
                }
            });
        } else {
            // No images: the record is sent with an empty image URL.
            mViewModel.overseasLookingMedicine(overseasBean);
        }
    }
}
