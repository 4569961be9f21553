/*
 * Orders HealthServiceInfoMainBean items by ascending getItemType value through one shared static
 * Comparator, ready to pass to a list sort.
 */
package com.ak.platform.bean.comparator;

import com.ak.httpdata.bean.HealthServiceInfoMainBean;

import java.util.Comparator;

public class HealthServiceComparator {
    public static Comparator<HealthServiceInfoMainBean> homeMainBeanComparable = new Comparator<HealthServiceInfoMainBean>() {
        @Override
        public int compare(HealthServiceInfoMainBean obj1, HealthServiceInfoMainBean obj2) {
            // Items with equal types are reported as equal here.
            if(obj1.getItemType() > obj2.getItemType()) {
                // For example, item types 3 and 1 return 1, so the type-1 item comes first in the
                // sorted list.
                return 1;
            } else if(obj1.getItemType() < obj2.getItemType()) {
                return -1;
            } else {
                return 0;
            }
        }
    };
}
