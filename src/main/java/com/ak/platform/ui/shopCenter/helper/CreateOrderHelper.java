/*
 * Turns shopping-cart groups into order-creation data and opens the order screen. Each group is
 * wrapped in a MergeCreateOrderSourceBean, unchecked products are pruned, emptied groups are
 * dropped, and the remaining list is posted as a sticky EventBus event before OrderCreateActivity
 * starts. Posting sticky first lets the new screen read the list after it is created.
 */
package com.ak.platform.ui.shopCenter.helper;

import android.app.Activity;

import com.ak.httpdata.bean.MergeCreateOrderSourceBean;
import com.ak.httpdata.bean.ShopCartProductListBean;
import com.ak.httpdata.bean.ShopCartRepeatProductListBean;
import com.ak.platform.ui.shopCenter.order.create.OrderCreateActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 创建订单辅助类
 */
public class CreateOrderHelper {
    public static final int ORDER_TYPE_SINGLE_STORE = 0;//单个店铺多个商品
    public static final int ORDER_TYPE_MULTI_STORE = 1;//多个店铺类型

    /**
     * Wraps the group so the list overload sees one element and takes the single-store path.
     */
    public static synchronized void startOrderCreate(Activity activity, ShopCartRepeatProductListBean source, Runnable runnable) {
        List<ShopCartRepeatProductListBean> ary = new ArrayList<>();
        ary.add(new MergeCreateOrderSourceBean(source));
        startOrderCreate(activity, ary, runnable);
    }

    /**
     * More than one group opens the multi-store screen, while zero or one opens the single-store
     * one. If pruning leaves nothing, no event is posted and no screen opens, yet the runnable
     * still runs.
     */
    public static synchronized void startOrderCreate(Activity activity, List<ShopCartRepeatProductListBean> source, Runnable runnable) {
        if (source.size() > 1) {
            List<MergeCreateOrderSourceBean> ary = new ArrayList<>();
            for (ShopCartRepeatProductListBean listBean : source) {
                ary.add(new MergeCreateOrderSourceBean(listBean, ORDER_TYPE_SINGLE_STORE));
            }
            verificationCreateOrderData(ary);
            if (ary.size() > 0) {
                EventBus.getDefault().postSticky(ary);
                OrderCreateActivity.startActivity(activity, ORDER_TYPE_MULTI_STORE);
            }
        } else {
            List<MergeCreateOrderSourceBean> ary = new ArrayList<>();
            for (ShopCartRepeatProductListBean listBean : source) {
                ary.add(new MergeCreateOrderSourceBean(listBean));
            }
            verificationCreateOrderData(ary);
            if (ary.size() > 0) {
                EventBus.getDefault().postSticky(ary);
                OrderCreateActivity.startActivity(activity, ORDER_TYPE_SINGLE_STORE);
            }
        }
        if (runnable != null) runnable.run();
    }

    //校验数据，选中的产品  规则
    private static void verificationCreateOrderData(List<MergeCreateOrderSourceBean> source) {
        // Mutates the list in place. In a group whose verificationChecked() is false, unchecked
        // carts are removed through the iterator, and any group left with no carts is then
        // removed.
        Iterator<MergeCreateOrderSourceBean> it = source.iterator();
        while (it.hasNext()) {
            MergeCreateOrderSourceBean sourceBean = it.next();
            //判断是否有未选中的
            if (!sourceBean.verificationChecked()) {
                Iterator<ShopCartProductListBean> iter = sourceBean.getCarts().iterator();
                while (iter.hasNext()) {
                    ShopCartProductListBean listBean = iter.next();
                    if (!listBean.isChecked()) {
                        iter.remove();//删除未选中的产品
                    }
                }
            }
            //没有剩余产品时删除该集合
            if (sourceBean.getCarts().size() == 0) {
                it.remove();//删除没有选中的集合
            }
        }
    }

}
