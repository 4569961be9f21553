/*
 * Renders one store's cart products as data-bound rows and reports row actions to whoever owns the
 * adapter. Tapping a row's content raises an item click. Tapping its right view resets esLayout
 * and raises an item child click. The quantity widget writes the new value into the bean before
 * telling the edit listener, which CartFragmentMainAdapter installs on each bind.
 */
package com.ak.platform.ui.shopCenter.cart.adapter;

import com.ak.httpdata.bean.ShopCartProductListBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemCartFragmentGoodsListBinding;
import com.ak.platform.ui.shopCenter.cart.listener.OnEditCartNumberListener;
import com.ak.platform.widget.EditShopNumberView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public class CartFragmentGoodsAdapter extends BaseQuickAdapter<ShopCartProductListBean, BaseDataBindingHolder<ItemCartFragmentGoodsListBinding>> {
    /**
     * Set by the owner; while it is null, quantity edits still update the bean but nothing is
     * notified.
     */
    private OnEditCartNumberListener mOnEditCartNumberListener;


    public CartFragmentGoodsAdapter() {
        super(R.layout.item_cart_fragment_goods_list);
        addChildClickViewIds(R.id.iv_store_check);
        addChildClickViewIds(R.id.iv_image);
    }

    public void setOnEditCartNumberListener(OnEditCartNumberListener onEditCartNumberListener) {
        mOnEditCartNumberListener = onEditCartNumberListener;
    }

    /**
     * After super fills the row through convert, pending bindings run at once, so a recycled row
     * shows the new bean on this pass instead of the old one until the next frame; a row without a
     * binding throws.
     */
    @Override
    public void onBindViewHolder(BaseDataBindingHolder<ItemCartFragmentGoodsListBinding> holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemCartFragmentGoodsListBinding dataBinding = holder.getDataBinding();
        if (dataBinding == null) {
            throw new AssertionError();
        }
        dataBinding.executePendingBindings();
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCartFragmentGoodsListBinding> holder, ShopCartProductListBean bean) {
        ItemCartFragmentGoodsListBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setProductBean(bean);
            dataBinding.content.setOnClickListener(v -> {
                setOnItemClick(dataBinding.content, holder.getLayoutPosition());
            });

            dataBinding.right.setOnClickListener(v -> {
                // Resets esLayout before the child click is reported, which is how the owner's
                // child-click listener receives the right view.
                dataBinding.esLayout.resetStatus();
                setOnItemChildClick(dataBinding.right, holder.getLayoutPosition());
            });
            dataBinding.editNumberView.setOnEditProductListener(new EditShopNumberView.OnEditProductListener() {
                @Override
                public void setProductQuantity(double quantity) {
                    double oldQuantity = bean.getQuantity();
                    // Compares magnitudes, so going from 2 to 3 gives isAdd true and going from 3
                    // to 2 gives false. The listener is skipped when the magnitude is unchanged or
                    // the new quantity is 0, but the bean is updated in both of those cases.
                    boolean isAdd = Math.abs(quantity) > Math.abs(oldQuantity);
                    bean.setQuantity(quantity);
                    if (null != mOnEditCartNumberListener
                            && Math.abs(oldQuantity) != Math.abs(quantity)
                            && Math.abs(quantity) != 0) {
                        mOnEditCartNumberListener.onEditCartNumber(bean, isAdd);
                    }
                }

                @Override
                public void onClickMinValue() {

                }
            });
        }
    }
}
