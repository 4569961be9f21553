/*
 * Centered confirmation popup shown when leaving payment. It offers two buttons, and each one
 * closes the popup and then notifies an optional OnPayBackListener.
 */
package com.ak.platform.ui.shopCenter.order.pay.popup;

import android.content.Context;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.order.pay.listener.OnPayBackListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class PayBackPopup extends CenterPopupView {
    private OnPayBackListener mOnPayBackListener;

    /**
     * Outside taps and the back press do not close it, so the user must pick a button; it is
     * destroyed once dismissed.
     */
    public static PayBackPopup getInstance(Context context) {
        return (PayBackPopup) new XPopup.Builder(context)
                .isClickThrough(false)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .isDestroyOnDismiss(true)
                .asCustom(new PayBackPopup(context));
    }

    public PayBackPopup(Context context) {
        super(context);
    }

    public void setOnPayBackListener(OnPayBackListener listener) {
        this.mOnPayBackListener = listener;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_pay_back_popup;
    }

    @Override
    protected int getMaxWidth() {
        // Caps the width at 80% of the window; for example, a window 1080 px wide gives 864.
        return (int) (XPopupUtils.getWindowWidth(getContext()) * (0.8f));
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        findViewById(R.id.back1).setOnClickListener(v -> {
            // Dismisses before notifying; with no listener set, the click only closes the popup.
            dismiss();
            if (mOnPayBackListener != null) {
                // Always false here: leaving through the popup is reported as not paid.
                mOnPayBackListener.back1(false);
            }
        });

        findViewById(R.id.back2).setOnClickListener(v -> {
            dismiss();
            if (mOnPayBackListener != null) {
                mOnPayBackListener.back2();
            }
        });
    }
}
