/*
 * Contract for a titled item whose selected flag can be read and changed.
 */
package com.ak.httpdata.listener;

public interface OnDoctorSelectListener {

    public String getTitle();

    public boolean isSelect();

    public void setSelect(boolean select);
}
