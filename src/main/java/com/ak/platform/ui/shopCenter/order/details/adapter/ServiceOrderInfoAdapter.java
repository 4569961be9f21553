/*
 * Lists InformationEnterBean entries through the item layout's data binding, passing each row the
 * same color string for its name. onItemViewHolderCreated binds each inflated item view, and
 * convert relies on that binding being present when it casts holder.getBinding().
 */
package com.ak.platform.ui.shopCenter.order.details.adapter;

import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.InformationEnterBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemServiceOrderInfoListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ServiceOrderInfoAdapter extends BaseQuickAdapter<InformationEnterBean, BaseViewHolder> {
    private String nameColor;

    public ServiceOrderInfoAdapter(List<InformationEnterBean> data) {
        super(R.layout.item_service_order_info_list, data);
        // "#333333" is the name color used when the caller does not supply one.
        this.nameColor = "#333333";
    }

    public ServiceOrderInfoAdapter(List<InformationEnterBean> data, String nameColor) {
        // Runs the one-argument constructor, then replaces its default color with the given one.
        this(data);
        this.nameColor = nameColor;
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, InformationEnterBean enterBean) {
        ItemServiceOrderInfoListBinding binding = (ItemServiceOrderInfoListBinding) holder.getBinding();
        binding.setEnterBean(enterBean);
        binding.setNameColor(nameColor);
    }

}
