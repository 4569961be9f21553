/*
 * The city found by location, used as a leaf node in the city list. The two-argument constructor
 * sets adCode and cityName; areaId is filled in later through setAreaId.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * description ：CityLocationBean: 定位得到的城市
 */
public class CityLocationBean extends BaseNode {

    private String adCode;
    private String cityName;
    private String areaId;

    public CityLocationBean() {
    }

    public CityLocationBean(String adCode, String cityName) {
        this.adCode = adCode;
        this.cityName = cityName;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getCityName() {
        return StringUtils.nullToEmpty(cityName);
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    @Override
    public List<BaseNode> getChildNode() {
        // Null means this node has no children to expand.
        return null;
    }
}
