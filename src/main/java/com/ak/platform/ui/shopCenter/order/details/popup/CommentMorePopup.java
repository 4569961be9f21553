/*
 * Bottom sheet with actions for a comment, built through getInstance so it passes touches through
 * and is destroyed on dismiss. addInnerContent inflates and binds the layout, and initPopupContent
 * then wires the clicks, so the binding must exist by then. Each option dismisses the sheet before
 * notifying the listener, which may be unset.
 */
package com.ak.platform.ui.shopCenter.order.details.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ak.platform.R;
import com.ak.platform.databinding.LayoutOrderCommentMorePopupBinding;
import com.ak.platform.ui.shopCenter.order.details.listener.OnCommentMoreListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class CommentMorePopup extends BottomPopupView {
    private LayoutOrderCommentMorePopupBinding popupBinding;


    /**
     * Returns the configured popup without showing it; callers set the listener and then show it.
     */
    public static CommentMorePopup getInstance(Context context) {
        return (CommentMorePopup) new XPopup.Builder(context).isClickThrough(true)
                .isDestroyOnDismiss(true)
                .asCustom(new CommentMorePopup(context));
    }


    public CommentMorePopup(Context context) {
        super(context);
    }

    private OnCommentMoreListener mOnCommentMoreListener;

    public void setOnCommentMoreListener(OnCommentMoreListener onCommentMoreListener) {
        mOnCommentMoreListener = onCommentMoreListener;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_order_comment_more_popup;
    }

    @Override
    protected int getMaxHeight() {
        // Caps the height at 40% of the app height, truncated; for example, 2001 pixels gives 800.
        return (int) (XPopupUtils.getAppHeight(getContext()) * .4f);
    }


    @Override
    protected void addInnerContent() {
        // Inflated with the container for layout params but attached by hand, so the binding is
        // kept for initPopupContent.
        View updateLayoutView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), bottomPopupContainer, false);
        popupBinding = DataBindingUtil.bind(updateLayoutView);
        bottomPopupContainer.addView(updateLayoutView);
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        // Row ids differ from the callback names: tvContent reports an update and tvUpdateInfo
        // reports a delete.
        popupBinding.tvContent.setOnClickListener(v -> {
            dismiss();
            if (mOnCommentMoreListener != null) {
                mOnCommentMoreListener.onClickUpdate();
            }
        });
        // This row only closes the sheet and notifies nobody.
        popupBinding.tvCancelOrder.setOnClickListener(v -> {
            dismiss();
        });
        popupBinding.tvUpdateInfo.setOnClickListener(v -> {
            dismiss();
            if (mOnCommentMoreListener != null) {
                mOnCommentMoreListener.onClickDelete();
            }
        });
    }
}
