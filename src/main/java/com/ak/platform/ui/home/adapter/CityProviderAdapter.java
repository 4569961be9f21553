/*
 * Builds the city picker as a node tree that mixes three kinds of rows: initial headers, cities
 * and the current location. Each kind is drawn by its own provider. getItemType picks the kind
 * from the node's class, and taps on sl_location arrive as child clicks.
 */
package com.ak.platform.ui.home.adapter;

import com.ak.httpdata.bean.CityInitialBean;
import com.ak.httpdata.bean.CityLocationBean;
import com.ak.httpdata.bean.CityMainBean;
import com.ak.platform.R;
import com.ak.platform.ui.home.adapter.provider.CityInitialNodeProvider;
import com.ak.platform.ui.home.adapter.provider.CityLocationProvider;
import com.ak.platform.ui.home.adapter.provider.CityNodeProvider;
import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 城市列表适配器
 */
public class CityProviderAdapter extends BaseNodeAdapter {
    public CityProviderAdapter() {
        addNodeProvider(new CityInitialNodeProvider());
        addNodeProvider(new CityNodeProvider());
        addNodeProvider(new CityLocationProvider());
        addChildClickViewIds(R.id.sl_location);
    }

    @Override
    protected int getItemType(List<? extends BaseNode> list, int position) {
        BaseNode baseNode = list.get(position);
        if (baseNode instanceof CityInitialBean) {
            return 0;
        } else if (baseNode instanceof CityMainBean) {
            return 1;
        } else if (baseNode instanceof CityLocationBean) {
            return 2;
        }
        return -1;
    }

}
