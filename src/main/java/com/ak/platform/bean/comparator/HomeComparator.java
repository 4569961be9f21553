/*
 * Sorts HomeMainBean items in ascending getItemType order through one shared static Comparator;
 * equal item types compare as 0, so their relative order depends on the sort used.
 */
package com.ak.platform.bean.comparator;

import com.ak.httpdata.bean.HomeMainBean;

import java.util.Comparator;

public class HomeComparator {
    public static Comparator<HomeMainBean> homeMainBeanComparable = new Comparator<HomeMainBean>() {
        @Override
        public int compare(HomeMainBean obj1, HomeMainBean obj2) {
            if(obj1.getItemType() > obj2.getItemType()) {
                return 1;
            } else if(obj1.getItemType() < obj2.getItemType()) {
                return -1;
            } else {
                return 0;
            }
        }
    };
}
