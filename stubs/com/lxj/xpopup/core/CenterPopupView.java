/*
 * Stand-in for XPopup 2.x (com.lxj.xpopup.core.CenterPopupView), which no registry here serves:
 * a popup whose content sits in the middle of the screen, in centerPopupContainer, at most
 * getMaxWidth() wide (86% of the window unless a popup says otherwise); content whose width is
 * match_parent fills that width, as XPopup's size pass makes it.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.lxj.xpopup.util.XPopupUtils;

public class CenterPopupView extends BasePopupView {
    protected FrameLayout centerPopupContainer;
    protected View contentView;

    public CenterPopupView(Context context) {
        super(context);
        centerPopupContainer = container = newContainer();
        addView(centerPopupContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    protected void addInnerContent() {
        contentView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), centerPopupContainer, false);
        LayoutParams params = (LayoutParams) contentView.getLayoutParams();
        params.gravity = Gravity.CENTER;
        centerPopupContainer.addView(contentView, params);
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        if (centerPopupContainer.getChildCount() == 0) addInnerContent();
        if (centerPopupContainer.getChildAt(0).getLayoutParams().width == LayoutParams.MATCH_PARENT) {
            centerPopupContainer.getLayoutParams().width = LayoutParams.MATCH_PARENT;
        }
    }

    @Override
    protected int getMaxWidth() {
        return (int) (XPopupUtils.getWindowWidth(getContext()) * 0.86f);
    }
}
