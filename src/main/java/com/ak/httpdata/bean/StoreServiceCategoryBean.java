/*
 * Names one store service category by id and label, with optional remark and status; every getter
 * returns an empty string for null.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

public class StoreServiceCategoryBean extends BaseBean {
    private String serviceId; //分类id
    private String name; //分类
    private String remark; //备注
    private String status; //状态

    /**
     * Only the id and name are set here; remark and status stay null and read back as empty
     * strings.
     */
    public StoreServiceCategoryBean(String serviceId, String name) {
        this.serviceId = serviceId;
        this.name = name;
    }

    public String getServiceId() {
        return StringUtils.nullToEmpty(serviceId);
    }

    public String getName() {
        return StringUtils.nullToEmpty(name);
    }

    public String getRemark() {
        return StringUtils.nullToEmpty(remark);
    }

    public String getStatus() {
        return StringUtils.nullToEmpty(status);
    }
}
