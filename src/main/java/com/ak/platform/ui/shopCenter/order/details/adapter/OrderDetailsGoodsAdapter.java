/*
 * Binds each line of a goods order to its list item. A single flag for the whole list tells every
 * row whether the order is completed. The flag is set before a new list is swapped in, so every
 * row bound during that refresh reads the current value. Taps on the comment view reach the host
 * through its child click listener.
 */
package com.ak.platform.ui.shopCenter.order.details.adapter;

import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemOrderDetailsGoodsListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.util.List;

public class OrderDetailsGoodsAdapter extends BaseQuickAdapter<RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO, BaseDataBindingHolder<ItemOrderDetailsGoodsListBinding>> {

    private boolean isOrderCompleted;

    public OrderDetailsGoodsAdapter() {
        super(R.layout.item_order_details_goods_list);
        // Registers tv_comment so taps on it go to setOnItemChildClickListener instead of the item
        // click.
        addChildClickViewIds(R.id.tv_comment);
    }

    /**
     * The flag is set before super.setNewInstance so that rows bound by the refresh see the new
     * value.
     */
    public void setNewInstance(List<RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO> list,boolean isOrderCompleted) {
        setOrderCompleted(isOrderCompleted);
        super.setNewInstance(list);
    }

    /**
     * Calling this on its own does not rebind rows that are already displayed.
     */
    public void setOrderCompleted(boolean orderCompleted) {
        isOrderCompleted = orderCompleted;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemOrderDetailsGoodsListBinding> viewHolder, RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO data) {
        ItemOrderDetailsGoodsListBinding binding = viewHolder.getDataBinding();
        if (binding != null) {
            binding.setOrderLines(data);
            binding.setIsOrderCompleted(isOrderCompleted);
        }
    }
}
