/*
 * Renders one city-name row (view type 1) of the city list, writing CityMainBean.getName() into
 * tv_name. Any click on the row is turned into the adapter's item click, so the host's item click
 * listener receives it with the row position.
 */
package com.ak.platform.ui.home.adapter.provider;

import android.view.View;

import androidx.annotation.NonNull;

import com.ak.httpdata.bean.CityMainBean;
import com.ak.platform.R;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class CityNodeProvider extends BaseNodeProvider {

    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_city_name_list;
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, BaseNode baseNode) {
        if (baseNode instanceof CityMainBean) {
            CityMainBean productCategoryBean = (CityMainBean) baseNode;
            holder.setText(R.id.tv_name, productCategoryBean.getName());
        }
    }

    @Override
    public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode data, int position) {
        // Every click is forwarded whatever view it came from. The adapter's item click listener
        // is used without a null check, so it must be set.
        getAdapter().getOnItemClickListener().onItemClick(getAdapter(), view, position);
    }

}
