/*
 * Shows recommended products below the search results. Each row binds its product and reports a
 * tap on its cart icon.
 */
package com.ak.platform.ui.home.adapter;

import com.ak.httpdata.bean.ProductListBean;
import com.ak.platform.R;
import com.ak.platform.base.BaseDataBindingViewHolder;
import com.ak.platform.databinding.ItemHomeSearchProductRecommentListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 商品搜索列表推荐
 */
public class HomSearchProductRecommendAdapter extends BaseQuickAdapter<ProductListBean, BaseDataBindingViewHolder<ItemHomeSearchProductRecommentListBinding>> {
    /**
     * Typed as the product list's listener, so one implementation can serve both lists. Only its
     * add-to-cart method is called here, and it must be set before a cart icon is tapped.
     */
    private HomSearchProductAdapter.onClickInfoListener onClickInfo;


    public HomSearchProductRecommendAdapter() {
        super(R.layout.item_home_search_product_recomment_list);
    }

    @Override
    protected void convert(BaseDataBindingViewHolder<ItemHomeSearchProductRecommentListBinding> helper, ProductListBean item) {
        helper.mDataBinding.setBeanInfo(item);
        helper.mDataBinding.ivAddCart.setOnClickListener(v -> {
            onClickInfo.onClickAddCartListener(item);
        });
    }

    public void setOnClickInfo(HomSearchProductAdapter.onClickInfoListener onClickInfo) {
        this.onClickInfo = onClickInfo;
    }

    public interface onClickInfoListener {
        void onClickAddCartListener(ProductListBean item);
    }
}
