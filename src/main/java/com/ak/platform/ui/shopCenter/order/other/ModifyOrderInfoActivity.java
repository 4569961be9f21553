/*
 * Screen for editing an order's remark. It is started for a result with phone, order id and remark
 * extras, copies them into ModifyOrderViewModel, shows the phone and remark, and sends remark
 * edits to OrderRemarksActivity. Confirm asks the view model to update the remark, and the success
 * callback returns RESULT_OK with isSuccess and the new remark, then closes the screen.
 */
package com.ak.platform.ui.shopCenter.order.other;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.librarybase.common.UIStatePage;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.bindingAdapter.ImageViewBindingAdapter;
import com.ak.platform.databinding.ActionbarBinding;
import com.ak.platform.databinding.ActivityModifyOrderInfoBinding;
import com.ak.platform.ui.shopCenter.order.other.listener.OnModifyOrderListener;
import com.ak.platform.ui.shopCenter.order.other.vm.ModifyOrderViewModel;

/**
 * 修改订单信息
 */
public class ModifyOrderInfoActivity extends BaseDynamicActivity<ActivityModifyOrderInfoBinding, ModifyOrderViewModel> implements OnModifyOrderListener {

    /**
     * Request code used by startActivity; callers match it in their own onActivityResult.
     */
    public static final int REQUEST_CODE = 103;

    @Override
    protected int getLayout() {
        return R.layout.activity_modify_order_info;
    }

    /**
     * Builds the action bar header bound to this view model, recoloring the background, title text
     * and back icon tint.
     */
    @Override
    protected View createHeader() {
        View view = View.inflate(this, R.layout.actionbar, null);
        ActionbarBinding header = DataBindingUtil.bind(view);
        header.setLifecycleOwner(this);
        header.setViewModel(mViewModel);
        view.setBackgroundColor(getResources().getColor(R.color.color_4C7BFF));
        header.ivTitle.setTextColor(getResources().getColor(R.color.white));
        ImageViewBindingAdapter.setTint(header.ivBack, getResources().getColor(R.color.white));
        return view;
    }

    @Override
    protected void init() {
        // The listener is set before any update can report success, and initView later reads the
        // phone and remark stored here; a missing orderId extra becomes 0.
        mViewModel.setTitle("改订单信息");
        mViewModel.setModelListener(this);
        mViewModel.setPhone(getIntent().getStringExtra("phone"));
        mViewModel.setRemark(getIntent().getStringExtra("remark"));
        mViewModel.setOrderId(getIntent().getLongExtra("orderId", 0));
        mViewModel.uiState.setValue(UIStatePage.MainPage);
    }

    /**
     * Reuses the launching intent, so the caller gets its original extras back along with
     * isSuccess and the updated remark.
     */
    @Override
    public void modifyOrderRemarkSuccess() {
        Intent intent = getIntent();
        intent.putExtra("isSuccess", true);
        intent.putExtra("orderRemarks", mViewModel.getRemark());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    protected void initView() {
        mDataBinding.setUiRadiusBean(new UiRadiusBean());
        mDataBinding.editPhone.setText(mViewModel.getPhone());
        mDataBinding.editRemarks.setText(mViewModel.getRemark());
        // Tapping the remark field opens the remark editor with the current remark instead of
        // editing inline; the edited text comes back through onActivityResult.
        mDataBinding.editRemarks.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.putExtra("orderRemarks", mViewModel.getRemark());
            OrderRemarksActivity.startActivity(mContext, intent);
        });
        // Submits the remark held by the view model, which onActivityResult keeps in step with the
        // editor's result.
        mDataBinding.tvConfirm.setOnClickListener(v -> {
            mViewModel.updateOrderRemark(mViewModel.getRemark());
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code and the presence of data are checked, not the result code, since
        // OrderRemarksActivity replies with its own request code as the result.
        if (requestCode == OrderRemarksActivity.REQUEST_CODE && data != null) {
            String remarks = data.getStringExtra("orderRemarks");
            mViewModel.setRemark(remarks);
            mDataBinding.editRemarks.setText(mViewModel.getRemark());
        }
    }

    /**
     * Puts the three extras that init reads; orderId goes in as a long, matching getLongExtra
     * there.
     */
    public static void startActivity(Activity context, String phone, long orderId, String remark) {
        Intent intent = new Intent(context, ModifyOrderInfoActivity.class);
        intent.putExtra("phone", phone);
        intent.putExtra("orderId", orderId);
        intent.putExtra("remark", remark);
        context.startActivityForResult(intent, REQUEST_CODE);
    }
}
