/*
 * Lets the user edit an order remark in a single text field with a live character counter, then
 * returns the text to the screen that started it for a result. The incoming orderRemarks extra
 * fills the field, and the same key carries the edited text back.
 */
package com.ak.platform.ui.shopCenter.order.other;

import android.app.Activity;
import android.content.Intent;

import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.librarybase.base.BaseViewModel;
import com.ak.librarybase.util.StringUtils;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.databinding.ActivityOrderRemarksBinding;
import com.ak.platform.widget.TextWatcherListener;

/**
 * 订单备注
 */
public class OrderRemarksActivity extends BaseSkeletonActivity<ActivityOrderRemarksBinding, BaseViewModel> {

    public static final int REQUEST_CODE = 101;

    @Override
    protected int getLayout() {
        return R.layout.activity_order_remarks;
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setUiRadius(new UiRadiusBean());

        mDataBinding.edtInfo.addTextChangedListener(new TextWatcherListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the current length over 50; for example, 12 characters reads
                // 12/50, and a null sequence counts as 0.
                int sum = StringUtils.nullToEmpty(s).length();
                mDataBinding.tvSum.setText(String.format("%s/50", sum));
            }
        });

        mDataBinding.tvConfirm.setOnClickListener(v -> {
            String dataStr = mDataBinding.edtInfo.getText().toString();
            this.showKeyboard(false);
            // Reuses the incoming intent, so its other extras travel back with the result; the
            // result code is REQUEST_CODE rather than RESULT_OK, which ModifyOrderInfoActivity
            // accepts because it checks only the request code.
            Intent intent = getIntent();
            intent.putExtra("orderRemarks", StringUtils.nullToEmpty(dataStr));
            setResult(REQUEST_CODE, intent);
            finish();
        });

        String orderRemarks = getIntent().getStringExtra("orderRemarks");

        mDataBinding.edtInfo.setText(StringUtils.nullToEmpty(orderRemarks));
        // Places the cursor after the prefilled text.
        mDataBinding.edtInfo.setSelection(mDataBinding.edtInfo.length());

    }

    public static void startActivity(Activity context, Intent data) {
        Intent intent = new Intent(context, OrderRemarksActivity.class);

        // Copies every extra of the given intent, which is how callers pass orderRemarks; with
        // null the field starts empty.
        if (data != null)
            intent.putExtras(data);
        context.startActivityForResult(intent, REQUEST_CODE);
    }

    public static void startActivity(Activity context) {
        startActivity(context, null);
    }
}
