/*
 * Lists stores found by a search. Each row shows the name, distance, logo, rating, monthly sales
 * and a horizontal strip of that store's goods. Rows are filled through view ids rather than data
 * binding. Tapping a good opens ProductActivity with the good's id and the owning store's tenant
 * code.
 */
package com.ak.platform.ui.shopCenter.home.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.MallStoreRecommendProductBean;
import com.ak.httpdata.bean.WebsiteSearchBean;
import com.ak.librarybase.util.DistanceUtil;
import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.store.product.ProductActivity;
import com.ak.platform.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HomeShopSearchAdapter extends BaseQuickAdapter<WebsiteSearchBean, BaseViewHolder> {
    public HomeShopSearchAdapter() {
        super(R.layout.item_home_shop_search_store_list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, WebsiteSearchBean data) {
        holder.setText(R.id.tv_name, data.getWebsiteName());
        // DistanceUtil turns the raw distance value into display text before it reaches
        // textView19.
        holder.setText(R.id.textView19, DistanceUtil.formatTransformation(data.getWebsiteDistance()));
        GlideUtils.defaultGlideIcon(getContext(), data.getWebsiteLogo(), ((ImageView) holder.getView(R.id.iv_image)));
        // An empty or null rating clears tv_score. A rating of "4.8" shows as "4.8分".
        if (!TextUtils.isEmpty(data.getWebsiteRating())) {
            holder.setText(R.id.tv_score, data.getWebsiteRating() + "分");
        } else {
            holder.setText(R.id.tv_score, "");
        }
        // Same rule as the rating: "120" shows as "月售 120", and an empty value clears the view.
        if (!TextUtils.isEmpty(data.getWebsiteMonSale())) {
            holder.setText(R.id.tv_sell_num, "月售 " + data.getWebsiteMonSale());
        } else {
            holder.setText(R.id.tv_sell_num, "");
        }
        // A new horizontal layout manager and goods adapter are set on every bind, so a recycled
        // row never keeps the strip of the store it showed before.
        RecyclerView rlv_goods = holder.getView(R.id.rlv_goods);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rlv_goods.setLayoutManager(layoutManager);
        HomeShopSearchGoodsAdapter goodsAdapter = new HomeShopSearchGoodsAdapter(data.getList());
        // The listener reads the good from goodsAdapter at the clicked position and captures this
        // row's data for the tenant code. The cast needs the adapter's context to be an Activity.
        goodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            MallStoreRecommendProductBean.ProductTenantBoDTO bean = goodsAdapter.getData().get(position);
            ProductActivity.nav((Activity) getContext(), String.valueOf(bean.getExtendId()), data.getWebsiteTenantCode());
        });
        rlv_goods.setAdapter(goodsAdapter);
    }
}
