/*
 * Drives the product detail screen of a Robolectric-built ProductActivity, using ApiRepository and
 * the ShopTest helpers to read back what the screen should show. The open helper builds the
 * activity from a product id and a tenant code, and returns only once the product name is bound,
 * so each test starts from a loaded page. The signed-in test covers the review heading and newest
 * review, four popups, adding to cart with its flying-ball layer, and the link to all reviews. The
 * second test shows that, with no login, the same add-to-cart click starts the login screen
 * instead.
 */
package com.ak.platform.ui.shopCenter.store.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ak.httpdata.bean.CommentBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.platform.R;
import com.ak.platform.ui.healthservice.comment.UserCommentActivity;
import com.ak.platform.ui.login.LoginNewActivity;
import com.ak.platform.ui.shopCenter.ShopTest;
import com.ak.platform.widget.CustomMoneyView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProductActivityTest extends ShopTest {

    /**
     * Both extras are put under the keys the activity is started with here. setup() takes the
     * activity through resume, and the wait on tv_name's text keeps callers from reading views
     * before the product detail is shown.
     */
    private static ProductActivity open(String productId, String tenantCode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductActivity.class);
        intent.putExtra("productId", productId);
        intent.putExtra("tenantCode", tenantCode);
        ProductActivity activity = Robolectric.buildActivity(ProductActivity.class, intent).setup().get();
        waitFor(() -> activity.findViewById(R.id.tv_name) != null
                && "阿莫西林胶囊".contentEquals(((TextView) activity.findViewById(R.id.tv_name)).getText()));
        return activity;
    }

    @Test
    public void productShowsDetailsReviewsPopupsAndAddsToCart() {
        login(phone(1003));
        ProductActivity product = open("2001", "T1001");
        View window = product.getWindow().getDecorView();
        // the latest reviews (others may add some, so they are read back from the backend)
        CommentBean reviews = ProductActivityTest.<CommentBean>call(o -> new ApiRepository().queryCommentList("2001", "1", "", "", "", "", "1", "3", "", "", o)).getData();
        // The expected heading is built from reviews.total rather than a fixed number, because
        // others may add reviews; a total of 3, for example, gives the heading ending in "(3)".
        waitFor(() -> ("商品评价(" + reviews.total + ")").contentEquals(((TextView) product.findViewById(R.id.tv_comment_count)).getText()));
        // Only the first returned record is checked: whatever the backend lists first must appear
        // somewhere in the window's texts.
        assertTrue(texts(window).contains(reviews.getRecords().get(0).getContent()));

        // description, preferences, share and package popups
        product.findViewById(R.id.tv_desc).performClick();
        waitFor(() -> texts(window).contains("国药准字H44021351"));
        // Each popup is closed before the next one opens. Close buttons are looked up in the decor
        // view, because that is where the popups' views are searched.
        window.findViewById(R.id.tv_close).performClick();
        product.findViewById(R.id.ll_preferences).performClick();
        waitFor(() -> texts(window).contains("查看全部优惠"));
        window.findViewById(R.id.iv_close).performClick();
        product.findViewById(R.id.iv_share).performClick();
        waitFor(() -> texts(window).contains("商品分享"));
        window.findViewById(R.id.iv_close).performClick();
        product.findViewById(R.id.ll_package).performClick();
        waitFor(() -> texts(window).contains("商品套餐"));
        window.findViewById(R.id.iv_close).performClick();

        // add to cart: the backend keeps the line, the bar shows it and a ball flies to the cart on a
        // layer of its own, which goes once the ball has landed
        List<View> layers = new ArrayList<>();
        ((ViewGroup) window).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                // The ball's layer is recognised by its id, Integer.MAX_VALUE. Recording it when
                // it is added lets the test count it even after the layer has already been
                // removed.
                if (child.getId() == Integer.MAX_VALUE) layers.add(child);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        product.findViewById(R.id.tv_add_cart).performClick();
        waitFor(() -> cartOf("T1001").size() == 1);
        assertEquals(1.0, cartOf("T1001").get(0).getQuantity(), 0);
        CustomMoneyView money = product.findViewById(R.id.tv_cart_money);
        // The cart bar's amount for the single unit of product 2001 is "18.50", compared as text.
        waitFor(() -> "18.50".equals(money.getMoneyText()));
        // Both halves are needed: exactly one layer was added, and none with that id is left, so
        // the animation ran once and removed its layer.
        waitFor(() -> layers.size() == 1 && window.findViewById(Integer.MAX_VALUE) == null);

        // more reviews
        product.findViewById(R.id.tv_comment_more).performClick();
        Intent next = nextStarted();
        assertEquals(UserCommentActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void addingToCartNeedsLogin() {
        ProductActivity product = open("2001", "T1001");
        product.findViewById(R.id.tv_add_cart).performClick();
        // No login was done in this test, so the click starts LoginNewActivity rather than adding
        // a cart line.
        assertEquals(LoginNewActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
