/*
 * Holds one scope record that is read through getters only, with no setters in this class.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

public class HomeScopeBean extends BaseBean {

    private String delFlag;
    private String logo;
    private String name;
    private String remark;
    private int scopeId;
    private int status;

    public int getScopeId() {
        return scopeId;
    }

    /**
     * Returns what StringUtils.nullToEmpty gives for name, not the raw field.
     */
    public String getName() {
        return StringUtils.nullToEmpty(name);
    }

    /**
     * Like getName, returns the nullToEmpty result rather than the raw logo field.
     */
    public String getLogo() {
        return StringUtils.nullToEmpty(logo);
    }
}
