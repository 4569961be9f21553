/*
 * Checks the city and district picker reached from the home location text, with the location set
 * through locateIn and the PlaceGeocoder shadow installed. The first test searches for a city and
 * picks a district. It then reads the choice back from the stored cache, the default request
 * parameters and the home screen after a pause and resume. The second shows that leaving after
 * choosing only a city leaves the stored choice untouched. The third, on a short screen, sends raw
 * touches to the letter index to scroll to the last initial and back to the top.
 */
package com.ak.platform.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.ak.httpdata.bean.CitySelectCacheBean;
import com.ak.httpdata.net.config.RequestDefConfig;
import com.ak.httpdata.preferendata.PreConstants;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.helper.PreferencesHelper;
import com.ak.platform.R;
import com.ak.platform.ui.main.MainTabActivity;
import com.blankj.utilcode.util.GsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Choosing a city and then a district by hand from the home location text. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp", shadows = ScreenTest.PlaceGeocoder.class)
public class CityActivityTest extends ScreenTest {

    @Test
    public void searchedCityAndPickedDistrictAreStoredForTheRequests() {
        locateIn("上海市", "上海市", "黄浦区", 31.2317, 121.4726);
        ActivityController<MainTabActivity> home = Robolectric.buildActivity(MainTabActivity.class).setup();
        home.get().findViewById(R.id.tv_location).performClick();
        CityActivity city = next(home.get(), CityActivity.class);
        // A district of the current city plus two city names mean both lists have loaded before
        // the search.
        settle(() -> shows(root(city), "海珠区") && shows(root(city), "北京市") && shows(root(city), "广州市"));

        EditText search = city.findViewById(R.id.edt_search);
        search.setText("深圳");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle(() -> shows(root(city), "深圳市") && !shows(root(city), "广州市"));
        click(root(city), "深圳市");
        // Tapping the city replaces the district list, so an old district must be gone.
        settle(() -> shows(root(city), "南山区") && !shows(root(city), "海珠区"));
        click(root(city), "南山区");
        settle(city::isFinishing);

        CitySelectCacheBean cache = SpUtils.getCityLocationCache();
        assertEquals("深圳市", cache.getCityName());
        assertEquals("440300", cache.getCityAreaId());
        assertEquals("南山区", cache.getAreaName());
        // The default request parameters change at once, so later network calls carry the new city
        // and district.
        assertEquals("深圳市", RequestDefConfig.getDefaultParam().get("city"));
        assertEquals("南山区", RequestDefConfig.getDefaultParam().get("county"));
        // Cycled through pause and resume so the home screen shows the stored choice when it comes
        // back to the front.
        home.pause().resume();
        settle(() -> "南山区".contentEquals(((TextView) home.get().findViewById(R.id.tv_location)).getText()));
        assertEquals("深圳市", ((TextView) home.get().findViewById(R.id.title)).getText().toString());
    }

    /** Only a district stores the choice: a city tapped without one is not kept for the next start. */
    @Test
    public void cityWithoutADistrictIsNotStored() {
        locateIn("上海市", "上海市", "黄浦区", 31.2317, 121.4726);
        CityActivity city = open(CityActivity.class);
        settle(() -> shows(root(city), "越秀区") && shows(root(city), "上海市") && shows(root(city), "北京市"));
        click(root(city), "北京市");
        settle(() -> shows(root(city), "朝阳区"));
        city.finish();
        CitySelectCacheBean stored = GsonUtils.fromJson(PreferencesHelper.getString(city, PreConstants.CITY_LOCATION_CACHE, ""), CitySelectCacheBean.class);
        // Still the starting Guangzhou city and district, untouched by tapping Beijing.
        assertEquals("广州市", stored.getCityName());
        assertEquals("越秀区", stored.getAreaName());
    }

    /** A touch on the index's last letter scrolls a short list down to that initial's city. */
    @Test
    @Config(qualifiers = "w360dp-h340dp")
    public void aTouchOnALetterScrollsToItsCities() {
        locateIn("上海市", "上海市", "黄浦区", 31.2317, 121.4726);
        CityActivity city = open(CityActivity.class);
        settle(() -> shows(root(city), "北京市"));
        // On a 340dp screen Shenzhen must start off screen for the scroll to prove anything.
        assertFalse(shows(root(city), "深圳市"));
        View index = city.findViewById(R.id.liv_index);
        // A down event one pixel above the index's bottom edge lands on its last letter.
        index.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, index.getHeight() - 1, 0));
        settle(() -> shows(root(city), "深圳市") && !shows(root(city), "B"));
        // the first entry, ↑, goes back to the top
        index.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, index.getHeight() - 1, 0));
        // The up event ended the first gesture, so this down at y 1 starts a new touch on the
        // topmost entry.
        index.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        settle(() -> shows(root(city), "北京市"));
    }
}
