package com.ak.librarybase.bean;

/**
 * description ：EasilyActivityBean: 今日活动
 */
public class EasilyActivityBean extends BaseBean {
}
