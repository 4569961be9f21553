/*
 * Feeds the home banner: each page loads its bean's photo URL into the holder's image view through
 * GlideUtil.
 */
package com.ak.platform.ui.home.adapter;

import android.widget.ImageView;

import com.ak.httpdata.bean.HomeBannerBean;
import com.ak.librarybase.util.GlideUtil;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * 首页banner适配器
 */
public class HomeBannerAdapter extends BannerImageAdapter<HomeBannerBean> {
    public HomeBannerAdapter(List<HomeBannerBean> mData) {
        super(mData);
    }

    @Override
    public void onBindView(BannerImageHolder holder, HomeBannerBean data, int position, int size) {
        if (holder.imageView != null) {
            // FIT_XY stretches the picture to the view's bounds whatever its aspect ratio, so it
            // fills the banner without cropping.
            holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            GlideUtil.defaultGlideIcon(holder.imageView.getContext(), data.getPhotoUrl(), holder.imageView);
        }
    }

}
