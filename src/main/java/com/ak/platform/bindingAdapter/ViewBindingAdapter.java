/*
 * Data-binding adapters for any View: visibility, background color and tint, corner radii, top
 * margin, selected state, and size as a fraction of the device dimensions. The color setters take
 * either a String parsed with Color.parseColor or an int. Methods that change the background call
 * mutate first, so the change stays off other views that share the same drawable state.
 */
package com.ak.platform.bindingAdapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.BindingAdapter;

import com.ak.librarybase.common.Device;

/**
 * view 控制添加. 通用UI 布局
 *
 */

public class ViewBindingAdapter {
    @BindingAdapter(value = {"setViewInVisible"})
    public static void setInVisible(View view, boolean isHidden) {
        // true hides the view but keeps its space; false sets it VISIBLE, overriding any
        // visibility set earlier.
        if (isHidden) {
            view.setVisibility(View.INVISIBLE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @BindingAdapter(value = {"setViewGone"})
    public static void setGone(View view, boolean isGone) {
        // true removes the view from the layout entirely instead of only hiding it.
        if (isGone) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @BindingAdapter(value = {"setBackgroundColor"}, requireAll = false)
    public static void setBackgroundColor(View view, Object color) {
        if (color == null) {
            return;
        }
        int selectColor;
        if (color instanceof String) {
            selectColor = Color.parseColor((String) color);
        } else {
            selectColor = (int) color;
        }
        view.setBackgroundColor(selectColor);
    }

    @BindingAdapter(value = {"setBackgroundTint"}, requireAll = false)
    public static void setBackgroundTint(View view, Object selectTint) {
        if (selectTint == null) {
            return;
        }
        int selectColor;
        if (selectTint instanceof String) {
            selectColor = Color.parseColor((String) selectTint);
        } else {
            selectColor = (int) selectTint;
        }
        // The color is parsed before this check, so a bad color string throws even when the view
        // has no background.
        Drawable background = view.getBackground();
        if (background == null) {
            return;
        }
        // mutate gives this drawable its own state, so the tint does not reach other views loaded
        // from the same resource.
        Drawable drawable = DrawableCompat.wrap(background.mutate());
        DrawableCompat.setTint(drawable, selectColor);
    }

    @BindingAdapter(value = {"setViewPaddingTop"}, requireAll = false)
    public static void setMarginTop(View view, int top) {
        // Sets the top margin in raw pixels; a view whose layout params have no margins is left
        // unchanged.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = top;
            // Assigning the params again makes the view request a new layout with the changed
            // margin.
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * 设置圆角尺寸
     */
    @BindingAdapter(value = {"setCornerRadius"}, requireAll = false)
    public static void setCornerRadius(View view, int cornerRadius) {
        // The bound radius is in dp and is converted to pixels with Device.dp2px before use.
        cornerRadius = Device.getDevice().dp2px(cornerRadius);

        Drawable background = view.getBackground();
        if (background == null) {
            return;
        }
        background = background.mutate();
        // A GradientDrawable is edited in place; a ColorDrawable, which has no corner radius, is
        // swapped for a new GradientDrawable of the same color; any other drawable type is left
        // unchanged.
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background).setCornerRadius(cornerRadius);
        } else if (background instanceof ColorDrawable) {
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setColor(((ColorDrawable) background).getColor());
            gradientDrawable.setCornerRadius(cornerRadius);
            view.setBackground(gradientDrawable);
        }
    }

    /**
     * 设置圆角尺寸
     */
    @BindingAdapter(value = {"setCornerRadii"}, requireAll = false)
    public static void setCornerRadii(View view, float[] cornerRadii) {
        Drawable background = view.getBackground();
        if (background == null) {
            return;
        }
        background = background.mutate();
        // The radii are used as given, in pixels: GradientDrawable takes eight values, an x and a
        // y radius for each corner, starting top-left and going clockwise.
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background).setCornerRadii(cornerRadii);
        } else if (background instanceof ColorDrawable) {
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setColor(((ColorDrawable) background).getColor());
            gradientDrawable.setCornerRadii(cornerRadii);
            view.setBackground(gradientDrawable);
        }
    }

    @BindingAdapter(value = {"setSelected"}, requireAll = false)
    public static void setSelected(View view, boolean isSelected) {
        // The selected state drives any state-list drawables or colors on the view.
        view.setSelected(isSelected);
    }

    /**
     * 设置{@link View}的宽度，支持百分比
     * percentWidth = 0.5f时，宽度为宽的一半
     * percentWidth = 13.3f时，宽度为屏幕宽的13.3倍
     */
    @BindingAdapter(value = "setPercentWidth")
    public static void setPercentWidth(View view, float percentWidth) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            return;
        }
        Device device = Device.getDevice();
        // The Device width times the fraction, truncated to an int; for example a width of 1080
        // and 0.5 give 540.
        int width = (int) (device.width * percentWidth);
        layoutParams.width = width;
        view.setLayoutParams(layoutParams);
    }

    /**
     * 设置{@link View}的高度，支持百分比
     * percentHeight = 0.5f时，高度为高的一半
     * percentHeight = 13.3f时，高度为屏幕高的13.3倍
     */
    @BindingAdapter(value = "setPercentHeight")
    public static void setPercentHeight(View view, float percentHeight) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            return;
        }
        Device device = Device.getDevice();
        // Worked the same way as the width: a height of 1920 and 0.25 give 480, and fractions
        // above 1 exceed the device height.
        int height = (int) (device.height * percentHeight);
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);
    }

    @BindingAdapter(value = {"setShapeColor"})
    public static void setShapeDrawable(View view, Object color) {
        if (color == null) {
            return;
        }
        int selectColor;
        if (color instanceof String) {
            selectColor = Color.parseColor((String) color);
        } else {
            selectColor = (int) color;
        }
        // Needs a non-null GradientDrawable background, because it is cast directly; the mutated
        // drawable is recolored so other views using the same shape keep their color.
        GradientDrawable mGroup = (GradientDrawable) view.getBackground().mutate();
        mGroup.setColor(selectColor);
    }
}
