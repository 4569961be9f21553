package com.ak.platform.ui.home;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.CitySelectCacheBean;
import com.ak.httpdata.bean.HomeBannerBean;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.platform.AppTest;
import com.ak.platform.R;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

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

    /** Like waitFor, but lets the main looper's clock run too (delayed refreshes and animations). */
    public static void settle(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met in 15 s");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static <A extends Activity> A start(Class<A> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The next activity a screen started (null if none), as the system would start it. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Starts the activity of the next recorded intent. */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> A follow(Class<A> type) {
        Intent intent = nextStarted();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName()))
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        return start(type, intent);
    }

    public static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Every shown text under root, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    public static boolean shows(View root, String text) {
        return find(root, text) != null;
    }

    /** The first shown TextView whose text is exactly text. */
    public static TextView find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return (TextView) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        return null;
    }

    /** The text of the last toast (ToastUtils shows it in a view of its own), or null. */
    public static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        Toast t = ShadowToast.getLatestToast();
        if (t == null || ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        List<String> shown = t.getView() == null ? new ArrayList<>() : texts(t.getView());
        return shown.isEmpty() ? null : shown.get(0);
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

    /** Taps the shown text as a finger would: the nearest view that handles clicks gets it. */
    public static void click(View root, String text) {
        View v = find(root, text);
        if (v == null) throw new AssertionError("no \"" + text + "\" shown in " + texts(root));
        while (!v.isClickable() && !v.hasOnClickListeners()) {
            if (!(v.getParent() instanceof View)) throw new AssertionError("\"" + text + "\" is not clickable");
            v = (View) v.getParent();
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
