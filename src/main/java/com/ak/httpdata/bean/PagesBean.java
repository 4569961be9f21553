/*
 * Exposes page counts, plus records of a caller-chosen type T, as public fields.
 */
package com.ak.httpdata.bean;

/**
 * 分页数据实体类
 */
public class PagesBean<T> {

    public int total;
    public int size;
    public int pages;
    public T records;



}
