/*
 * Holds a shop's collected state, false at first, and maps it to the red or the plain collection
 * icon drawable.
 */
package com.ak.platform.bean;

import com.ak.platform.R;

public class StoreCollectBean {

    /**
     * true收藏
     */
    public boolean isCollect;

    public StoreCollectBean() {
        this.isCollect = false;
    }

    public int getCollectRes() {
        return isCollect ? R.drawable.icon_cloud_shop_title_collection_red : R.drawable.icon_cloud_shop_title_collection;
    }

}
