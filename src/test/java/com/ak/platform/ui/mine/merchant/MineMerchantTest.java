/*
 * Covers the merchant side of the mine tab against the test backend: binding a merchant account,
 * refusing bad binding input, the merchant centre's service order list with status and mode
 * filters, and writing off a service order by typed or scanned code. bookService seeds orders
 * through the repository and leaves the buyer signed in. signInMerchant then switches the session
 * to the merchant member bound to T1003. Because a login changes the session, each check of an
 * order's final status signs the buyer back in before calling detail().
 */
package com.ak.platform.ui.mine.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import com.ak.httpdata.bean.AddressBean;
import com.ak.httpdata.bean.BaseInfoByPackageBean;
import com.ak.httpdata.bean.InformationEnterBean;
import com.ak.httpdata.bean.MerchantBindingSellerBean;
import com.ak.httpdata.bean.OrderDetailBean;
import com.ak.httpdata.bean.ServiceOrderDetailBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.R;
import com.ak.platform.ui.main.MainTabActivity;
import com.ak.platform.ui.mine.MineTestBase;
import com.ak.platform.ui.mine.fragment.MainTabMineFragment;
import com.ak.platform.ui.mine.fragment.MineMerchantFragment;
import com.google.zxing.client.android.Intents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

/** Binding a merchant account, the merchant centre's service orders, verifying a service code. */
@RunWith(RobolectricTestRunner.class)
public class MineMerchantTest extends MineTestBase {
    /** The member who manages 安心健康体检中心 (T1003) in the orders tests. */
    private static final int MERCHANT = 1350;
    /**
     * A single repository serves every helper. Each call acts for whichever member is signed in at
     * that moment.
     */
    private final ApiRepository repository = new ApiRepository();

    /** A buyer books a service of T1003 (601 at the store, 602 at home); paid when asked. Returns the order id; the buyer stays signed in. */
    private String bookService(String buyer, String packageId, boolean paid) {
        login(buyer);
        // Fetches the package's entry form so that every information field can be filled before
        // submitting.
        BaseInfoByPackageBean info = call((UIViewModelObserver<BaseInfoByPackageBean> o) -> repository.getBaseInfoByPackageId(packageId, o)).getData();
        // Every field gets the same name and time, and the write-off screen later shows them back.
        for (InformationEnterBean field : info.getInformationList()) {
            field.setEnterName("张先生");
            field.setEnterTime("2030-01-01 10:00");
        }
        // The same home address goes with every booking, whichever service mode the package uses.
        AddressBean home = new AddressBean();
        home.setContact("张先生");
        home.setMobile(buyer);
        home.setProvince("广东省");
        home.setCity("广州市");
        home.setCountry("天河区");
        home.setAddress("天河路1号");
        // A submitted order starts unpaid, with status 0 as the filter test shows, and markPaid
        // moves it to the paid status 9.
        OrderDetailBean order = call((UIViewModelObserver<OrderDetailBean> o) -> repository.serviceOrderSubmit(home, info, "T1003", "安心健康体检中心", 1, o)).getData();
        if (paid) backend.markPaid(order.getOrderId());
        // The id is returned as text because detail() and the audit screens work with a string id.
        return String.valueOf(order.getOrderId());
    }

    private ServiceOrderDetailBean detail(String orderId) {
        return call((UIViewModelObserver<ServiceOrderDetailBean> o) -> repository.getServiceOrderDetail(orderId, o)).getData();
    }

    /** Signs the merchant member in, bound to 安心健康体检中心 through the backend route (as the binding screen binds it). */
    private void signInMerchant() {
        String phone = phone(MERCHANT);
        login(phone);
        // The SMS code is requested first, so that the bind call can carry the code the backend
        // issued.
        call((UIViewModelObserver<Object> o) -> repository.getPartnerSms(phone, o));
        MerchantBindingSellerBean bean = new MerchantBindingSellerBean();
        bean.setUserName("anxin");
        bean.setPassword("123456");
        bean.setMobile(phone);
        bean.setAuthCode(backend.lastSmsCode(phone));
        // Binds through the repository directly, without going through the binding screen.
        call((UIViewModelObserver<Object> o) -> repository.bindingSellerOrPartner(false, bean, o));
    }

    /** Fills the binding form with an account, asking for the SMS code on the way. */
    private static void fillBinding(MerchantBindingActivity binding, String user, String password, String phone) {
        binding.mDataBinding.edtInputUser.setText(user);
        binding.mDataBinding.edtInputPwd.setText(password);
        binding.mDataBinding.edtInputPhone.setText(phone);
        // tvSendVer asks for the code, and the field is filled once the backend has recorded an
        // SMS for that number.
        binding.mDataBinding.tvSendVer.performClick();
        waitFor(() -> backend.lastSmsCode(phone) != null);
        binding.mDataBinding.edtInputVer.setText(backend.lastSmsCode(phone));
    }

    @Test
    public void merchantAccountIsBoundFromTheMineTabWhichSwitchesToIt() {
        String phone = phone(1351);
        login(phone);
        MainTabActivity main = openMineTab();
        MainTabMineFragment mine = child(main, "TAB_NAME_MINE");
        // Identity item 1 is the merchant entry. For an unbound member it starts the binding
        // screen after a backend answer.
        item(mine.mDataBinding.rlvIdentity, 1).performClick();
        settle(() -> shadowOf(main).peekNextStartedActivity() != null);
        MerchantBindingActivity binding = next(main, MerchantBindingActivity.class);
        assertTrue(screen(binding).contains("绑定商家"));
        fillBinding(binding, "kangmin", "123456", phone);
        // slBinding submits the form, and the screen finishes only when the binding succeeds.
        binding.mDataBinding.slBinding.performClick();
        waitFor(binding::isFinishing);
        // The backend now reports this member as bound to a seller.
        assertTrue(call((UIViewModelObserver<Boolean> o) -> repository.getMerchantBindingSeller(o)).getData());

        // On success, the binding screen opens a confirmation screen that greets the bound account
        // by name.
        BindingCallbackActivity done = next(binding, BindingCallbackActivity.class);
        assertEquals("进入商家中心", done.mDataBinding.tvDesc.getText().toString());
        assertEquals("kangmin，欢迎您的加入！", done.mDataBinding.tvStatusDesc.getText().toString());
        done.mDataBinding.slStart.performClick();
        // Starting from the confirmation screen switches the main screen to the merchant tab.
        settle(() -> child(main, "TAB_NAME_MERCHANT") != null && child(main, "TAB_NAME_MERCHANT").isVisible());
        MineMerchantFragment merchant = child(main, "TAB_NAME_MERCHANT");
        settle(() -> texts(merchant.getView()).containsAll(List.of("康民大药房(天河店)", "用户1351")));

        // Bound now: back on the mine tab the switch shows, and the merchant item goes straight to the merchant tab.
        merchant.mDataBinding.ivSetting.performClick();
        settle(() -> main.getWindow().getDecorView().findViewById(R.id.tab_mine) != null);
        assertEquals(View.VISIBLE, main.getWindow().getDecorView().findViewById(R.id.tab_biz).getVisibility());
        assertEquals(View.GONE, main.getWindow().getDecorView().findViewById(R.id.tab_partner).getVisibility());
        main.getWindow().getDecorView().findViewById(R.id.tab_mine).performClick();
        settle(() -> mine.isVisible() && mine.mDataBinding.ivSetting.getVisibility() == View.VISIBLE);
        item(mine.mDataBinding.rlvIdentity, 1).performClick();
        settle(() -> merchant.isVisible());
        // Switching tabs started no activity, unlike the first tap, which opened the binding
        // screen.
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void bindingIsRefusedOnBadInputOrAWrongAccount() {
        String phone = phone(1352);
        login(phone);
        // applyType 2 is the value the mine tab passes for a merchant.
        MerchantBindingActivity binding = Robolectric.buildActivity(MerchantBindingActivity.class,
                new Intent().putExtra("applyType", 2)).setup().get();
        // Validation goes field by field: user name, a password of at least six characters,
        // mobile, then code. Each tap reports only the first failure.
        binding.mDataBinding.slBinding.performClick();
        assertEquals("请输入用户名", toast());
        binding.mDataBinding.edtInputUser.setText("anxin");
        binding.mDataBinding.edtInputPwd.setText("12345");
        binding.mDataBinding.slBinding.performClick();
        // Five characters fail the length check, and six pass it.
        assertEquals("密码小于6位", toast());
        binding.mDataBinding.edtInputPwd.setText("123456");
        binding.mDataBinding.slBinding.performClick();
        assertEquals("请输入正确的手机号", toast());
        binding.mDataBinding.edtInputPhone.setText(phone);
        binding.mDataBinding.slBinding.performClick();
        assertEquals("请输入验证码", toast());

        // With a valid code and a wrong password the request reaches the backend, which refuses
        // it.
        fillBinding(binding, "anxin", "654321", phone);
        binding.mDataBinding.slBinding.performClick();
        waitFor(() -> "绑定失败：账号或密码错误".equals(toast()));
        assertFalse(binding.isFinishing());
        // The refused attempt bound nothing.
        assertFalse(call((UIViewModelObserver<Boolean> o) -> repository.getMerchantBindingSeller(o)).getData());
    }

    @Test
    public void merchantCentreListsTheStoresServiceOrdersWithFilters() {
        // Two bookings by different buyers: a paid package 601 and an unpaid package 602. Each
        // detail() runs while its own buyer is still signed in.
        ServiceOrderDetailBean paid = detail(bookService(phone(1353), "601", true));
        ServiceOrderDetailBean unpaid = detail(bookService(phone(1354), "602", false));
        // Signs the merchant in only after seeding, because bookService leaves the last buyer
        // signed in.
        signInMerchant();
        MainTabActivity main = openMineTab();
        MainTabMineFragment mine = child(main, "TAB_NAME_MINE");
        item(mine.mDataBinding.rlvIdentity, 1).performClick();
        settle(() -> child(main, "TAB_NAME_MERCHANT") != null && child(main, "TAB_NAME_MERCHANT").isVisible());
        MineMerchantFragment merchant = child(main, "TAB_NAME_MERCHANT");
        settle(() -> texts(merchant.getView()).contains("安心健康体检中心"));
        // Each row shows the buyer's phone, which tells the two orders apart.
        settle(() -> orders(merchant).containsAll(List.of(phone(1353), phone(1354))));
        assertTrue(orders(merchant).containsAll(List.of("基础健康体检套餐", "到店服务", "上门换药护理", "上门服务")));

        // Status filter 待使用 (paid, 9): only the paid booking stays.
        merchant.mDataBinding.tvServiceState.performClick();
        View decor = main.getWindow().getDecorView();
        settle(() -> decor.findViewById(R.id.tv_service_state_be_used) != null);
        // tv_service_state_be_used selects the status, and sl_submit applies the filter.
        decor.findViewById(R.id.tv_service_state_be_used).performClick();
        decor.findViewById(R.id.sl_submit).performClick();
        settle(() -> !orders(merchant).contains(phone(1354)) && orders(merchant).contains(phone(1353)));
        // The filter value equals the paid order's status, as the next two asserts show.
        assertEquals(9, merchant.mViewModel.serviceState);
        assertEquals(9, paid.getOrderStatus());
        assertEquals(0, unpaid.getOrderStatus());

        // Back to every status, then mode filter 上门 (5): only the home visit.
        merchant.mDataBinding.tvServiceState.performClick();
        settle(() -> decor.findViewById(R.id.tv_service_state_be_used) != null);
        // Tapping the same option a second time clears it, and serviceState falls back to 2, the
        // value checked after the mode filter.
        decor.findViewById(R.id.tv_service_state_be_used).performClick();
        decor.findViewById(R.id.sl_submit).performClick();
        // The wait also covers the end of the refresh, so the mode filter is not applied while the
        // status reload is still running.
        settle(() -> orders(merchant).containsAll(List.of(phone(1353), phone(1354)))
                && merchant.mDataBinding.srlLayout.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
        merchant.mDataBinding.tvServiceMode.performClick();
        // isShown requires the mode option to be on screen, not only attached.
        settle(() -> decor.findViewById(R.id.tv_service_mode_visit) != null && decor.findViewById(R.id.tv_service_mode_visit).isShown());
        decor.findViewById(R.id.tv_service_mode_visit).performClick();
        decor.findViewById(R.id.sl_submit).performClick();
        settle(() -> orders(merchant).contains(phone(1354)) && !orders(merchant).contains(phone(1353)));
        assertEquals(2, merchant.mViewModel.serviceState);
        assertEquals(5, merchant.mViewModel.serviceMode);

        // The verification item opens the write-off screen.
        item(merchant.mDataBinding.rlvService, 0).performClick();
        started(main, ServiceAuditActivity.class);
    }

    /** The texts of the merchant centre's order rows. */
    private static List<String> orders(MineMerchantFragment merchant) {
        return rows(merchant.mDataBinding.rlvOrder);
    }

    @Test
    public void typedServiceCodeIsVerifiedAndWrittenOff() {
        String orderId = bookService(phone(1355), "601", true);
        ServiceOrderDetailBean booked = detail(orderId);
        signInMerchant();
        ServiceAuditActivity audit = Robolectric.buildActivity(ServiceAuditActivity.class).setup().get();
        // Types the order's own verify code, taken from the buyer's detail.
        audit.mDataBinding.edtContent.setText(booked.getVerifyCode());
        audit.mDataBinding.slSubmit.performClick();
        settle(() -> shadowOf(audit).peekNextStartedActivity() != null);
        // The input is cleared once the code is accepted, before the order screen opens.
        assertEquals("", audit.mDataBinding.edtContent.getText().toString());
        ServiceOrderAuditActivity order = next(audit, ServiceOrderAuditActivity.class);
        // The order screen shows the status, package, store and order number.
        assertTrue(screen(order).containsAll(List.of("待使用", "基础健康体检套餐", "安心健康体检中心", booked.getOrderNumber())));
        assertEquals(View.VISIBLE, order.mDataBinding.slSubmit.getVisibility());
        // What the buyer entered when booking.
        assertTrue(rows(order.mDataBinding.rlvOrderInfo).containsAll(List.of("张先生", "2030-01-01 10:00")));

        // slSubmit writes the order off. On success the button is hidden and the screen reads
        // complete.
        order.mDataBinding.slSubmit.performClick();
        waitFor(() -> "核销成功".equals(toast()));
        settle(() -> screen(order).contains("订单已完成"));
        assertEquals(View.GONE, order.mDataBinding.slSubmit.getVisibility());
        // Signs the buyer back in because the detail query works per member. After write-off the
        // status is 3.
        login(phone(1355));
        assertEquals(3, detail(orderId).getOrderStatus());
    }

    @Test
    public void scannedQrCodeOpensTheOrderAndBadCodesAreRefused() {
        String orderId = bookService(phone(1356), "602", true);
        ServiceOrderDetailBean booked = detail(orderId);
        signInMerchant();
        ServiceAuditActivity audit = Robolectric.buildActivity(ServiceAuditActivity.class).setup().get();
        // Without the camera there is no scan.
        audit.mDataBinding.slScan.performClick();
        // The scan asks for the camera first, and a denial ends with the toast and no scan screen.
        settle(() -> shadowOf(audit).getLastRequestedPermission() != null);
        answerPermission(audit, PackageManager.PERMISSION_DENIED);
        assertEquals("相机权限开启失败，请打开相机权限", toast());
        // Only the permission request was started.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(audit).getNextStartedActivity().getAction());
        assertEquals(null, shadowOf(audit).getNextStartedActivity());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        // With CAMERA granted, the scan screen starts for a result with the scan action.
        audit.mDataBinding.slScan.performClick();
        ShadowActivity.IntentForResult scan = nextForResult(audit);
        assertEquals(Intents.Scan.ACTION, scan.intent.getAction());
        // The scan result is JSON carrying verifyCode, and the audit screen reads the code from it
        // and opens the matching order.
        shadowOf(audit).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra(Intents.Scan.RESULT, "{\"verifyCode\":\"" + booked.getVerifyCode() + "\"}"));
        settle(() -> shadowOf(audit).peekNextStartedActivity() != null);
        ServiceOrderAuditActivity order = next(audit, ServiceOrderAuditActivity.class);
        assertTrue(screen(order).containsAll(List.of("上门换药护理", booked.getOrderNumber())));

        // A QR code that is not a service code, and a typed code that matches no order.
        audit.mDataBinding.slScan.performClick();
        scan = nextForResult(audit);
        // Scanned content that is not such JSON is refused on the device with a toast.
        shadowOf(audit).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, "https://example.com"));
        assertEquals("扫描内容无法识别", toast());
        // Eight zeros match no order, so the backend refuses the code and no screen opens.
        audit.mDataBinding.edtContent.setText("00000000");
        audit.mDataBinding.slSubmit.performClick();
        waitFor(() -> "核销码无效".equals(toast()));
        assertEquals(null, shadowOf(audit).getNextStartedActivity());
        login(phone(1356));
        // Neither bad code wrote the order off, so it stays paid with status 9.
        assertEquals(9, detail(orderId).getOrderStatus());
    }
}
