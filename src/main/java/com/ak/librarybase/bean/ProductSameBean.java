package com.ak.librarybase.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 同类商品模型类
 */
public class ProductSameBean extends BaseBean {

    private String sameId = "";//同类商品id
    private String sameProductId = "";//同类商品产品id
    private String productId = "";//本产品id
    private String sameType = "";//相同类型 1相同 2相似
    //产品
    private ProductBean productTenant = null;

    public String getSameId() {
        return sameId;
    }

    public void setSameId(String sameId) {
        this.sameId = sameId;
    }

    public String getSameProductId() {
        return sameProductId;
    }

    public void setSameProductId(String sameProductId) {
        this.sameProductId = sameProductId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getSameType() {
        return sameType;
    }

    public void setSameType(String sameType) {
        this.sameType = sameType;
    }

    public ProductBean getProductTenant() {
        return productTenant;
    }

    public void setProductTenant(ProductBean productTenant) {
        this.productTenant = productTenant;
    }


    /**
     * @return java.util.List<java.util.List < ProductSameBean>>
     * @Description: 按每页条数分页返回条目
     */
    public static List<List<ProductSameBean>> getPageList(List<ProductSameBean> list, int pageSize) {
        // Splits list into consecutive pages of pageSize items, keeping their order. For example,
        // 5 items with pageSize 2 give [[a,b],[c,d],[e]]. A null or empty list gives an empty
        // result.
        List<List<ProductSameBean>> lists = new ArrayList<>();
        if (list != null) {
            List<ProductSameBean> pList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                // A new page starts at every multiple of pageSize. pageSize must be positive,
                // because 0 throws ArithmeticException once the list has an item.
                if (i % pageSize == 0) {
                    pList = new ArrayList<>();
                    lists.add(pList);
                }
                pList.add(list.get(i));
            }
        }
        return lists;
    }

}
