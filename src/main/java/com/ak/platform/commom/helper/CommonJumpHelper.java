/*
 * Routes a tap on a store home advert to its target by the advert's numeric activity type. Types 1
 * to 9 each do one of three things: open a screen, post a TabSwitchEventBus event to switch to the
 * shop tab, or delegate to H5JumpHelper. Any other type, and a null advert, do nothing.
 */
package com.ak.platform.commom.helper;

import android.app.Activity;

import com.ak.httpdata.bean.StoreAdvertListBean;
import com.ak.platform.bean.MallSpecialBean;
import com.ak.platform.bean.eventbus.TabSwitchEventBus;
import com.ak.platform.ui.healthservice.HealthServiceActivity;
import com.ak.platform.ui.home.lookfordrug.OverseasLookForDrugActivity;
import com.ak.platform.ui.login.LoginHelper;
import com.ak.platform.ui.shopCenter.home.special.SpecialIndexActivity;
import com.ak.platform.ui.shopCenter.store.product.ProductActivity;
import com.ak.platform.ui.web.H5Activity;

import org.greenrobot.eventbus.EventBus;

public class CommonJumpHelper {

    /**
     * 商家门店首页
     */
    public static void storeHomeAdvertJump(Activity activity, StoreAdvertListBean advert) {
        // A null advert is ignored, so callers need no check of their own.
        if (advert == null) {
            return;
        }

        // Each branch reads getActivityType again. For example, type 3 fails the first two checks
        // and opens the special page with the advert's subarea id as text, its photo and its name.
        if (1 == advert.getActivityType()) {
            //链接 - 建议打开H5
            H5Activity.startActivity(activity, 0, advert.getAdvertisementName(), advert.getLinkUrl());
        } else if (2 == advert.getActivityType()) {
            //商品链接
            ProductActivity.nav(activity, advert.getLinkUrl(), advert.getTenantCode());
        } else if (3 == advert.getActivityType()) {
            //专题
            SpecialIndexActivity.startActivity(activity, new MallSpecialBean(String.valueOf(advert.getSubareaRelId()),
                    advert.getPhotoUrl(), advert.getAdvertisementName()));
        } else if (4 == advert.getActivityType()) {
            //平台首页
            EventBus.getDefault().post(new TabSwitchEventBus(TabSwitchEventBus.TAB_SHOP));
        } else if (5 == advert.getActivityType()) {
            //健康服务
            HealthServiceActivity.nav(activity);
        } else if (6 == advert.getActivityType()) {
            //个人中心(服务)
            H5JumpHelper.jumpPersonalService(activity);
        } else if (7 == advert.getActivityType()) {
            //会员
            H5JumpHelper.jumpMember(activity);
        } else if (8 == advert.getActivityType()) {
            //会员积分
            H5JumpHelper.jumpMemberIntegral(activity);
        } else if (9 == advert.getActivityType()) {
            //境外找药
            if (!LoginHelper.isLoginSuccess(activity)) {
                // Type 9 checks login here itself, while types 6 to 8 rely on the checks inside
                // H5JumpHelper; when the check fails, nothing opens.
                return;
            }
            OverseasLookForDrugActivity.startActivity(activity);
        }
    }

}
