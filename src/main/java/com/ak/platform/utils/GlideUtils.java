package com.ak.platform.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.ak.platform.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Glide helpers of the app screens; every load falls back to ic_default_image.
 */
public class GlideUtils {

    /**
     * Loads url with the default image as placeholder and error image. An empty url shows the
     * default image without a request.
     */
    public static void defaultGlideIcon(Context mContext, String url, ImageView imageView) {
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(R.drawable.ic_default_image);
        } else {
            Glide.with(mContext).load(url).placeholder(R.drawable.ic_default_image).error(R.drawable.ic_default_image).into(imageView);
        }
    }

    /**
     * Center-cropped image for goods lists.
     */
    public static void loadGameIcon(Context mContext, String url, ImageView imageView) {
        Glide.with(mContext).load(url)
                .centerCrop()
                .placeholder(R.drawable.ic_default_image).error(R.drawable.ic_default_image)
                .into(imageView);
    }

    /**
     * Center-cropped image with all four corners rounded by corners pixels.
     */
    public static void loadGameCorners1(Context mContext, String url, ImageView imageView, int corners) {
        Glide.with(mContext).load(url)
                .transform(new CenterCrop(), new RoundedCorners(corners))
                .placeholder(R.drawable.ic_default_image).error(R.drawable.ic_default_image)
                .into(imageView);
    }

    /**
     * Center-cropped image where only the corners flagged true are rounded by radius pixels.
     */
    public static void loadImageWithCorners(Context mContext, String url, int radius, ImageView imageView,
                                            boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        Glide.with(mContext).load(url)
                .transform(new CenterCrop(), new GranularRoundedCorners(leftTop ? radius : 0, rightTop ? radius : 0,
                        rightBottom ? radius : 0, leftBottom ? radius : 0))
                .placeholder(R.drawable.ic_default_image).error(R.drawable.ic_default_image)
                .into(imageView);
    }
}
