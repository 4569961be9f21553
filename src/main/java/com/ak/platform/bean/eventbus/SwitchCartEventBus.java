/*
 * Holds a tenant code and an array of extend ids; the no-argument constructor leaves both null,
 * and the getters fill in the gaps.
 */
package com.ak.platform.bean.eventbus;

import com.ak.librarybase.util.StringUtils;

public class SwitchCartEventBus {
    private String tenantCode;
    private String[] extendIds;
    public SwitchCartEventBus() {
    }
    public SwitchCartEventBus(String tenantCode, String[] extendIds) {
        this.tenantCode = tenantCode;
        this.extendIds = extendIds;
    }

    public String getTenantCode() {
        // The raw field is passed through StringUtils.nullToEmpty before returning.
        return StringUtils.nullToEmpty(tenantCode);
    }

    public String[] getExtendIds() {
        // The empty array is stored back into the field, so later calls return that same instance.
        if(extendIds == null) {
            extendIds = new String[0];
        }
        return extendIds;
    }
}
