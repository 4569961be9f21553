/*
 * Pager adapter showing one zoomable preview per page for a list of OnPictureUrlProvider items.
 * Page views are inflated once per position and cached in a SparseArray for reuse when the user
 * swipes back. setData replaces the list, and because getItemPosition returns POSITION_NONE, the
 * ViewPager then rebuilds every page. Taps on a page are forwarded as finish(position) to the
 * registered listener.
 */
package com.ak.platform.ui.shopCenter.order.comment.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.ak.httpdata.listener.OnPictureUrlProvider;
import com.ak.librarybase.util.picture.GlideEngine;
import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.order.comment.listener.OnPicturePreviewListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 相册
 */
public class PicturePreviewAdapter extends PagerAdapter {
    private List<OnPictureUrlProvider> pictureData = new ArrayList<>();
    /**
     * Page views keyed by position; destroyItem evicts an entry only once more than MAX_CACHE_SIZE
     * are held.
     */
    private SparseArray<View> mCacheView = new SparseArray<>();
    private OnPicturePreviewListener mOnPicturePreviewListener;
    private static final int MAX_CACHE_SIZE = 20;

    /**
     * After this both fields are null, and getCount returns 0 for that case.
     */
    public void clear() {
        mCacheView.clear();
        mCacheView = null;
        pictureData.clear();
        pictureData = null;
    }

    public void setOnPicturePreviewListener(OnPicturePreviewListener onPicturePreviewListener) {
        this.mOnPicturePreviewListener = onPicturePreviewListener;
    }

    public void setData(List<OnPictureUrlProvider> data) {
        pictureData.clear();
        pictureData.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return null == pictureData ? 0 : pictureData.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Marks every existing page stale, so notifyDataSetChanged in setData destroys and
        // re-instantiates all of them.
        return PagerAdapter.POSITION_NONE;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        // The view always leaves the container, but it stays cached unless over 20 are held. For
        // example, with 21 cached, the destroyed position is evicted.
        if (mCacheView.size() > MAX_CACHE_SIZE) {
            mCacheView.remove(position);
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // A cached view was removed from the container in destroyItem, so it has no parent when it
        // is added again below.
        View contentView = mCacheView.get(position);
        if (contentView == null) {
            contentView = LayoutInflater.from(container.getContext())
                    .inflate(R.layout.picture_image_preview, container, false);
            mCacheView.put(position, contentView);
        }

        // 初始化View
        PhotoView imageView = contentView.findViewById(R.id.preview_image);
        SubsamplingScaleImageView longImageView = contentView.findViewById(R.id.longImg);
        // Listeners are reattached on every instantiation, each capturing this page's position.
        contentView.setOnClickListener(v -> finish(position));
        imageView.setOnClickListener(v -> finish(position));
        longImageView.setOnClickListener(v -> finish(position));

        String imageUrl = pictureData.get(position).getPreviewImageUrl();
        GlideEngine.createGlideEngine().loadImage(contentView.getContext(), imageUrl, imageView, longImageView);
        container.addView(contentView, 0);
        // The returned view itself is the key that isViewFromObject compares by identity.
        return contentView;
    }

    private void finish(int position) {
        // Taps do nothing until a listener is set.
        if (mOnPicturePreviewListener != null) {
            mOnPicturePreviewListener.finish(position);
        }
    }
}
