/*
 * Exercises the store page under Robolectric against the seeded backend, store by store. The first
 * test checks the store's details, following and unfollowing, the home tab's topics, adverts and
 * recommendation tabs, and the goods tab's price sorting and category filter. The second follows a
 * store topic to its special page and adds a product to the cart. The third, run as a guest,
 * checks the dial intent, the map navigation intent and the login redirect for following. Most
 * checks poll with waitFor, because the fragments fill their lists asynchronously.
 */
package com.ak.platform.ui.shopCenter.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ak.httpdata.bean.MallProductInfo;
import com.ak.httpdata.bean.MallProductMenuFindListBean;
import com.ak.httpdata.bean.MallStoreRecommendProductBean;
import com.ak.httpdata.bean.MallTopMenuRecordsBean;
import com.ak.httpdata.bean.StoreAdvertListBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.bean.StoreSpecialSellerBean;
import com.ak.platform.R;
import com.ak.platform.ui.login.LoginNewActivity;
import com.ak.platform.ui.shopCenter.store.product.ProductActivity;
import com.google.android.material.tabs.TabLayout;
import com.ak.platform.ui.shopCenter.store.frgament.StoreSpecialFragment;
import com.ak.platform.ui.shopCenter.ShopTest;
import com.ak.platform.ui.shopCenter.store.frgament.GoodsFragment;
import com.ak.platform.ui.shopCenter.store.frgament.StoreHomeFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainStoreActivityTest extends ShopTest {

    @Test
    public void storeShowsItsInfoFollowsAndListsItsGoods() {
        login(phone(1000));
        // The name view appears only once the store header is inflated, so the test waits for the
        // view first and then for its text.
        MainStoreActivity activity = openStore("T1001");
        waitFor(() -> activity.findViewById(R.id.tv_name) != null);
        TextView name = activity.findViewById(R.id.tv_name);
        waitFor(() -> "康民大药房(天河店)".contentEquals(name.getText()));
        assertEquals("广州市天河区天河路100号", ((TextView) activity.findViewById(R.id.tv_store_address)).getText().toString());

        // follow, then unfollow, through the two title icons
        ViewGroup bar = (ViewGroup) name.getParent();
        // Follow and unfollow are reached by their position in the title bar, children 9 and 10,
        // so this depends on the bar's child order. The follow state is confirmed through
        // memberCollectIsBind.
        bar.getChildAt(9).performClick();
        waitFor(() -> isFollowed("T1001"));
        waitFor(() -> bar.getChildAt(10).getVisibility() == View.VISIBLE);
        bar.getChildAt(10).performClick();
        waitFor(() -> !isFollowed("T1001"));

        // home tab: topics, adverts and the recommended products of the first zone
        View home = fragment(activity, StoreHomeFragment.class).getView();
        RecyclerView grid = home.findViewById(R.id.rlv_home);
        // The topic and advert lists live in the grid adapter's header layout, not in the
        // fragment's own view.
        View header = ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getHeaderLayout();
        // The header lists one topic and one advert, and the first recommendation zone shows four
        // products.
        waitFor(() -> items(header, R.id.rlv_menu).size() == 1 && items(header, R.id.rlv_popularize).size() == 1
                && items(home, R.id.rlv_home).size() == 4);
        assertEquals("本店热卖", ((MallTopMenuRecordsBean) items(header, R.id.rlv_menu).get(0)).getTopicName());
        assertEquals("阿莫西林特惠", ((StoreAdvertListBean) items(header, R.id.rlv_popularize).get(0)).getAdvertisementName());
        // the second recommendation tab lists its own products; the advert opens its product
        ((TabLayout) header.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // The second recommendation tab loads its own two products, the first being 2003. The
        // advert row starts ProductActivity with productId 2001.
        waitFor(() -> items(home, R.id.rlv_home).size() == 2);
        assertEquals("2003", ((MallStoreRecommendProductBean.ProductTenantBoDTO) items(home, R.id.rlv_home).get(0)).getExtendId());
        item(header.findViewById(R.id.rlv_popularize), 0).performClick();
        Intent advert = nextStarted();
        assertEquals(ProductActivity.class.getName(), advert.getComponent().getClassName());
        assertEquals("2001", advert.getStringExtra("productId"));

        // goods tab: categories, then the products of one category
        View goods = fragment(activity, GoodsFragment.class).getView();
        // The goods tab shows four categories, the first being "全部", and four products in sales
        // order.
        waitFor(() -> items(goods, R.id.rcl_classify).size() == 4 && items(goods, R.id.rcl_goods).size() == 4);
        List<MallProductMenuFindListBean> types = items(goods, R.id.rcl_classify);
        assertEquals("全部", types.get(0).getTypeName());
        List<?> bySales = items(goods, R.id.rcl_goods);
        goods.findViewById(R.id.ll_search_price).performClick();
        // Comparing by reference ensures the price tap replaced the list rather than leaving the
        // sales list in place; the first tap gives this order.
        waitFor(() -> items(goods, R.id.rcl_goods) != bySales && goodsNames(goods).equals(List.of("一次性医用口罩", "维生素C片", "阿莫西林胶囊", "布洛芬缓释胶囊")));
        // A second price tap reverses the order, so 布洛芬缓释胶囊, last before, now comes first.
        goods.findViewById(R.id.ll_search_price).performClick();
        waitFor(() -> goodsNames(goods).get(0).equals("布洛芬缓释胶囊"));
        RecyclerView classify = goods.findViewById(R.id.rcl_classify);
        // The category list has no layout pass of its own, so it is measured and laid out by hand
        // for position 2 to get a view holder.
        classify.measure(0, 0);
        classify.layout(0, 0, 400, 1000);
        classify.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Category position 2 narrows the products to the single 维生素C片.
        waitFor(() -> items(goods, R.id.rcl_goods).size() == 1);
        assertEquals("维生素C片", ((MallProductInfo) items(goods, R.id.rcl_goods).get(0)).getBase().getCurrentName());
    }

    @Test
    public void storeTopicOpensItsSpecialWhoseProductsGoIntoTheCart() {
        login(phone(1030));
        MainStoreActivity activity = openStore("T1001");
        View home = fragment(activity, StoreHomeFragment.class).getView();
        RecyclerView grid = home.findViewById(R.id.rlv_home);
        View header = ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getHeaderLayout();
        waitFor(() -> items(header, R.id.rlv_menu).size() == 1);
        item(header.findViewById(R.id.rlv_menu), 0).performClick();
        // The topic tap only records a started intent, so the special page is built from that
        // intent to receive the same extras.
        Intent next = nextStarted();
        assertEquals(StoreSpecialActivity.class.getName(), next.getComponent().getClassName());

        StoreSpecialActivity special = Robolectric.buildActivity(StoreSpecialActivity.class, next).setup().get();
        View page = fragment(special, StoreSpecialFragment.class).getView();
        // The special page lists three products. The first carries no 冷链 tag, and adding the third
        // puts product 2004 into store T1001's cart.
        settle(() -> page.findViewById(R.id.rlv_store) != null && items(page, R.id.rlv_store).size() == 3);
        assertEquals("阿莫西林胶囊", ((StoreSpecialSellerBean) items(page, R.id.rlv_store).get(0)).getProductName());
        // the seed products are not cold-chain goods, so none carries the 冷链 tag
        assertEquals(View.GONE, item(page.findViewById(R.id.rlv_store), 0).findViewById(R.id.fl_tag).getVisibility());
        item(page.findViewById(R.id.rlv_store), 2).findViewById(R.id.iv_add_cart).performClick();
        waitFor(() -> cartOf("T1001").size() == 1);
        assertEquals("2004", String.valueOf(cartOf("T1001").get(0).getProductId()));
    }

    @Test
    public void callingAndNavigatingUseTheStoresNumberAndPlaceAndFollowingNeedsLogin() {
        // The call permission is granted and a Baidu Map package is installed, so the phone tap
        // can dial and the navigation popup offers Baidu.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        PackageInfo baiduMap = new PackageInfo();
        baiduMap.packageName = "com.baidu.BaiduMap";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(baiduMap);
        // No login happens in this test, so the page is seen as a guest.
        MainStoreActivity activity = openStore("T1002");
        waitFor(() -> activity.findViewById(R.id.tv_phone) != null);

        activity.findViewById(R.id.tv_phone).performClick();
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent carries the store's number as a tel: URI.
        assertEquals("tel:020-88880002", dial.getDataString());

        activity.findViewById(R.id.tv_navigation).performClick();
        View window = activity.getWindow().getDecorView();
        waitFor(() -> window.findViewById(R.id.sl_bai_du) != null);
        // Only Baidu Map is installed here, and the Gaode entry is expected to be hidden.
        assertEquals(View.GONE, window.findViewById(R.id.sl_gao_de).getVisibility());
        window.findViewById(R.id.sl_bai_du).performClick();
        Intent route = nextStarted();
        // The Baidu route URI names the store and its latitude and longitude as the destination.
        assertTrue(route.getDataString().startsWith("baidumap://map/direction?destination=益康药店(越秀店)|latlng:23.129,113.2668"));

        // a guest who taps follow is sent to log in
        ViewGroup bar = (ViewGroup) activity.findViewById(R.id.tv_name).getParent();
        // For a guest, the follow icon at child 9 starts the login page instead of following.
        bar.getChildAt(9).performClick();
        assertEquals(LoginNewActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /**
     * Collects the current product names in list order for the sorting checks.
     */
    private static List<String> goodsNames(View goods) {
        List<String> names = new java.util.ArrayList<>();
        for (Object o : items(goods, R.id.rcl_goods)) names.add(((MallProductInfo) o).getBase().getCurrentName());
        return names;
    }

    private static boolean isFollowed(String tenantCode) {
        // The helper's call runs the repository request for the tenant code and returns its
        // answer, whose data says whether the logged-in user follows the store.
        return ShopTest.<Boolean>call(o -> new ApiRepository().memberCollectIsBind(tenantCode, o)).getData();
    }
}
