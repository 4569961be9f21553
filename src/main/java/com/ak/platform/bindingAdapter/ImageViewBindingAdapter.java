/*
 * Data-binding adapters that load images into an ImageView through Glide, or that set a resource
 * or a color filter on it. Each static method is tied to the layout attribute named in its
 * annotation and runs when that bound value changes. The URL loaders treat missing input
 * differently: some return early and keep the current image, while others load a default drawable.
 */
package com.ak.platform.bindingAdapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.ak.librarybase.util.DisplayUtils;
import com.ak.platform.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * imageview 动态添加数据源
 *
 */

public class ImageViewBindingAdapter {


    @BindingAdapter("setImageUrlWithCircleCrop")
    public static void setImageUrlWithCircleCrop(ImageView view, String url) {
        // A null URL returns early and leaves whatever the view already shows; an empty string is
        // still handed to Glide.
        if (url == null) {
            return;
        }
        Glide.with(view).load(url).circleCrop().into(view);
    }

    @BindingAdapter("setImageUrl")
    public static void setImageUrl(ImageView view, String url) {
        // An empty or null URL loads the default image directly, and the same drawable covers both
        // the loading and failed states.
        Glide.with(view).load(TextUtils.isEmpty(url) ? (Object) R.drawable.ic_default_image : url).placeholder(R.drawable.ic_default_image).error(R.drawable.ic_default_image).into(view);
    }

    @BindingAdapter("setBlurTransImageUrl")
    public static void setBlurTransImageUrl(ImageView view, String url) {
        // Blurs with radius 25 and sampling 3, and falls back to the launcher icon when the URL is
        // empty or null.
        Glide.with(view).load(TextUtils.isEmpty(url) ? (Object) R.mipmap.ic_launcher : url)
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(25, 3))).into(view);
    }

    @BindingAdapter("setImageResource")
    public static void setImageResource(ImageView view, int res) {
        // Zero or negative ids are ignored, so binding 0 leaves the current image in place.
        if (res <= 0) {
            return;
        }
        view.setImageResource(res);
    }


    @BindingAdapter(value = {"setImageUrlWithCorner", "cornerRadius"})
    public static void setImageUrlWithCorner(ImageView view, String url, int corner) {
        if (url == null) {
            return;
        }
        // The bound corner value is converted with DisplayUtils.dip2px, and that one pixel radius
        // is shared by the placeholder shape and the rounded-corner transform.
        int cornerRpx = DisplayUtils.dip2px(view.getContext(), corner);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(0x99EEEEEE);
        gradientDrawable.setCornerRadius(cornerRpx);
        // CenterCrop runs before RoundedCorners, so the corners are cut on the already cropped
        // image; in the reverse order the crop could trim the rounded edges away.
        Glide.with(view).load(url).transform(new CenterCrop(), new RoundedCorners(cornerRpx)).placeholder(gradientDrawable).into(view);
    }

    @BindingAdapter(value = {"setTint"}, requireAll = false)
    public static void setTint(ImageView view, Object selectTint) {
        // A null tint leaves the current filter; a String such as "#FF0000" goes through
        // Color.parseColor, which throws on unparseable text, and any other value must be a boxed
        // int.
        if (selectTint == null) {
            return;
        }
        int selectColor;
        if (selectTint instanceof String) {
            selectColor = Color.parseColor((String) selectTint);
        } else {
            selectColor = (int) selectTint;
        }
        // setColorFilter with a plain color uses SRC_ATOP, so the color replaces the image's hues
        // wherever the image is opaque.
        view.setColorFilter(selectColor);
    }
}
