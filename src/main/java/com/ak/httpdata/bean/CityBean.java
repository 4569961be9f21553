/*
 * One entry in the province, city and district picker, holding id, areaId and label; only the
 * label getter is null-safe.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

/**
 * description ：CityBean: 省市区三级选择的一项（system/area）
 */
public class CityBean extends BaseBean {

    private String id;
    private String areaId;//区域id，下一级的parentId
    private String label;//名称

    public String getId() {
        return id;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getLabel() {
        return StringUtils.nullToEmpty(label);
    }
}
