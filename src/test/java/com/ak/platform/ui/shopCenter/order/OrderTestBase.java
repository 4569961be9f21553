package com.ak.platform.ui.shopCenter.order;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ak.httpdata.bean.AddressBean;
import com.ak.httpdata.bean.BaseInfoByPackageBean;
import com.ak.httpdata.bean.MallOrderServiceListBean;
import com.ak.httpdata.bean.MultiOrderSubmitBean;
import com.ak.httpdata.bean.ReturnServiceApplyBean;
import com.ak.httpdata.bean.ReturnServiceApplyLineBean;
import com.ak.httpdata.bean.OrderDetailBean;
import com.ak.httpdata.bean.OrderListBean;
import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;
import com.ak.httpdata.bean.ShopCartProductListBean;
import com.ak.httpdata.bean.ShopCartRepeatProductListBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.AppTest;
import com.ak.platform.ui.shopCenter.cart.tools.CartManageMoneyTools;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.order.details.OrderDetailsActivity;
import com.ak.platform.ui.shopCenter.order.manage.OrderListActivity;
import com.ak.platform.ui.shopCenter.order.manage.adapter.OrderListAdapter;
import com.ak.platform.ui.shopCenter.order.manage.fragment.OrderListFragment;

import com.ak.platform.wxapi.WXPayEntryActivity;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Shared setup of the order tests: a signed-in buyer, a cart filled through ApiRepository, orders made through the backend routes. */
public abstract class OrderTestBase extends AppTest {
    protected final ApiRepository repository = new ApiRepository();

    /** The cart grouped by store as the cart tab reads it, with every line ticked. */
    protected List<ShopCartRepeatProductListBean> tickedCart() {
        List<ShopCartRepeatProductListBean> stores = call((UIViewModelObserver<List<ShopCartRepeatProductListBean>> o) -> repository.getShopCartProductListRepeat(1, 20, o)).getData();
        for (ShopCartRepeatProductListBean store : stores) {
            store.setMoneyManageListener(new CartManageMoneyTools());
            for (ShopCartProductListBean line : store.getCarts()) line.setChecked(true);
        }
        return stores;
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
        Intent intent = started(null, WXPayEntryActivity.class);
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
        for (int i = 0; i < data.size(); i++) if (data.get(i).getOrderId() == orderId) return item(rows, i);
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

    /** The status of one of the signed-in user's orders, or -1 once it is deleted. */
    protected int status(long orderId) {
        for (OrderListBean o : orders(-1)) if (o.getOrderId() == orderId) return o.getOrderStatus();
        return -1;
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
            View row = item(options, i);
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
}
