/*
 * A department entry with a name, its specialities and an icon, all set once by the constructor.
 */
package com.ak.httpdata.bean;

/**
 * description ：DoctorOfficeBean: 科室
 */
public class DoctorOfficeBean extends BaseBean {

    private String officeName;//科室名称
    private String officeDescribe;//擅长
    private String officeImg;//图标

    public DoctorOfficeBean(String officeName, String officeDescribe, String officeImg) {
        this.officeName = officeName;
        this.officeDescribe = officeDescribe;
        this.officeImg = officeImg;
    }
}
