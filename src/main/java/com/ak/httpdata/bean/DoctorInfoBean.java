package com.ak.httpdata.bean;

/**
 * description ：DoctorInfoBean:
 */
public class DoctorInfoBean extends BaseBean {
}
