package com.ak.platform.ui.shopCenter.order;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.ak.httpdata.bean.AddressBean;
import com.ak.httpdata.bean.BaseInfoByPackageBean;
import com.ak.httpdata.bean.MallOrderServiceListBean;
import com.ak.httpdata.bean.MultiOrderSubmitBean;
import com.ak.httpdata.bean.ReturnServiceApplyBean;
import com.ak.httpdata.bean.ReturnServiceApplyLineBean;
import com.ak.httpdata.bean.OrderDetailBean;
import com.ak.httpdata.bean.OrderListBean;
import com.ak.httpdata.bean.ReqAddShopCartBean;
import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;
import com.ak.httpdata.bean.ShopCartProductListBean;
import com.ak.httpdata.bean.ShopCartRepeatProductListBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.AppTest;
import com.ak.platform.ui.shopCenter.cart.tools.CartManageMoneyTools;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.order.details.OrderDetailsActivity;
import com.ak.platform.ui.shopCenter.order.manage.OrderListActivity;
import com.ak.platform.ui.shopCenter.order.manage.adapter.OrderListAdapter;
import com.ak.platform.ui.shopCenter.order.manage.fragment.OrderListFragment;

import com.ak.platform.wxapi.WXPayEntryActivity;
import com.google.gson.Gson;
import com.lxj.xpopup.core.BasePopupView;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

/** Shared setup of the order tests: a signed-in buyer, a cart filled through ApiRepository, orders made through the backend routes. */
public abstract class OrderTestBase extends AppTest {
    protected final ApiRepository repository = new ApiRepository();
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    /** Closes the screens a test opened, so that they leave EventBus and the pay result helper. */
    @After
    public void closeScreens() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            try {
                opened.get(i).pause().stop();
            } catch (RuntimeException ignored) {
                // a screen that has already stopped
            }
            try {
                opened.get(i).destroy();
            } catch (RuntimeException ignored) {
                // a screen that has already gone
            }
        }
        opened.clear();
    }

    /** Builds and sets up a screen as the system would, and closes it after the test. */
    protected static <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** Puts quantity of a store's listing in the signed-in user's cart. */
    protected void addToCart(int productId, int quantity) {
        ReqAddShopCartBean bean = new ReqAddShopCartBean();
        bean.setProductId(String.valueOf(productId));
        bean.setQuantity(quantity);
        call((UIViewModelObserver<ReqAddShopCartBean> o) -> repository.addShopCart(bean, o));
    }

    /** The cart grouped by store as the cart tab reads it, with every line ticked. */
    protected List<ShopCartRepeatProductListBean> tickedCart() {
        List<ShopCartRepeatProductListBean> stores = call((UIViewModelObserver<List<ShopCartRepeatProductListBean>> o) -> repository.getShopCartProductListRepeat(1, 20, o)).getData();
        for (ShopCartRepeatProductListBean store : stores) {
            store.setMoneyManageListener(new CartManageMoneyTools());
            for (ShopCartProductListBean line : store.getCarts()) line.setChecked(true);
        }
        return stores;
    }

    /** Waits until an activity is started that the test accepts (other started intents are passed over). */
    protected static Intent started(Predicate<Intent> wanted) {
        AtomicReference<Intent> found = new AtomicReference<>();
        waitFor(() -> {
            for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (wanted.test(i)) {
                    found.set(i);
                    return true;
                }
            }
            return false;
        });
        return found.get();
    }

    /** Waits until an activity of the type is started, then builds and sets it up as the system would. */
    protected static <T extends Activity> T next(Activity host, Class<T> type) {
        Intent intent = started(i -> i.getComponent() != null && i.getComponent().getClassName().equals(type.getName()));
        return open(type, intent);
    }

    /** Lays a list out so that its rows exist, and gives the row at the position. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Runs what the main looper has queued (bindings, posted work). */
    protected static void shadowIdle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A view of the popup that the activity shows over its window. */
    protected static View popup(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = decor.getChildCount() - 1; i >= 0; i--)
            if (decor.getChildAt(i) instanceof BasePopupView) return decor.getChildAt(i).findViewById(id);
        return null;
    }

    /** A view that a data binding keeps to itself (the bound views without an id), by its binding number. */
    protected static View bound(ViewDataBinding binding, int n) {
        try {
            Field f = binding.getClass().getDeclaredField("mboundView" + n);
            f.setAccessible(true);
            return (View) f.get(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The data binding that a view of a page belongs to. */
    protected static ViewDataBinding binding(View view) {
        return DataBindingUtil.findBinding(view);
    }

    /** Taps "确定" in the confirm popup that the activity shows. */
    protected static void confirm(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        activity.getWindow().getDecorView().findViewWithTag("tv_confirm").performClick();
    }

    /** Whether the app handed a request to the WeChat SDK (which, with no genuine WeChat installed here, goes no further). */
    protected static boolean requestHandedToWeChat() {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10"))
            if (item.msg.startsWith("sendReq")) return true;
        return false;
    }

    /** WeChat answers a pay request as it does, through the SDK's own channel, and the app's WXPayEntryActivity opens. */
    protected static WXPayEntryActivity weChatAnswers(int errCode, String prepayId) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.prepayId = prepayId;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.content = "weixin://sendresp?appid=" + prepayId;
        args.bundle = bundle;
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        Intent intent = started(i -> i.getComponent() != null && i.getComponent().getClassName().equals(WXPayEntryActivity.class.getName()));
        // WeChat's side of the channel marks its messages with its own token key
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        WXPayEntryActivity page = open(WXPayEntryActivity.class, intent);
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /** The rows of the order list tab for a status (-1 for 全部) once the tab has loaded orders. */
    protected static RecyclerView orderRows(OrderListActivity page, int status) {
        AtomicReference<RecyclerView> list = new AtomicReference<>();
        waitFor(() -> {
            for (Fragment f : page.getSupportFragmentManager().getFragments()) {
                if (f instanceof OrderListFragment && f.isResumed() && f.requireArguments().getInt("indexs") == status) {
                    RecyclerView rv = f.requireView().findViewById(R.id.rlv_contacts);
                    if (rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0) list.set(rv);
                }
            }
            return list.get() != null;
        });
        return list.get();
    }

    /** The row of an order in a list of orders. */
    protected static View orderRow(RecyclerView rows, long orderId) {
        List<OrderListBean> data = ((OrderListAdapter) rows.getAdapter()).getData();
        for (int i = 0; i < data.size(); i++) if (data.get(i).getOrderId() == orderId) return row(rows, i);
        throw new AssertionError("order " + orderId + " not listed");
    }

    /** Opens an order's details as the order list does on a tap, and waits until the order has loaded. */
    protected static Fragment openDetails(int orderType, long orderId) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        OrderDetailsActivity.startActivity(host, orderType, String.valueOf(orderId));
        OrderDetailsActivity page = next(host, OrderDetailsActivity.class);
        AtomicReference<Fragment> f = new AtomicReference<>();
        waitFor(() -> {
            f.set(page.getSupportFragmentManager().findFragmentByTag(orderType == 1 ? "serviceOrderFragment" : "goodsOrderFragment"));
            return f.get() != null && f.get().getView() != null && f.get().requireView().findViewById(R.id.tv_order_status) != null
                    && ((TextView) f.get().requireView().findViewById(R.id.tv_order_status)).length() > 0;
        });
        return f.get();
    }

    /** A service order of package 603 (血压血糖检测 at 康民大药房), made through the backend route as the booking page does. */
    protected long placeServiceOrder() {
        BaseInfoByPackageBean info = new Gson().fromJson("{\"packageId\":\"603\",\"serviceId\":\"81\",\"price\":9.9,\"shippingType\":\"4\","
                + "\"informationList\":[{\"name\":\"姓名\",\"required\":true,\"dateTime\":false,\"enterName\":\"李四\"}]}", BaseInfoByPackageBean.class);
        return call((UIViewModelObserver<OrderDetailBean> o) -> repository.serviceOrderSubmit(null, info, "T1001", "康民大药房(天河店)", 1, o)).getData().getOrderId();
    }

    /** A delivered order of one listing that the buyer has received (status 3). */
    protected OrderListBean completedOrder(int productId, int quantity) {
        addToCart(productId, quantity);
        submitCart(2, "");
        OrderListBean order = newestOrder();
        backend.markPaid(order.getOrderId());
        backend.shipOrder(order.getOrderId());
        call((UIViewModelObserver<Object> o) -> repository.receiveGoods(order.getOrderId(), o));
        return newestOrder();
    }

    /** The signed-in user's after-sales applications (-1 all, 1 open, 2 closed), newest first. */
    protected List<MallOrderServiceListBean> returns(int type) {
        return call((UIViewModelObserver<MallOrderServiceListBean> o) -> repository.getOrderReturnListNew(type, 1, 50, o)).getData().getRecords();
    }

    /** Applies for after-sales on all lines of an order through ApiRepository (as the apply page sends it); returns the application. */
    protected MallOrderServiceListBean applyFor(long orderId, int returnType, String reason) {
        OrderDetailBean order = call((UIViewModelObserver<OrderDetailBean> o) -> repository.getOrderDetail(String.valueOf(orderId), o)).getData();
        ReturnServiceApplyBean bean = new ReturnServiceApplyBean();
        bean.setOrderId(String.valueOf(orderId));
        bean.setReturnType(String.valueOf(returnType));
        bean.setReturnReason(reason);
        bean.setVoucherDescribe("说明");
        bean.setCommodityType("已收到货");
        bean.setReturnMethod("自行寄回");
        bean.setConsignee("王五");
        bean.setReceivingPhone(phone(1102));
        bean.setReceivingAddress("天河路1号");
        List<ReturnServiceApplyLineBean> lines = new ArrayList<>();
        if (order.getOrderLines() != null)
            for (RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO l : order.getOrderLines())
                lines.add(new ReturnServiceApplyLineBean(l.id, l.productId, String.valueOf(l.getQuantity()), "", "", "", "", "", ""));
        bean.setOrderReturnLines(lines);
        call((UIViewModelObserver<Object> o) -> repository.putYyfPubOrderReturnRefund(bean, o));
        return returns(1).get(0);
    }

    /** Picks an option in the choice popup the page shows (goods status, reason, return method). */
    protected static void choose(Activity page, String option) {
        RecyclerView options = (RecyclerView) popup(page, R.id.rcl_content);
        for (int i = 0; i < options.getAdapter().getItemCount(); i++) {
            View row = row(options, i);
            if (((TextView) row.findViewById(R.id.tv_name)).getText().toString().equals(option)) {
                row.findViewById(R.id.ll_item).performClick();
                return;
            }
        }
        throw new AssertionError("no option " + option);
    }

    /** Submits the ticked cart as one order per store (shippingType 1 pickup, else delivery) and returns the parent order number. */
    protected String submitCart(int shippingType, String remark) {
        MultiOrderSubmitBean bean = new MultiOrderSubmitBean();
        for (ShopCartRepeatProductListBean store : tickedCart()) {
            MultiOrderSubmitBean.MultiCartsDTO carts = new MultiOrderSubmitBean.MultiCartsDTO();
            carts.setTenantCode(store.getTenantCode());
            carts.setTenantName(store.getTenantName());
            carts.addCarts(store);
            carts.setShippingType(shippingType);
            carts.setRemark(remark);
            carts.setPickupTime("2030-01-01 10:00:00");
            carts.setReceivePhone(phoneOfUser());
            bean.addMultiCarts(carts);
        }
        if (shippingType != 1) bean.setReceiverDTO(address("张三"));
        RespComputerMultiCartsInfoBean resp = call((UIViewModelObserver<RespComputerMultiCartsInfoBean> o) -> repository.getMultiOrderSubmit(bean, o)).getData();
        return resp.getOrderNumber();
    }

    /** A delivery address as the address list hands it back. */
    protected static AddressBean address(String contact) {
        AddressBean a = new AddressBean();
        a.setContact(contact);
        a.setMobile(phone(1102));
        a.setProvince("广东省");
        a.setCity("广州市");
        a.setCountry("天河区");
        a.setAddress("天河路1号");
        return a;
    }

    protected String phoneOfUser() {
        return com.ak.httpdata.preferendata.SpUtils.getUserMobile();
    }

    /** The signed-in user's orders in one status (-1 for all), newest first. */
    protected List<OrderListBean> orders(int status) {
        return call((UIViewModelObserver<OrderListBean> o) -> repository.getOrderListNew(status, 1, 50, o)).getData().getRecords();
    }

    /** The newest order of the signed-in user. */
    protected OrderListBean newestOrder() {
        return orders(-1).get(0);
    }

    /** A pickup order of one listing, placed through the backend routes; returns it as the list shows it. */
    protected OrderListBean placeOrder(int productId, int quantity) {
        addToCart(productId, quantity);
        submitCart(1, "");
        return newestOrder();
    }

    /** The text a view of the page shows, or "" while the page has not built its main view yet. */
    protected static String textOf(Activity page, int id) {
        TextView view = page.findViewById(id);
        return view == null ? "" : view.getText().toString();
    }

    /** The text of the last toast shown (ToastUtils shows it in a view of its own). */
    protected static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        Toast t = ShadowToast.getLatestToast();
        if (t == null) return null;
        if (ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        return t.getView() == null ? null : textIn(t.getView());
    }

    private static String textIn(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String s = textIn(((ViewGroup) v).getChildAt(i));
                if (s != null) return s;
            }
        }
        return null;
    }
}
