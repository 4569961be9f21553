/*
 * Binds share targets to grid rows: each row shows the item's name and icon and forwards taps on
 * its container to one registered listener.
 */
package com.ak.platform.ui.share.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ak.librarybase.common.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ak.librarybase.common.ui.recyclerview.holder.BaseViewHolder;
import com.ak.platform.R;
import com.ak.platform.ui.share.ShareListBean;

import java.util.ArrayList;

public class ShareListAdapter extends BaseQuickAdapter<ShareListBean, BaseViewHolder> {

    private onItemClickListener onItemClickListener = null;

    public ShareListAdapter(RecyclerView recyclerView) {
        // The adapter starts with an empty list; BottomSharePopup supplies the data later through
        // setNewData.
        super(recyclerView, R.layout.item_popup_share_list, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareListBean item, int position, boolean isScrolling) {

        // A fresh click handler is attached on every bind, so a recycled row reports the item it
        // currently shows. The listener field is read at click time, so a listener set after
        // binding still receives taps.
        helper.getView(R.id.ll_item).setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onClickListener(item);
            }
        });

        helper.setText(R.id.tv_name, item.getName());
        ImageView ivLogo = helper.getView(R.id.iv_logo);
        ivLogo.setImageResource(item.getIconInt());
    }


    public interface onItemClickListener {
        void onClickListener(ShareListBean shareListBean);
    }

    public void setOnItemClickListener(onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
