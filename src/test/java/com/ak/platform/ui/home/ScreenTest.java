package com.ak.platform.ui.home;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.CitySelectCacheBean;
import com.ak.httpdata.bean.HomeBannerBean;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.platform.AppTest;
import com.ak.platform.R;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** Shared steps of the home, news, city, search and overseas screen tests. */
public abstract class ScreenTest extends AppTest {

    /** The chosen city lives in a static cache of SpUtils as well: every test starts and ends on the default one. */
    @Before
    @After
    public void defaultCity() {
        SpUtils.setCityLocationCache(CitySelectCacheBean.defaultCache());
    }

    /**
     * The system geocoder as a test on a phone at one place would see it: every instance answers the place set by
     * locateIn (Robolectric's own shadow answers per instance). Use with @Config(shadows = PlaceGeocoder.class).
     */
    @Implements(Geocoder.class)
    public static class PlaceGeocoder {
        static List<Address> place = new ArrayList<>();

        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return place;
        }
    }

    /** Grants location (and storage) and puts the device at the given place, as the system's last fix and geocoder answer. */
    public static void locateIn(String province, String city, String district, double lat, double lng) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Address address = new Address(Locale.CHINA);
        address.setAdminArea(province);
        address.setLocality(city);
        address.setSubLocality(district);
        address.setAddressLine(0, province + city + district);
        PlaceGeocoder.place = Collections.singletonList(address);
    }

    /** Taps the home banner page of the given activity type (the carousel keeps one extra page at each end). */
    public static void clickBanner(Activity home, List<HomeBannerBean> banners, int activityType) {
        int i = 0;
        while (banners.get(i).getActivityType() != activityType) i++;
        int page = i + 1;
        Banner banner = home.findViewById(R.id.banner);
        banner.setCurrentItem(page, false);
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        settle(() -> pages.findViewHolderForAdapterPosition(page) != null);
        pages.findViewHolderForAdapterPosition(page).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
