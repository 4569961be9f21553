/*
 * Tests the page where a buyer enters the courier and tracking number for an after-sales
 * application. One path opens it from the application's info page, and the other opens it
 * directly. In the first test an exchange on a completed order is approved by the backend. The
 * courier details are sent, the info page is refreshed through a hand-delivered result, and the
 * record page shows them. Confirming receipt then finishes the exchange. The second test checks
 * the two required fields and the server's refusal while the return is still unapproved.
 */
package com.ak.platform.ui.shopCenter.orderservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.ak.httpdata.bean.MallOrderServiceListBean;
import com.ak.httpdata.bean.OrderListBean;
import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.order.OrderTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderServiceExpressActivityTest extends OrderTestBase {

    @Test
    public void theGoodsOfAnApprovedExchangeAreSentBackAndTheNewOnesReceived() {
        login(phone(1190));
        // An exchange (type 4) is filed on a completed order and approved, which moves the info
        // page to the state that asks for the goods to be sent back.
        OrderListBean order = completedOrder(2003, 1);
        MallOrderServiceListBean ret = applyFor(order.getOrderId(), 4, "规格不对");
        backend.reviewReturn(ret.getReturnId(), true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        OrderServiceInfoActivity.nav(host, ret.getReturnId());
        OrderServiceInfoActivity info = next(host, OrderServiceInfoActivity.class);
        waitFor(() -> "请寄回商品并填写物流信息".equals(textOf(info, R.id.tv_return_status_str)));

        info.findViewById(R.id.tv_express).performClick();
        OrderServiceExpressActivity express = next(info, OrderServiceExpressActivity.class);
        ((EditText) express.findViewById(R.id.edt_company)).setText("中通快递");
        ((EditText) express.findViewById(R.id.edt_number)).setText("ZT123456");
        // Submitting finishes the page once saved. The courier name and number are then read back
        // from the backend's record.
        express.findViewById(R.id.tv_submit).performClick();
        waitFor(express::isFinishing);
        MallOrderServiceListBean sent = returns(1).get(0);
        assertEquals("中通快递", sent.getLogisticsName());
        assertEquals("ZT123456", sent.getLogisticsNo());

        // Only the result code is passed on; the info page needs no data back and reloads, after
        // which its status reads "商家已发货".
        shadowOf(info).receiveResult(express.getIntent(), shadowOf(express).getResultCode(), null);
        waitFor(() -> "商家已发货".equals(textOf(info, R.id.tv_return_status_str)));
        // The record page shows the same courier and number that were just saved.
        info.findViewById(R.id.tv_express_recode).performClick();
        OrderServiceExpressRecordActivity record = next(info, OrderServiceExpressRecordActivity.class);
        assertEquals("中通快递", textOf(record, R.id.tv_logistics_name));
        assertEquals("ZT123456", textOf(record, R.id.tv_logistics_no));

        // Confirming receipt goes through a confirm dialog. Afterwards the info page reads "换货成功"
        // and the stored status is 7.
        info.findViewById(R.id.tv_client_receiving).performClick();
        confirm(info);
        waitFor(() -> "换货成功".equals(textOf(info, R.id.tv_return_status_str)));
        assertEquals(7, returns(2).get(0).getReturnStatus());
    }

    @Test
    public void theCourierAndNumberAreRequiredAndOnlyAnApprovedReturnTakesThem() {
        login(phone(1191));
        OrderListBean order = completedOrder(2004, 1);
        MallOrderServiceListBean ret = applyFor(order.getOrderId(), 2, "质量有问题");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The express page is opened directly for a return (type 2) that was never reviewed.
        OrderServiceExpressActivity.nav(host, ret.getReturnId());
        OrderServiceExpressActivity express = next(host, OrderServiceExpressActivity.class);

        // Company is checked before number, so an empty form gives the company toast first.
        express.findViewById(R.id.tv_submit).performClick();
        assertEquals("物流公司不能为空！", toast());
        ((EditText) express.findViewById(R.id.edt_company)).setText("中通快递");
        express.findViewById(R.id.tv_submit).performClick();
        assertEquals("物流单号不能为空！", toast());
        ((EditText) express.findViewById(R.id.edt_number)).setText("ZT1");
        // the merchant has not approved the return yet
        express.findViewById(R.id.tv_submit).performClick();
        // Both fields are filled, but the server refuses an unapproved return. The page stays open
        // and the status remains 0.
        waitFor(() -> "当前售后状态不可填写物流".equals(toast()));
        assertFalse(express.isFinishing());
        assertEquals(0, returns(1).get(0).getReturnStatus());
    }
}
