/*
 * Opens the coupon page and the cart's store-coupon popup and counts the fixed rows each one
 * shows. Neither screen involves a backend request. The coupon page is checked without logging in.
 * The cart check logs in, adds one product and reaches the popup from the cart tab's only row.
 */
package com.ak.platform.ui.shopCenter.store;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;
import com.ak.platform.ui.main.MainTabActivity;
import com.ak.platform.ui.shopCenter.ShopTest;
import com.ak.platform.ui.shopCenter.cart.ShopCartFragment;
import com.ak.platform.ui.shopCenter.store.frgament.CouponFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The coupon screens as the code has them: placeholders filled with test rows, no backend. */
@RunWith(RobolectricTestRunner.class)
public class CouponActivityTest extends ShopTest {

    @Test
    public void couponScreensShowTheirPlaceholderCoupons() {
        // The coupon page has three tabs, and the first coupon fragment found lists ten rows.
        CouponActivity coupons = Robolectric.buildActivity(CouponActivity.class).setup().get();
        assertEquals(3, ((TabLayout) coupons.findViewById(R.id.tabLayout)).getTabCount());
        View page = fragment(coupons, CouponFragment.class).getView();
        assertEquals(10, ((RecyclerView) page.findViewById(R.id.rcl_content)).getAdapter().getItemCount());

        // the cart's store coupons
        login(phone(1040));
        addToCart(2001, 1);
        MainTabActivity main = openTab(R.id.ll_shop_cart);
        View cart = fragment(main, ShopCartFragment.class).getView();
        waitFor(() -> items(cart, R.id.rlv_main_cart).size() == 1);
        // The coupon popup opens from the store row of the single cart entry and is added to the
        // window, so it is searched from the decor view.
        item(cart.findViewById(R.id.rlv_main_cart), 0).findViewById(R.id.tv_store_coupon).performClick();
        View window = main.getWindow().getDecorView();
        waitFor(() -> window.findViewById(R.id.rlv_coupon) != null);
        // The popup lists five rows. Closing it removes its list from the window.
        assertEquals(5, ((RecyclerView) window.findViewById(R.id.rlv_coupon)).getAdapter().getItemCount());
        window.findViewById(R.id.iv_close).performClick();
        settle(() -> window.findViewById(R.id.rlv_coupon) == null);
    }
}
