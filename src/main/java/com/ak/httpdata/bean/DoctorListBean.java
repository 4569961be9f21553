/*
 * Row data for a doctor list: raw getters for the profile fields plus one formatter that wraps the
 * price text.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

/**
 * description ：DoctorListBean:
 */
public class DoctorListBean extends BaseBean {

    private String doctorId;
    private String docName;
    private String gender;
    private String hospitalName;
    private String deptName;
    private String docSpecialize;
    private String headImg;
    private String docSign;
    private String docTitle;
    /**
     * Kept as text and never parsed, so the value is shown exactly as received.
     */
    private String profilePrices;

    public String getDoctorId() {
        return doctorId;
    }

    public String getDocName() {
        return docName;
    }

    public String getGender() {
        return gender;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getDocSpecialize() {
        return docSpecialize;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getDocSign() {
        return docSign;
    }

    public String getDocTitle() {
        return docTitle;
    }

    /**
     * Puts the value between a currency sign and a fixed suffix, so "99" gives ¥99 plus the
     * suffix; a null price leaves only the sign and suffix.
     */
    public String getFormatProfilePrices(){
        return String.format("¥%s起",StringUtils.nullToEmpty(profilePrices));
    }
}
