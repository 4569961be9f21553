/*
 * Routes taps on platform home topic entries and home banners by their numeric activity type. The
 * two methods number the same targets differently: the shop tab switch is type 8 for a topic but 3
 * for a banner, while the H5 link is type 1 in both. Unknown types do nothing. Neither method
 * checks its bean for null, so callers must pass one.
 */
package com.ak.platform.commom.helper;

import android.app.Activity;

import com.ak.httpdata.bean.HomeBannerBean;
import com.ak.httpdata.bean.HomeCategoryBean;
import com.ak.platform.bean.MallSpecialBean;
import com.ak.platform.bean.eventbus.TabSwitchEventBus;
import com.ak.platform.ui.doctor.HealthPharmacistActivity;
import com.ak.platform.ui.healthservice.HealthServiceActivity;
import com.ak.platform.ui.home.lookfordrug.OverseasLookForDrugActivity;
import com.ak.platform.ui.login.LoginHelper;
import com.ak.platform.ui.shopCenter.home.special.SpecialIndexActivity;
import com.ak.platform.ui.web.H5Activity;

import org.greenrobot.eventbus.EventBus;

/**
 * 平台首页跳转
 */
public class HomeJumpHelper {

    /**
     * app首页专区跳转
     */
    public static void jumpAppTopic(Activity mActivity, HomeCategoryBean homeCategoryBean) {
        // Topic types run 1, 2 and 8 to 12; types 3 to 7 fall through every branch and do nothing.
        // Type 2 passes the topic id as text with the topic's logo and name. Type 11 opens no
        // screen; it posts TAB_SHOP_ITEM carrying the link URL.
        if (1 == homeCategoryBean.getActivityType()) {
            //链接 - 建议打开H5
            H5Activity.startActivity(mActivity, 0, homeCategoryBean.getTopicName(), homeCategoryBean.getLinkUrl());
        } else if (2 == homeCategoryBean.getActivityType()) {
            //专题
            SpecialIndexActivity.startActivity(mActivity, new MallSpecialBean(String.valueOf(homeCategoryBean.getTopicId()),
                    homeCategoryBean.getLogo(), homeCategoryBean.getTopicName()));
        } else if (8 == homeCategoryBean.getActivityType()) {
            //平台首页
            EventBus.getDefault().post(new TabSwitchEventBus(TabSwitchEventBus.TAB_SHOP));
        } else if (9 == homeCategoryBean.getActivityType()) {
            //健康服务
            HealthServiceActivity.nav(mActivity);
        } else if (10 == homeCategoryBean.getActivityType()) {
            //个人中心(服务)
            H5JumpHelper.jumpPersonalService(mActivity);
        } else if (11 == homeCategoryBean.getActivityType()) {
            //跳转到其他单页
            EventBus.getDefault().post(new TabSwitchEventBus(TabSwitchEventBus.TAB_SHOP_ITEM, homeCategoryBean.getLinkUrl()));
        } else if (12 == homeCategoryBean.getActivityType()) {
            //大健康药师
            HealthPharmacistActivity.startActivity(mActivity);
        }
    }


    /**
     * 首页banner跳转
     */
    public static void jumpBanner(Activity mActivity, HomeBannerBean bannerBean) {

        // Banner numbers differ from the store advert scheme in storeHomeAdvertJump: banner 2
        // opens a special page where advert 2 opens a product, and there is no product type here.
        if (1 == bannerBean.getActivityType()) {
            //链接 - 建议打开H5
            H5Activity.startActivity(mActivity, 0, bannerBean.getAdvertisementName(), bannerBean.getLinkUrl());
        } else if (2 == bannerBean.getActivityType()) {
            //专题
            SpecialIndexActivity.startActivity(mActivity, new MallSpecialBean(String.valueOf(bannerBean.getSubareaRelId()),
                    bannerBean.getPhotoUrl(), bannerBean.getAdvertisementName()));
        } else if (3 == bannerBean.getActivityType()) {
            //平台首页
            EventBus.getDefault().post(new TabSwitchEventBus(TabSwitchEventBus.TAB_SHOP));
        } else if (4 == bannerBean.getActivityType()) {
            //健康服务
            HealthServiceActivity.nav(mActivity);
        } else if (5 == bannerBean.getActivityType()) {
            //个人中心(服务)
            H5JumpHelper.jumpPersonalService(mActivity);
        } else if (6 == bannerBean.getActivityType()) {
            //会员
            H5JumpHelper.jumpMember(mActivity);
        } else if (7 == bannerBean.getActivityType()) {
            //会员积分
            H5JumpHelper.jumpMemberIntegral(mActivity);
        } else if (8 == bannerBean.getActivityType()) {
            //境外找药
            if (!LoginHelper.isLoginSuccess(mActivity)) {
                // As in the store advert flow, the overseas drug screen opens only after the login
                // check here; the member pages do their own checks in H5JumpHelper.
                return;
            }
            OverseasLookForDrugActivity.startActivity(mActivity);
        }
    }

}
