/*
 * Robolectric tests for the service order detail screen. Each test places a service order, opens
 * its details fragment, and taps the status-dependent buttons found through the status view's
 * binding. The outcome is checked through the order status held by the backend.
 */
package com.ak.platform.ui.shopCenter.order.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.order.OrderTestBase;
import com.ak.platform.ui.shopCenter.order.pay.OrderPayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceOrderDetailsTest extends OrderTestBase {

    @Test
    public void anUnpaidServiceOrderOffersPaymentAndIsCancelledThenDeleted() {
        login(phone(1140));
        long orderId = placeServiceOrder();
        Fragment details = openDetails(1, orderId);
        Activity page = details.requireActivity();
        assertEquals("康民大药房(天河店)", ((TextView) details.requireView().findViewById(R.id.tv_store_name)).getText().toString());
        ViewDataBinding b = binding(details.requireView().findViewById(R.id.tv_order_status));

        bound(b, 8).performClick();
        // The payment page opens with the service price of 9.9 as the amount.
        assertEquals(9.9, next(page, OrderPayActivity.class).getViewModel().payReqData.getValue().getAmount(), 0.001);

        bound(b, 15).performClick();
        confirm(page);
        // Cancel moves the order to status 4. Delete then closes the page, and status reads -1 for
        // the removed order.
        waitFor(() -> status(orderId) == 4);
        bound(b, 17).performClick();
        confirm(page);
        waitFor(page::isFinishing);
        assertEquals(-1, status(orderId));
    }

    @Test
    public void aPaidServiceOrderShowsItsServiceCodeAndIsCancelledBeforeUse() {
        login(phone(1141));
        long orderId = placeServiceOrder();
        backend.markPaid(orderId);
        Fragment details = openDetails(1, orderId);
        ViewDataBinding b = binding(details.requireView().findViewById(R.id.tv_order_status));
        bound(b, 12).performClick();
        Activity page = details.requireActivity();
        ViewDataBinding code = binding(popup(page, R.id.iv_show));
        String verifyCode = orders(9).get(0).getVerifyCode();
        // An 8-character code is shown with its middle hidden: the first two and last two
        // characters stay, as in ab****gh for abcdefgh.
        assertEquals(verifyCode.substring(0, 2) + "****" + verifyCode.substring(6), ((TextView) bound(code, 2)).getText().toString());
        popup(page, R.id.iv_show).performClick();
        // After the toggle, pending UI work is run before the full code is expected to show.
        settle();
        assertEquals(verifyCode, ((TextView) bound(code, 2)).getText().toString());
        assertTrue(verifyCode.length() == 8);

        bound(b, 15).performClick();
        confirm(page);
        waitFor(() -> status(orderId) == 4);
    }
}
