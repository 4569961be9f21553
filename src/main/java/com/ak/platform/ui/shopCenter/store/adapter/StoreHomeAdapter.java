/*
 * Binds recommended store products into data-bound rows, with load-more support from
 * LoadMoreModule and the add-to-cart icon registered for child clicks. Bindings are attached when
 * holders are created, and convert sets the product on each one. onBindViewHolder then runs the
 * pending bindings right away after the superclass call, which runs convert.
 */
package com.ak.platform.ui.shopCenter.store.adapter;

import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.MallStoreRecommendProductBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemCloudHomeListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class StoreHomeAdapter extends BaseQuickAdapter<MallStoreRecommendProductBean.ProductTenantBoDTO,
        BaseViewHolder> implements LoadMoreModule {

    public StoreHomeAdapter() {
        super(R.layout.item_cloud_home_list);
        addChildClickViewIds(R.id.iv_add_cart);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Rows without a binding are skipped; executePendingBindings applies the product set in
        // convert immediately instead of on the next frame.
        if (holder.getBinding() != null){
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Attaching the binding here is what lets getBinding() return it in convert and in
        // onBindViewHolder.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, MallStoreRecommendProductBean.ProductTenantBoDTO data) {
        ItemCloudHomeListBinding binding = (ItemCloudHomeListBinding) holder.getBinding();
        if (binding != null) {
            binding.setProductBean(data);
        }
    }

}
