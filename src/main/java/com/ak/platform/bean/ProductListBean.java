/*
 * Product row for lists that adds display helpers to ProductBean: yuan-prefixed prices, a
 * favourited flag, a per-item chosen count, and a name with a warehouse label appended.
 */
package com.ak.platform.bean;

import android.text.TextUtils;

import com.ak.librarybase.bean.ProductBean;
import com.ak.librarybase.util.BigCalculateUtils;

import java.util.ArrayList;
import java.util.List;

public class ProductListBean extends ProductBean<ProductListBean> {

    @Override
    public List<ProductListBean> getRows() {
        // Returns a new empty list when the parent has no rows, without storing it, so items added
        // to that list are dropped.
        return super.getRows() == null ? new ArrayList<ProductListBean>() : super.getRows();
    }

    public String getConcatOurPrice() {
        return "￥".concat(BigCalculateUtils.formatDouble(getOurPrice()));
    }

    public String getConcatPurchasePrice() {
        return "￥".concat(BigCalculateUtils.formatDouble(getPurchasePrice()));
    }

    public boolean isProductCollect() {
        return !TextUtils.isEmpty(super.getCollectionId());
    }

    private int productChooseCount = 0;

    public int getProductChooseCount() {
        return productChooseCount;
    }

    public String getProductChooseCountStr() {
        return String.valueOf(productChooseCount);
    }

    public void setProductChooseCount(int productChooseCount) {
        this.productChooseCount = productChooseCount;
    }

    /**
     * True for every price flag except "3"; a null flag also gives true.
     */
    public boolean isProductPriceFlag() {
        return !TextUtils.equals("3", getPriceFlag());
    }

    /**
     * For example, a current name X with product type "1" gives X followed by the shared-warehouse
     * label inside 【】 brackets.
     */
    public String getFormatProductName() {
        return String.format("%s【%s】", getCurrentName(), getProductTypeStr());
    }

    @Override
    public String getProductTypeStr() {
        // Types "1" and "2" map to the shared-warehouse label; "3", null and any other value keep
        // the local-warehouse default.
        String stockStr = "本地仓";
        String productType = getProductType();
        if ("1".equals(productType)) {
            stockStr = "共享仓";
        } else if ("2".equals(productType)) {
            stockStr = "共享仓";
        } else if ("3".equals(productType)) {
            stockStr = "本地仓";
        }
        return stockStr;
    }
}
