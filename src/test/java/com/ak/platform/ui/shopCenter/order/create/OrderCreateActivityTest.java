/*
 * Robolectric tests for checkout from the ticked cart through to the payment page. Each test adds
 * products to the cart and opens OrderCreateActivity through openFromCart. It then works the
 * fragment shown for the case: the one-store pickup fragment, the one-store delivery fragment, or
 * the merge fragment for several stores. The tests check the totals shown, the checks on phone and
 * address, and the orders and payment amount that result. State passes from page to page through
 * the view model's LiveData, and through results that the test hands back by hand with
 * receiveResult.
 */
package com.ak.platform.ui.shopCenter.order.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;

import com.ak.httpdata.bean.MenuModeSelectBean;
import com.ak.httpdata.bean.OrderDetailBean;
import com.ak.httpdata.bean.OrderListBean;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.httpdata.bean.OrderPayReqBean;
import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;
import com.ak.platform.R;
import com.ak.platform.ui.mine.AddressListActivity;
import com.ak.platform.ui.shopCenter.helper.CreateOrderHelper;
import com.ak.platform.ui.shopCenter.order.create.adapter.StoreMergeOrderAdapter;
import com.ak.platform.ui.shopCenter.order.create.fragment.ParentOrderFragment;
import com.ak.platform.ui.shopCenter.order.OrderTestBase;
import com.ak.platform.ui.shopCenter.order.other.OrderRemarksActivity;
import com.ak.platform.ui.shopCenter.order.pay.OrderPayActivity;
import com.ak.platform.widget.CustomMoneyView;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OrderCreateActivityTest extends OrderTestBase {

    /**
     * Starts checkout with the current ticked cart and a null third argument, then returns the
     * OrderCreateActivity that this starts.
     */
    private OrderCreateActivity openFromCart(Activity host) {
        CreateOrderHelper.startOrderCreate(host, tickedCart(), null);
        return next(host, OrderCreateActivity.class);
    }

    /**
     * requireView throws if the fragment has no view yet, so callers first wait until the fragment
     * is visible.
     */
    private static View view(Fragment f, int id) {
        return f.requireView().findViewById(id);
    }

    @Test
    public void pickupOrderForOneStoreWithRemarkGoesToPayment() {
        login(phone(1100));
        addToCart(2001, 2);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        OrderCreateActivity page = openFromCart(host);
        // The checkout fragments are found by tag and show up only after loading, so the test
        // waits for the fragment to exist and then to be visible.
        waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("fromStoreFragment") != null);
        Fragment store = page.getSupportFragmentManager().findFragmentByTag("fromStoreFragment");
        waitFor(() -> store.isVisible());
        assertEquals(1, ((RecyclerView) view(store, R.id.rlv_store)).getAdapter().getItemCount());
        // 2 × 18.50, picked up in store: no freight
        assertEquals("37.00", ((CustomMoneyView) view(store, R.id.tv_money_sum)).getMoneyText());
        // fares coming back re-publish the order source, and the page settles it again
        List<Throwable> crashes = new ArrayList<>();
        // Errors that RxJava routes to its global handler are collected in this list instead of
        // getting the default handling. The finally block resets the plugins so later tests get
        // the default handling back.
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            // The current value is kept so the wait below can tell when a new object is published.
            RespComputerMultiCartsInfoBean settled = page.getViewModel().computerSource.getValue();
            ((ParentOrderFragment) store).getNeedFateResp(new ArrayList<>());
            // The comparison is by reference, so any newly published result ends the wait, even if
            // it holds equal data.
            waitFor(() -> page.getViewModel().computerSource.getValue() != settled);
        } finally {
            RxJavaPlugins.reset();
        }
        // An empty list means the re-publish and the settling after it raised no RxJava error.
        assertEquals("[]", crashes.toString());
        assertTrue(store.isVisible());

        view(store, R.id.ll_remarks).performClick();
        OrderRemarksActivity remarks = next(page, OrderRemarksActivity.class);
        ((EditText) remarks.findViewById(R.id.edt_info)).setText("请放前台");
        remarks.findViewById(R.id.tv_confirm).performClick();
        // The remarks page's result is not delivered on its own here. receiveResult passes its
        // result code and intent back to the checkout page, as if the page had been started for a
        // result with that intent.
        shadowOf(page).receiveResult(remarks.getIntent(), shadowOf(remarks).getResultCode(), shadowOf(remarks).getResultIntent());
        ((EditText) view(store, R.id.tv_phone)).setText(phone(1101));

        // The pickup time chosen on screen is captured before submitting, so it can be compared
        // with the one the backend stores.
        String pickupTime = page.getViewModel().getCreateOrderInfo().getValue().getStoreGoodsDateTime().getPickupTime();
        // Submitting creates the order and opens the payment page with the amount to pay.
        view(store, R.id.ll_calculation).performClick();
        OrderPayActivity payPage = next(page, OrderPayActivity.class);
        OrderPayReqBean req = payPage.getViewModel().payReqData.getValue();

        // The newest order must be unpaid (0), of pickup type (1), and carry the remark, the phone
        // and the same payable amount as the pay request.
        OrderListBean order = newestOrder();
        assertEquals(0, order.getOrderStatus());
        assertEquals(1, order.getShippingType());
        assertEquals("请放前台", order.getRemark());
        assertEquals(phone(1101), order.getReceiverPhone());
        assertEquals(37.0, order.getOrderPayable(), 0.001);
        assertEquals(37.0, req.getAmount(), 0.001);
        assertEquals(pickupTime, call((UIViewModelObserver<OrderDetailBean> o) -> repository.getOrderDetail(String.valueOf(order.getOrderId()), o)).getData().getPickupTime());
        // Items that were ordered leave the ticked cart.
        assertEquals(0, tickedCart().size());
    }

    @Test
    public void ordersForTwoStoresAskForTheAddressThenGoToPaymentTogether() {
        login(phone(1103));
        addToCart(2002, 1);
        addToCart(2005, 1);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        OrderCreateActivity page = openFromCart(host);
        // Products from two stores lead to the merge fragment, with one row per store.
        waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("fromMergeFragment") != null);
        Fragment merge = page.getSupportFragmentManager().findFragmentByTag("fromMergeFragment");
        waitFor(merge::isVisible);
        RecyclerView rows = (RecyclerView) view(merge, R.id.rlv_store);
        assertEquals(2, rows.getAdapter().getItemCount());

        // 康民大药房 is picked up: another reserve phone and the next day's first hour
        List<RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO> stores = ((StoreMergeOrderAdapter) rows.getAdapter()).getData();
        // The tenant code decides which row is the pickup store, so the test does not depend on
        // the order of the adapter's rows.
        int kangmin = "T1001".equals(stores.get(0).getTenantCode()) ? 0 : 1;
        item(rows, kangmin).findViewById(R.id.tv_phone).performClick();
        ((EditText) popup(page, R.id.edt_phone)).setText(phone(1105));
        popup(page, R.id.tv_confirm).performClick();
        // the hour saved before may no longer be among today's hours once the hour has moved on
        MenuModeSelectBean saved = stores.get(kangmin).getStoreGoodsDateTime();
        saved.onePosition = 0;
        saved.twoPosition = 50;
        item(rows, kangmin).findViewById(R.id.tv_time).performClick();
        item((RecyclerView) popup(page, R.id.rlv_title), 1).performClick();
        item((RecyclerView) popup(page, R.id.rlv_time), 0).performClick();
        popup(page, R.id.tv_confirm).performClick();
        // Read after confirming, so it holds the newly picked day and slot, to be compared with
        // the saved order detail.
        String pickupTime = stores.get(kangmin).getStoreGoodsDateTime().getPickupTime();

        // 益康药店 delivers by default and there is no address yet
        view(merge, R.id.ll_calculation).performClick();
        assertEquals("请选择益康药店(越秀店)收货地址", toast());
        assertEquals(0, orders(-1).size());

        ((ViewGroup) view(merge, R.id.tab_container)).getChildAt(0).performClick();
        Intent pick = next(page, AddressListActivity.class).getIntent();
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("result_data", address("张三")));

        // With the address in place, one submit creates both orders and opens a single payment
        // page for them.
        view(merge, R.id.ll_calculation).performClick();
        OrderPayActivity payPage = next(page, OrderPayActivity.class);
        List<OrderListBean> made = orders(0);
        assertEquals(2, made.size());
        // 26.80 picked up + 17.80 delivered with 6.00 freight under 59.00
        assertEquals(50.6, payPage.getViewModel().payReqData.getValue().getAmount(), 0.001);
        // The order of the two made orders is not fixed, so the delivered one (shippingType 2) is
        // found by type before its detail is read.
        OrderDetailBean delivered = call((UIViewModelObserver<OrderDetailBean> o) ->
                repository.getOrderDetail(String.valueOf(made.get(0).getShippingType() == 2 ? made.get(0).getOrderId() : made.get(1).getOrderId()), o)).getData();
        assertEquals("张三", delivered.getReceiverName());
        assertEquals(6.0, delivered.getOrderFreight(), 0.001);
        // The pickup order (shippingType 1) must carry the phone and the pickup time set in the
        // popups above.
        OrderListBean pickedUp = made.get(0).getShippingType() == 1 ? made.get(0) : made.get(1);
        assertEquals(phone(1105), pickedUp.getReceiverPhone());
        assertEquals(pickupTime, call((UIViewModelObserver<OrderDetailBean> o) -> repository.getOrderDetail(String.valueOf(pickedUp.getOrderId()), o)).getData().getPickupTime());
    }

    @Test
    public void aSingleStoreOrderNeedsAPhoneForPickupAndAnAddressForDelivery() {
        login(phone(1104));
        addToCart(2003, 1);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        OrderCreateActivity page = openFromCart(host);
        waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("fromStoreFragment") != null);
        Fragment store = page.getSupportFragmentManager().findFragmentByTag("fromStoreFragment");
        Fragment delivery = page.getSupportFragmentManager().findFragmentByTag("fromDeliveryFragment");
        waitFor(store::isVisible);

        ((EditText) view(store, R.id.tv_phone)).setText("");
        view(store, R.id.ll_calculation).performClick();
        assertEquals("请选择输入预留手机号", toast());

        // Switching to the delivery tab shows the delivery fragment, which has its own total and
        // its own submit button.
        view(store, R.id.tv_tab_delivery).performClick();
        waitFor(delivery::isVisible);
        // 9.90 delivered: 8.00 freight under 99.00
        assertEquals("17.90", ((CustomMoneyView) view(delivery, R.id.tv_money_sum)).getMoneyText());
        view(delivery, R.id.ll_calculation).performClick();
        assertEquals("请选择收货地址", toast());
        // Neither blocked submit created an order.
        assertEquals(0, orders(-1).size());
    }
}
