/*
 * Lists news items with data binding: a binding is attached to each item view when its holder is
 * created, convert sets the news bean on it, and onBindViewHolder applies it at once.
 * HomeMainAdapter keeps one instance and re-attaches it to its news row.
 */
package com.ak.platform.ui.home.adapter;

import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.HomeNewsBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemHomeNewsListItemBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HomeNewsAdapter extends BaseQuickAdapter<HomeNewsBean, BaseViewHolder> {

    public HomeNewsAdapter() {
        super(R.layout.item_home_news_list_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.getBinding() != null) {
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Without this bind, getBinding would return null and convert would set nothing.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeNewsBean homeNewsBean) {
        ItemHomeNewsListItemBinding listBinding = ((ItemHomeNewsListItemBinding) holder.getBinding());
        if (listBinding != null) listBinding.setInfoBean(homeNewsBean);
    }

}
