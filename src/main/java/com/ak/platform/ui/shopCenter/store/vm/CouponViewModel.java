/*
 * ViewModel for the coupon list screen; load only sets the page title through CommonViewModel's
 * setTitle.
 */
package com.ak.platform.ui.shopCenter.store.vm;

import com.ak.librarybase.common.CommonViewModel;
import com.ak.platform.ui.shopCenter.store.listener.CouponListener;

public class CouponViewModel extends CommonViewModel<CouponListener> {

    public CouponViewModel(){
    }


    public void load(){
        setTitle("优惠券列表");
    }

}
