/*
 * Shows store comments with "first" and "more" flags, a "more comments" label, label tags, the
 * member level icon and colour, and a 3-column photo grid. Tapping a photo posts a sticky EventBus
 * PicturePreviewBean before starting PicturePreviewActivity, so the event is held when the
 * activity opens. Taps on tv_more and tv_package reach whatever child click listener the caller
 * sets.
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
import com.ak.platform.databinding.ItemStoreCommentListBinding;
import com.ak.platform.ui.shopCenter.order.comment.PicturePreviewActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.greenrobot.eventbus.EventBus;

public class StoreMainAdapter extends BaseQuickAdapter<CommentBean.RecordsDTO, BaseViewHolder> {

    /**
     * Used only for the "more comments" text; setCommentTotal does not rebind rows already shown.
     */
    private int commentTotal = 0;

    public StoreMainAdapter() {
        super(R.layout.item_store_comment_list);
        // Registers these views so their taps go to the adapter's child click listener instead of
        // the item click.
        addChildClickViewIds(R.id.tv_more);
        addChildClickViewIds(R.id.tv_package);
    }

    public void setCommentTotal(int commentTotal) {
        this.commentTotal = commentTotal;
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentBean.RecordsDTO data) {
        ItemStoreCommentListBinding binding = (ItemStoreCommentListBinding) holder.getBinding();

        binding.setComments(data);
        // Layout positions count header views, so with one header and 3 comments the comments sit
        // at 1 to 3. isFirst is true at 1, and isMore is false at 3, the data count.
        binding.setIsFirst(holder.getLayoutPosition() == 1);
        binding.setIsMore(!(holder.getLayoutPosition() == getDefItemCount()));

        String commentTileMore = "更多评论";
        // A total of 3 or less keeps the plain label; a total of 12 inserts the number through the
        // format string.
        if (commentTotal > 3) {
            commentTileMore = String.format("更多%s条评论", commentTotal);
        }
        binding.tvMore.setText(commentTileMore);

        binding.labelsTags.setLabels(data.getLabelList(), (label, position, data1) -> data1.getLabelName());

        // A new 3-column grid manager is set on every bind.
        binding.rlvImage.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.ivImageVip.setImageResource(MemberHelper.getVipMemberLvRes(data.getMemberSort()));
        binding.tvVipLevel.setTextColor(Color.parseColor(MemberHelper.getVipMemberLvColor(data.getMemberSort())));

        // A margin of 65 sizes the photo cells through CommentPhotoAdapter's width formula.
        CommentPhotoAdapter commentPhotoAdapter = new CommentPhotoAdapter(data.getPhotoList(), 65);
        binding.rlvImage.setAdapter(commentPhotoAdapter);
        commentPhotoAdapter.setOnItemClickListener((adapter, view, position) -> {
            EventBus.getDefault().postSticky(new PicturePreviewBean(position, data.getPhotoList()));
            // Casts the adapter's context to Activity, so the list must be hosted directly by an
            // Activity context.
            PicturePreviewActivity.startActivity((Activity) getContext());
        });
    }

}
