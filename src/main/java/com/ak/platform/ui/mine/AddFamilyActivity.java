/*
 * Screen for adding a family member. nav passes an AddressBean of this package's own bean type as
 * the "addressBean" extra and opens the screen for a result, and init reads it back. initView
 * binds AddFamilyViewModel to the layout and registers the activity as its listener before calling
 * bindListener.
 */
package com.ak.platform.ui.mine;

import android.app.Activity;
import android.content.Intent;

import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.bean.AddressBean;
import com.ak.platform.databinding.ActAddFamilyBinding;
import com.ak.platform.ui.mine.listener.AddFamilyListener;
import com.ak.platform.ui.mine.popup.CityPopupView;
import com.ak.platform.ui.mine.vm.AddFamilyViewModel;

/**
 * 我-添加家人
 */
public class AddFamilyActivity extends BaseSkeletonActivity<ActAddFamilyBinding, AddFamilyViewModel> implements AddFamilyListener {
    private AddressBean addressBean = null;
    private String name = "";
    private String phone = "";
    private String province = "";
    private String city = "";
    private String area = "";
    private String address = "";
    private String status = "0";
    private String fullArea = "";
    private String addressDesc = "";//详细地址

    private CityPopupView cityPopupView = null;

    public static void nav(Activity mContext, AddressBean address) {
        Intent intent = new Intent(mContext, AddFamilyActivity.class);
        intent.putExtra("addressBean", address);
        // Uses request code 101, the same value AddAddressActivity.nav uses.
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
        return R.layout.act_add_family;
    }

    @Override
    protected void init() {
        // Null when the caller passed no bean.
        addressBean = (AddressBean) getIntent().getSerializableExtra("addressBean");
    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        bindListener();


    }


    private void bindListener() {

    }
}
