/*
 * Wraps the Baidu LocationClient. onCreate builds and configures it and registers a listener that
 * caches province, city and district in SpUtils and forwards each fix as a LocationBean. onStart
 * and onStop do nothing until onCreate has run, so onCreate must come first.
 */
package com.ak.librarybase.bean;

import android.app.Application;

import com.ak.librarybase.helper.SpUtils;
import com.baidu.location.Address;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

public class BaiDuLocationClient {
    private LocationClient mBaiDuClient;

    public void onCreate(Application context, DefaultLocationListener listener) {
        mBaiDuClient = new LocationClient(context);
        // 手机客户端选项
        mBaiDuClient.setLocOption(getOption());
        // 注册位置的监听
        mBaiDuClient.registerLocationListener(new BDAbstractLocationListener() {
            /**
             * 接受异步返回的定位结果，参数是BDLocation类型参数
             *
             * @param bdLocation 定位结果
             */
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                // 进行空检测
                if (bdLocation == null) {
                    // Null results are dropped and the listener is not told.
                    return;
                }
                // 获取地址信息
                Address address = bdLocation.getAddress();
                // 不为空的时候设置缓存
                if (address != null) {
                    // The address is cached only when present; a fix without one still reaches the
                    // listener, with address null.
                    SpUtils.setProvince(address.province);
                    SpUtils.setCity(address.city);
                    SpUtils.setArea(address.district);
                }
                // The SDK's location type is passed in as LocationBean.errorCode.
                listener.onReceiveLocation(new LocationBean(bdLocation.getLatitude(), bdLocation.getLongitude(),
                        bdLocation.getRadius(), bdLocation.getCoorType(), bdLocation.getAddrStr(), address, bdLocation.getLocType()));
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
        // 定位参数
        LocationClientOption option = new LocationClientOption();

        /**
         * 定位方式
         */
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置定位模式为高精度
        option.setCoorType("bd09ll");//设置返回的定位结果坐标系
        // With a span of 2000 ms, a started client requests a fix every two seconds until onStop.
        int span = 2000;
        option.setScanSpan(span);//设置发起定位请求的间隔
        option.setOpenGps(true);//设置使用gps
        option.setLocationNotify(true);//设置当GPS有效时按照1S/1次频率输出GPS结果
        option.setIgnoreKillProcess(true);//设置在stop的时候不杀死定位进程

        option.SetIgnoreCacheException(false);//设置是否收集Crash信息，参数为false即收集
        // 5 * 60 * 1000 is five minutes in milliseconds.
        option.setWifiCacheTimeOut(5 * 60 * 1000);//设置WiFi缓存有效期，超出有效期会先重新扫描WiFi再定位
        option.setEnableSimulateGps(false);//设置过滤GPS仿真结果
        option.setNeedNewVersionRgc(true);//设置需要最新版本的地址信息


        /**
         * 返回地址信息
         */
        option.setIsNeedAddress(true);//设置需要地址信息
        // setIsNeedAddress(true) is needed for getAddress() to carry data in the listener, and the
        // SpUtils caching relies on that.
        return option;
    }
}
