/*
 * Wraps a value of any type with a checked flag for selectable lists; the flag starts false and
 * changes only through setChecked.
 */
package com.ak.httpdata.bean;

/**
 * description ：DefCheckedBean: 可勾选的数据
 */
public class DefCheckedBean<T> extends BaseBean {

    private boolean checked;
    private T data;

    public DefCheckedBean() {
    }

    public DefCheckedBean(T data) {
        this.data = data;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
