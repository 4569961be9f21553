/*
 * Shows user comments in HealthServiceInfoAdapter's assessment row. Each row binds the record, its
 * label tags, member level icon and colour, and a 3-column photo grid through CommentPhotoAdapter.
 * Tapping a photo posts a sticky PicturePreviewBean to EventBus and then starts
 * PicturePreviewActivity. Taps on tv_package go to the caller's child click listener.
 */
package com.ak.platform.ui.healthservice.adapter;

import android.app.Activity;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ak.httpdata.bean.CommentBean;
import com.ak.platform.R;
import com.ak.platform.bean.PicturePreviewBean;
import com.ak.platform.commom.helper.MemberHelper;
import com.ak.platform.databinding.ItemUserCommentListBinding;
import com.ak.platform.ui.shopCenter.order.comment.PicturePreviewActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.greenrobot.eventbus.EventBus;

public class UserCommentAdapter extends BaseQuickAdapter<CommentBean.RecordsDTO, BaseViewHolder> {


    public UserCommentAdapter() {
        super(R.layout.item_user_comment_list);
        // Registers tv_package so its taps reach the child click listener instead of the item
        // click.
        addChildClickViewIds(R.id.tv_package);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.getBinding() != null) {
            // Applies the values set in convert immediately, so a recycled row does not briefly
            // show the previous comment.
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Attaches the data binding that convert reads back through getBinding and casts.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentBean.RecordsDTO records) {
        ItemUserCommentListBinding binding = (ItemUserCommentListBinding) holder.getBinding();

        binding.setComments(records);
        // Each label is shown by its label name.
        binding.labelsTags.setLabels(records.getLabelList(), (label, position, data1) -> data1.getLabelName());
        // A new 3-column grid manager is set on every bind.
        binding.rlvImage.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.ivImageVip.setImageResource(MemberHelper.getVipMemberLvRes(records.getMemberSort()));
        binding.tvVipLevel.setTextColor(Color.parseColor(MemberHelper.getVipMemberLvColor(records.getMemberSort())));
        // A margin of 89, larger than the store list's 65, gives narrower photo cells under
        // CommentPhotoAdapter's width formula.
        CommentPhotoAdapter commentPhotoAdapter = new CommentPhotoAdapter(records.getPhotoList(), 89);
        binding.rlvImage.setAdapter(commentPhotoAdapter);
        commentPhotoAdapter.setOnItemClickListener((adapter, view, position) -> {
            EventBus.getDefault().postSticky(new PicturePreviewBean(position, records.getPhotoList()));
            // Casts the adapter's context to Activity, so the hosting list must be created with an
            // Activity context.
            PicturePreviewActivity.startActivity((Activity) getContext());
        });
    }

}
