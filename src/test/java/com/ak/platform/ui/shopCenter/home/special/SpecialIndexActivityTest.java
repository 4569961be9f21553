/*
 * Tests a topic page that lists products across sellers, sorts them by price, lists a product's
 * sellers nearest first and offers a quick add. open starts SpecialIndexActivity with a
 * MallSpecialBean under the "data" extra, the same way the mall's topic entry does. A quick add
 * starts the chosen seller's store page, and the test builds that page itself so it can finish the
 * add, then checks the backend cart through cartOf. The second test covers the login requirement
 * and skipping a seller that is out of stock.
 */
package com.ak.platform.ui.shopCenter.home.special;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.SpecialProductListBean;
import com.ak.httpdata.bean.SpecialWebsiteSellerBean;
import com.ak.platform.R;
import com.ak.platform.bean.MallSpecialBean;
import com.ak.platform.ui.login.LoginNewActivity;
import com.ak.platform.ui.shopCenter.ShopTest;
import com.ak.platform.ui.shopCenter.store.MainStoreActivity;
import com.ak.platform.ui.shopCenter.store.product.ProductActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SpecialIndexActivityTest extends ShopTest {

    private static SpecialIndexActivity open(String topicId, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpecialIndexActivity.class);
        intent.putExtra("data", new MallSpecialBean(topicId, "", name));
        // setup drives the activity through create, start and resume, so loading begins at once.
        return Robolectric.buildActivity(SpecialIndexActivity.class, intent).setup().get();
    }

    private static List<String> products(View page) {
        List<String> names = new ArrayList<>();
        // Names follow adapter order, so the comparisons check the order too.
        for (Object o : items(page, R.id.rlv_store)) names.add(((SpecialProductListBean) o).getProductName());
        return names;
    }

    @Test
    public void topicSortsItsProductsShowsSellersAndQuickAddsAtTheNearestSeller() {
        login(phone(1001));
        SpecialIndexActivity page = open("5", "感冒专区");
        View root = page.getWindow().getDecorView();
        waitFor(() -> products(root).equals(List.of("阿莫西林胶囊", "布洛芬缓释胶囊")));

        // price: up (a new list), then down
        List<?> first = items(root, R.id.rlv_store);
        page.findViewById(R.id.ll_search_price).performClick();
        // The first tap must swap in a new list instance with the same ascending order; the
        // reference check rules out reading the old list.
        waitFor(() -> items(root, R.id.rlv_store) != first && products(root).equals(List.of("阿莫西林胶囊", "布洛芬缓释胶囊")));
        page.findViewById(R.id.ll_search_price).performClick();
        // The second tap reverses to descending, putting 阿莫西林胶囊 at row 1.
        waitFor(() -> products(root).equals(List.of("布洛芬缓释胶囊", "阿莫西林胶囊")));

        // a product opens at its cheapest seller
        RecyclerView list = page.findViewById(R.id.rlv_store);
        item(list, 1).performClick();
        Intent product = nextStarted();
        assertEquals(ProductActivity.class.getName(), product.getComponent().getClassName());
        // The detail screen opens at T1002, the seller picked for this product.
        assertEquals("T1002", product.getStringExtra("tenantCode"));

        // the sellers of 阿莫西林胶囊, nearest first
        item(list, 1).findViewById(R.id.tv_more).performClick();
        // The seller pop-up is looked up in the window, as it is not inside the page's own layout.
        waitFor(() -> root.findViewById(R.id.rlv_more) != null && items(root, R.id.rlv_more).size() == 2);
        assertEquals("T1002", ((SpecialWebsiteSellerBean) items(root, R.id.rlv_more).get(0)).getTenantCode());
        TextView title = root.findViewById(R.id.tv_back);
        // The title shows the seller count, 2 here.
        assertEquals("以下2家药店有售", title.getText().toString());
        title.performClick();

        // quick add: the nearest seller's store opens and its cart bar adds the product
        item(list, 1).findViewById(R.id.tv_shop_cart).performClick();
        Intent next = nextStarted();
        assertEquals(MainStoreActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("T1002", next.getStringExtra("tenantCode"));
        // Robolectric only records a started intent, so the store page is built from it to run the
        // pending add.
        Robolectric.buildActivity(MainStoreActivity.class, next).setup();
        waitFor(() -> cartOf("T1002").size() == 1);
        // The quick add put product 2005 into T1002's cart.
        assertEquals("2005", String.valueOf(cartOf("T1002").get(0).getProductId()));
    }

    @Test
    public void quickAddSkipsSellersOutOfStockAndNeedsLogin() {
        // No login yet, so the quick add must lead to login.
        SpecialIndexActivity page = open("6", "营养保健");
        waitFor(() -> products(page.getWindow().getDecorView()).size() == 2);
        RecyclerView list = page.findViewById(R.id.rlv_store);
        item(list, 1).findViewById(R.id.tv_shop_cart).performClick();
        Intent next = nextStarted();
        assertEquals(LoginNewActivity.class.getName(), next.getComponent().getClassName());

        login(phone(1002));
        // 医用口罩: the nearer store has none left, so the other one sells it
        item(list, 1).findViewById(R.id.tv_shop_cart).performClick();
        next = nextStarted();
        // After login the same tap skips the out-of-stock seller and starts T1001 instead.
        assertEquals("T1001", next.getStringExtra("tenantCode"));
        Robolectric.buildActivity(MainStoreActivity.class, next).setup();
        waitFor(() -> cartOf("T1001").size() == 1);
        // T1001's cart gets product 2004 from the quick add.
        assertEquals("2004", String.valueOf(cartOf("T1001").get(0).getProductId()));
    }
}
