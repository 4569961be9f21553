/*
 * Shows business search results. Each row binds the business and the current search keyword into
 * its layout, then fills its tag flow with the business's tag names, styled by
 * HomSearchBusinessTagAdapter.
 */
package com.ak.platform.ui.home.adapter;

import com.ak.httpdata.bean.BusinessListBean;
import com.ak.platform.R;
import com.ak.platform.base.BaseDataBindingViewHolder;
import com.ak.platform.databinding.ItemHomeSearchBusinessListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * 商家搜索列表
 */
public class HomSearchBusinessAdapter extends BaseQuickAdapter<BusinessListBean, BaseDataBindingViewHolder<ItemHomeSearchBusinessListBinding>> {
    /**
     * Read at bind time, so after setKeyWord a new keyword appears only on rows bound later,
     * unless the caller refreshes the list.
     */
    private String keyWord = "";

    public HomSearchBusinessAdapter() {
        super(R.layout.item_home_search_business_list);
    }

    @Override
    protected void convert(BaseDataBindingViewHolder<ItemHomeSearchBusinessListBinding> helper, BusinessListBean item) {
        helper.mDataBinding.setBeanInfo(item);
        helper.mDataBinding.setKeyWord(keyWord);
        setTagList(helper.mDataBinding.tflType, item);
    }

    /**
     * 设置标签
     *
     * @param tagList
     */
    public void setTagList(TagFlowLayout tagList, BusinessListBean item) {
        // A new tag adapter is built on every bind, so a recycled row never keeps the tags of the
        // business it showed before.
        HomSearchBusinessTagAdapter homeCityNameAdapter = new HomSearchBusinessTagAdapter(getContext(), item.getTagNames());
        tagList.setAdapter(homeCityNameAdapter);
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
