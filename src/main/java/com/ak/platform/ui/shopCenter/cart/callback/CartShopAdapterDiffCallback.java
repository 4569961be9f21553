/*
 * Decides for the cart row diff which rows are the same product and whether a row must be redrawn,
 * and carries each row's checked state over to the incoming list.
 */
package com.ak.platform.ui.shopCenter.cart.callback;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.ak.httpdata.bean.ShopCartProductListBean;

public class CartShopAdapterDiffCallback extends DiffUtil.ItemCallback<ShopCartProductListBean> {
    @Override
    public boolean areItemsTheSame(@NonNull ShopCartProductListBean oldItem, @NonNull ShopCartProductListBean newItem) {
        return oldItem.getId()==newItem.getId();
    }

    @Override
    public boolean areContentsTheSame(@NonNull ShopCartProductListBean oldItem, @NonNull ShopCartProductListBean newItem) {
        // Copies the selection before comparing, so a checked row stays checked after new data
        // arrives, and a change in selection alone never marks a row as changed.
        newItem.setChecked(oldItem.isChecked());
        // A row counts as unchanged only when promotion type, price, current name and extended
        // image all match.
        return oldItem.getPromotionType()== newItem.getPromotionType()
                && oldItem.getProductTenantBo().getOurPrice() == newItem.getProductTenantBo().getOurPrice()
                && oldItem.getProductTenantBo().getBaseData().getCurrentName().equals(newItem.getProductTenantBo().getBaseData().getCurrentName())
                && oldItem.getProductTenantBo().getExtendImg().equals(newItem.getProductTenantBo().getExtendImg());
    }

}
