/*
 * Exercises the category list for category id 82, whose first view selects the nursing tab. It
 * narrows the list with the in-store label, which finds nothing in this category, and clears it
 * again with a second tap. It then switches to the first tab and runs a name search, comparing the
 * result with the backend's own answer to the same search. Finally a tap on a result opens the
 * store detail screen with that package's tenant code.
 */
package com.ak.platform.ui.healthservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import com.ak.httpdata.bean.ServiceListBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.platform.databinding.ActHealthServiceTypeBinding;
import com.ak.platform.ui.healthservice.storedetails.StoreDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HealthServiceTypeActivityTest extends TallScreenTestBase {

    @Test
    public void listsOneCategoryWithModeAndNameFilters() {
        Intent intent = new Intent().putExtra("serviceId", "82");
        HealthServiceTypeActivity a = Robolectric.buildActivity(HealthServiceTypeActivity.class, intent).setup().get();
        ActHealthServiceTypeBinding b = a.mDataBinding;
        // Two tabs and one nursing package are the seed's answer for category 82; the selected tab
        // title is checked only once both have arrived.
        settle(b.srlLayout, () -> b.tabLayout.getTabCount() == 2 && b.rcvService.getAdapter().getItemCount() == 1);
        assertEquals("上门护理", b.tabLayout.getTabAt(b.tabLayout.getSelectedTabPosition()).getText());
        List<String> nursing = rows(b.rcvService);
        assertTrue(nursing.toString(), nursing.containsAll(List.of("安心健康体检中心", "上门换药护理")));

        // 到店服务 label: category 82 has no in-store package; tapping it again drops the filter
        b.labelsTags.getChildAt(0).performClick();
        // The empty-list placeholder is the sign that the in-store filter was applied.
        settle(b.srlLayout, () -> texts(b.rcvService).contains("没有相关数据"));
        b.labelsTags.getChildAt(0).performClick();
        settle(b.srlLayout, () -> rows(b.rcvService).contains("上门换药护理"));

        // the 健康体检 tab, then a name search within it, as the backend answers them
        b.tabLayout.getTabAt(0).select();
        settle(b.srlLayout, () -> b.rcvService.getAdapter().getItemCount() == 2);
        b.tvEdtSearch.setText("血压");
        b.tvEdtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle(() -> b.rcvService.getAdapter().getItemCount() == 1);
        // The same search sent directly, with "81" as the category id, so the expected store name
        // comes from the backend.
        ServiceListBean page = TallScreenTestBase.<ServiceListBean>call(o -> new ApiRepository().getHomeSearchServiceList(1, 10, "血压", "81", "", "", o)).getData();
        List<String> found = rows(b.rcvService);
        assertTrue(found.toString(), found.containsAll(List.of(page.getRecords().get(0).getWebsiteName(), "血压血糖检测")));
        assertFalse(found.contains("基础健康体检套餐"));

        item(b.rcvService, 0).performClick();
        Intent store = shadowOf(a).getNextStartedActivity();
        assertEquals(StoreDetailsActivity.class.getName(), store.getComponent().getClassName());
        assertEquals("T1001", store.getStringExtra("tenantCode"));
    }
}
