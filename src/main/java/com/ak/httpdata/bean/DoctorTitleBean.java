/*
 * A doctor title option in a selection list. It implements OnDoctorSelectListener so shared
 * selection code can read the title and toggle the selection, which starts false.
 */
package com.ak.httpdata.bean;

import com.ak.httpdata.listener.OnDoctorSelectListener;
import com.ak.librarybase.util.StringUtils;

/**
 * description ：DoctorTitleBean: 医生职称
 */
public class DoctorTitleBean extends BaseBean implements OnDoctorSelectListener {

    private String title;
    private boolean select = false;

    @Override
    public String getTitle() {
        return StringUtils.nullToEmpty(title);
    }

    @Override
    public boolean isSelect() {
        return select;
    }

    @Override
    public void setSelect(boolean aSelect) {
        select = aSelect;
    }
}
