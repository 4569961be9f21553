/*
 * Starts Glide loads into ImageViews, each request built from the Context passed in. Options
 * include a rounded-corner transformation, placeholder and error drawables, or a fallback default
 * image. The class subclasses AppGlideModule without overriding any of its methods; all its
 * members are static helpers.
 */
package com.ak.librarybase.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.ak.librarybase.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;

/**
 * Description : GlideUtil
 */
public class GlideUtil extends AppGlideModule {

    /**
     * 圆角显示
     */
    public static void loadImageCorners(Context mContext, String url, ImageView imageView, int corner) {
        // The corner value is the radius in pixels. Because bitmapTransform sets a transformation,
        // Glide does not add the crop it would otherwise derive from the ImageView's scale type.
        RoundedCorners roundedCorners = new RoundedCorners(corner);
        RequestOptions options = RequestOptions.bitmapTransform(roundedCorners);
        Glide.with(mContext).load(url).apply(options).into(imageView);
    }

    public static void loadImage(Context mContext, Object url, ImageView mImageView) {
        // url is an Object so any model Glide accepts can be passed, such as a String, Uri, File
        // or resource id.
        Glide.with(mContext).load(url).into(mImageView);
    }

    /**
     * 图库展示圆角
     */
    public static void loadGameImage(Context mContext, String url, ImageView imageView) {

        // Same as loadImageCorners with a fixed radius of 30 pixels.
        RoundedCorners roundedCorners = new RoundedCorners(30);
        RequestOptions options = RequestOptions.bitmapTransform(roundedCorners);
        Glide.with(mContext).load(url).apply(options).into(imageView);
    }

    /**
     * 设置占位图和错误图
     */
    public static void setImage(Context mContext, Object url, ImageView iView, int placeholderId, int errorId) {
        // placeholderId shows while loading and errorId shows if the load fails.
        Glide.with(mContext)
                .load(url)
                .placeholder(placeholderId)
                .error(errorId)
                .into(iView);

    }

    /**
     * 设置默认图
     */
    public static void defaultGlideIcon(Context mContext, String url, ImageView imageView) {
        // An empty or null url sets the default drawable directly without starting a request.
        // Otherwise the same drawable serves as both placeholder and error image.
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(R.drawable.ic_default_image);
        } else {
            Glide.with(mContext).load(url).placeholder(R.drawable.ic_default_image).error(R.drawable.ic_default_image).into(imageView);
        }
    }


}
