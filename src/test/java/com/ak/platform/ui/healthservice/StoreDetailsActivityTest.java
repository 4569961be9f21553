/*
 * Drives the service merchant page for tenant T1003 from loading through to its outward actions.
 * Once the header, packages, description and latest review match the backend, it narrows the
 * package list by tab and opens a package's detail. It then follows and unfollows the store, after
 * a first unsigned tap that is sent to login, and checks each state against the backend's bind
 * query. The call button's dial intent and the navigation dialog come last. With no map app
 * installed the screen only warns; once a map package is registered through the shadow package
 * manager, the dialog offers it and builds a route URI.
 */
package com.ak.platform.ui.healthservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.CommentBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.platform.R;
import com.ak.platform.databinding.ActivityStoreDetailsBinding;
import com.ak.platform.ui.healthservice.storedetails.StoreDetailsActivity;
import com.ak.platform.ui.login.LoginNewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StoreDetailsActivityTest extends TallScreenTestBase {

    @Test
    public void showsAServiceMerchantAndFollowsCallsAndMapsIt() {
        StoreDetailsActivity a = Robolectric.buildActivity(StoreDetailsActivity.class, new Intent().putExtra("tenantCode", "T1003")).setup().get();
        ActivityStoreDetailsBinding b = a.mDataBinding;
        settle(() -> b.tabLayout.getTabCount() == 3 && rows(b.rlvMainStore).contains("上门换药护理"));
        List<String> shown = rows(b.rlvMainStore);
        assertEquals("安心健康体检中心", b.tvName.getText().toString());
        CommentBean latest = TallScreenTestBase.<CommentBean>call(o -> new ApiRepository().queryCommentList("", "2", "", "", "", "", "1", "3", "", "T1003", o)).getData();
        assertTrue(shown.toString(), shown.containsAll(List.of("基础健康体检套餐", "专业健康体检与上门护理服务。", latest.getRecords().get(0).getContent())));

        // the 上门护理 tab lists that category's packages only; a package opens its detail
        RecyclerView services = item(b.rlvMainStore, 0).findViewById(R.id.rlv_services);
        assertEquals(2, services.getAdapter().getItemCount());
        b.tabLayout.getTabAt(2).select();
        settle(() -> services.getAdapter().getItemCount() == 1);
        assertTrue(row(services, 0).contains("上门换药护理"));
        item(services, 0).performClick();
        Intent info = shadowOf(a).getNextStartedActivity();
        assertEquals(HealthServiceInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals("602", info.getStringExtra("packageId"));

        // follow (the bar's second and third icons: 关注 while not followed, 已关注 once followed) needs a login
        ViewGroup bar = (ViewGroup) ((ViewGroup) b.getRoot()).getChildAt(0);
        View follow = bar.getChildAt(10), followed = bar.getChildAt(11);
        follow.performClick();
        assertEquals(LoginNewActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        login(phone(1201));
        follow.performClick();
        settle(() -> followed.getVisibility() == View.VISIBLE);
        // INVISIBLE rather than GONE keeps the hidden icon's space in the bar.
        assertEquals(View.INVISIBLE, follow.getVisibility());
        // The bind query confirms that the follow was stored on the backend, not only shown.
        assertTrue(TallScreenTestBase.<Boolean>call(o -> new ApiRepository().memberCollectIsBind("T1003", o)).getData());
        followed.performClick();
        settle(() -> follow.getVisibility() == View.VISIBLE);
        assertFalse(TallScreenTestBase.<Boolean>call(o -> new ApiRepository().memberCollectIsBind("T1003", o)).getData());

        // call: the store's phone in the dialer
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        b.tvMobileConsult.performClick();
        // peekNextStartedActivity looks without consuming, so the intent is still there for the
        // read below.
        settle(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // ACTION_DIAL with a tel: URI opens the dialer with the number filled in and places no
        // call.
        assertEquals("tel:020-88880003", dial.getDataString());

        // map: without a map app it says so; with Baidu Map it routes there
        b.tvNavigation.performClick();
        settle(() -> "您还没有安装地图应用".equals(toast()));
        View decor = a.getWindow().getDecorView();
        decor.findViewById(R.id.sl_cancel).performClick();
        PackageInfo baidu = new PackageInfo();
        baidu.packageName = "com.baidu.BaiduMap";
        // Registering a package under the map app's name is all that the screen's installed-app
        // check sees.
        shadowOf(a.getPackageManager()).installPackage(baidu);
        b.tvNavigation.performClick();
        // The null check keeps the wait from failing before the dialog view exists.
        settle(() -> decor.findViewById(R.id.sl_bai_du) != null && decor.findViewById(R.id.sl_bai_du).getVisibility() == View.VISIBLE);
        decor.findViewById(R.id.sl_bai_du).performClick();
        Intent route = shadowOf(a).getNextStartedActivity();
        // Only the prefix is fixed; the coordinates after latlng: are not pinned.
        assertTrue(route.getDataString(), route.getDataString().startsWith("baidumap://map/direction?destination=安心健康体检中心|latlng:"));
    }
}
