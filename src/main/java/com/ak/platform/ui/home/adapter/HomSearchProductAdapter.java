/*
 * Shows product search results with the search keyword bound into each row. Two taps go to one
 * listener supplied by the caller: the business area reports which product's shop was chosen, and
 * the cart icon reports a product to add.
 */
package com.ak.platform.ui.home.adapter;

import com.ak.httpdata.bean.ProductListBean;
import com.ak.platform.R;
import com.ak.platform.base.BaseDataBindingViewHolder;
import com.ak.platform.databinding.ItemHomeSearchProductListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 商品搜索列表
 */
public class HomSearchProductAdapter extends BaseQuickAdapter<ProductListBean, BaseDataBindingViewHolder<ItemHomeSearchProductListBinding>> {
    private String keyWord = "";
    /**
     * Both click handlers call this without a null check, so setOnClickInfo has to run before any
     * row can be tapped.
     */
    private onClickInfoListener onClickInfo;

    public HomSearchProductAdapter() {
        super(R.layout.item_home_search_product_list);
    }

    @Override
    protected void convert(BaseDataBindingViewHolder<ItemHomeSearchProductListBinding> helper, ProductListBean item) {
        helper.mDataBinding.setBeanInfo(item);
        helper.mDataBinding.setKeyWord(keyWord);
        // Handlers are set again on each bind, so the captured item always matches the product the
        // row shows now.
        helper.mDataBinding.llBusiness.setOnClickListener(v -> {
            onClickInfo.onClickBusinessListener(item);
        });
        helper.mDataBinding.ivAddCart.setOnClickListener(v -> {
            onClickInfo.onClickAddCartListener(item);
        });
    }

    /**
     * 设置搜索关键字
     *
     * @param keyWord
     */
    public void setKeyWord(String keyWord) {
        // Read only when a row is bound, so rows already on screen keep the old keyword until they
        // are bound again.
        this.keyWord = keyWord;
    }

    public void setOnClickInfo(onClickInfoListener onClickInfo) {
        this.onClickInfo = onClickInfo;
    }

    public interface onClickInfoListener {
        void onClickBusinessListener(ProductListBean item);

        void onClickAddCartListener(ProductListBean item);
    }

}
