/*
 * Banner adapter over a list of image strings: for each slide it center-crops the holder's image
 * view and hands the string to GlideUtil.defaultGlideIcon with the view's context.
 */
package com.ak.platform.ui.healthservice.adapter;

import android.widget.ImageView;

import com.ak.librarybase.util.GlideUtil;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * Banner of a health service package: one slide per advert image URL.
 */
public class HealthServiceInfoBannerAdapter extends BannerImageAdapter<String> {
    public HealthServiceInfoBannerAdapter(List<String> mData) {
        super(mData);
    }

    @Override
    public void onBindView(BannerImageHolder holder, String data, int position, int size) {
        // Slides with no image view are left unbound.
        if (holder.imageView != null) {
            holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtil.defaultGlideIcon(holder.imageView.getContext(), data, holder.imageView);
        }
    }
}
