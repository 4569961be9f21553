/*
 * Shows service search results. Each row binds the service and the current keyword, fills a tag
 * flow with the service's tag names and builds an inner vertical list of its packages. Tapping a
 * package opens the health service detail screen for that package, using the tenant code of the
 * service row that holds it.
 */
package com.ak.platform.ui.home.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.ServiceListBean;
import com.ak.httpdata.bean.ServiceListTypeBean;
import com.ak.platform.R;
import com.ak.platform.base.BaseDataBindingViewHolder;
import com.ak.platform.databinding.ItemHomeSearchServiceListBinding;
import com.ak.platform.ui.healthservice.HealthServiceInfoActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * 服务搜索列表
 */
public class HomSearchServiceAdapter extends BaseQuickAdapter<ServiceListBean, BaseDataBindingViewHolder<ItemHomeSearchServiceListBinding>> {
    /**
     * Read at bind time, so a change affects only rows bound afterwards.
     */
    private String keyWord = "";

    public HomSearchServiceAdapter() {
        super(R.layout.item_home_search_service_list);
    }

    @Override
    protected void convert(BaseDataBindingViewHolder<ItemHomeSearchServiceListBinding> helper, ServiceListBean item) {
        helper.mDataBinding.setBeanInfo(item);
        helper.mDataBinding.setKeyWord(keyWord);
        setTagList(helper.mDataBinding.tflType, item);
        setServiceList(helper.mDataBinding.rcvContent, item);
    }

    /**
     * 设置标签
     *
     * @param tagList
     */
    public void setTagList(TagFlowLayout tagList, ServiceListBean item) {
        HomSearchBusinessTagAdapter homeCityNameAdapter = new HomSearchBusinessTagAdapter(getContext(), item.getTagNames());
        tagList.setAdapter(homeCityNameAdapter);
    }

    /**
     * 设置包
     *
     * @param recyclerView
     * @param item
     */
    public void setServiceList(RecyclerView recyclerView, ServiceListBean item) {
        // A new inner adapter is built on each bind, so each row's package list and click handler
        // belong to the service it shows now.
        HomSearchServiceListAdapter adapter = new HomSearchServiceListAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.setList(item.getPackageServiceVos());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // The package id comes from the tapped entry. The tenant code comes from the
                // enclosing service, captured as item when this row was bound.
                ServiceListTypeBean serviceListTypeBean = ((HomSearchServiceListAdapter) baseQuickAdapter).getItem(position);
                if (serviceListTypeBean != null) {
                    HealthServiceInfoActivity.nav(getContext(), serviceListTypeBean.getPackageId(), item.getTenantCode());
                }
            }
        });
    }

    /**
     * 设置搜索关键字
     *
     * @param keyWord
     */
    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

}
