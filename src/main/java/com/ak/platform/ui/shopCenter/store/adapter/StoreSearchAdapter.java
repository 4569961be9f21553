/*
 * Binds product search results. Each title is highlighted where it matches the current search
 * text, and monthly sales and a rating percentage are shown when the data allow. The add-to-cart
 * icon is registered for child clicks, and a single UiRadiusBean is shared by every row. The
 * search text comes from setEditSearch and is read on each bind, so rows only reflect a new search
 * once they are bound again.
 */
package com.ak.platform.ui.shopCenter.store.adapter;

import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.MallStoreRecommendProductBean;
import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.librarybase.util.BigCalculateUtils;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemStoreSearchListBinding;
import com.ak.platform.utils.TextSpannableUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class StoreSearchAdapter extends BaseQuickAdapter<MallStoreRecommendProductBean.ProductTenantBoDTO, BaseViewHolder> {

    /**
     * Null until setEditSearch is called, and it is then passed to the highlighter as is.
     */
    private String editSearch;
    /**
     * Created once and shared by every row, so a change to it would affect all rows.
     */
    private final UiRadiusBean uiRadiusBean;

    public StoreSearchAdapter() {
        super(R.layout.item_store_search_list);
        addChildClickViewIds(R.id.iv_add_cart);
        uiRadiusBean = new UiRadiusBean();
    }

    /**
     * Storing the text does not refresh rows; visible rows show the new highlight only after they
     * are rebound.
     */
    public void setEditSearch(String editSearch) {
        this.editSearch = editSearch;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Runs after convert, which the superclass call triggers, so the values set there are
        // applied immediately.
        ItemStoreSearchListBinding binding = (ItemStoreSearchListBinding) holder.getBinding();
        if (binding != null) {
            binding.executePendingBindings();
        }
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // The binding attached here is what convert and onBindViewHolder read back through
        // holder.getBinding().
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, MallStoreRecommendProductBean.ProductTenantBoDTO data) {
        ItemStoreSearchListBinding binding = (ItemStoreSearchListBinding) holder.getBinding();
        if (binding != null) {
            binding.setUiRadius(uiRadiusBean);
            binding.setProductData(data);
            // The title text is set directly on the view, with the parts matching editSearch
            // coloured using color_4C7BFF.
            binding.tvName.setText(TextSpannableUtil.findSearch(getContext().getResources().getColor(R.color.color_4C7BFF), true, data.getExtendTitle(), editSearch));

            // The monthly sales text is set when the value is non-empty and cleared otherwise.
            if(!TextUtils.isEmpty(data.getWebsiteMonSale())){
                binding.tvMonSale.setText(String.format("月售 %s", data.getWebsiteMonSale()));
            } else {
                binding.tvMonSale.setText("");
            }
            // rating is out of 5, shown as a percentage; unparsable ratings are skipped
            binding.tvRating.setText("");
            // Worked example: a rating of "4.5" gives 4.5 / 5 = 0.9 and 0.9 × 100 = 90, shown as
            // "好评90%". A null or non-numeric rating throws, and the exception is swallowed,
            // leaving the empty text set just above.
            try {
                int mul = (int) BigCalculateUtils.mul(BigCalculateUtils.div(Double.parseDouble(data.getWebsiteRating()), 5.0), 100.0);
                // A rating of 0 or below leaves the text empty, and the int cast drops any
                // fraction before this check.
                if(mul>0){
                    binding.tvRating.setText(String.format("好评%s%s",mul,"%"));
                }
            }catch (Exception e){

            }
        }
    }

}
