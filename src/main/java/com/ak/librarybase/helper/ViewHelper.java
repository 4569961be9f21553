/*
 * Rounds the corners of a view's existing color or gradient background, given a radius in dp.
 */
package com.ak.librarybase.helper;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.ak.librarybase.common.Device;

public class ViewHelper {

    //依赖设置颜色的背景
    public static void setViewCornerRadius(View view, int cornerRadise) {
        final int roundCorner = Device.getDevice().dp2px(cornerRadise);
        Drawable background = view.getBackground();
        if (background == null) {
            return;
        }
        // mutate gives this view its own drawable state, so changing the radius does not alter
        // other views that share the same background resource.
        background = background.mutate();

        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background).setCornerRadius(roundCorner);
        } else if (background instanceof ColorDrawable) {
            // A ColorDrawable has no corner radius, so it is swapped for a GradientDrawable of the
            // same color; other background types are left unchanged.
            GradientDrawable gg = new GradientDrawable();
            gg.setColor(((ColorDrawable) background).getColor());
            gg.setCornerRadius(roundCorner);
            view.setBackground(gg);
        }
    }
}
