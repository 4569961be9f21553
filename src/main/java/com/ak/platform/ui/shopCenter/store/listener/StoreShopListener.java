/*
 * Marker callback for store shop models; adds nothing to BaseModelListener.
 */
package com.ak.platform.ui.shopCenter.store.listener;

import com.ak.librarybase.base.BaseModelListener;

public interface StoreShopListener extends BaseModelListener {

}
