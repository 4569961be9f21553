/*
 * Holds the reached add-seller step; isOne, isTwo and isThree test menu >= 1, 2, 3, so menu 2
 * makes only isThree false.
 */
package com.ak.platform.bean;

/**
 * description ：MenuAddSellerBean: 新增商家的步骤（1基本信息 2资质 3提交）
 */
public class MenuAddSellerBean {

    private int menu = 1;

    public void addMenu(int menu) {
        this.menu = menu;
    }

    public boolean isOne() {
        return menu >= 1;
    }

    public boolean isTwo() {
        return menu >= 2;
    }

    public boolean isThree() {
        return menu >= 3;
    }
}
