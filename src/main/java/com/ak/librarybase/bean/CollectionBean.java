/*
 * Collection record bean that doubles as its own page wrapper: a list response fills rows with
 * nested CollectionBean items, each carrying its product in productTenant.
 */
package com.ak.librarybase.bean;

import java.util.List;

public class CollectionBean extends BaseBean {

    /**
     * 收藏记录
     */
    private List<CollectionBean> rows = null;
    /**
     * 商品
     */
    private ProductBean productTenant = null;


    public List<CollectionBean> getRows() {
        return rows;
    }

    public void setRows(List<CollectionBean> rows) {
        this.rows = rows;
    }

    public ProductBean getProductTenant() {
        return productTenant;
    }

    public void setProductTenant(ProductBean productTenant) {
        this.productTenant = productTenant;
    }
}
