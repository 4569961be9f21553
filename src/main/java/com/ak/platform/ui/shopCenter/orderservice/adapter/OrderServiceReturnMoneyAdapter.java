/*
 * Lists the names of return-money options, using the library's own BaseQuickAdapter, which takes
 * the RecyclerView and initial data in its constructor. Tapping a row sets that row's status image
 * to the selected icon and passes its option to the listener.
 */
package com.ak.platform.ui.shopCenter.orderservice.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.OrderServiceTypeBean;
import com.ak.librarybase.common.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ak.librarybase.common.ui.recyclerview.holder.BaseViewHolder;
import com.ak.platform.R;

import java.util.List;

public class OrderServiceReturnMoneyAdapter extends BaseQuickAdapter<OrderServiceTypeBean, BaseViewHolder> {

    private onItemClickListener onItemClickListener = null;

    public OrderServiceReturnMoneyAdapter(RecyclerView mRecyclerView, List<OrderServiceTypeBean> dataList) {
        super(mRecyclerView, R.layout.item_order_service_return_money_list, dataList);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderServiceTypeBean item, int position, boolean isScrolling) {

        helper.setText(R.id.tv_name, item.getName());

        // The icon changes only when a listener is set. This handler does not reset the icons of
        // other rows.
        helper.getView(R.id.ll_item).setOnClickListener(v -> {
            if (onItemClickListener != null) {
                ImageView ivStatus = helper.getView(R.id.iv_status);
                ivStatus.setImageResource(R.drawable.icon_cart_shop_select);
                onItemClickListener.onItemClick(item);
            }
        });

    }


    public interface onItemClickListener {
        void onItemClick(OrderServiceTypeBean data);
    }

    public void setOnItemClickListener(OrderServiceReturnMoneyAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
