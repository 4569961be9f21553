/*
 * Binds store list rows through data binding and supports paged loading through the load-more
 * module. Each holder gets a binding when it is created. convert fills that binding with the store
 * bean and a tag adapter, and onBindViewHolder flushes it right after.
 */
package com.ak.platform.ui.shopCenter.home.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.MallStoreListBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemHomeShopListBinding;
import com.ak.platform.ui.home.adapter.HomSearchBusinessTagAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

@SuppressWarnings("ALL")
public class HomeShopAdapter extends BaseQuickAdapter<MallStoreListBean, BaseViewHolder> implements LoadMoreModule {

    public HomeShopAdapter() {
        super(R.layout.item_home_shop_list);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // super runs convert first, so the values it sets are flushed at once instead of on the
        // next frame, which keeps a recycled row from briefly showing the previous store.
        super.onBindViewHolder(holder, position);
        if (holder.getBinding() != null) {
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Attaches a binding to the new item view once. Without it getBinding finds nothing here
        // and in convert, and the row stays as inflated.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MallStoreListBean data) {
        ItemHomeShopListBinding binding = ((ItemHomeShopListBinding) holder.getBinding());
        if (binding != null) {
            binding.setMallStoreBean(data);
            // A new tag adapter is built on every bind from this store's tags.
            binding.labelsCategory.setAdapter(new HomSearchBusinessTagAdapter(getContext(), data.getTags()));
        }
    }
}
