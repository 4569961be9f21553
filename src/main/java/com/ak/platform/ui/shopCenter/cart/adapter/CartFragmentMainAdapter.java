/*
 * Shows the cart grouped by store: each outer row binds one store bean and hosts a nested list
 * driven by a CartFragmentGoodsAdapter. Goods adapters are cached by tenant code, so a rebound row
 * reuses its adapter and refreshes can reach it, and setNewInstance empties the cache. Check
 * toggles, quantity edits and deletes flow up from the goods adapter to here. This class then
 * updates the store's money-manage listener, refreshes the affected row and asks
 * OnCartFragmentMainListener to recompute the total.
 */
package com.ak.platform.ui.shopCenter.cart.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.ShopCartProductListBean;
import com.ak.httpdata.bean.ShopCartRepeatProductListBean;
import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.librarybase.util.StringUtils;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemCartFragmentMainListBinding;
import com.ak.platform.ui.shopCenter.cart.listener.OnCartFragmentMainListener;
import com.ak.platform.ui.shopCenter.store.product.ProductActivity;
import com.ak.platform.utils.PlatformLog;
import com.ak.platform.utils.RecyclerViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CartFragmentMainAdapter extends BaseQuickAdapter<ShopCartRepeatProductListBean, BaseViewHolder> {
    private final UiRadiusBean uiRadiusBean;
    private OnCartFragmentMainListener mOnCartFragmentMainListener;
    /**
     * Holds one goods adapter per tenant code bound since the last setNewInstance.
     */
    private final Map<String, CartFragmentGoodsAdapter> productAdapterMap;

    public CartFragmentMainAdapter() {
        super(R.layout.item_cart_fragment_main_list);
        addChildClickViewIds(R.id.tv_store_coupon);
        addChildClickViewIds(R.id.iv_calculation);
        addChildClickViewIds(R.id.tv_store_name);
        uiRadiusBean = new UiRadiusBean();
        productAdapterMap = new HashMap<>();
    }

    public void setOnCartFragmentMainListener(OnCartFragmentMainListener onCartFragmentMainListener) {
        mOnCartFragmentMainListener = onCartFragmentMainListener;
    }

    /**
     * Clearing first drops the goods adapters of the previous list's stores, so the cache is
     * rebuilt from the new stores as they are bound.
     */
    @Override
    public void setNewInstance(List<ShopCartRepeatProductListBean> list) {
        productAdapterMap.clear();
        super.setNewInstance(list);
    }

    /**
     * Refreshes every store row and every cached goods adapter, then has the listener recompute
     * the total.
     */
    public void notifyDataRefresh() {
        notifyDataSetChanged();
        for (Map.Entry<String, CartFragmentGoodsAdapter> entry : productAdapterMap.entrySet()) {
            entry.getValue().notifyDataSetChanged();
        }
        if (mOnCartFragmentMainListener != null) {
            mOnCartFragmentMainListener.notifyMoneyTotal();
        }

    }

    /**
     * Refreshes one store row and, when a goods adapter is cached under key, all of its products;
     * a null key is looked up as an empty string.
     */
    public void notifyDataRefresh(int position, String key) {
        notifyItemChanged(position);
        if (productAdapterMap.containsKey(StringUtils.nullToEmpty(key))) {
            productAdapterMap.get(StringUtils.nullToEmpty(key)).notifyDataSetChanged();
        }

        if (mOnCartFragmentMainListener != null) {
            mOnCartFragmentMainListener.notifyMoneyTotal();
        }

    }

    /**
     * Attaches the data binding to the row view so convert can fetch it through
     * holder.getBinding().
     */
    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopCartRepeatProductListBean itm) {
        ItemCartFragmentMainListBinding dataBinding = (ItemCartFragmentMainListBinding) holder.getBinding();
        if (dataBinding == null) {
            throw new AssertionError();
        }
        dataBinding.setUiRadius(uiRadiusBean);
        dataBinding.setStoreBean(itm);
        CartFragmentGoodsAdapter goodsAdapter;
        // The edit listener is replaced on every bind, so it uses the current itm and holder.
        if (productAdapterMap.containsKey(itm.getTenantCode())) {
            goodsAdapter = productAdapterMap.get(itm.getTenantCode());
        } else {
            goodsAdapter = new CartFragmentGoodsAdapter();
            productAdapterMap.put(itm.getTenantCode(), goodsAdapter);
        }
        // A quantity edit that passes the goods adapter's checks reaches the fragment listener
        // first. It is then fed to the store's money-manage listener, and finally this store row
        // and the total are refreshed.
        goodsAdapter.setOnEditCartNumberListener((productBean, isAdd) -> {
            mOnCartFragmentMainListener.onEditCartNumber(productBean, isAdd);
            itm.getMoneyManageListener().addMainProductCartProduct(productBean);
            notifyDataRefresh(holder.getLayoutPosition(), itm.getTenantCode());
        });
        dataBinding.rlvCartGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinding.rlvCartGoods.setAdapter(goodsAdapter);
        // Hands this store's carts to the adapter on every bind, so a reused cached adapter shows
        // the current products.
        RecyclerViewUtils.setLoadDataResult(goodsAdapter, itm.getCarts());
        goodsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_store_check) {
                ShopCartProductListBean temp = goodsAdapter.getData().get(position);
                temp.setChecked(!temp.isChecked());
                PlatformLog.i("listBean.isChecked=" + temp.isChecked());
                itm.getMoneyManageListener().addMainProductCartProduct(temp);
                notifyDataRefresh(holder.getLayoutPosition(), itm.getTenantCode());
            } else if (view.getId() == R.id.iv_image) {
                ShopCartProductListBean temp = goodsAdapter.getData().get(position);
                startProductDetails(getContext(),temp);
            } else {
                ShopCartProductListBean temp = goodsAdapter.getData().get(position);
                if (temp != null && mOnCartFragmentMainListener != null) {
                    mOnCartFragmentMainListener.deleteCartItemProduct(holder.getLayoutPosition(), position,
                            String.valueOf(temp.getId()));
                }
            }
        });
        goodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            ShopCartProductListBean temp = goodsAdapter.getData().get(position);
            startProductDetails(getContext(),temp);
        });

    }
    /**
     * The context must be an Activity because it is cast before ProductActivity.nav opens the
     * product by id and tenant code.
     */
    private void startProductDetails(Context context,ShopCartProductListBean productBean){
        ProductActivity.nav((Activity) context,String.valueOf(productBean.getProductId()),productBean.getTenantCode());
    }
}
