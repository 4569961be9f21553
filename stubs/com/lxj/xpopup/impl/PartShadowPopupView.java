/*
 * Stand-in for XPopup 2.x (com.lxj.xpopup.impl.PartShadowPopupView), which no registry here
 * serves: a full-width attach popup whose layer (and shadow) covers only the side of the anchor
 * it opens to, so the anchor itself stays uncovered.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;

import com.lxj.xpopup.core.AttachPopupView;

public abstract class PartShadowPopupView extends AttachPopupView {

    public PartShadowPopupView(Context context) {
        super(context);
        attachPopupContainer.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void doAttach() {
        Rect anchor = anchorRect();
        if (anchor == null) return;
        int parentHeight = ((View) getParent()).getHeight();
        boolean above = anchor.centerY() > parentHeight / 2;
        LayoutParams self = (LayoutParams) getLayoutParams();
        self.topMargin = above ? 0 : anchor.bottom;
        self.bottomMargin = above ? parentHeight - anchor.top : 0;
        setLayoutParams(self);
        LayoutParams params = (LayoutParams) attachPopupContainer.getLayoutParams();
        params.gravity = above ? Gravity.BOTTOM : Gravity.TOP;
        attachPopupContainer.setLayoutParams(params);
    }
}
