/*
 * Stand-in for XPopup 2.x (com.lxj.xpopup.core.AttachPopupView), which no registry here serves:
 * a popup whose content, in attachPopupContainer, opens next to the Builder's atView (below it,
 * or above it when the anchor is in the lower half; aligned to its nearer side).
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public abstract class AttachPopupView extends BasePopupView {
    protected FrameLayout attachPopupContainer;

    public AttachPopupView(Context context) {
        super(context);
        attachPopupContainer = container = newContainer();
        addView(attachPopupContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    protected void addInnerContent() {
        View contentView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), attachPopupContainer, false);
        attachPopupContainer.addView(contentView);
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        if (attachPopupContainer.getChildCount() == 0) addInnerContent();
    }

    @Override
    protected void doAttach() {
        Rect anchor = anchorRect();
        if (anchor == null) return;
        View parent = (View) getParent();
        boolean above = anchor.centerY() > parent.getHeight() / 2;
        boolean alignRight = anchor.centerX() > parent.getWidth() / 2;
        LayoutParams params = (LayoutParams) attachPopupContainer.getLayoutParams();
        params.gravity = (above ? Gravity.BOTTOM : Gravity.TOP) | (alignRight ? Gravity.RIGHT : Gravity.LEFT);
        params.topMargin = above ? 0 : anchor.bottom;
        params.bottomMargin = above ? parent.getHeight() - anchor.top : 0;
        params.leftMargin = alignRight ? 0 : anchor.left;
        params.rightMargin = alignRight ? parent.getWidth() - anchor.right : 0;
        attachPopupContainer.setLayoutParams(params);
    }

    /** The anchor's bounds in the view this popup was added to, or null without an anchor. */
    protected Rect anchorRect() {
        View atView = popupInfo.atView;
        if (atView == null) return null;
        int[] anchor = new int[2];
        int[] parent = new int[2];
        atView.getLocationInWindow(anchor);
        ((View) getParent()).getLocationInWindow(parent);
        int left = anchor[0] - parent[0];
        int top = anchor[1] - parent[1];
        return new Rect(left, top, left + atView.getWidth(), top + atView.getHeight());
    }
}
