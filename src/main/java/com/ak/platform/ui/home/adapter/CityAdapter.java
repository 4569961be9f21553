/*
 * Shows cities grouped by initial letter. Each row sets its letter and fills an inner vertical
 * list with that group's cities through a new CityNameAdapter. A tap on a city in any inner list
 * is passed unchanged to the one listener held here, so callers register once on this outer
 * adapter.
 */
package com.ak.platform.ui.home.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.HomeCityBean;
import com.ak.platform.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 城市列表
 */
public class CityAdapter extends BaseQuickAdapter<HomeCityBean, BaseViewHolder> {
    /**
     * Receives city taps from every inner list. It is called without a null check, so it has to be
     * set before any city can be tapped.
     */
    private ItemSelectListener itemSelectListener = null;

    public void setItemSelectListener(ItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    public CityAdapter() {
        super(R.layout.item_city_list);
    }

    /**
     * A null or empty city group is skipped, so that row's inner list keeps whatever layout
     * manager and adapter it got from an earlier bind.
     */
    private void setNameList(RecyclerView recyclerView, List<HomeCityBean> data) {
        if (data != null && data.size() > 0) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            recyclerView.setLayoutManager(layoutManager);
            CityNameAdapter adapter = new CityNameAdapter(data);
            recyclerView.setAdapter(adapter);
            // The inner listener only forwards, so the inner adapter never needs a reference to
            // the outer caller.
            adapter.setItemSelectListener(new CityNameAdapter.ItemSelectListener() {
                @Override
                public void onItemSelected(HomeCityBean cityBean) {
                    itemSelectListener.onItemSelected(cityBean);
                }
            });
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeCityBean item) {
        helper.setText(R.id.tv_tag, item.getInitial());
        RecyclerView rcvContent = helper.getView(R.id.rcv_content);
        setNameList(rcvContent, item.getCityList());
    }

    public interface ItemSelectListener {
        void onItemSelected(HomeCityBean cityBean);
    }
}
