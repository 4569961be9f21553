/*
 * Wraps the Baidu location SDK's LocationClient for a caller that drives it through
 * lifecycle-style calls. onCreate must come first: it builds the client with the options from
 * getOption and registers a callback. Until it runs, onStart and onStop do nothing because the
 * client is null. Each fix the SDK delivers is copied into a LocationBean, with latitude,
 * longitude, accuracy radius, coordinate type, address text, structured address and location type.
 * The bean is then handed to the caller's DefaultLocationListener on the SDK's callback. With the
 * 2000 ms scan span, fixes repeat about every two seconds while the client is started.
 */
package com.ak.librarybase.util.baidu;

import android.app.Application;

import com.ak.librarybase.bean.DefaultLocationListener;
import com.ak.librarybase.bean.LocationBean;
import com.baidu.location.Address;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

public class BaiDuLocationClient {
    /**
     * Null until onCreate; onStart and onStop check this before touching the SDK.
     */
    private LocationClient mBaiDuClient;

    public void onCreate(Application context, DefaultLocationListener listener) {
        mBaiDuClient = new LocationClient(context);
        mBaiDuClient.setLocOption(getOption());
        mBaiDuClient.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                // Null fixes are dropped, so the listener only ever receives a built LocationBean.
                if (bdLocation == null) return;
                Address address = bdLocation.getAddress();
                listener.onReceiveLocation(new LocationBean(bdLocation.getLatitude(), bdLocation.getLongitude(),
                        bdLocation.getRadius(), bdLocation.getCoorType(), bdLocation.getAddrStr(), address,
                        bdLocation.getLocType()));
            }
        });
    }

    public void onStart() {
        if (mBaiDuClient != null) {
            mBaiDuClient.start();
        }
    }

    public void onStop() {
        if (mBaiDuClient != null) {
            mBaiDuClient.stop();
        }
    }

    private LocationClientOption getOption() {
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        // bd09ll coordinates match the coord_type that BaiDuClient puts into its route URIs.
        option.setCoorType("bd09ll");
        // A span of 2000 ms asks for a new fix every two seconds instead of a single fix.
        option.setScanSpan(2000);
        option.setOpenGps(true);
        option.setLocationNotify(true);
        option.setIgnoreKillProcess(true);
        option.SetIgnoreCacheException(false);
        // 5 * 60 * 1000 = 300000 ms, a five-minute timeout for the Wi-Fi cache.
        option.setWifiCacheTimeOut(5 * 60 * 1000);
        option.setEnableSimulateGps(false);
        option.setNeedNewVersionRgc(true);
        // Needed for getAddress and getAddrStr to carry data in the fixes passed to the listener.
        option.setIsNeedAddress(true);
        return option;
    }
}
