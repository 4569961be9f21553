/*
 * Shared helpers for login state. They check whether a user is logged in and open the login screen
 * if not, clear the stored login data, and run a full relogin that wipes state and restarts the
 * app with login above the main screen.
 */
package com.ak.platform.ui.login;

import android.app.Activity;
import android.content.Intent;

import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.helper.ActivityHelper;
import com.ak.platform.ui.main.MainTabActivity;
import com.jalderio.plugin.UroRaConfig;

/**
 * 登录帮助类
 *
 */
public class LoginHelper {
    /**
     * 判断用户是否登录
     */
    public static boolean isLoginSuccess(Activity context) {
        // When not logged in, the login screen opens and false is returned so that the caller can
        // stop its action.
        if (!SpUtils.isLogin()) {
            LoginNewActivity.startActivity(context);
            return false;
        }
        return true;
    }

    /**
     * 重新登录
     */
    public static void reLogin(Activity mContext) {
        //清空推送别名
        UroRaConfig.deletePushAlias(mContext);
        cleanUserLoginInfo();
        // All activities are closed first. The two intents then start together, so login shows on
        // top of main, and leaving login lands on main.
        ActivityHelper.exitApp();
        //返回首页
        Intent intentMain = new Intent(mContext, MainTabActivity.class);
        intentMain.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intent loginIntent = LoginNewActivity.getDefaultIntent(mContext, false);
        loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intent[] intents = new Intent[]{intentMain, loginIntent};
        mContext.startActivities(intents);
        mContext.finish();
    }

    /**
     * 清空登录态
     */
    public static void cleanUserLoginInfo() {
        // Clears both the login flag and the stored user through SpUtils.
        SpUtils.loginOut();
        SpUtils.cleanUserBean();
    }


}
