/*
 * Describes one product category of a shop, with a checked flag stored alongside the data. The
 * category fields and the flag each have a setter, so the selection state travels with each item.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

/**
 * description ：MallProductMenuFindListBean: 店铺的商品分类
 */
public class MallProductMenuFindListBean extends BaseBean {

    private int typeId;
    private String typeName;
    private boolean checked;

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        // The stored name is kept as given; only the getter passes it through
        // StringUtils.nullToEmpty.
        return StringUtils.nullToEmpty(typeName);
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
