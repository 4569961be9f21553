/*
 * Walks the after-sales application form under Robolectric for three kinds of request: a refund
 * with a photo voucher, a return of delivered goods and an exchange. Each test makes a paid (or
 * shipped) order through the backend helpers and reaches the service-select page in its own way:
 * from the details page, from an order list row, or directly. It then fills the form and submits.
 * The stored application is read back from returns and checked field by field. The exchange test
 * also covers the required-field order and refuses a second open application on the same order.
 */
package com.ak.platform.ui.shopCenter.orderservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ak.httpdata.bean.MallOrderServiceListBean;
import com.ak.httpdata.bean.OrderListBean;
import com.ak.platform.R;
import com.ak.platform.ui.mine.AddressListActivity;
import com.ak.platform.ui.shopCenter.order.OrderTestBase;
import com.ak.platform.ui.shopCenter.order.manage.OrderListActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class OrderServiceApplyActivityTest extends OrderTestBase {

    @Test
    public void aPaidOrderIsRefundedFromItsDetailsWithAPhoto() throws Exception {
        login(phone(1170));
        // placeOrder puts two units of product 2003 on a single order; the refund form later shows
        // 19.8 for this order.
        OrderListBean order = placeOrder(2003, 2);
        backend.markPaid(order.getOrderId());
        Fragment details = openDetails(0, order.getOrderId());
        // Fires the handler that the base helpers bind to the status view, which on a paid order
        // opens the service-select page.
        bound(binding(details.requireView().findViewById(R.id.tv_order_status)), 23).performClick();
        OrderSelectServiceActivity select = next(details.requireActivity(), OrderSelectServiceActivity.class);
        // The select page loads the order details asynchronously, and its options need them before
        // they can be tapped.
        waitFor(() -> select.getViewModel().orderDetail.getValue() != null);
        select.findViewById(R.id.ll_order_back).performClick();
        OrderServiceApplyActivity apply = next(select, OrderServiceApplyActivity.class);
        assertEquals("19.8", ((TextView) apply.findViewById(R.id.tv_return_money)).getText().toString());

        apply.findViewById(R.id.tv_product_status).performClick();
        choose(apply, "未收到货");
        apply.findViewById(R.id.tv_order_reason).performClick();
        choose(apply, "未按时发货");
        type(apply, R.id.edt_remark, "等太久了");
        // The remark counter counts typed characters against 200; "等太久了" has four, giving "4/200".
        assertEquals("4/200", ((TextView) apply.findViewById(R.id.tv_edt_count)).getText().toString());
        // A real temporary file with a few bytes gives the upload something it can read. The
        // stored voucher URL then contains "/files/".
        File photo = File.createTempFile("voucher", ".png");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        apply.findViewById(R.id.iv_add).performClick();
        // The add-photo tap starts the picker for a result. The picker's answer is built with
        // PictureSelector.putIntentResult around the one LocalMedia and delivered by hand.
        Intent gallery = shadowOf(apply).getNextStartedActivityForResult().intent;
        shadowOf(apply).receiveResult(gallery, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        // fl_img1 becomes visible once the first thumbnail slot holds the picked photo.
        waitFor(() -> apply.findViewById(R.id.fl_img1).getVisibility() == View.VISIBLE);

        apply.findViewById(R.id.tv_submit).performClick();
        waitFor(apply::isFinishing);
        assertEquals("提交成功", toast());
        MallOrderServiceListBean ret = returns(1).get(0);
        // The refund path is stored as type 1, with the chosen product state, the reason, the
        // description and the full 19.8.
        assertEquals(1, ret.getReturnType());
        assertEquals("未收到货", ret.getCommodityType());
        assertEquals("未按时发货", ret.getReturnReason());
        assertEquals("等太久了", ret.getVoucherDescribe());
        assertEquals(19.8, ret.getAmount(), 0.001);
        assertTrue(ret.getVoucherUrl().contains("/files/"));
    }

    @Test
    public void aDeliveredProductIsReturnedByPickingItFromTheList() {
        login(phone(1171));
        // Three units of product 2004 are submitted through the cart, then paid and shipped, so
        // the order offers a goods return from its list row.
        addToCart(2004, 3);
        submitCart(2, "");
        OrderListBean order = newestOrder();
        backend.markPaid(order.getOrderId());
        backend.shipOrder(order.getOrderId());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        OrderListActivity.nav(host, 4);
        OrderListActivity list = next(host, OrderListActivity.class);
        orderRow(orderRows(list, 2), order.getOrderId()).findViewById(R.id.tv_refund_product).performClick();
        OrderSelectServiceActivity select = next(list, OrderSelectServiceActivity.class);
        waitFor(() -> select.getViewModel().orderDetail.getValue() != null);
        select.findViewById(R.id.ll_order_returns).performClick();
        OrderServiceApplyActivity apply = next(select, OrderServiceApplyActivity.class);

        // Selecting the only goods row adds its three units to the return, and the amount then
        // reads 15.0.
        item(apply.findViewById(R.id.rlv_goods), 0).findViewById(R.id.iv_select).performClick();
        assertEquals("15.0", ((TextView) apply.findViewById(R.id.tv_return_money)).getText().toString());
        apply.findViewById(R.id.tv_order_reason).performClick();
        choose(apply, "质量有问题");
        apply.findViewById(R.id.tv_order_return_type).performClick();
        choose(apply, "自行寄回");
        type(apply, R.id.edt_remark, "包装破损");
        apply.findViewById(R.id.tv_submit).performClick();
        waitFor(apply::isFinishing);

        MallOrderServiceListBean ret = returns(1).get(0);
        // The goods return is stored as type 2 with quantity 3 and amount 15.0.
        assertEquals(2, ret.getReturnType());
        assertEquals(3, ret.getReturnQuantity());
        assertEquals(15.0, ret.getAmount(), 0.001);
    }

    @Test
    public void anExchangeNeedsEveryFieldAndASecondApplicationIsRefused() {
        login(phone(1172));
        OrderListBean order = placeOrder(2003, 1);
        backend.markPaid(order.getOrderId());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The select page is opened directly with the order id as a String extra.
        OrderSelectServiceActivity.nav(host, String.valueOf(order.getOrderId()));
        OrderSelectServiceActivity select = next(host, OrderSelectServiceActivity.class);
        waitFor(() -> select.getViewModel().orderDetail.getValue() != null);
        select.findViewById(R.id.ll_order_change).performClick();
        OrderServiceApplyActivity apply = next(select, OrderServiceApplyActivity.class);

        // The form checks its fields in a fixed order, and each submit stops at the first gap with
        // a toast: first the exchange reason, then the consignee, then the description.
        apply.findViewById(R.id.tv_submit).performClick();
        assertEquals("请填写换货原因", toast());
        type(apply, R.id.edt_reason, "规格不对");
        apply.findViewById(R.id.tv_submit).performClick();
        assertEquals("请填写收货人名字", toast());
        apply.findViewById(R.id.ll_address).performClick();
        // The address list is started for a result. Its pick is handed back by hand as a
        // "result_data" extra holding an address for "王五".
        Intent pick = next(apply, AddressListActivity.class).getIntent();
        shadowOf(apply).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("result_data", address("王五")));
        apply.findViewById(R.id.tv_submit).performClick();
        assertEquals("请补充描述", toast());
        type(apply, R.id.edt_remark, "换大盒");
        apply.findViewById(R.id.tv_submit).performClick();
        waitFor(apply::isFinishing);
        MallOrderServiceListBean ret = returns(1).get(0);
        // The exchange is stored as type 4, with the consignee taken from the picked address.
        assertEquals(4, ret.getReturnType());
        assertEquals("王五", ret.getConsignee());

        // While the exchange is still open, a refund on the same order is refused with a toast.
        // The page stays open, and the backend still holds exactly one application.
        select.findViewById(R.id.ll_order_back).performClick();
        OrderServiceApplyActivity again = next(select, OrderServiceApplyActivity.class);
        again.findViewById(R.id.tv_product_status).performClick();
        choose(again, "已收到货");
        again.findViewById(R.id.tv_order_reason).performClick();
        choose(again, "不喜欢/不想要");
        type(again, R.id.edt_remark, "不要了");
        again.findViewById(R.id.tv_submit).performClick();
        waitFor(() -> "该订单已有售后申请在处理中".equals(toast()));
        assertFalse(again.isFinishing());
        assertEquals(1, returns(-1).size());
    }
}
