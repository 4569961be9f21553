/*
 * Drives the doctor list screen against the backend. It loads three doctors, narrows them by
 * department and then by title through a popup of choices, and clears filters by reset or by
 * tapping the chosen department again. It then searches by name and opens a doctor's page. Both
 * filter buttons fill the one popup held in the activity's pop field, so the same list of choices
 * is read after each tap. A second test opens a doctor the backend does not know and expects a
 * toast and an empty page.
 */
package com.ak.platform.ui.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.DoctorListBean;
import com.ak.httpdata.bean.PagesBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.platform.R;
import com.ak.platform.databinding.ActDoctorBinding;
import com.ak.platform.ui.healthservice.TallScreenTestBase;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DoctorActivityTest extends TallScreenTestBase {

    /** The doctors' names the list shows. */
    private static List<String> names(ActDoctorBinding b) {
        // Skips empty rows and the footer row the list adds when nothing more is found, and takes
        // each row's first text as the name, so a result with no doctors gives an empty list.
        List<String> out = new ArrayList<>();
        for (int i = 0; i < b.rcvContent.getAdapter().getItemCount(); i++) {
            List<String> row = row(b.rcvContent, i);
            if (!row.isEmpty() && !row.contains("没有找到数据了~")) out.add(row.get(0));
        }
        return out;
    }

    /** The popup's n-th choice, or its 重置 / 确定 button. */
    private static void pick(DoctorActivity a, int n) {
        // Indexes into the popup's choices as they show now, so it must run after a filter button
        // has opened the popup.
        item(a.pop.getContentView().findViewById(R.id.rcv_content), n).performClick();
    }

    private static void press(DoctorActivity a, int id) {
        a.pop.getContentView().findViewById(id).performClick();
    }

    @Test
    public void findsADoctorByDepartmentTitleAndName() {
        // With an empty doctorDepartment extra the screen starts unfiltered and loads all three
        // doctors.
        DoctorActivity a = Robolectric.buildActivity(DoctorActivity.class, new Intent().putExtra("doctorDepartment", "")).setup().get();
        settle(() -> a.mDataBinding != null && a.mDataBinding.rcvContent.getAdapter().getItemCount() == 3);
        ActDoctorBinding b = a.mDataBinding;
        settle(b.srlLayout, () -> true);
        assertEquals(List.of("张明", "刘芳", "赵强"), names(b));

        // 科室 儿科, as the backend filters it
        b.tvOffice.performClick();
        // The 职称 popup below is checked through this same list, which works only because both
        // filter buttons fill one popup.
        RecyclerView choices = a.pop.getContentView().findViewById(R.id.rcv_content);
        assertEquals(List.of("内科", "儿科", "皮肤科"), rows(choices));
        pick(a, 1);
        press(a, R.id.tv_sure);
        settle(b.srlLayout, () -> names(b).equals(List.of("刘芳")));
        // Asks the backend directly for page 1 of 20 in 儿科, so the screen's one name is compared
        // with the backend's own first record.
        PagesBean<List<DoctorListBean>> paediatrics = TallScreenTestBase.<PagesBean<List<DoctorListBean>>>call(o -> new ApiRepository().getDoctorList(1, 20, "儿科", "", "", o)).getData();
        assertEquals(paediatrics.records.get(0).getDocName(), names(b).get(0));

        // and 职称 主任医师: nobody; 重置 drops the title again
        b.tvJob.performClick();
        assertEquals(List.of("主任医师", "副主任医师", "主治医师"), rows(choices));
        pick(a, 0);
        press(a, R.id.tv_sure);
        // With no match, only the footer text is left, which names() filters out.
        settle(b.srlLayout, () -> texts(b.rcvContent).contains("没有找到数据了~"));
        b.tvJob.performClick();
        // Reset clears the title choice but keeps the department, so 刘芳 alone comes back.
        press(a, R.id.tv_reset);
        press(a, R.id.tv_sure);
        settle(b.srlLayout, () -> names(b).equals(List.of("刘芳")));

        // tapping the chosen department again clears it; then a name search
        b.tvOffice.performClick();
        pick(a, 1);
        press(a, R.id.tv_sure);
        // Picking the 儿科 choice that is already selected deselects it, so all three doctors
        // return.
        settle(b.srlLayout, () -> names(b).size() == 3);
        b.edtDoctorSearch.setText("张");
        b.edtDoctorSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle(() -> names(b).equals(List.of("张明")));

        // a doctor opens the doctor's page
        item(b.rcvContent, 0).performClick();
        Intent info = shadowOf(a).getNextStartedActivity();
        assertEquals(DoctorInfoActivity.class.getName(), info.getComponent().getClassName());
        DoctorInfoActivity page = Robolectric.buildActivity(DoctorInfoActivity.class, info).setup().get();
        settle(() -> texts(page.mDataBinding.getRoot()).contains("从事内科临床工作二十年。"));
        List<String> shown = texts(page.mDataBinding.getRoot());
        assertTrue(shown.toString(), shown.containsAll(List.of("张明", "主任医师", "广州市第一人民医院", "高血压、糖尿病")));
    }

    @Test
    public void anUnknownDoctorSaysSo() {
        DoctorListBean gone = new Gson().fromJson("{\"doctorId\":\"999\",\"docName\":\"张明\"}", DoctorListBean.class);
        DoctorInfoActivity page = Robolectric.buildActivity(DoctorInfoActivity.class, new Intent().putExtra("doctorBean", gone)).setup().get();
        // Doctor id 999 is not known to the backend, so the page shows the toast and binds no text
        // at all.
        settle(() -> "未找到医生信息~".equals(toast()));
        assertTrue(texts(page.mDataBinding.getRoot()).isEmpty());
    }
}
