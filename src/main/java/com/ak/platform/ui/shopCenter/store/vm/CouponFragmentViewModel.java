/*
 * ViewModel for the coupon fragment, typed to CouponFragmentListener; it adds no state or
 * behaviour beyond CommonViewModel.
 */
package com.ak.platform.ui.shopCenter.store.vm;

import com.ak.librarybase.common.CommonViewModel;
import com.ak.platform.ui.shopCenter.store.listener.CouponFragmentListener;

public class CouponFragmentViewModel extends CommonViewModel<CouponFragmentListener> {

    public CouponFragmentViewModel(){

    }
}
