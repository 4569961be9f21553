/*
 * Data holder for one share target in the popup grid. It carries a display name, an icon resource
 * id that the adapter sets on an ImageView, and a type string that BottomSharePopup passes on when
 * the item is tapped.
 */
package com.ak.platform.ui.share;

import com.ak.librarybase.bean.BaseBean;

public class ShareListBean extends BaseBean {

    private String name;
    private int iconInt;
    private String type;

    public ShareListBean() {
    }

    public ShareListBean(String name, int iconInt, String type) {
        this.name = name;
        this.iconInt = iconInt;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIconInt() {
        return iconInt;
    }

    public void setIconInt(int iconInt) {
        this.iconInt = iconInt;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
