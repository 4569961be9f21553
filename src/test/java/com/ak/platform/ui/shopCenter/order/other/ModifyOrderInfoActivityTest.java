/*
 * Drives the change-order-info page through the UI under Robolectric, covering one unpaid order
 * whose remark is changed and one shipped order whose change is refused. Each test logs in a fresh
 * user, puts one product in the cart and submits it with the remark "旧备注". The page is then opened
 * either from the order details or directly. The remark goes through the remarks page, and both
 * pages hand back their results by hand. The backend's copy of the order shows whether the change
 * was saved.
 */
package com.ak.platform.ui.shopCenter.order.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ak.httpdata.bean.OrderListBean;
import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.order.OrderTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModifyOrderInfoActivityTest extends OrderTestBase {

    /** Writes a remark on the remarks page and hands it back to the page that opened it. */
    private static void writeRemark(Activity opener, String text) {
        // The remarks page must already have been started by a click on the opener; this picks up
        // that started activity.
        OrderRemarksActivity remarks = next(opener, OrderRemarksActivity.class);
        ((EditText) remarks.findViewById(R.id.edt_info)).setText(text);
        // The counter shows the typed length over a limit of 50, so "放门卫处" (four characters) gives
        // "4/50".
        assertEquals(text.length() + "/50", ((TextView) remarks.findViewById(R.id.tv_sum)).getText().toString());
        remarks.findViewById(R.id.tv_confirm).performClick();
        // Robolectric does not return results between activities by itself, so the remarks page's
        // result code and intent are pushed into the opener's onActivityResult here; without this
        // the opener keeps its old remark.
        shadowOf(opener).receiveResult(remarks.getIntent(), shadowOf(remarks).getResultCode(), shadowOf(remarks).getResultIntent());
    }

    @Test
    public void theRemarkOfAnUnpaidOrderIsChangedFromItsDetails() {
        login(phone(1150));
        addToCart(2003, 1);
        submitCart(1, "旧备注");
        OrderListBean order = newestOrder();
        Fragment details = openDetails(0, order.getOrderId());
        Activity page = details.requireActivity();

        // Fires the handler that the base helpers bind to the status view, which is how the
        // details page starts the modify page for this unpaid order.
        bound(binding(details.requireView().findViewById(R.id.tv_order_status)), 15).performClick();
        ModifyOrderInfoActivity modify = next(page, ModifyOrderInfoActivity.class);
        assertEquals(phoneOfUser(), ((TextView) modify.findViewById(R.id.edit_phone)).getText().toString());
        assertEquals("旧备注", ((TextView) modify.findViewById(R.id.edit_remarks)).getText().toString());
        modify.findViewById(R.id.edit_remarks).performClick();
        writeRemark(modify, "放门卫处");
        assertEquals("放门卫处", ((TextView) modify.findViewById(R.id.edit_remarks)).getText().toString());

        modify.findViewById(R.id.tv_confirm).performClick();
        // Confirm saves and then finishes the page, so waiting for isFinishing makes sure the save
        // round trip is over before the backend is checked.
        waitFor(modify::isFinishing);
        assertEquals("放门卫处", newestOrder().getRemark());
        // The details page also gets its result by hand; it reloads afterwards, so the next line
        // polls for the new remark rather than reading it once.
        shadowOf(page).receiveResult(modify.getIntent(), shadowOf(modify).getResultCode(), shadowOf(modify).getResultIntent());
        waitFor(() -> "放门卫处".equals(((TextView) details.requireView().findViewById(R.id.tv_remarks)).getText().toString()));
    }

    @Test
    public void theRemarkCannotChangeOnceTheOrderHasShipped() {
        login(phone(1151));
        addToCart(2004, 1);
        submitCart(2, "旧备注");
        OrderListBean order = newestOrder();
        // Here the page is opened through its own startActivity with the order's phone, id and
        // remark, with no details page in between.
        Activity list = org.robolectric.Robolectric.buildActivity(Activity.class).setup().get();
        ModifyOrderInfoActivity.startActivity(list, order.getReceiverPhone(), order.getOrderId(), order.getRemark());
        ModifyOrderInfoActivity modify = next(list, ModifyOrderInfoActivity.class);
        // The order is paid and shipped only after the page has opened, so the page still shows
        // the old remark and only the server's check can refuse the change.
        backend.markPaid(order.getOrderId());
        backend.shipOrder(order.getOrderId());

        modify.findViewById(R.id.edit_remarks).performClick();
        writeRemark(modify, "改一下");
        modify.findViewById(R.id.tv_confirm).performClick();
        // A refusal shows this toast, leaves the page open and keeps the stored remark as "旧备注".
        waitFor(() -> "当前订单状态不可修改备注".equals(toast()));
        assertFalse(modify.isFinishing());
        assertEquals("旧备注", newestOrder().getRemark());
    }
}
