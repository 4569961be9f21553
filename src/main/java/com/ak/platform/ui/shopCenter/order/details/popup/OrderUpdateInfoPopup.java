/*
 * Bottom sheet offering three order options, each mapped to the OnOrderUpdateInfoListener callback
 * of the same name. It is built through getInstance to pass touches through and be destroyed on
 * dismiss; addInnerContent binds the layout before initPopupContent wires the clicks. Options
 * dismiss first and then notify a listener if one was set, while the close icon plays an animation
 * before dismissing.
 */
package com.ak.platform.ui.shopCenter.order.details.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ak.platform.R;
import com.ak.platform.databinding.LayoutOrderUpdateInfoPopupBinding;
import com.ak.platform.ui.shopCenter.order.details.listener.OnOrderUpdateInfoListener;
import com.ak.platform.utils.AnimationUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class OrderUpdateInfoPopup extends BottomPopupView {
    private LayoutOrderUpdateInfoPopupBinding popupBinding;


    /**
     * Only builds the popup; the listener should be set before the user can tap an option.
     */
    public static OrderUpdateInfoPopup getInstance(Context context) {
        return (OrderUpdateInfoPopup) new XPopup.Builder(context).isClickThrough(true)
                .isDestroyOnDismiss(true)
                .asCustom(new OrderUpdateInfoPopup(context));
    }


    public OrderUpdateInfoPopup(Context context) {
        super(context);
    }

    private OnOrderUpdateInfoListener mOnOrderUpdateInfoListener;

    public void setOnOrderUpdateInfoListener(OnOrderUpdateInfoListener onOrderUpdateInfoListener) {
        mOnOrderUpdateInfoListener = onOrderUpdateInfoListener;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_order_update_info_popup;
    }

    @Override
    protected int getMaxHeight() {
        // The height is capped at 40% of the app height; for example, 1500 pixels gives 600.
        return (int) (XPopupUtils.getAppHeight(getContext()) * .4f);
    }


    @Override
    protected void addInnerContent() {
        // Attached by hand after binding, so popupBinding is ready when the clicks are wired.
        View updateLayoutView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), bottomPopupContainer, false);
        popupBinding = DataBindingUtil.bind(updateLayoutView);
        bottomPopupContainer.addView(updateLayoutView);
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        popupBinding.ivClose.setOnClickListener(v -> {
            // Dismissal is passed as the animation's end action, so the sheet closes after the
            // animation rather than at once.
            AnimationUtil.cLoseAnimation(v, this::dismiss);
        });
        popupBinding.tvContent.setOnClickListener(v -> {
            dismiss();
            if (mOnOrderUpdateInfoListener != null) {
                mOnOrderUpdateInfoListener.onClickContent();
            }
        });
        popupBinding.tvCancelOrder.setOnClickListener(v -> {
            dismiss();
            if (mOnOrderUpdateInfoListener != null) {
                mOnOrderUpdateInfoListener.onClickCancelOrder();
            }
        });
        popupBinding.tvUpdateInfo.setOnClickListener(v -> {
            dismiss();
            if (mOnOrderUpdateInfoListener != null) {
                mOnOrderUpdateInfoListener.onClickUpdateInfo();
            }
        });
    }
}
