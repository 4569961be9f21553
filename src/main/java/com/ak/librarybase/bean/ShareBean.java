package com.ak.librarybase.bean;

/**
 * description ：ShareBean: 分享内容
 */
public class ShareBean extends BaseBean {
}
