/*
 * Wraps each element of a list in a DefCheckedBean, keeping the order, and returns a new list.
 */
package com.ak.platform.utils;

import com.ak.httpdata.bean.DefCheckedBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据类型转换
 */
public class DataTransformationUtil {


    /**
     * 类型转换
     * @param list  原始数据
     * @param <T>   转换类型
     * @return      转换好的数据
     */
    public static <T> List<DefCheckedBean<T>> getCheckData( List<T> list){
        List<DefCheckedBean<T>> defData = new ArrayList<>();
        // Null or empty input gives an empty list, never null.
        if (list != null && !list.isEmpty()) {
            for (T s : list) {
                defData.add(new DefCheckedBean<>(s));
            }
        }
        return defData;
    }


}
