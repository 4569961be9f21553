/*
 * Lists province, city and district entries, and binds each row to its CityMainBean through data
 * binding. The holder is bound when it is created so that convert can fetch the binding. Taps on
 * the sl_area view are reported as child clicks to whatever child-click listener the caller sets.
 */
package com.ak.platform.ui.home.adapter;

import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.CityMainBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemCityAreaListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 省市区列表
 */
public class CityAreaAdapter extends BaseQuickAdapter<CityMainBean, BaseViewHolder> {
    public CityAreaAdapter() {
        super(R.layout.item_city_area_list);
        addChildClickViewIds(R.id.sl_area);
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.getBinding() != null) {
            holder.getBinding();
        }
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Attaches the generated binding to the row view. Without it getBinding returns null and
        // convert leaves the row unfilled.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityMainBean item) {
        ItemCityAreaListBinding binding = (ItemCityAreaListBinding) helper.getBinding();
        if (binding != null) {
            binding.setData(item);
        }
    }

}
