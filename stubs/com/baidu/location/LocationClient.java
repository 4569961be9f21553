/*
 * Stand-in for Baidu Location (com.baidu.location.LocationClient), which no registry here serves.
 * Once started it answers, on the main thread, the system LocationManager's newest last known
 * location (GPS only if the option opens GPS), with the system Geocoder's address when the option
 * asks for one, and again every scan span (1000 ms or more) until stopped.
 */
package com.baidu.location;

import android.content.Context;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable locateTask = this::locate;
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        if (started) return;
        started = true;
        handler.post(locateTask);
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(locateTask);
    }

    private void locate() {
        BDLocation location = lastKnownLocation();
        for (BDAbstractLocationListener listener : listeners) {
            if (started) listener.onReceiveLocation(location);
        }
        if (started && option.scanSpan >= 1000) handler.postDelayed(locateTask, option.scanSpan);
    }

    private BDLocation lastKnownLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (!option.openGps && LocationManager.GPS_PROVIDER.equals(provider)) continue;
            try {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) best = location;
            } catch (SecurityException | IllegalArgumentException ignored) {
                // no permission, or no such provider: no fix from it
            }
        }
        if (best == null) return new BDLocation();
        if (option.isNeedAddress && Geocoder.isPresent()) {
            try {
                List<android.location.Address> found = new Geocoder(context, Locale.CHINA).getFromLocation(best.getLatitude(), best.getLongitude(), 1);
                if (found != null && !found.isEmpty()) {
                    android.location.Address a = found.get(0);
                    return new BDLocation(best, a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : null,
                            new Address(a.getAdminArea(), a.getLocality(), a.getSubLocality(), null));
                }
            } catch (Exception ignored) {
                // the geocoder could not be reached: the fix goes out without an address
            }
        }
        return new BDLocation(best, null, null);
    }
}
