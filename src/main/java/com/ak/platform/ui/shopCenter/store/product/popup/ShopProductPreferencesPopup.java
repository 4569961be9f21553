/*
 * Bottom sheet listing coupons in a vertical RecyclerView through CouponListAdapter.
 * initPopupContent registers the close icon and both all-coupon labels on the popup's single
 * onClick, then fills the list. A click on the close icon dismisses the sheet. A click on either
 * all-coupon label is forwarded to the OnClickViewPopup that the host sets through
 * setOnClickViewPopup.
 */
package com.ak.platform.ui.shopCenter.store.product.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.ShopCouponBean;
import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.store.adapter.CouponListAdapter;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * 所有优惠
 */
public class ShopProductPreferencesPopup extends BottomPopupView implements View.OnClickListener {

    private Context context;

    private ImageView ivClose;

    private RecyclerView recyclerView;

    private CouponListAdapter couponListAdapter;

    public ShopProductPreferencesPopup(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_shop_product_preferences;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();

        ivClose = (ImageView) findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this);
        findViewById(R.id.tv_all_coupon).setOnClickListener(this);
        findViewById(R.id.tv_all_coupon1).setOnClickListener(this);


        recyclerView = (RecyclerView) findViewById(R.id.rcl_content);
        // The list content comes only from getTestList; the constructor takes no coupon data.
        couponListAdapter = new CouponListAdapter(recyclerView, getTestList());
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(couponListAdapter);

    }

    /**
     * Returns ten ShopCouponBean objects built with the no-argument constructor, so each row shows
     * whatever defaults the bean holds.
     */
    private List<ShopCouponBean> getTestList() {
        List<ShopCouponBean> shopCouponBeans = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            ShopCouponBean shopCouponBean = new ShopCouponBean();
            shopCouponBeans.add(shopCouponBean);
        }
        return shopCouponBeans;
    }


    /**
     * A view only reaches this handler if it was registered with it. In the code here, ivClose
     * and the all-coupon views are registered, in initPopupContent.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.tv_all_coupon || v.getId() == R.id.tv_all_coupon1) { //所有优惠
            // The listener is optional; without one, all-coupon clicks do nothing.
            if (onClickViewPopup != null) {
                onClickViewPopup.onClickAllCoupon();
            }
        }

    }

    private OnClickViewPopup onClickViewPopup;

    public void setOnClickViewPopup(OnClickViewPopup onClickViewPopup) {
        this.onClickViewPopup = onClickViewPopup;
    }

    /**
     * Implemented by the host; onClickAllCoupon fires once per tap on either all-coupon label.
     */
    public interface OnClickViewPopup {
        void onClickAllCoupon();
    }

}
