/*
 * Binds the product rows of one after-sales record. The label and the value shown for each product
 * depend on the parent record's return type, not on the product. setOrderServiceListBean must be
 * called before the first row is bound, because convert reads that record without a null check.
 * Row taps go to an optional listener together with the product.
 */
package com.ak.platform.ui.shopCenter.orderservice.adapter;

import com.ak.httpdata.bean.MallOrderServiceListBean;
import com.ak.httpdata.bean.OrderListProductBean;
import com.ak.platform.R;
import com.ak.platform.base.BaseDataBindingViewHolder;
import com.ak.platform.databinding.ItemShopCenterOrderServiceListProductListBinding;
import com.ak.platform.widget.CustomMoneyView;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class OrderServiceListProductAdapter extends BaseQuickAdapter<OrderListProductBean, BaseDataBindingViewHolder<ItemShopCenterOrderServiceListProductListBinding>> {


    private OrderServiceListProductAdapter.onItemClickListener onItemClickListener;
    /**
     * The parent record, shared by every row. It decides the label and whether the amount or the
     * reason text is shown.
     */
    private MallOrderServiceListBean orderServiceListBean;

    public OrderServiceListProductAdapter() {
        super(R.layout.item_shop_center_order_service_list_product_list);
    }


    public void setOrderServiceListBean(MallOrderServiceListBean orderServiceListBean) {
        this.orderServiceListBean = orderServiceListBean;
    }

    @Override
    protected void convert(BaseDataBindingViewHolder<ItemShopCenterOrderServiceListProductListBinding> viewHolder, OrderListProductBean item) {
        viewHolder.mDataBinding.setInfoBean(item);
        CustomMoneyView cReturnMoney = viewHolder.mDataBinding.cReturnMoney;
        // Types 1, 2 and 3 show the product's return amount with a ¥ tag. Type 4 shows the
        // parent's return reason as plain text with an empty tag. Any other type leaves the label
        // and value unchanged.
        if (orderServiceListBean.getReturnType() == 1) {
            viewHolder.mDataBinding.tvReturnType.setText("退款：");
            cReturnMoney.setMoneyTagText("¥");
            cReturnMoney.setMoneyText(item.getReturnAmount());
        } else if (orderServiceListBean.getReturnType() == 4) {
            //换货
            viewHolder.mDataBinding.tvReturnType.setText("换货原因：");
            cReturnMoney.setMoneyTagText("");
            // For exchanges the reason is read from the parent record, so every product row shows
            // the same text.
            cReturnMoney.setMoneyStringText(orderServiceListBean.getReturnReason());
        } else if (orderServiceListBean.getReturnType() == 2 || orderServiceListBean.getReturnType() == 3) {
            //退货退款
            viewHolder.mDataBinding.tvReturnType.setText("退货退款：");
            cReturnMoney.setMoneyTagText("¥");
            cReturnMoney.setMoneyText(item.getReturnAmount());
        }

        viewHolder.mDataBinding.llItem.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(item);
            }
        });
    }


    public interface onItemClickListener {
        void onItemClick(com.ak.httpdata.bean.OrderListProductBean data);

    }

    public void setOnItemClickListener(OrderServiceListProductAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

}
