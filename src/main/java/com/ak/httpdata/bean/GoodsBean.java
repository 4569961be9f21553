package com.ak.httpdata.bean;

/**
 * description ：GoodsBean:商品
 */
public class GoodsBean extends BaseBean {
}
