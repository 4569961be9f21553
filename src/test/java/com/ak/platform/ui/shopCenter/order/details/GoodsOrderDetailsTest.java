/*
 * Robolectric tests for the goods order detail screen. Each test creates an order, moves it to the
 * state it needs through the backend helpers or the UI, and opens the details fragment. It then
 * taps the status-dependent buttons, which are reached through the data binding of the status
 * view. Each result is checked against the backend's order detail as well as on screen.
 */
package com.ak.platform.ui.shopCenter.order.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.OrderDetailBean;
import com.ak.httpdata.bean.OrderListBean;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.order.OrderTestBase;
import com.ak.platform.ui.shopCenter.orderservice.OrderServiceExpressRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoodsOrderDetailsTest extends OrderTestBase {

    private static String text(Fragment f, int id) {
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    /**
     * Fetches the order detail from the repository. The waits below poll it until the backend
     * reflects an action taken in the UI.
     */
    private OrderDetailBean detail(long orderId) {
        return call((UIViewModelObserver<OrderDetailBean> o) -> repository.getOrderDetail(String.valueOf(orderId), o)).getData();
    }

    @Test
    public void anUnpaidOrderShowsItsStepsAndIsCancelledFromTheDetails() {
        login(phone(1130));
        addToCart(2003, 1);
        submitCart(1, "尽快备货");
        OrderListBean order = newestOrder();
        Fragment details = openDetails(0, order.getOrderId());
        Activity page = details.requireActivity();
        assertEquals("尽快备货", text(details, R.id.tv_remarks));
        assertEquals("康民大药房(天河店)", text(details, R.id.tv_store_name));
        assertEquals(1, ((RecyclerView) details.requireView().findViewById(R.id.rlv_goods)).getAdapter().getItemCount());

        // Tapping the status opens the tracking popup, and the second step is expected to be the
        // waiting-for-payment step.
        details.requireView().findViewById(R.id.tv_order_status).performClick();
        RecyclerView steps = (RecyclerView) popup(page, R.id.rlv_track);
        assertEquals("等待支付", ((TextView) item(steps, 1).findViewById(R.id.tv_name_state)).getText().toString());

        // The action buttons are looked up by number through the binding of the status view.
        ViewDataBinding b = binding(details.requireView().findViewById(R.id.tv_order_status));
        bound(b, 25).performClick();
        popup(page, R.id.tv_cancel_order).performClick();
        confirm(page);
        // Cancelling is done once the backend reports status 4 and the button has been hidden on
        // screen.
        waitFor(() -> detail(order.getOrderId()).getOrderStatus() == 4);
        waitFor(() -> bound(b, 25).getVisibility() == View.GONE);
    }

    @Test
    public void aShippedOrderShowsItsCourierIsReceivedAndBoughtAgain() {
        login(phone(1131));
        addToCart(2004, 2);
        submitCart(2, "");
        OrderListBean order = newestOrder();
        // Payment and shipping are done on the backend directly, so the page opens with the order
        // already shipped.
        backend.markPaid(order.getOrderId());
        backend.shipOrder(order.getOrderId());
        Fragment details = openDetails(0, order.getOrderId());
        Activity page = details.requireActivity();
        ViewDataBinding b = binding(details.requireView().findViewById(R.id.tv_order_status));

        details.requireView().findViewById(R.id.tv_logistics).performClick();
        OrderServiceExpressRecordActivity courier = next(page, OrderServiceExpressRecordActivity.class);
        assertEquals("顺丰速运", ((TextView) courier.findViewById(R.id.tv_logistics_name)).getText().toString());
        // The courier page must show the same tracking number that the backend stored for the
        // order.
        assertEquals(detail(order.getOrderId()).getLogisticNo(), ((TextView) courier.findViewById(R.id.tv_logistics_no)).getText().toString());

        bound(b, 9).performClick();
        confirm(page);
        // Confirming receipt moves the order to status 3, after which the buy-again button becomes
        // visible.
        waitFor(() -> detail(order.getOrderId()).getOrderStatus() == 3);
        waitFor(() -> bound(b, 19).getVisibility() == View.VISIBLE);
        bound(b, 19).performClick();
        waitFor(page::isFinishing);
        // Buying again closes the page and puts the product back in the ticked cart with the
        // ordered quantity of 2.
        assertEquals(2.0, tickedCart().get(0).getCarts().get(0).getQuantity(), 0.001);
    }

    @Test
    public void aPickupOrderShowsItsCodeOncePaid() {
        login(phone(1132));
        OrderListBean order = placeOrder(2003, 1);
        backend.markPaid(order.getOrderId());
        backend.shipOrder(order.getOrderId());
        Fragment details = openDetails(0, order.getOrderId());
        details.requireView().findViewById(R.id.tv_pickup_code).performClick();
        TextView code = (TextView) popup(details.requireActivity(), R.id.tv_pickup_code);
        // The pickup code shown must equal the verify code of the order in orders(7), and it must
        // have 6 characters.
        assertEquals(orders(7).get(0).getVerifyCode(), code.getText().toString());
        assertTrue(code.length() == 6);
    }
}
