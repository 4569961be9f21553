/*
 * Drives the cart bar of a store's home screen from end to end under Robolectric. Products are
 * added from the goods list, and the bar's total and pop-up list follow the backend cart read
 * through cartOf. Settling hands this store's lines to the order screen as a sticky EventBus list,
 * and clearing empties the cart once confirmed. A second test sends a guest's cart tap to login
 * and has an out-of-stock product refused.
 */
package com.ak.platform.ui.shopCenter.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.MallProductInfo;
import com.ak.httpdata.bean.MergeCreateOrderSourceBean;
import com.ak.platform.R;
import com.ak.platform.ui.login.LoginNewActivity;
import com.ak.platform.ui.shopCenter.ShopTest;
import com.ak.platform.ui.shopCenter.order.create.OrderCreateActivity;
import com.ak.platform.ui.shopCenter.store.MainStoreActivity;
import com.ak.platform.ui.shopCenter.store.frgament.GoodsFragment;
import com.ak.platform.widget.CustomMoneyView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The cart bar of the store screens (here the store home, MainStoreActivity). */
@RunWith(RobolectricTestRunner.class)
public class CartDefaultBottomActivityTest extends ShopTest {

    /** Taps the add button of the store's goods row showing this product. */
    private static void addFromGoods(MainStoreActivity store, String name) {
        View goods = fragment(store, GoodsFragment.class).getView();
        // The goods list fills after the screen opens, so the rows are read only once more than
        // one is bound; reading earlier could miss the wanted product.
        waitFor(() -> items(goods, R.id.rcl_goods).size() > 1);
        List<MallProductInfo> list = items(goods, R.id.rcl_goods);
        for (int i = 0; i < list.size(); i++) {
            if (name.equals(list.get(i).getBase().getCurrentName())) {
                // The row's position in the bound data is also its position in the RecyclerView,
                // so item(…, i) reaches the view of the matching product.
                item(goods.findViewById(R.id.rcl_goods), i).findViewById(R.id.iv_add_cart).performClick();
                return;
            }
        }
        // Reached only when no row carries the name, which fails the test with the missing product
        // named.
        throw new AssertionError("no " + name);
    }

    @Test
    public void storeCartBarAddsListsChangesSettlesAndClears() {
        login(phone(1020));
        MainStoreActivity store = openStore("T1001");
        addFromGoods(store, "维生素C片");
        addFromGoods(store, "阿莫西林胶囊");
        // Two distinct products give two cart lines, one per product at quantity one.
        waitFor(() -> cartOf("T1001").size() == 2);
        CustomMoneyView money = store.findViewById(R.id.tv_cart_money);
        // Both lines at quantity one add up to 28.40 on the bar.
        settle(() -> "28.40".equals(money.getMoneyText()));

        // the bar's list: one more 维生素C片 (the older line)
        store.findViewById(R.id.iv_cart).performClick();
        View window = store.getWindow().getDecorView();
        waitFor(() -> window.findViewById(R.id.rlv_cart_shop) != null && items(window, R.id.rlv_cart_shop).size() == 2);
        assertTrue(texts(window).contains("(总计2件商品)"));
        RecyclerView lines = window.findViewById(R.id.rlv_cart_shop);
        item(lines, 1).findViewById(R.id.tv_add).performClick();
        // The rise from 28.40 to 38.30 puts this line's unit price at 9.90; the backend line at
        // index 1 must reach quantity 2 in the same wait.
        settle(() -> "38.30".equals(money.getMoneyText()) && cartOf("T1001").get(1).getQuantity() == 2);

        // settle: this store's lines go to the order screen
        store.findViewById(R.id.tv_settlement).performClick();
        Intent next = nextStarted();
        assertEquals(OrderCreateActivity.class.getName(), next.getComponent().getClassName());
        // The store bar passes selectId 0, whereas the cart tab holding two stores passes 1 (see
        // ShopCartFragmentTest).
        assertEquals(0, next.getIntExtra("selectId", -1));
        // removeStickyEvent returns the sticky list and drops it, so no later test reads this
        // hand-over.
        List<?> handed = EventBus.getDefault().removeStickyEvent(ArrayList.class);
        MergeCreateOrderSourceBean source = (MergeCreateOrderSourceBean) handed.get(0);
        assertEquals("T1001", source.getTenantCode());
        // Both lines of T1001 travel, including the one raised to quantity 2.
        assertEquals(2, source.getCarts().size());

        // clear, once confirmed
        window.findViewById(R.id.tv_clear).performClick();
        waitFor(() -> texts(window).contains("确定清空购物车？"));
        // The dialog's confirm button is found by its view tag, not by an id.
        window.findViewWithTag("tv_confirm").performClick();
        // Clearing must empty the backend cart and reset the bar to 0.00 together.
        settle(() -> cartOf("T1001").isEmpty() && "0.00".equals(money.getMoneyText()));
    }

    @Test
    public void theCartNeedsLoginAndAProductOutOfStockIsRefused() {
        // No login happens first, so this store is opened as a guest.
        MainStoreActivity guest = openStore("T1002");
        fragment(guest, GoodsFragment.class);
        guest.findViewById(R.id.iv_cart).performClick();
        // A guest's cart tap starts the login screen instead of showing a cart.
        assertEquals(LoginNewActivity.class.getName(), nextStarted().getComponent().getClassName());

        login(phone(1021));
        MainStoreActivity store = openStore("T1002");
        addFromGoods(store, "一次性医用口罩");
        waitFor(() -> "库存不足".equals(toast()));
        // The refused add leaves no line for T1002 on the backend.
        assertTrue(cartOf("T1002").isEmpty());
    }
}
