/*
 * Doctor summary with name, type, department and hospital, whose records list holds further
 * DoctorBean entries, so one instance can wrap a list of the same type.
 */
package com.ak.httpdata.bean;

import java.util.List;

/**
 * description ：DoctorBean:
 */
public class DoctorBean extends BaseBean {

    private String doctorName;
    private String doctorType;
    private String doctorDepartment;
    private String hospitalName;

    /**
     * Never initialised in this class; getRecords returns null until the field is filled from
     * outside.
     */
    private List<DoctorBean> records;

    public List<DoctorBean> getRecords() {
        return records;
    }

    public DoctorBean() {

    }

    /**
     * Builds an entry in code from its four text fields; records stays null.
     */
    public DoctorBean(String doctorName, String doctorType, String doctorDepartment, String hospitalName) {
        this.doctorName = doctorName;
        this.doctorType = doctorType;
        this.doctorDepartment = doctorDepartment;
        this.hospitalName = hospitalName;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getDoctorType() {
        return doctorType;
    }

    public String getDoctorDepartment() {
        return doctorDepartment;
    }

    public String getHospitalName() {
        return hospitalName;
    }
}
