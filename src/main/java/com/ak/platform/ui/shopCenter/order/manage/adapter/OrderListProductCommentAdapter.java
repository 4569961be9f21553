/*
 * Binds each product of an order to a row whose comment button reports the tapped product to one
 * listener. OrderListProductCommentActivity then uses the product's commentType to choose between
 * writing and viewing a comment.
 */
package com.ak.platform.ui.shopCenter.order.manage.adapter;

import com.ak.httpdata.bean.OrderListProductBean;
import com.ak.platform.R;
import com.ak.platform.base.BaseDataBindingViewHolder;
import com.ak.platform.databinding.ItemShopCenterOrderListProductCommentBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class OrderListProductCommentAdapter extends BaseQuickAdapter<OrderListProductBean, BaseDataBindingViewHolder<ItemShopCenterOrderListProductCommentBinding>> {

    private onItemClickListener onItemClickListener;

    public OrderListProductCommentAdapter() {
        super(R.layout.item_shop_center_order_list_product_comment);


    }

    @Override
    protected void convert(BaseDataBindingViewHolder<ItemShopCenterOrderListProductCommentBinding> viewHolder, OrderListProductBean item) {
        viewHolder.mDataBinding.setInfoBean(item);
        // Only the comment button is clickable here, not the whole row. The handler is replaced on
        // every bind, so it always reports the product currently shown.
        viewHolder.mDataBinding.tvComment.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(item);
            }
        });
    }

    public void setOnItemClickListener(onItemClickListener listener) {
        onItemClickListener = listener;
    }


    public interface onItemClickListener {
        void onItemClick(OrderListProductBean item);
    }
}
