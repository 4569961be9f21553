/*
 * Lists the city names of one initial-letter group, binds each HomeCityBean into its row and
 * reports a tap on the name text to its listener. CityAdapter creates one of these per group and
 * chains its own listener in, so the tapped bean reaches the outer caller.
 */
package com.ak.platform.ui.home.adapter;

import com.ak.httpdata.bean.HomeCityBean;
import com.ak.platform.R;
import com.ak.platform.base.BaseDataBindingViewHolder;
import com.ak.platform.databinding.ItemCityNameListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class CityNameAdapter extends BaseQuickAdapter<HomeCityBean, BaseDataBindingViewHolder<ItemCityNameListBinding>> {
    private ItemSelectListener itemSelectListener = null;

    public void setItemSelectListener(ItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    public CityNameAdapter(List<HomeCityBean> data) {
        super(R.layout.item_city_name_list, data);
    }

    @Override
    protected void convert(BaseDataBindingViewHolder<ItemCityNameListBinding> helper, HomeCityBean item) {
        helper.mDataBinding.setBeanInfo(item);
        getItemPosition(item);
        // The click handler is replaced on each bind, so a recycled row always reports the bean it
        // currently shows.
        helper.mDataBinding.tvName.setOnClickListener(v->{
            itemSelectListener.onItemSelected(item);
        });
    }

    public interface ItemSelectListener {
        void onItemSelected(HomeCityBean cityBean);
    }
}
