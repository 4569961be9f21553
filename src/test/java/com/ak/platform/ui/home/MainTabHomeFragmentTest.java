/*
 * Checks the home tab of MainTabActivity against the live backend, with the PlaceGeocoder shadow
 * installed. The feed test reads hot words, top drugs and top services from ApiRepository and
 * requires each to appear on screen. It then taps one of each kind and checks the started intent
 * and its extras. The routing test taps fixed categories and one banner, and ends on the shop tab
 * being selected. The two location tests place the device away from the stored Guangzhou city: one
 * accepts the offer popup and checks every place the choice is kept, and the other lets the offer
 * close unanswered; offer returns the popup only while it shows.
 */
package com.ak.platform.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ak.httpdata.bean.CitySelectCacheBean;
import com.ak.httpdata.bean.HomeBannerBean;
import com.ak.httpdata.bean.HomeServiceListBean;
import com.ak.httpdata.bean.ProductListBean;
import com.ak.httpdata.bean.TrendingSearchBean;
import com.ak.httpdata.net.config.RequestDefConfig;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.platform.R;
import com.ak.platform.bean.MallSpecialBean;
import com.ak.platform.ui.doctor.DoctorActivity;
import com.ak.platform.ui.doctor.HealthPharmacistActivity;
import com.ak.platform.ui.healthservice.HealthServiceActivity;
import com.ak.platform.ui.login.LoginNewActivity;
import com.ak.platform.ui.shopCenter.home.special.SpecialIndexActivity;
import com.ak.platform.ui.healthservice.HealthServiceInfoActivity;
import com.ak.platform.ui.main.MainTabActivity;
import com.ak.platform.ui.shopCenter.store.product.ProductActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

/** The home tab as it opens in MainTabActivity, and where its items lead. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp", shadows = ScreenTest.PlaceGeocoder.class)
public class MainTabHomeFragmentTest extends ScreenTest {

    @Test
    public void homeFeedShowsTheBackendSectionsAndOpensTheirItems() {
        MainTabActivity activity = open(MainTabActivity.class);
        // One item from each section, so the lookups below compare against a loaded feed.
        settle(() -> shows(root(activity), "春季如何预防感冒") && shows(root(activity), "找医生")
                && shows(root(activity), "医用口罩") && shows(root(activity), "维生素"));

        ApiRepository repository = new ApiRepository();
        // Hot words, top drugs and top services come straight from the backend, so every title
        // checked follows its current data.
        List<TrendingSearchBean> hot = ScreenTest.<List<TrendingSearchBean>>call(o -> repository.getTrendingSearchList("1", o)).getData();
        List<ProductListBean> drugs = call(repository::getHomeDrugTopThreeList).getData().getRecords();
        List<HomeServiceListBean> services = call(repository::getHomeServiceTopThreeList).getData();
        for (TrendingSearchBean h : hot) assertTrue(h.getTitle(), shows(root(activity), h.getTitle()));
        for (ProductListBean d : drugs) assertTrue(d.getProductName(), shows(root(activity), d.getProductName()));
        for (HomeServiceListBean s : services) assertTrue(s.getTitle(), shows(root(activity), s.getTitle()));
        for (String c : new String[]{"药品商城", "健康服务", "感冒专区", "健康药师", "健康资讯", "用药指南"})
            assertTrue(c, shows(root(activity), c));

        click(root(activity), hot.get(0).getTitle());
        Intent search = nextStarted();
        assertEquals(HomeSearchActivity.class.getName(), search.getComponent().getClassName());
        // A hot word opens the search screen with itself as the keyword.
        assertEquals(hot.get(0).getTitle(), search.getStringExtra("keyword"));

        click(root(activity), services.get(1).getTitle());
        Intent service = nextStarted();
        assertEquals(HealthServiceInfoActivity.class.getName(), service.getComponent().getClassName());
        // The package id is converted to a string extra.
        assertEquals(String.valueOf(services.get(1).getPackageId()), service.getStringExtra("packageId"));
        assertEquals(services.get(1).getTenantCode(), service.getStringExtra("tenantCode"));

        click(root(activity), drugs.get(0).getProductName());
        Intent product = nextStarted();
        assertEquals(ProductActivity.class.getName(), product.getComponent().getClassName());
        // The product extra is the drug's extend id as a string.
        assertEquals(String.valueOf(drugs.get(0).getExtendId()), product.getStringExtra("productId"));

        click(root(activity), "找医生");
        assertEquals(DoctorActivity.class.getName(), nextStarted().getComponent().getClassName());

        activity.findViewById(R.id.tv_location).performClick();
        assertEquals(CityActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** Each category and banner opens what its activity type names; the overseas banner asks for login first. */
    @Test
    public void categoriesAndBannersRouteByTheirActivityType() {
        MainTabActivity activity = open(MainTabActivity.class);
        settle(() -> shows(root(activity), "健康药师") && shows(root(activity), "找医生"));

        click(root(activity), "感冒专区");
        Intent special = nextStarted();
        assertEquals(SpecialIndexActivity.class.getName(), special.getComponent().getClassName());
        // The category carries its special as a Serializable MallSpecialBean with id "3".
        assertEquals("3", ((MallSpecialBean) special.getSerializableExtra("data")).getSpecialId());
        click(root(activity), "健康服务");
        assertEquals(HealthServiceActivity.class.getName(), nextStarted().getComponent().getClassName());
        click(root(activity), "健康药师");
        assertEquals(HealthPharmacistActivity.class.getName(), nextStarted().getComponent().getClassName());

        List<HomeBannerBean> banners = call(new ApiRepository()::getAppAdvertisingList).getData().getRecords();
        clickBanner(activity, banners, 8);
        assertEquals(LoginNewActivity.class.getName(), nextStarted().getComponent().getClassName());

        click(root(activity), "药品商城");
        // The mall category is checked through the shop tab's selected state instead of a started
        // intent.
        assertTrue(activity.findViewById(R.id.tv_shop).isSelected());
    }

    /** The located city is offered over the location text; confirming it stores the backend's city and county. */
    @Test
    public void locatedCityIsOfferedAndConfirmed() {
        // Placed in Shenzhen, away from the stored city, so an offer is expected.
        locateIn("广东省", "深圳市", "南山区", 22.5405, 113.9345);
        MainTabActivity activity = open(MainTabActivity.class);
        settle(() -> offer() != null);
        // The offer names the located city and district together.
        assertEquals("定位显示您在“深圳市南山区”", ((TextView) offer().getContentView().findViewById(R.id.tv_city)).getText().toString());

        click(offer().getContentView(), "切换到深圳市");
        // The area id turning to 440300 marks the switch as stored, so the reads below see settled
        // state.
        settle(() -> "440300".equals(SpUtils.getCityLocationCache().getCityAreaId()));
        CitySelectCacheBean city = SpUtils.getCityLocationCache();
        assertEquals("深圳市", city.getCityName());
        assertEquals("440300", city.getCityAreaId());
        assertEquals("南山区", city.getAreaName());
        // The located city is also kept on its own, apart from the selection cache.
        assertEquals("深圳市", SpUtils.getLocationCity());
        assertEquals("南山区", ((TextView) activity.findViewById(R.id.tv_location)).getText().toString());
        assertEquals("深圳市", RequestDefConfig.getDefaultParam().get("city"));
        assertEquals("南山区", RequestDefConfig.getDefaultParam().get("county"));
    }

    /** An offer left alone closes itself after about 7 s and keeps the city; the cached city is not offered again. */
    @Test
    public void unansweredOfferClosesItselfAndTheCachedCityIsNotOffered() {
        locateIn("广东省", "深圳市", "福田区", 22.5431, 114.0579);
        // The controller is kept so the same activity can be paused and resumed later.
        ActivityController<MainTabActivity> controller = Robolectric.buildActivity(MainTabActivity.class).setup();
        settle(() -> offer() != null);
        PopupWindow first = offer();
        // settle lets the clock run while the network answers, so only the closing is timed here
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertFalse(first.isShowing());
        // Timing out does not switch the city, so the stored city stays Guangzhou.
        assertEquals("广州市", SpUtils.getCityLocationCache().getCityName());

        controller.pause().resume();
        // Idling runs what the resume posted, so any new offer would be showing by now.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(offer());
        // The location text keeps the stored district.
        assertEquals("越秀区", ((TextView) controller.get().findViewById(R.id.tv_location)).getText().toString());
    }

    /** The city offer on show, or null. */
    static PopupWindow offer() {
        // The latest popup may already be dismissed, hence the isShowing check before it is
        // returned.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return pop != null && pop.isShowing() ? pop : null;
    }
}
