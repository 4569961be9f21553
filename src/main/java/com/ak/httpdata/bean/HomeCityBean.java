/*
 * The same class serves as both a letter group and a city, with cityList holding the cities under
 * an initial. initial and name are null-safe; cityList may be null.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

import java.util.List;

/**
 * description ：HomeCityBean: 首字母及其下的城市
 */
public class HomeCityBean extends BaseBean {

    private String initial;
    private String name;
    private List<HomeCityBean> cityList;

    public String getInitial() {
        return StringUtils.nullToEmpty(initial);
    }

    public String getName() {
        return StringUtils.nullToEmpty(name);
    }

    public List<HomeCityBean> getCityList() {
        return cityList;
    }
}
