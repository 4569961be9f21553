package com.ak.librarybase.bean;

/**
 * description ：GameFloatBean: H5游戏悬浮窗
 */
public class GameFloatBean extends BaseBean {
}
