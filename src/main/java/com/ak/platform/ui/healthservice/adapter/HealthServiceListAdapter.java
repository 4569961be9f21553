/*
 * Lists health service providers. Each row binds the provider bean and the current search keyword
 * and fills a tag flow layout with its tag names. It also inflates one child view per package
 * service into a LinearLayout. Tapping a child opens HealthServiceInfoActivity with that service's
 * package id and the provider's tenant code. setKeyWord does not refresh rows, so only later binds
 * see a new keyword.
 */
package com.ak.platform.ui.healthservice.adapter;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.ServiceListBean;
import com.ak.httpdata.bean.ServiceListTypeBean;
import com.ak.platform.R;
import com.ak.platform.base.BaseDataBindingViewHolder;
import com.ak.platform.databinding.ItemHealthServiceListBinding;
import com.ak.platform.databinding.ItemHealthServiceListTypeBinding;
import com.ak.platform.ui.healthservice.HealthServiceInfoActivity;
import com.ak.platform.ui.home.adapter.HomSearchBusinessTagAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

public class HealthServiceListAdapter extends BaseQuickAdapter<ServiceListBean, BaseDataBindingViewHolder<ItemHealthServiceListBinding>> {

    /**
     * Starts empty so the binding receives a non-null keyword before setKeyWord is called.
     */
    private String keyWord = "";
    private LayoutInflater layoutInflater;

    public HealthServiceListAdapter(LayoutInflater layoutInflater) {
        super(R.layout.item_health_service_list);
        this.layoutInflater = layoutInflater;
    }

    @Override
    protected void convert(BaseDataBindingViewHolder<ItemHealthServiceListBinding> viewHolder, ServiceListBean serviceListBean) {
        viewHolder.mDataBinding.setBeanInfo(serviceListBean);
        viewHolder.mDataBinding.setKeyWord(keyWord);
        setTagList(viewHolder.mDataBinding.tflType, serviceListBean);
        setServiceList(viewHolder, serviceListBean);
    }

    public void setTagList(TagFlowLayout tagList, ServiceListBean listInfo) {
        // A new tag adapter is built on every bind from the row's tag names.
        HomSearchBusinessTagAdapter tagAdapter = new HomSearchBusinessTagAdapter(getContext(), listInfo.getTagNames());
        tagList.setAdapter(tagAdapter);
    }

    public void setServiceList(BaseDataBindingViewHolder<ItemHealthServiceListBinding> viewHolder, ServiceListBean listInfo) {
        // Clears service views left on a recycled holder, then resets the flag so each bind starts
        // from the same state.
        viewHolder.mDataBinding.llListType.removeAllViews();
        viewHolder.mDataBinding.setIsShowService(true);

        if (listInfo.getPackageServiceVos() != null && listInfo.getPackageServiceVos().size() > 0) {
            for (int i = 0; i < listInfo.getPackageServiceVos().size(); i++) {
                View view = layoutInflater.inflate(R.layout.item_health_service_list_type, null);
                // The freshly inflated view has no parent, so getRootView returns the view itself.
                ItemHealthServiceListTypeBinding itemtypeBinding = DataBindingUtil.bind(view.getRootView());
                itemtypeBinding.setListInfo(listInfo.getPackageServiceVos().get(i));
                viewHolder.mDataBinding.llListType.addView(view);
                ServiceListTypeBean bean = listInfo.getPackageServiceVos().get(i);
                // Copies the provider's tenant code into each service bean, changing the list item
                // itself, so the click handler can read both ids from one object.
                bean.setTenantCode(listInfo.getTenantCode());
                // The tag carries the bean, so the shared-form listener reads its target from the
                // clicked view instead of capturing the loop index.
                view.setTag(bean);
                view.setOnClickListener(v -> {
                    ServiceListTypeBean serviceListTypeBean = (ServiceListTypeBean) v.getTag();
                    HealthServiceInfoActivity.nav(getContext(), serviceListTypeBean.getPackageId(), serviceListTypeBean.getTenantCode());
                });
            }
            // isShowService turns false only above 10 services: 11 services give false, while 10,
            // an empty list or a null list keep true.
            if (listInfo.getPackageServiceVos().size() > 10) {
                viewHolder.mDataBinding.setIsShowService(false);
            }
        }
    }

    /**
     * Takes effect on the next bind of each row; no notify call is made here.
     */
    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
