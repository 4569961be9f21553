/*
 * Shows comment photos as square cells whose side is a third of the screen width, after the
 * caller's margin and a further 18 dp are taken off. The constructor computes that side once, and
 * convert applies it to every cell before handing the photo to data binding.
 */
package com.ak.platform.ui.healthservice.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.CommentBean;
import com.ak.librarybase.common.Device;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemCommentPhotoListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class CommentPhotoAdapter extends BaseQuickAdapter<CommentBean.RecordsDTO.PhotoListDTO, BaseViewHolder> {

    private final int maxImageWidth;

    public CommentPhotoAdapter(List<CommentBean.RecordsDTO.PhotoListDTO> data, int marginWidth) {
        super(R.layout.item_comment_photo_list, data);
        // Integer division drops leftover pixels. For example, at width 1080 with dp2px(65 + 18) =
        // 249, the side is (1080 - 249) / 3 = 277.
        maxImageWidth = (Device.getDevice().width - Device.getDevice().dp2px(marginWidth + 18)) / 3;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.getBinding() != null) {
            // Applies the variables set in convert right away, so a recycled cell shows its new
            // photo in this frame.
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Attaches a data binding to the item view; convert reads it back through getBinding and
        // casts it.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentBean.RecordsDTO.PhotoListDTO data) {
        ItemCommentPhotoListBinding binding = (ItemCommentPhotoListBinding) holder.getBinding();

        ViewGroup.LayoutParams layoutParams = binding.ivImage.getLayoutParams();
        // Width and height both take the same value, so every cell is square whatever the layout
        // declares.
        layoutParams.width = maxImageWidth;
        layoutParams.height = maxImageWidth;
        binding.ivImage.setLayoutParams(layoutParams);

        binding.setPhotos(data);
    }
}
