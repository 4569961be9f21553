/*
 * Exercises the health service list. It loads two stores with their packages, filters by service
 * mode and then by service type through a shared popup, and clears both filters with the 综合
 * button. Expected rows are compared with answers fetched directly from ApiRepository, so the
 * screen is checked against the same backend data. Tapping a package, a store row, a category icon
 * or the search box each starts a different activity, carrying the tenant code or service id that
 * activity needs.
 */
package com.ak.platform.ui.healthservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.CommentBean;
import com.ak.httpdata.bean.ServiceListBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.platform.R;
import com.ak.platform.databinding.ActHealthServiceBinding;
import com.ak.platform.ui.healthservice.storedetails.StoreDetailsActivity;
import com.ak.platform.ui.home.HomeSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HealthServiceActivityTest extends TallScreenTestBase {

    @Test
    public void browsesAndFiltersServices() {
        HealthServiceActivity a = Robolectric.buildActivity(HealthServiceActivity.class).setup().get();
        ActHealthServiceBinding b = a.mDataBinding;
        // Two rows for two stores, with each store's packages nested in its row, so five texts
        // show up across the row texts.
        settle(b.srlLayout, () -> b.rcvService.getAdapter().getItemCount() == 2);
        List<String> all = rows(b.rcvService);
        assertTrue(all.toString(), all.containsAll(List.of("安心健康体检中心", "基础健康体检套餐", "上门换药护理", "康民大药房(天河店)", "血压血糖检测")));
        assertEquals(View.VISIBLE, b.banner.getVisibility());

        // 服务方式 → 上门服务: only the home-visit package and its store are left, as the backend answers it
        b.tvServiceMode.performClick();
        assertTrue(a.pop.isShowing());
        RecyclerView choices = a.pop.getContentView().findViewById(R.id.rcv_content);
        assertEquals(List.of("到店服务", "上门服务"), rows(choices));
        item(choices, 1).performClick();
        settle(b.srlLayout, () -> b.rcvService.getAdapter().getItemCount() == 1);
        // Fetches page 1 of 10 with the same filter straight from ApiRepository, to check the row
        // count and the store name.
        ServiceListBean page = TallScreenTestBase.<ServiceListBean>call(o -> new ApiRepository().getHomeSearchServiceList(1, 10, "", "", "1", "", o)).getData();
        assertEquals(1, page.getRecords().size());
        List<String> homeVisit = rows(b.rcvService);
        // The review count on the row is the total that the comment list returns for tenant T1003,
        // shown with the 条评价 suffix.
        CommentBean reviews = TallScreenTestBase.<CommentBean>call(o -> new ApiRepository().queryCommentList("", "", "", "", "", "", "1", "10", "", "T1003", o)).getData();
        assertTrue(homeVisit.toString(), homeVisit.containsAll(List.of(page.getRecords().get(0).getWebsiteName(), reviews.total + " 条评价", "上门换药护理")));
        assertFalse(homeVisit.contains("基础健康体检套餐"));

        // 服务类型 → 健康体检 as well: no home-visit check-up exists
        b.tvServiceType.performClick();
        assertEquals(List.of("健康体检", "上门护理"), rows(choices));
        item(choices, 0).performClick();
        // An empty result may show no rows or a placeholder row, so either one is accepted.
        settle(b.srlLayout, () -> b.rcvService.getAdapter().getItemCount() == 0 || texts(b.rcvService).contains("没有相关数据"));

        // 综合 drops both filters
        b.tvSynthesize.performClick();
        // With both filters cleared, the two stores come back.
        settle(() -> b.rcvService.getAdapter().getItemCount() == 2);

        // a package opens its detail, a store row the merchant, a category icon its own list, the box the search
        int anxin = row(b.rcvService, 0).contains("安心健康体检中心") ? 0 : 1;
        // ll_list_type holds the store's package views, and its first child is the first package.
        ViewGroup packages = item(b.rcvService, anxin).findViewById(R.id.ll_list_type);
        packages.getChildAt(0).performClick();
        Intent info = shadowOf(a).getNextStartedActivity();
        assertEquals(HealthServiceInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals("T1003", info.getStringExtra("tenantCode"));
        item(b.rcvService, anxin).performClick();
        Intent store = shadowOf(a).getNextStartedActivity();
        assertEquals(StoreDetailsActivity.class.getName(), store.getComponent().getClassName());
        assertEquals("T1003", store.getStringExtra("tenantCode"));
        // The category icons sit in a nested list inside the first row of rclAppClass.
        RecyclerView icons = item(b.rclAppClass, 0).findViewById(R.id.rlv_category);
        assertEquals(List.of("健康体检", "上门护理"), rows(icons));
        item(icons, 1).performClick();
        Intent type = shadowOf(a).getNextStartedActivity();
        assertEquals(HealthServiceTypeActivity.class.getName(), type.getComponent().getClassName());
        // The 上门护理 icon puts serviceId 82 into the started intent.
        assertEquals("82", type.getStringExtra("serviceId"));
        b.tvEdtSearch.performClick();
        assertEquals(HomeSearchActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
