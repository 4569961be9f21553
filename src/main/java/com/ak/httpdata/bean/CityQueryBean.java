/*
 * Response for the city page: the cities grouped by initial, plus the districts of the current
 * city. Both getters create and keep an empty list when the field is null.
 */
package com.ak.httpdata.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * description ：CityQueryBean: 城市列表及当前城市的区县
 */
public class CityQueryBean extends BaseBean {

    private List<CityInitialBean> cityList;
    private List<CityMainBean> countyList;

    public List<CityInitialBean> getCityList() {
        if (cityList == null) {
            cityList = new ArrayList<>();
        }
        return cityList;
    }

    public List<CityMainBean> getCountyList() {
        if (countyList == null) {
            countyList = new ArrayList<>();
        }
        return countyList;
    }
}
