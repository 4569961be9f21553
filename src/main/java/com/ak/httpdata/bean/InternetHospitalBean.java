/*
 * Holds the internet-hospital flag as text and reduces it to a boolean.
 */
package com.ak.httpdata.bean;

import android.text.TextUtils;

/**
 * 是否认证互联网医院 bean
 */

public class InternetHospitalBean extends BaseBean {

   private String internetHospital; //是否认证互联网医院

    public void setInternetHospital(String internetHospital) {
        this.internetHospital = internetHospital;
    }

    /**
     * Null, empty and exactly "false" give false; any other text gives true, even "FALSE" or "0",
     * since equals is case-sensitive.
     */
    public boolean isHospitalYes(){
        if(TextUtils.isEmpty(internetHospital)){
            return false;
        }
        final String falseStr="false";
        if(falseStr.equals(internetHospital)){
            return false;
        }else {
            return true;
        }

    }
}
