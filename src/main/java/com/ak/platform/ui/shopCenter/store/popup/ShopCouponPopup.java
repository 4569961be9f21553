/*
 * Bottom popup that lists coupons in a RecyclerView, with a close button and two "all coupons"
 * buttons. initPopupContent finds the views, hooks every button to this popup's onClick, and fills
 * the list with the beans from getTestList. Close dismisses the popup. Either all-coupon button
 * forwards to the OnClickViewPopup callback and leaves the popup open; with no callback set, those
 * taps do nothing.
 */
package com.ak.platform.ui.shopCenter.store.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.ShopCouponBean;
import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.store.adapter.CouponListAdapter;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

public class ShopCouponPopup extends BottomPopupView implements View.OnClickListener {
    /**
     * Kept from the constructor to build the list's layout manager.
     */
    private Context context;
    private TextView tvClose, tvAllCoupon, tvAllCoupon1;
    private CouponListAdapter couponListAdapter;
    private RecyclerView recyclerView;
    private OnClickViewPopup onClickViewPopup;

    public ShopCouponPopup(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_shop_coupon_list;
    }

    @Override
    protected void initPopupContent() {
        // The super call runs first, and only then are the popup's views looked up by id.
        super.initPopupContent();
        tvClose = findViewById(R.id.tv_close);
        tvClose.setOnClickListener(this);
        tvAllCoupon = findViewById(R.id.tv_all_coupon);
        tvAllCoupon.setOnClickListener(this);
        tvAllCoupon1 = findViewById(R.id.tv_all_coupon1);
        tvAllCoupon1.setOnClickListener(this);
        recyclerView = findViewById(R.id.rcl_content);
        couponListAdapter = new CouponListAdapter(recyclerView, getTestList());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(couponListAdapter);

    }

    /**
     * Returns ten default-constructed beans with no fields set, so the list always shows ten rows.
     */
    private List<ShopCouponBean> getTestList() {
        List<ShopCouponBean> shopCouponBeans = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            ShopCouponBean shopCouponBean = new ShopCouponBean();
            shopCouponBeans.add(shopCouponBean);
        }
        return shopCouponBeans;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_close) {
            dismiss();
        } else if (v.getId() == R.id.tv_all_coupon ||
                v.getId() == R.id.tv_all_coupon1) {
            if (onClickViewPopup != null) {
                onClickViewPopup.onClickAllCoupon();
            }
        }
    }

    public void setOnClickViewPopup(OnClickViewPopup onClickViewPopup) {
        this.onClickViewPopup = onClickViewPopup;
    }

    /**
     * Callback for the all-coupon buttons, set through setOnClickViewPopup.
     */
    public interface OnClickViewPopup {
        void onClickAllCoupon();
    }
}
