/*
 * Renders the recommended-drugs block of the home feed. A more link posts a TabSwitchEventBus
 * event for the shop tab, and a three-column grid shows products from getDrugsBeans(). Tapping a
 * product opens ProductActivity with its extend id as a string and its max-sales tenant code.
 */
package com.ak.platform.ui.home.adapter.provider;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.HomeMainBean;
import com.ak.httpdata.bean.ProductListBean;
import com.ak.httpdata.preferendata.Constants;
import com.ak.platform.R;
import com.ak.platform.bean.eventbus.TabSwitchEventBus;
import com.ak.platform.ui.home.adapter.HomeDrugsAdapter;
import com.ak.platform.ui.shopCenter.store.product.ProductActivity;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

/**
 * @description 药品推荐
 */
public class HomeTabDrugsRecommendProvider extends BaseItemProvider<HomeMainBean> {
    @Override
    public int getItemViewType() {
        return Constants.HOME_ITEM_DRUGS_RECOMMEND;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_home_drugs_recommend;
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, HomeMainBean homeMainBean) {
        holder.getView(R.id.tv_more).setOnClickListener(v -> {
            EventBus.getDefault().post(new TabSwitchEventBus(TabSwitchEventBus.TAB_SHOP));
        });
        // With a null or empty list the grid is not set up at all, so a recycled holder keeps the
        // layout manager and adapter from an earlier bind.
        if (homeMainBean.getDrugsBeans() != null && !homeMainBean.getDrugsBeans().isEmpty()) {
            RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.rcv_content_recommend);
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
            recyclerView.setLayoutManager(layoutManager);
            HomeDrugsAdapter adapter = new HomeDrugsAdapter();
            recyclerView.setAdapter(adapter);
            adapter.setNewInstance(homeMainBean.getDrugsBeans());
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                // The item is read from the adapter the click came from, so the position indexes
                // the list passed to setNewInstance.
                ProductListBean item = ((HomeDrugsAdapter) adapter1).getItem(position);
                ProductActivity.nav(getContext(), String.valueOf(item.getExtendId()), item.getMaxSalesTenantCode());
            });
        }
    }
}
