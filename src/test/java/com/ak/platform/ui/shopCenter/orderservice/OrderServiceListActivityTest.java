/*
 * Covers the after-sales list and its two detail pages under Robolectric, for goods applications
 * and for service applications. Applications are filed through the backend helpers, then the list
 * is opened on its first tab and a row is found by its return id. From there the tests withdraw,
 * modify, reapply or delete. Each result is checked against the backend through the status helper,
 * which returns -1 once an application no longer exists.
 */
package com.ak.platform.ui.shopCenter.orderservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.MallOrderServiceListBean;
import com.ak.httpdata.bean.OrderListBean;
import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.order.OrderTestBase;
import com.ak.platform.ui.shopCenter.orderservice.adapter.OrderServiceListAdapter;
import com.ak.platform.ui.shopCenter.orderservice.fragment.OrderServiceListFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class OrderServiceListActivityTest extends OrderTestBase {

    /** Opens 退换/售后 as the Mine page does (on its first tab, 处理中). */
    private static OrderServiceListActivity openList() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        OrderServiceListActivity.nav(host, 0);
        return next(host, OrderServiceListActivity.class);
    }

    /** The row of an application in the tab shown (1 处理中, 2 已完成), once it is listed. */
    private static View returnRow(OrderServiceListActivity page, int tab, String returnId) {
        // The reference carries the found row out of the polling lambda.
        AtomicReference<View> row = new AtomicReference<>();
        // The fragments fill their lists asynchronously, so the search is repeated until the row
        // turns up.
        waitFor(() -> {
            for (Fragment f : page.getSupportFragmentManager().getFragments()) {
                // Several list fragments can be attached at once, so only the resumed one whose
                // "index" argument matches the requested tab is searched.
                if (!(f instanceof OrderServiceListFragment) || !f.isResumed() || f.requireArguments().getInt("index") != tab) continue;
                RecyclerView rv = f.requireView().findViewById(R.id.rlv_contacts);
                // A fragment that has not yet set its adapter is skipped for this round.
                if (rv.getAdapter() == null) continue;
                List<MallOrderServiceListBean> data = ((OrderServiceListAdapter) rv.getAdapter()).getData();
                // item returns the view of the matching position. If an id appeared twice, the
                // later row would win.
                for (int i = 0; i < data.size(); i++) if (data.get(i).getReturnId().equals(returnId)) row.set(item(rv, i));
            }
            return row.get() != null;
        });
        return row.get();
    }

    private int status(String returnId) {
        // Looks through every application the backend returns; -1 means the id is absent, for
        // example after a deletion.
        for (MallOrderServiceListBean r : returns(-1)) if (r.getReturnId().equals(returnId)) return r.getReturnStatus();
        return -1;
    }

    @Test
    public void anOpenRefundIsListedThenWithdrawnFromItsDetails() {
        login(phone(1180));
        OrderListBean order = placeOrder(2003, 1);
        backend.markPaid(order.getOrderId());
        MallOrderServiceListBean ret = applyFor(order.getOrderId(), 1, "不喜欢/不想要");
        OrderServiceListActivity list = openList();
        View row = returnRow(list, 1, ret.getReturnId());
        // The hours are fixed at 47 and the last minute digit may vary, because the remaining time
        // shown depends on how long after the application the row is drawn.
        assertTrue(((TextView) row.findViewById(R.id.tv_order_status_str)).getText().toString().matches("待商家处理  商家将在47小时5\\d分内处理"));

        row.findViewById(R.id.tv_order_info).performClick();
        OrderServiceInfoActivity info = next(list, OrderServiceInfoActivity.class);
        waitFor(() -> "请等待商家处理".equals(textOf(info, R.id.tv_return_status_str)));
        assertEquals("不喜欢/不想要", textOf(info, R.id.tv_reason));
        // Withdrawing goes through a confirm dialog and moves the application to status 4 (退款关闭).
        // After that, both the withdraw and modify buttons are hidden.
        info.findViewById(R.id.tv_undo).performClick();
        confirm(info);
        waitFor(() -> "退款关闭".equals(textOf(info, R.id.tv_return_status_str)));
        assertEquals(4, status(ret.getReturnId()));
        // a closed request can no longer be withdrawn or modified
        assertEquals(View.GONE, info.findViewById(R.id.tv_undo).getVisibility());
        assertEquals(View.GONE, info.findViewById(R.id.tv_modification).getVisibility());

        // Reapplying starts the service-select page with the same order id as a String extra.
        info.findViewById(R.id.tv_reset).performClick();
        assertEquals(String.valueOf(order.getOrderId()), next(info, OrderSelectServiceActivity.class).getIntent().getStringExtra("orderId"));
    }

    @Test
    public void aPendingReturnIsModifiedFromItsDetails() {
        login(phone(1181));
        OrderListBean order = completedOrder(2004, 2);
        MallOrderServiceListBean ret = applyFor(order.getOrderId(), 2, "质量有问题");
        OrderServiceListActivity list = openList();
        returnRow(list, 1, ret.getReturnId()).findViewById(R.id.tv_order_info).performClick();
        OrderServiceInfoActivity info = next(list, OrderServiceInfoActivity.class);
        waitFor(() -> "请等待商家处理".equals(textOf(info, R.id.tv_return_status_str)));

        info.findViewById(R.id.tv_modification).performClick();
        OrderServiceApplyActivity apply = next(info, OrderServiceApplyActivity.class);
        // The form opens prefilled from the existing application's reason and description.
        assertEquals("质量有问题", textOf(apply, R.id.tv_order_reason));
        assertEquals("说明", textOf(apply, R.id.edt_remark));
        item(apply.findViewById(R.id.rlv_goods), 0).findViewById(R.id.iv_select).performClick();
        apply.findViewById(R.id.tv_order_reason).performClick();
        choose(apply, "货物损坏");
        apply.findViewById(R.id.tv_order_return_type).performClick();
        choose(apply, "自行寄回");
        ((EditText) apply.findViewById(R.id.edt_remark)).setText("外盒压坏");
        apply.findViewById(R.id.tv_submit).performClick();
        waitFor(apply::isFinishing);

        // The edit keeps the same return id, so it updates the application rather than filing a
        // second one.
        MallOrderServiceListBean changed = returns(1).get(0);
        assertEquals(ret.getReturnId(), changed.getReturnId());
        assertEquals("货物损坏", changed.getReturnReason());
        assertEquals("外盒压坏", changed.getVoucherDescribe());
    }

    @Test
    public void aServiceRefundIsWithdrawnThenDeletedFromTheList() {
        login(phone(1182));
        // A service order is reached through the ll_service area of its row and opens the service
        // variant of the info page.
        long orderId = placeServiceOrder();
        backend.markPaid(orderId);
        MallOrderServiceListBean ret = applyFor(orderId, 1, "时间冲突");
        OrderServiceListActivity list = openList();
        returnRow(list, 1, ret.getReturnId()).findViewById(R.id.ll_service).performClick();
        OrderServiceInfoServiceActivity info = next(list, OrderServiceInfoServiceActivity.class);
        waitFor(() -> "请等待商家处理".equals(textOf(info, R.id.tv_return_status_str)));
        info.findViewById(R.id.tv_undo).performClick();
        confirm(info);
        // Both the backend status and the page text are awaited, because the page refreshes after
        // the server answers.
        waitFor(() -> status(ret.getReturnId()) == 4);
        waitFor(() -> "退款关闭".equals(textOf(info, R.id.tv_return_status_str)));
        assertEquals(View.GONE, info.findViewById(R.id.tv_undo).getVisibility());

        // A fresh list is opened because the first one is still on the 处理中 tab. Selecting tab
        // position 1 shows the fragment whose index argument is 2 (已完成).
        OrderServiceListActivity done = openList();
        ((TabLayout) done.findViewById(R.id.tabLayout)).getTabAt(1).select();
        View row = returnRow(done, 2, ret.getReturnId());
        assertEquals("删除记录", ((TextView) row.findViewById(R.id.tv_del_order)).getText().toString());
        // Deleting goes through a confirm dialog; once it is done the status helper returns -1.
        row.findViewById(R.id.tv_del_order).performClick();
        confirm(done);
        waitFor(() -> status(ret.getReturnId()) == -1);
    }
}
