/*
 * Checks that the department screen lists the departments the backend returns, in the backend's
 * order. It also checks that tapping one starts the doctor list with that department in the
 * doctorDepartment extra, and that the list then shows only that department's doctor.
 */
package com.ak.platform.ui.doctor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ak.httpdata.bean.DoctorDepartmentBean;
import com.ak.httpdata.bean.PagesBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.platform.ui.healthservice.TallScreenTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DoctorOfficeActivityTest extends TallScreenTestBase {

    @Test
    public void aDepartmentListsItsDoctors() {
        DoctorOfficeActivity a = Robolectric.buildActivity(DoctorOfficeActivity.class).setup().get();
        settle(() -> a.mDataBinding.rcvContent.getAdapter().getItemCount() == 3);
        // Fetches page 1 of 30 departments through ApiRepository, so the expected rows come from
        // the backend rather than from fixed strings.
        List<DoctorDepartmentBean> kept = TallScreenTestBase.<PagesBean<List<DoctorDepartmentBean>>>call(o -> new ApiRepository().getPageDepartment(1, 30, o)).getData().records;
        List<String> names = new ArrayList<>();
        for (DoctorDepartmentBean d : kept) names.add(d.getDeptName());
        assertEquals(names, rows(a.mDataBinding.rcvContent));

        // 儿科 opens the doctor list filtered by it
        item(a.mDataBinding.rcvContent, 1).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(DoctorActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("儿科", next.getStringExtra("doctorDepartment"));
        // The started intent is built into a real activity, so the filter carried in the extra is
        // checked against the list it actually loads.
        DoctorActivity doctors = Robolectric.buildActivity(DoctorActivity.class, next).setup().get();
        settle(() -> doctors.mDataBinding != null && doctors.mDataBinding.rcvContent.getAdapter().getItemCount() == 1);
        assertEquals("刘芳", row(doctors.mDataBinding.rcvContent, 0).get(0));
    }
}
