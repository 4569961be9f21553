/*
 * Runs the order payment page under Robolectric, with the pay request built the same way the order
 * page builds it after submitting. One test pays by WeChat: the request is handed over and left
 * pending, the backend is told the order is paid, and then the WeChat answer leads on to the order
 * list. The other test covers an order paid elsewhere, which the server refuses, and then checks
 * that both back routes ask before the page closes.
 */
package com.ak.platform.ui.shopCenter.order.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.ak.httpdata.bean.OrderListBean;
import com.ak.httpdata.bean.OrderPayReqBean;
import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.order.OrderTestBase;
import com.ak.platform.ui.shopCenter.order.manage.OrderListActivity;
import com.ak.platform.wxapi.WXPayEntryActivity;

import org.junit.Test;
import java.util.Collections;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderPayActivityTest extends OrderTestBase {

    /** Opens the pay page for the order as the order page does after submitting. */
    private OrderPayActivity openPay(String orderNumber, double amount) {
        // Only the order number and the amount are set on the request; the test passes 5.0 for one
        // unit of product 2004.
        OrderPayReqBean req = new OrderPayReqBean();
        req.setOrderNumber(orderNumber);
        req.setAmount(amount);
        // A bare activity that has been set up is enough to start the pay page, and next collects
        // the page it started.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        OrderPayActivity.startActivity(host, req);
        return next(host, OrderPayActivity.class);
    }

    @Test
    public void payingByWeChatHandsTheRequestToWeChatAndTheOrderStaysUnpaidUntilPaymentIsNotified() {
        login(phone(1110));
        addToCart(2004, 1);
        String number = submitCart(1, "");
        OrderListBean order = newestOrder();
        OrderPayActivity pay = openPay(number, 5.0);

        pay.findViewById(R.id.ll_ali_pay).performClick();
        // After the Alipay tap the flag reads false, which shows the flag follows the chosen
        // method; the next tap switches back to WeChat before paying.
        assertFalse(pay.getViewModel().isPayType.getValue());
        pay.findViewById(R.id.ll_wx_pay).performClick();
        pay.findViewById(R.id.tv_pay).performClick();
        // The WeChat request must have left the app before the backend's log is checked.
        waitFor(OrderTestBase::requestHandedToWeChat);
        // Exactly one request is logged for this order, and it is still pending; the order in the
        // first list tab keeps status 0 (unpaid).
        assertEquals(Collections.singletonList("wechat pending"), backend.payRequests(number));
        assertEquals(0, orders(0).get(0).getOrderStatus());

        // the payment notice reaches the backend, then WeChat answers the app
        backend.markPaid(number);
        // The backend is marked paid before WeChat answers, so the result page can show success.
        // The pay page then finishes and opens the order list, where the row reads 待发货.
        WXPayEntryActivity result = weChatAnswers(0, "wx");
        assertEquals("本次交易支付成功", ((TextView) result.findViewById(R.id.text_view5)).getText().toString());
        assertTrue(pay.isFinishing());
        OrderListActivity list = next(pay, OrderListActivity.class);
        TextView status = orderRow(orderRows(list, -1), order.getOrderId()).findViewById(R.id.tv_order_status);
        assertEquals("待发货", status.getText().toString());
    }

    @Test
    public void anOrderPaidMeanwhileIsRefusedAndBackAsksBeforeLeaving() {
        login(phone(1111));
        addToCart(2004, 1);
        String number = submitCart(1, "");
        OrderPayActivity pay = openPay(number, 5.0);
        // The order is paid after the pay page opened, so the pay tap reaches the server and gets
        // back the "订单已支付或已关闭" toast.
        backend.markPaid(number);

        pay.findViewById(R.id.tv_pay).performClick();
        waitFor(() -> "订单已支付或已关闭".equals(toast()));

        // The back key and the back icon both raise a popup. back2 closes it and stays on the
        // page, so the popup is gone afterwards. back1 leaves and opens the order list.
        pay.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, null);
        popup(pay, R.id.back2).performClick();
        assertFalse(pay.isFinishing());
        assertNull(popup(pay, R.id.back2));
        pay.findViewById(R.id.iv_back).performClick();
        popup(pay, R.id.back1).performClick();
        assertTrue(pay.isFinishing());
        assertNotNull(next(pay, OrderListActivity.class));
    }
}
