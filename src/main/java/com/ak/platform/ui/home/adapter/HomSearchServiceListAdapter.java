/*
 * Lists the packages of one service search result and binds each ServiceListTypeBean into its row.
 * HomSearchServiceAdapter creates one per row and handles its taps.
 */
package com.ak.platform.ui.home.adapter;

import com.ak.httpdata.bean.ServiceListTypeBean;
import com.ak.platform.R;
import com.ak.platform.base.BaseDataBindingViewHolder;
import com.ak.platform.databinding.ItemHomeSearchServiceListTypeBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 服务搜索包列表
 */
public class HomSearchServiceListAdapter extends BaseQuickAdapter<ServiceListTypeBean, BaseDataBindingViewHolder<ItemHomeSearchServiceListTypeBinding>> {

    public HomSearchServiceListAdapter() {
        super(R.layout.item_home_search_service_list_type);
    }

    @Override
    protected void convert(BaseDataBindingViewHolder<ItemHomeSearchServiceListTypeBinding> helper, ServiceListTypeBean item) {
        helper.mDataBinding.setListInfo(item);
    }

}
