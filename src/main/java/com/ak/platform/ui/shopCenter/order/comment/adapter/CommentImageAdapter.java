/*
 * Binds OverseasDrugBean images into square cells sized for three per row. Items flagged
 * isOverseasImageAdd show an add tile in place of the image and its clear button.
 */
package com.ak.platform.ui.shopCenter.order.comment.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ak.librarybase.common.Device;
import com.ak.platform.R;
import com.ak.platform.bean.OverseasDrugBean;
import com.ak.platform.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CommentImageAdapter extends BaseQuickAdapter<OverseasDrugBean, BaseViewHolder> {
    public CommentImageAdapter() {
        super(R.layout.item_comment_image_list);
        // Makes taps on the clear icon reach the adapter's child-click listener.
        addChildClickViewIds(R.id.iv_clear);
        // Example at 1080px width and density 3: 74dp is 222px, so each cell is (1080-222)/3 =
        // 286px square.
        maxImageWidth = (Device.getDevice().width - Device.getDevice().dp2px(74)) / 3;
    }


    private final int maxImageWidth;

    @Override
    protected void convert(BaseViewHolder holder, OverseasDrugBean item) {
        ImageView imageIv = holder.getView(R.id.iv_image);
        ImageView clearTv = holder.getView(R.id.iv_clear);
        View flContainer = holder.getView(R.id.fl_container);
        ViewGroup.LayoutParams layoutParams = flContainer.getLayoutParams();
        layoutParams.width = maxImageWidth;
        layoutParams.height = maxImageWidth;
        flContainer.setLayoutParams(layoutParams);
        // Placeholder items show only the add icon; real images show the image and its clear
        // button.
        if (item.isOverseasImageAdd) {
            imageIv.setVisibility(View.GONE);
            clearTv.setVisibility(View.GONE);
            holder.setVisible(R.id.iv_add, true);
        } else {
            imageIv.setVisibility(View.VISIBLE);
            clearTv.setVisibility(View.VISIBLE);
            holder.setVisible(R.id.iv_add, false);
        }
        // Runs for placeholder items too, with the image view hidden.
        GlideUtils.loadGameCorners1(getContext(), item.getImageUrl(), imageIv, Device.getDevice().dp2px(4));
    }
}
