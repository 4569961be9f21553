/*
 * Shows review photos read-only in square grid cells sized by photo count. setNewInstance picks
 * two columns for at most two photos and three otherwise, exposing the count in maxItemCount for
 * the caller's GridLayoutManager and the cell side in maxImageWidth. convert then sizes each cell,
 * hides the clear and add controls and loads the photo with rounded corners.
 */
package com.ak.platform.ui.shopCenter.order.comment.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ak.httpdata.bean.CommentDetailsBean;
import com.ak.librarybase.common.Device;
import com.ak.platform.R;
import com.ak.platform.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class CommentDetailsImageAdapter extends BaseQuickAdapter<CommentDetailsBean.PhotoListDTO, BaseViewHolder> {
    public int maxItemCount = 2;

    public CommentDetailsImageAdapter() {
        super(R.layout.item_comment_image_list);
        addChildClickViewIds(R.id.iv_clear);
        // Provisional cell side until setNewInstance replaces it.
        maxImageWidth = Device.getDevice().width - Device.getDevice().dp2px(54);
    }

    @Override
    public void setNewInstance(List<CommentDetailsBean.PhotoListDTO> list) {
        // An empty list counts as two columns. Example at 1080px width and density 3: two photos
        // give (1080-162-24)/2 = 447px cells, and three or more give (1080-162-48)/3 = 290px.
        if (list.size() <= 2) {
            maxItemCount = 2;
            maxImageWidth = (Device.getDevice().width - Device.getDevice().dp2px(54) - Device.getDevice().dp2px(8)) / 2;
        } else {
            maxItemCount = 3;
            maxImageWidth = (Device.getDevice().width - Device.getDevice().dp2px(54) - Device.getDevice().dp2px(16)) / 3;
        }
        // Sizes are stored before super.setNewInstance so the rebinding it triggers already uses
        // them.
        super.setNewInstance(list);
    }

    private int maxImageWidth;

    @Override
    protected void convert(BaseViewHolder holder, CommentDetailsBean.PhotoListDTO item) {
        ImageView imageIv = holder.getView(R.id.iv_image);
        ImageView clearTv = holder.getView(R.id.iv_clear);
        View flContainer = holder.getView(R.id.fl_container);
        ViewGroup.LayoutParams layoutParams = flContainer.getLayoutParams();
        layoutParams.width = maxImageWidth;
        layoutParams.height = maxImageWidth;
        flContainer.setLayoutParams(layoutParams);
        imageIv.setVisibility(View.VISIBLE);
        clearTv.setVisibility(View.GONE);
        holder.setVisible(R.id.iv_add, false);
        GlideUtils.loadGameCorners1(getContext(), item.getPhotoUrl(), imageIv, Device.getDevice().dp2px(4));
    }
}
