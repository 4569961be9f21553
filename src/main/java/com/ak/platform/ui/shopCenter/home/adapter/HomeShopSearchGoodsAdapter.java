/*
 * Shows the goods strip inside a store search row, using data binding. The list given to the
 * constructor becomes the adapter's data, and each holder gets a binding when it is created.
 * convert then sets one shared radius bean and the product on that binding.
 */
package com.ak.platform.ui.shopCenter.home.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.MallStoreRecommendProductBean;
import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemHomeShopSearchGoodsListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

@SuppressWarnings("ALL")
public class HomeShopSearchGoodsAdapter extends BaseQuickAdapter<MallStoreRecommendProductBean.ProductTenantBoDTO, BaseViewHolder> {
    /**
     * One bean is shared by every row this adapter binds, so a change to it reaches all of them.
     */
    private UiRadiusBean uiRadiusBean = new UiRadiusBean();

    public HomeShopSearchGoodsAdapter(List<MallStoreRecommendProductBean.ProductTenantBoDTO> list) {
        super(R.layout.item_home_shop_search_goods_list, list);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.getBinding() != null) {
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // convert casts and uses getBinding without a null check, so it relies on this bind having
        // run for every holder.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MallStoreRecommendProductBean.ProductTenantBoDTO data) {
        ItemHomeShopSearchGoodsListBinding binding = ((ItemHomeShopSearchGoodsListBinding) holder.getBinding());
        binding.setUiRadius(uiRadiusBean);
        binding.setData(data);
    }
}
