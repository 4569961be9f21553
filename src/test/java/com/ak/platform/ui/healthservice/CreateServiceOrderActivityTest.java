/*
 * Fills in the service booking form for one package and checks what the backend keeps. The form
 * opens with the same extras the info page uses, and the bound views are reached by their binding
 * index. Each submit tap either shows a toast for the first missing input or starts payment. The
 * home-visit test goes through picking an address, filling the required fields in order, setting a
 * count of two and reaching payment. The in-store test checks the count limit and a backend
 * refusal that leaves the form open and no order saved.
 */
package com.ak.platform.ui.healthservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ak.httpdata.bean.AddressBean;
import com.ak.httpdata.bean.InformationEnterBean;
import com.ak.httpdata.bean.OrderListBean;
import com.ak.httpdata.bean.OrderListServiceBean;
import com.ak.httpdata.bean.OrderPayReqBean;
import com.ak.httpdata.bean.ServiceOrderDetailBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.util.TimeFormatUtils;
import com.ak.platform.R;
import com.ak.platform.databinding.ActCreateServiceOrderBinding;
import com.ak.platform.ui.mine.AddressListActivity;
import com.ak.platform.ui.shopCenter.order.pay.OrderPayActivity;
import com.blankj.utilcode.util.TimeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CreateServiceOrderActivityTest extends TallScreenTestBase {

    /** The form for one package, as HealthServiceInfoActivity opens it. */
    private static CreateServiceOrderActivity open(long packageId, int shippingType, String tenantCode) {
        OrderListServiceBean line = new OrderListServiceBean();
        // One line of quantity 1 for the given package, where shippingType is 5 in the home-visit
        // test and 4 in the in-store one.
        line.setPackageId(packageId);
        line.setQuantity(1);
        line.setShippingType(shippingType);
        Intent intent = new Intent().putExtra("infoBean", line).putExtra("tenantName", "安心健康体检中心").putExtra("tenantCode", tenantCode);
        return Robolectric.buildActivity(CreateServiceOrderActivity.class, intent).setup().get();
    }

    /** The form's view bound as binding_(n+1) (the bound views carry no id): 3 address, 14 plus, 18 submit. */
    private static View part(CreateServiceOrderActivity a, int n) {
        // For example, part(a, 18) passes 19 and so reaches the submit view.
        return bound(a.mDataBinding, n + 1);
    }

    @Test
    public void booksAHomeVisitIntoPayment() {
        login(phone(1202));
        AddressBean home = new AddressBean();
        home.setMemberId(SpUtils.getUserId());
        home.setContact("李四");
        home.setMobile(phone(1203));
        home.setProvince("广东省");
        home.setCity("广州市");
        home.setCountry("天河区");
        home.setAddress("体育西路1号");
        // The address is saved through the API before the form opens, so the address list below
        // has exactly one entry to pick.
        call(o -> new ApiRepository().postAddressAdd(home, o));

        CreateServiceOrderActivity a = open(602, 5, "T1003");
        ActCreateServiceOrderBinding b = a.mDataBinding;
        // The three entry rows arrive after loading, so the test waits for them before reading
        // their labels.
        settle(() -> b.llEnterList.getChildCount() == 3);
        assertEquals(View.VISIBLE, b.llEnterMain.getVisibility());
        assertEquals(List.of("联系人", "上门时间", "备注"), List.of(label(b, 0), label(b, 1), label(b, 2)));

        // a home visit needs an address, then every required field, in order
        part(a, 18).performClick();
        assertEquals("请选择地址", toast());
        part(a, 3).performClick();
        // The address row starts AddressListActivity for a result. The test runs that activity,
        // taps its only contact and hands the result back through receiveResult, because
        // Robolectric does not carry results between activities by itself.
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        AddressListActivity book = Robolectric.buildActivity(AddressListActivity.class, pick.intent).setup().get();
        settle(() -> book.mDataBinding.rlvContacts.getAdapter().getItemCount() == 1);
        item(book.mDataBinding.rlvContacts, 0).findViewById(R.id.ll_item).performClick();
        shadowOf(a).receiveResult(pick.intent, shadowOf(book).getResultCode(), shadowOf(book).getResultIntent());
        settle(() -> "李四".equals(b.tvName.getText().toString()));
        part(a, 18).performClick();
        assertEquals("请输入联系人", toast());
        ((TextView) b.llEnterList.getChildAt(0).findViewById(R.id.enter_edit)).setText("王五");
        part(a, 18).performClick();
        assertEquals("请选择上门时间", toast());
        b.llEnterList.getChildAt(1).findViewById(R.id.enter_select_text).performClick();
        // Confirming the date picker without moving it keeps the current day, which is then
        // compared with today's date in the app's own format.
        a.getWindow().getDecorView().findViewById(R.id.btnSubmit).performClick();
        String today = TimeUtils.millis2String(System.currentTimeMillis(), TimeFormatUtils.getTodayDateFormat());
        assertEquals(today, ((TextView) b.llEnterList.getChildAt(1).findViewById(R.id.enter_select_text)).getText().toString());

        // two visits, submitted into payment; the backend keeps the order unpaid
        part(a, 14).performClick();
        // The plus button raises the count from 1 to 2, and the wait covers the update reaching
        // the field.
        settle(() -> "2".equals(b.edtNum.getText().toString()));
        part(a, 18).performClick();
        settle(() -> shadowOf(a).peekNextStartedActivityForResult() != null);
        Intent pay = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(OrderPayActivity.class.getName(), pay.getComponent().getClassName());
        // The amount is read from the serialized payReqBean extra; for the count of 2 it is 240.0.
        assertEquals(240.0, ((OrderPayReqBean) pay.getSerializableExtra("payReqBean")).getAmount(), 0.001);
        assertTrue(a.isFinishing());

        // Lists the user's orders with status -1, page 1 of 10, takes the first, then loads its
        // service detail to check what the backend stored.
        OrderListBean order = TallScreenTestBase.<OrderListBean>call(o -> new ApiRepository().getOrderListNew(-1, 1, 10, o)).getData().getRecords().get(0);
        ServiceOrderDetailBean kept = TallScreenTestBase.<ServiceOrderDetailBean>call(o -> new ApiRepository().getServiceOrderDetail(String.valueOf(order.getOrderId()), o)).getData();
        assertEquals(0, kept.getOrderStatus());
        assertEquals("李四", kept.getReceiverName());
        assertEquals("体育西路1号", kept.getAddress());
        assertEquals(2, kept.getServiceVO().getQuantity());
        List<InformationEnterBean> entered = kept.getServiceVO().getServiceLineInformationList();
        // The optional remark was never filled, so its value is stored as an empty string.
        assertEquals(List.of("王五", today, ""), List.of(entered.get(0).getValue(), entered.get(1).getValue(), entered.get(2).getValue()));
    }

    @Test
    public void aRefusedBookingStaysOnTheForm() {
        login(phone(1204));
        // an in-store check-up needs no address; the backend refuses it for a merchant that does not offer it
        CreateServiceOrderActivity a = open(601, 4, "T1001");
        ActCreateServiceOrderBinding b = a.mDataBinding;
        // Two entry rows here, against three for the home visit.
        settle(() -> b.llEnterList.getChildCount() == 2);
        // a count too long for a number is held at the most the form takes
        b.edtNum.setText("12345678901");
        // 12345678901 is beyond int range, yet sum reads 99999 rather than failing.
        assertEquals(99999, (int) a.mViewModel.sum.getValue());
        // The count goes back to 1, so the refusal below comes from the backend and not from the
        // count.
        b.edtNum.setText("1");
        ((TextView) b.llEnterList.getChildAt(0).findViewById(R.id.enter_edit)).setText("王五");
        b.llEnterList.getChildAt(1).findViewById(R.id.enter_select_text).performClick();
        a.getWindow().getDecorView().findViewById(R.id.btnSubmit).performClick();
        part(a, 18).performClick();
        // The refusal comes back from the request asynchronously, so the test waits for its toast.
        settle(() -> "服务不属于该商家".equals(toast()));
        assertFalse(a.isFinishing());
        assertEquals(null, shadowOf(a).peekNextStartedActivityForResult());
        // An empty order list shows that the refused booking was not saved.
        assertTrue(TallScreenTestBase.<OrderListBean>call(o -> new ApiRepository().getOrderListNew(-1, 1, 10, o)).getData().getRecords().isEmpty());
    }

    /**
     * Reads the label shown on the i-th entry row of llEnterList.
     */
    private static String label(ActCreateServiceOrderBinding b, int i) {
        return ((TextView) b.llEnterList.getChildAt(i).findViewById(R.id.enter_hint_name)).getText().toString();
    }
}
