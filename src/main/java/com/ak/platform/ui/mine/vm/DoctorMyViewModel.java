/*
 * Sets the page title and supplies a fixed, locally built doctor list with no network request.
 */
package com.ak.platform.ui.mine.vm;

import com.ak.httpdata.bean.DoctorBean;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.platform.ui.doctor.listener.DoctorMyListener;

import java.util.ArrayList;
import java.util.List;

public class DoctorMyViewModel extends CommonViewModel<DoctorMyListener> {
    public void load() {
        setTitle("我的医生");
    }

    /**
     * Builds a new list of five hard-coded DoctorBean entries on every call, so callers may change
     * the result freely.
     */
    public List<DoctorBean> getList() {
        List<DoctorBean> list = new ArrayList<>();
        list.add(new DoctorBean("李华", "主治中医师", "中医科", "天河区中医医院"));
        list.add(new DoctorBean("赵敏", "医师", "中医科", "广州市白云区国康医疗门诊部"));
        list.add(new DoctorBean("孙立", "副主任医师", "骨伤科", "怀集县中医院"));
        list.add(new DoctorBean("周宁", "副主任医师", "普通外科", "从化区康宁医院"));
        list.add(new DoctorBean("吴静", "主任医师", "中医", "广州中医药大学第一附属医院"));
        return list;
    }
}
