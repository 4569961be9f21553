/*
 * Holds one product detail photo as three strings, a URL and two ids, each starting empty;
 * MallProductBaseInfo keeps a list of these in photoList.
 */
package com.ak.httpdata.bean;

public class MallProductBaseInfoPhoto extends BaseBean {

   private String productUrl= "";
   private String basePhotoId= "";
   private String baseId= "";

    public String getProductUrl() {
        return productUrl;
    }

    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    public String getBasePhotoId() {
        return basePhotoId;
    }

    public void setBasePhotoId(String basePhotoId) {
        this.basePhotoId = basePhotoId;
    }

    public String getBaseId() {
        return baseId;
    }

    public void setBaseId(String baseId) {
        this.baseId = baseId;
    }
}
