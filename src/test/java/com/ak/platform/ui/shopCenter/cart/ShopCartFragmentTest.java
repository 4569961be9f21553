/*
 * Exercises the cart tab, which groups the backend cart by store, ticks lines and stores, sums the
 * ticked lines, changes quantities and deletes lines once confirmed. Tests fill the cart through
 * addToCart, open the tab and then compare the sum on screen and the backend lines read through
 * cartOf. Settling hands the ticked lines to the order screen as a sticky EventBus list. Other
 * tests cover the logged-out and empty states, quantity bounds, swipe-to-delete and the "buy
 * again" events that preselect lines.
 */
package com.ak.platform.ui.shopCenter.cart;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.MergeCreateOrderSourceBean;
import com.ak.httpdata.bean.ShopCartProductListBean;
import com.ak.httpdata.bean.ShopCartRepeatProductListBean;
import com.ak.platform.R;
import com.ak.platform.bean.eventbus.LoginStateEventBus;
import com.ak.platform.bean.eventbus.SwitchCartEventBus;
import com.ak.platform.bean.eventbus.TabSwitchEventBus;
import com.ak.platform.ui.main.MainTabActivity;
import com.ak.platform.ui.shopCenter.home.HomeShopFragment;
import com.ak.platform.ui.shopCenter.ShopTest;
import com.ak.platform.ui.shopCenter.order.create.OrderCreateActivity;
import com.ak.platform.widget.CustomMoneyView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShopCartFragmentTest extends ShopTest {

    @Test
    public void cartGroupsByStoreSelectsChangesDeletesAndSettles() {
        login(phone(1010));
        // From the totals below, 2005 sits alone in T1002, while 2003 (9.90 each) and 2001 (18.50)
        // share T1001.
        addToCart(2005, 1);
        addToCart(2003, 2);
        addToCart(2001, 1);
        MainTabActivity main = openTab(R.id.ll_shop_cart);
        View cart = fragment(main, ShopCartFragment.class).getView();
        waitFor(() -> stores(cart).size() == 2);
        List<ShopCartRepeatProductListBean> stores = stores(cart);
        assertEquals("T1001", stores.get(0).getTenantCode());
        assertEquals(2, stores.get(0).getCarts().size());
        CustomMoneyView sum = cart.findViewById(R.id.tv_money_sum);

        // select all, then leave out one store, then one line
        cart.findViewById(R.id.tv_check_all).performClick();
        // Select all gives 56.10: T1001's 38.30 (2003×2 = 19.80 plus 2001 at 18.50) and T1002's
        // 17.80.
        settle(() -> "56.10".equals(sum.getMoneyText()));
        RecyclerView list = cart.findViewById(R.id.rlv_main_cart);
        assertEquals("38.30", ((CustomMoneyView) item(list, 0).findViewById(R.id.c_money)).getMoneyText());
        // Tapping the second store's name unticks that whole store, so the sum drops to T1001's
        // 38.30.
        item(list, 1).findViewById(R.id.tv_store_name).performClick();
        settle(() -> "38.30".equals(sum.getMoneyText()));
        RecyclerView firstStore = item(list, 0).findViewById(R.id.rlv_cart_goods);
        // Unticking the 2003 line (19.80) leaves 38.30 − 19.80 = 18.50.
        item(firstStore, 1).findViewById(R.id.iv_store_check).performClick();
        settle(() -> "18.50".equals(sum.getMoneyText()));

        // one more of the checked line: the backend keeps it and the total follows
        item(firstStore, 0).findViewById(R.id.tv_add).performClick();
        // The ticked 2001 line at quantity 2 gives 2 × 18.50 = 37.00, and the backend line must
        // reach 2 as well.
        settle(() -> "37.00".equals(sum.getMoneyText()) && quantity("T1001", "2001") == 2);

        // settling the whole cart hands the checked lines over to the order screen (in its
        // several-stores mode, as the cart held two stores)
        cart.findViewById(R.id.ll_calculation).performClick();
        Intent next = nextStarted();
        assertEquals(OrderCreateActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("selectId", -1));
        List<?> handed = EventBus.getDefault().removeStickyEvent(ArrayList.class);
        // Only T1001 still has a ticked line, so one store bean is handed over.
        assertEquals(1, handed.size());
        MergeCreateOrderSourceBean source = (MergeCreateOrderSourceBean) handed.get(0);
        assertEquals("T1001", source.getTenantCode());
        assertEquals(1, source.getCarts().size());
        // The handed line carries the quantity of 2 set just before.
        assertEquals(2.0, source.getCarts().get(0).getQuantity(), 0);

        // edit mode: delete the checked line after the confirmation
        cart.findViewById(R.id.tv_edit).performClick();
        // In edit mode the bottom button deletes the ticked lines instead of settling.
        cart.findViewById(R.id.tv_delete).performClick();
        View window = main.getWindow().getDecorView();
        waitFor(() -> window.findViewWithTag("tv_confirm") != null);
        window.findViewWithTag("tv_confirm").performClick();
        // Only the ticked 2001 line goes, so T1001 keeps one line and both stores stay listed.
        waitFor(() -> cartOf("T1001").size() == 1 && stores(cart).size() == 2 && stores(cart).get(0).getCarts().size() == 1);
    }

    @Test
    public void emptyCartAsksForLoginThenLeadsToTheMall() {
        MainTabActivity main = openTab(R.id.ll_shop_cart);
        View cart = fragment(main, ShopCartFragment.class).getView();
        // A fresh tab with no login shows the login prompt.
        waitFor(() -> texts(cart).contains("请先登录～"));

        login(phone(1011));
        // The tab reloads when the login event is posted; login alone is not relied on here.
        EventBus.getDefault().post(new LoginStateEventBus(true));
        waitFor(() -> texts(cart).contains("购物车中暂无商品\n快去挑选吧～"));
        cart.findViewById(R.id.tv_look_around).performClick();
        // The look-around button switches the main tabs to the mall, hiding the cart fragment.
        waitFor(() -> fragment(main, HomeShopFragment.class).isVisible() && !fragment(main, ShopCartFragment.class).isVisible());
    }

    @Test
    public void quantityKeepsWithinItsBoundsAndADeletionWaitsForConfirmation() {
        login(phone(1012));
        // Sixty units of 2006 equal its stock, so the line starts at its upper bound.
        addToCart(2006, 60);
        addToCart(2005, 1);
        MainTabActivity main = openTab(R.id.ll_shop_cart);
        View cart = fragment(main, ShopCartFragment.class).getView();
        waitFor(() -> stores(cart).size() == 1 && stores(cart).get(0).getCarts().size() == 2);
        RecyclerView lines = item(cart.findViewById(R.id.rlv_main_cart), 0).findViewById(R.id.rlv_cart_goods);

        // no more than the stock (60), no less than the least quantity (1)
        item(lines, 1).findViewById(R.id.tv_add).performClick();
        waitFor(() -> "库存数量不足".equals(toast()));
        item(lines, 0).findViewById(R.id.tv_minus).performClick();
        // The backend quantities stay at 60 and 1, so neither tap was sent through.
        settle();
        assertEquals(60.0, quantity("T1002", "2006"), 0);
        assertEquals(1.0, quantity("T1002", "2005"), 0);

        // a line's own 删除, shown by dragging the line left, deletes it only once confirmed
        View window = main.getWindow().getDecorView();
        // The first swipe is cancelled to show that cancelling keeps the line.
        swipeAndDelete(item(lines, 0));
        waitFor(() -> window.findViewWithTag("tv_cancel") != null);
        window.findViewWithTag("tv_cancel").performClick();
        swipeAndDelete(item(lines, 0));
        waitFor(() -> window.findViewWithTag("tv_confirm") != null);
        window.findViewWithTag("tv_confirm").performClick();
        waitFor(() -> cartOf("T1002").size() == 1 && stores(cart).get(0).getCarts().size() == 1);
        // The surviving line is 2006, so the deletion hit row 0 (2005).
        assertEquals("2006", String.valueOf(stores(cart).get(0).getCarts().get(0).getProductId()));
    }

    @Test
    public void buyingAgainPreselectsTheOrdersLines() {
        login(phone(1013));
        addToCart(2003, 1);
        addToCart(2001, 1);
        MainTabActivity main = openTab(R.id.ll_home);
        // what the order screens post on "buy again"
        EventBus.getDefault().post(new TabSwitchEventBus(TabSwitchEventBus.TAB_CART));
        EventBus.getDefault().post(new SwitchCartEventBus("T1001", new String[]{"2003"}));
        View cart = fragment(main, ShopCartFragment.class).getView();
        CustomMoneyView sum = cart.findViewById(R.id.tv_money_sum);
        // Only 2003 is preselected, so the sum equals its single price of 9.90.
        waitFor(() -> stores(cart).size() == 1 && "9.90".equals(sum.getMoneyText()));
        for (ShopCartProductListBean line : stores(cart).get(0).getCarts()) {
            // Every line's tick must match whether its id was in the event's list.
            assertEquals("2003".equals(String.valueOf(line.getProductId())), line.isChecked());
        }
    }

    /** Drags the line left by a finger's touches, then taps where its 删除 shows. */
    private static void swipeAndDelete(View line) {
        // The drag starts 10 px inside the right edge at half height, then moves 40 and 200 px
        // left, which opens the row's right-hand menu.
        float x = line.getWidth() - 10, y = line.getHeight() / 2f;
        // Middle of the revealed menu: for a 1000 px row with a 200 px menu, 1000 − 100 = 900.
        float menu = line.getWidth() - line.findViewById(R.id.right).getWidth() / 2f;
        touch(line, MotionEvent.ACTION_DOWN, x, y);
        touch(line, MotionEvent.ACTION_MOVE, x - 40, y);
        touch(line, MotionEvent.ACTION_MOVE, x - 200, y);
        touch(line, MotionEvent.ACTION_UP, x - 200, y);
        touch(line, MotionEvent.ACTION_DOWN, menu, y);
        touch(line, MotionEvent.ACTION_UP, menu, y);
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down and event times are both "now", with meta state 0; each event is one pointer at (x,
        // y).
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        // The event goes back to the MotionEvent pool once dispatched.
        event.recycle();
    }

    private static List<ShopCartRepeatProductListBean> stores(View cart) {
        // These are the store groups bound to the tab's outer list, in displayed order.
        return items(cart, R.id.rlv_main_cart);
    }

    private static double quantity(String tenantCode, String extendId) {
        for (ShopCartProductListBean line : cartOf(tenantCode)) {
            // Lines are matched by product id as text against the given id.
            if (extendId.equals(String.valueOf(line.getProductId()))) return line.getQuantity();
        }
        // A missing line reads as 0, so a deleted line shows quantity 0.
        return 0;
    }
}
