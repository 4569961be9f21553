/*
 * Lets a view ask its owner to reload from the start or to fetch the next page.
 */
package com.ak.platform.ui.shopCenter.home.listener;

public interface OnRefreshOnLoadListener {
    void onRefresh();
    void onLoadMore();
}
