/*
 * Lists cart products in a bottom popup, one data-bound row per ShopCartProductListBean. Quantity
 * changes from each row's EditShopNumberView are written into the bean and passed to the edit
 * listener. Reaching the widget's minimum is raised as a child click on edit_number_view, the one
 * id registered for child clicks.
 */
package com.ak.platform.ui.shopCenter.cart.adapter;

import com.ak.httpdata.bean.ShopCartProductListBean;
import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemCartBottomShopListBinding;
import com.ak.platform.ui.shopCenter.cart.listener.OnEditCartNumberListener;
import com.ak.platform.widget.EditShopNumberView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public class PopupBottomCartShopAdapter extends BaseQuickAdapter<ShopCartProductListBean, BaseDataBindingHolder<ItemCartBottomShopListBinding>> {
    private final UiRadiusBean uiRadiusBean;
    private OnEditCartNumberListener mOnEditCartNumberListener;


    public PopupBottomCartShopAdapter() {
        super(R.layout.item_cart_bottom_shop_list);
        addChildClickViewIds(R.id.edit_number_view);
        uiRadiusBean = new UiRadiusBean();
    }

    public void setOnEditCartNumberListener(OnEditCartNumberListener onEditCartNumberListener) {
        mOnEditCartNumberListener = onEditCartNumberListener;
    }

    /**
     * Runs pending bindings right after super's convert so the row shows its new bean on this
     * pass; rows without a binding are skipped here.
     */
    @Override
    public void onBindViewHolder(BaseDataBindingHolder<ItemCartBottomShopListBinding> holder, int position) {
        super.onBindViewHolder(holder, position);
        if(holder.getDataBinding()!=null){
            holder.getDataBinding().executePendingBindings();
        }
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCartBottomShopListBinding> holder, ShopCartProductListBean bean) {
        ItemCartBottomShopListBinding dataBinding = holder.getBinding();
        if(dataBinding==null){
            throw new AssertionError();
        }
        dataBinding.setUiRadius(uiRadiusBean);
        dataBinding.setProductBean(bean);
        dataBinding.editNumberView.setOnEditProductListener(new EditShopNumberView.OnEditProductListener() {
            @Override
            public void setProductQuantity(double quantity) {
                double oldQuantity = bean.getQuantity();
                // Unlike the cart-page adapter, this compares signed values: going from 2 to 3
                // gives isAdd true and going from 3 to 2 gives false. No call is made when the
                // magnitude is unchanged or the new quantity is 0.
                boolean isAdd = quantity>oldQuantity;
                bean.setQuantity(quantity);
                if (null!=mOnEditCartNumberListener
                        && Math.abs(oldQuantity)!=Math.abs(quantity)
                        && Math.abs(quantity)!=0){
                    mOnEditCartNumberListener.onEditCartNumber(bean,isAdd);
                }
            }
            @Override
            public void onClickMinValue() {
                setOnItemChildClick(dataBinding.editNumberView, holder.getLayoutPosition());
            }
        });
    }
}
