package com.ak.librarybase.bean;

/**
 * description ：ProductTenantPhotoBean: 商品相册图片
 */
public class ProductTenantPhotoBean extends BaseBean {
}
