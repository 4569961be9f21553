/*
 * Department entry that doubles as a selectable option through OnDoctorSelectListener: getTitle
 * supplies the label and select holds the current choice. The department fields have only getters,
 * while select is local state changed by setSelect.
 */
package com.ak.httpdata.bean;

import com.ak.httpdata.listener.OnDoctorSelectListener;
import com.ak.librarybase.util.StringUtils;

/**
 * description ：DoctorDepartmentBean:
 */
public class DoctorDepartmentBean extends BaseBean implements OnDoctorSelectListener {

    private String deptName;
    private String deptImg;
    private int showSort;
    private int isShow;
    private int delFlag;
    private String createTime;
    private String id;
    /**
     * Starts false for each new instance and changes only through setSelect.
     */
    private boolean select = false;

    public String getDeptName() {
        return deptName;
    }

    public String getDeptImg() {
        return deptImg;
    }

    public int getShowSort() {
        return showSort;
    }

    public int getIsShow() {
        return isShow;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    /**
     * Goes through StringUtils.nullToEmpty, while getDeptName returns the raw name.
     */
    @Override
    public String getTitle() {
        return StringUtils.nullToEmpty(getDeptName());
    }

    @Override
    public boolean isSelect() {
        return select;
    }

    @Override
    public void setSelect(boolean aSelect) {
        // Overwrites the flag without notifying anything, so the caller must refresh whatever
        // shows the selection.
        select = aSelect;
    }
}
