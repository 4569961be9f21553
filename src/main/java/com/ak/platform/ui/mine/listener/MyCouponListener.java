/*
 * A single success callback that carries a list of CouponListBean.
 */
package com.ak.platform.ui.mine.listener;

import com.ak.librarybase.base.BaseModelListener;
import com.ak.platform.bean.CouponListBean;

import java.util.List;

public interface MyCouponListener extends BaseModelListener {
    void onCouponSuccess(List<CouponListBean> couponListBean);
}
