/*
 * Read-only profile of one doctor: name, gender, hospital, department, title, specialities,
 * biography, experience, image addresses and a price. Nothing in the class assigns its fields and
 * every getter returns them unchanged, so any text getter may return null.
 */
package com.ak.httpdata.bean;

/**
 * description ：DoctorDetailBean:
 */
public class DoctorDetailBean extends BaseBean {

    private String doctorId;
    private String docName;
    private String gender;
    /**
     * Held as a double here, while DoctorListBean keeps the same-named value as a String; a field
     * never filled reads 0.0.
     */
    private double profilePrices;
    private String hospitalName;
    private String deptName;
    private String docTitle;
    private String docSpecialize;
    private String docBrief;
    private String docExperience;
    private String headImg;
    private String docWorkCardImg;
    private String docTitleImg;

    public String getDoctorId() {
        return doctorId;
    }

    public String getDocName() {
        return docName;
    }

    public String getGender() {
        return gender;
    }

    public double getProfilePrices() {
        return profilePrices;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getDocTitle() {
        return docTitle;
    }

    public String getDocSpecialize() {
        return docSpecialize;
    }

    public String getDocBrief() {
        return docBrief;
    }

    public String getDocExperience() {
        return docExperience;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getDocWorkCardImg() {
        return docWorkCardImg;
    }

    public String getDocTitleImg() {
        return docTitleImg;
    }
}
