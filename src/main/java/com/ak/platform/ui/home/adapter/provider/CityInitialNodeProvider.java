/*
 * Renders the alphabet-letter header rows of the node-tree city list. Nodes that are a
 * CityInitialBean get their initial written into tv_tag.
 */
package com.ak.platform.ui.home.adapter.provider;

import com.ak.httpdata.bean.CityInitialBean;
import com.ak.platform.R;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class CityInitialNodeProvider extends BaseNodeProvider {

    @Override
    public int getItemViewType() {
        // View type 0 routes header nodes to this provider. It has to stay distinct from the 1 and
        // 2 returned by the city-name and location providers.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_city_initial_node;
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, BaseNode baseNode) {
        // Any other node type is skipped, so the row keeps whatever text it last showed.
        if (baseNode instanceof CityInitialBean) {
            CityInitialBean initialBean = (CityInitialBean) baseNode;
            holder.setText(R.id.tv_tag, initialBean.getInitial());
        }
    }

}
