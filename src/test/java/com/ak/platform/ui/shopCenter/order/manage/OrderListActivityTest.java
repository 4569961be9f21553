/*
 * Robolectric tests for the order list. Each test opens OrderListActivity on a tab through nav and
 * finds an order's row by id. It then uses the row's buttons to pay, cancel, delete, confirm
 * receipt or buy again. Order states that the UI does not create, such as paid or shipped, are set
 * on the backend helper first. Each action is confirmed by polling the order's status on the
 * backend.
 */
package com.ak.platform.ui.shopCenter.order.manage;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.OrderListBean;
import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.order.OrderTestBase;
import com.ak.platform.ui.shopCenter.order.pay.OrderPayActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderListActivityTest extends OrderTestBase {

    /** Opens the order list on a tab, as the Mine page's order shortcuts do. */
    private OrderListActivity openList(int index) {
        // The list is started from a plain host Activity that is already set up, and the page it
        // launches is returned.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        OrderListActivity.nav(host, index);
        return next(host, OrderListActivity.class);
    }

    @Test
    public void anUnpaidOrderIsPaidFromTheListOrCancelledAndThenDeleted() {
        login(phone(1120));
        OrderListBean order = placeOrder(2003, 1);
        OrderListActivity list = openList(1);
        View row = orderRow(orderRows(list, 0), order.getOrderId());
        assertEquals("待付款", ((TextView) row.findViewById(R.id.tv_order_status)).getText().toString());

        row.findViewById(R.id.tv_pay).performClick();
        OrderPayActivity pay = next(list, OrderPayActivity.class);
        assertEquals(9.9, pay.getViewModel().payReqData.getValue().getAmount(), 0.001);
        pay.findViewById(R.id.tv_pay).performClick();
        // Pressing pay only records a pending payment request on the backend. No payment
        // completes, so the order can still be cancelled below.
        waitFor(() -> backend.payRequests(order.getOrderNumber()).contains("wechat pending"));

        // The row found before paying is reused, and its cancel button moves the order to status
        // 4.
        row.findViewById(R.id.tv_cancel_order).performClick();
        confirm(list);
        waitFor(() -> status(order.getOrderId()) == 4);
        ((TabLayout) list.findViewById(R.id.tabLayout)).getTabAt(7).select();
        RecyclerView cancelled = orderRows(list, 4);
        orderRow(cancelled, order.getOrderId()).findViewById(R.id.tv_del_order).performClick();
        confirm(list);
        waitFor(() -> status(order.getOrderId()) == -1);
    }

    @Test
    public void aDeliveredOrderIsReceivedAndBoughtAgainIntoTheCart() {
        login(phone(1121));
        addToCart(2002, 1);
        submitCart(2, "");
        OrderListBean order = newestOrder();
        backend.markPaid(order.getOrderId());
        backend.shipOrder(order.getOrderId());
        OrderListActivity list = openList(4);
        orderRow(orderRows(list, 2), order.getOrderId()).findViewById(R.id.tv_sure_receiving).performClick();
        confirm(list);
        // Confirming receipt moves the order to status 3, and from there the buy-again button is
        // used on tab 6.
        waitFor(() -> status(order.getOrderId()) == 3);

        ((TabLayout) list.findViewById(R.id.tabLayout)).getTabAt(6).select();
        orderRow(orderRows(list, 3), order.getOrderId()).findViewById(R.id.tv_reset_pay).performClick();
        waitFor(list::isFinishing);
        // Buying again closes the list and puts the ordered product first in the ticked cart.
        assertEquals(2002, tickedCart().get(0).getCarts().get(0).getProductId());
    }

    @Test
    public void aPaidOrderIsCancelledUntilItIsShipped() {
        login(phone(1122));
        OrderListBean shipped = placeOrder(2003, 1);
        OrderListBean order = placeOrder(2003, 1);
        backend.markPaid(shipped.getOrderId());
        backend.markPaid(order.getOrderId());
        OrderListActivity list = openList(3);
        RecyclerView rows = orderRows(list, 1);
        // The row is captured while the order is still only paid, and the order is shipped
        // afterwards. The row therefore still offers cancel, and the backend's refusal is what the
        // test checks.
        View row = orderRow(rows, shipped.getOrderId());
        backend.shipOrder(shipped.getOrderId());
        row.findViewById(R.id.tv_cancel_order).performClick();
        confirm(list);
        waitFor(() -> "当前订单状态不可取消".equals(toast()));
        // The refused cancel leaves the shipped order's status at 7.
        assertEquals(7, status(shipped.getOrderId()));

        // The other paid order, which was never shipped, can still be cancelled.
        orderRow(rows, order.getOrderId()).findViewById(R.id.tv_cancel_order).performClick();
        confirm(list);
        waitFor(() -> status(order.getOrderId()) == 4);
    }
}
