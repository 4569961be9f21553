/*
 * Binds the product lines of one order inside an order card. Each line's bean is set on its
 * layout, and taps on the line's item area go to a single listener. OrderListAdapter installs a
 * listener that forwards each tap together with its parent order.
 */
package com.ak.platform.ui.shopCenter.order.manage.adapter;

import com.ak.httpdata.bean.OrderListProductBean;
import com.ak.platform.R;
import com.ak.platform.base.BaseDataBindingViewHolder;
import com.ak.platform.databinding.ItemShopCenterOrderListProductListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class OrderListProductAdapter extends BaseQuickAdapter<OrderListProductBean, BaseDataBindingViewHolder<ItemShopCenterOrderListProductListBinding>> {

    /**
     * Null until setOnItemClickListener is called, and taps made before then are ignored.
     */
    private onItemClickListener onItemClickListener;

    public OrderListProductAdapter() {
        super(R.layout.item_shop_center_order_list_product_list);


    }

    @Override
    protected void convert(BaseDataBindingViewHolder<ItemShopCenterOrderListProductListBinding> viewHolder, OrderListProductBean item) {
        viewHolder.mDataBinding.setInfoBean(item);
        viewHolder.mDataBinding.llItem.setOnClickListener(v -> {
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
