/*
 * A tree node for one letter group in the city list. Its children are the cities of that group,
 * which a node adapter can expand under the letter.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

/**
 * description ：CityInitialBean: 按拼音首字母分组的城市
 */
public class CityInitialBean extends BaseNode {

    private String initial;//首字母
    private List<CityMainBean> cityList;

    public String getInitial() {
        return StringUtils.nullToEmpty(initial);
    }

    public List<CityMainBean> getCityList() {
        if (cityList == null) {
            cityList = new ArrayList<>();
        }
        return cityList;
    }

    /**
     * 分组下的城市作为子节点，展示在首字母下面
     */
    @Override
    public List<BaseNode> getChildNode() {
        // Returns a new list on each call, so changing it does not alter cityList; the copy also
        // widens the element type to BaseNode, which CityMainBean extends.
        return new ArrayList<>(getCityList());
    }
}
