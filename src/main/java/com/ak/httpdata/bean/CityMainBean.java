/*
 * A city or district as a leaf tree node with an area id and a name; getName is null-safe, while
 * getAreaId may return null.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * description ：CityMainBean: 城市或区县
 */
public class CityMainBean extends BaseNode {

    private String areaId;
    private String name;

    public String getAreaId() {
        return areaId;
    }

    public String getName() {
        return StringUtils.nullToEmpty(name);
    }

    @Override
    public List<BaseNode> getChildNode() {
        // Null reports that there are no child nodes.
        return null;
    }
}
