package com.ak.platform;

import android.app.Application;

import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.BaseDefaultConfig;
import com.ak.librarybase.common.Device;
import com.ak.librarybase.helper.ActivityHelper;
import com.jalderio.plugin.UroRaConfig;

/**
 * 应用入口：提供全局上下文、设备信息，同意隐私协议后初始化推送与一键登录
 */
public class MyApplication extends Application {

    private static MyApplication instance;

    /**
     * Last located coordinates as text. They start from the stored location (or its default),
     * so they always parse as numbers.
     */
    public String lat;
    public String lng;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Library code reads the context from here (preferences, toasts), so it is set first.
        BaseDefaultConfig.init(this);
        Device.init(this);
        lat = SpUtils.getLocationLat();
        lng = SpUtils.getLocationLng();
        // Before consent the plugins start from StartActivity once the user agrees; after that,
        // at every launch.
        if (SpUtils.getAppFirstPrivacyState()) {
            initPlugin();
        }
    }

    /**
     * 初始化第三方插件（极光推送、一键登录）
     */
    public void initPlugin() {
        UroRaConfig.initPlugin(this);
    }

    /**
     * 退出程序：关闭所有页面
     */
    public void exitApp() {
        ActivityHelper.exitApp();
    }

    /**
     * 关闭除 noExitClazz 以外的所有页面
     */
    public void exitApp(Class<?> noExitClazz) {
        ActivityHelper.exitApp(noExitClazz);
    }
}
