/*
 * Hosts the order details screen and picks its content by the int "orderType" extra. A value of 1
 * shows the service-order fragment, and any other value shows the goods-order fragment. Either
 * fragment gets the "orderId" extra. startActivity writes both extras and initView reads them
 * back, so the keys must stay in step. The chosen fragment is kept in baseFragment so results
 * delivered to the activity can be passed on to it. init only switches the page state straight to
 * the main page.
 */
package com.ak.platform.ui.shopCenter.order.details;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentTransaction;

import com.ak.librarybase.base.BaseViewModel;
import com.ak.librarybase.common.UIStatePage;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.base.BaseDynamicFragment;
import com.ak.platform.databinding.ActivityNewOrderDetailsBinding;
import com.ak.platform.ui.shopCenter.order.details.fragment.GoodsOrderFragment;
import com.ak.platform.ui.shopCenter.order.details.fragment.ServiceOrderFragment;

/**
 *  订单详情，包括商品订单、便民服务订单
 */
public class OrderDetailsActivity extends BaseDynamicActivity<ActivityNewOrderDetailsBinding, BaseViewModel> {
    /**
     * Whichever fragment initView found or added. It is null until initView runs, which is why
     * onActivityResult checks it.
     */
    private BaseDynamicFragment baseFragment;

    @Override
    protected boolean enableHeader() {
        return true;
    }

    /**
     * The extra keys written here must match the ones initView reads.
     */
    public static void startActivity(Activity activity, int orderType, String orderId) {
        Intent intent = new Intent(activity, OrderDetailsActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("orderType", orderType);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_new_order_details;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every result on to the shown fragment. The goods fragment reloads the order when
        // request code 102, or the modify-info request code, comes back with isSuccess true.
        if (baseFragment != null) {
            baseFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void init() {
        mViewModel.uiState.setValue(UIStatePage.MainPage);
    }

    @Override
    protected void initView() {
        // type 1 便民服务订单，其余为普通商品订单
        int orderType = getIntent().getIntExtra("orderType", 0);
        String orderId = getIntent().getStringExtra("orderId");
        FragmentTransaction trx = getSupportFragmentManager().beginTransaction();
        if (orderType == 1) {
            // A fragment the FragmentManager restored after recreation is found by its tag and
            // reused, so a second copy is not stacked on top. A new one is added only when none
            // exists.
            baseFragment = (BaseDynamicFragment) getSupportFragmentManager().findFragmentByTag("serviceOrderFragment");
            if (baseFragment == null) {
                baseFragment = ServiceOrderFragment.getInstance(orderId);
                trx.add(R.id.fl_container, baseFragment, "serviceOrderFragment");
            }
        } else {
            baseFragment = (BaseDynamicFragment) getSupportFragmentManager().findFragmentByTag("goodsOrderFragment");
            if (baseFragment == null) {
                baseFragment = GoodsOrderFragment.getInstance(orderId);
                trx.add(R.id.fl_container, baseFragment, "goodsOrderFragment");
            }
        }
        // show() covers both a restored and a newly added fragment. commitAllowingStateLoss lets
        // the commit proceed even after state has been saved.
        trx.show(baseFragment).commitAllowingStateLoss();
    }
}
