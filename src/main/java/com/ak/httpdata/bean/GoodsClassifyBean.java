package com.ak.httpdata.bean;

/**
 * description ：GoodsClassifyBean: 商品分类
 */
public class GoodsClassifyBean extends BaseBean {
}
