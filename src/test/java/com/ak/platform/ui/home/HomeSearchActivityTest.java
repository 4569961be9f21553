/*
 * Exercises the platform search screen, opened either from the home search box or directly with a
 * keyword extra. The main test follows one session. A hot word lists products, one is added to the
 * cart and checked in the backend's cart, and the stores selling it are expanded. The keyword is
 * then changed and run on the merchant and service tabs, each of which opens its detail screen.
 * Further tests cover an empty result falling back to recommendations, an unsigned cart tap sent
 * to login, a second search replacing the first results, and history tags that are cleared only
 * after confirmation.
 */
package com.ak.platform.ui.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.ShopCartProductListBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.platform.R;
import com.ak.platform.ui.healthservice.HealthServiceInfoActivity;
import com.ak.platform.ui.login.LoginNewActivity;
import com.ak.platform.ui.main.MainTabActivity;
import com.ak.platform.ui.shopCenter.store.MainStoreActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/** Platform search from the home search box through its product, merchant and service tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class HomeSearchActivityTest extends ScreenTest {

    @Test
    public void hotWordFindsProductsForTheCartAndTheTabsFindMerchantsAndServices() {
        login(phone(910));
        MainTabActivity home = open(MainTabActivity.class);
        home.findViewById(R.id.edt_search).performClick();
        HomeSearchActivity search = next(home, HomeSearchActivity.class);
        // The hot word 維生素 is not used; 维生素 is tapped as the first search.
        settle(() -> shows(root(search), "维生素"));

        click(root(search), "维生素");
        settle(() -> shows(root(search), "维生素C片"));
        View row = ((RecyclerView) search.findViewById(R.id.rcv_content)).getChildAt(0);
        row.findViewById(R.id.iv_add_cart).performClick();
        ApiRepository repository = new ApiRepository();
        // The add lands after the tap, so the cart for tenant T1001 and product 2003 is polled
        // until it is not empty.
        settle(() -> !ScreenTest.<List<ShopCartProductListBean>>call(o -> repository.getShopCartProductListAll("T1001", "2003", o)).getData().isEmpty());
        // With the delta 0 the quantity is compared as a double and must be exactly 1.
        assertEquals(1, ScreenTest.<List<ShopCartProductListBean>>call(o -> repository.getShopCartProductListAll("T1001", "2003", o)).getData().get(0).getQuantity(), 0);

        row.findViewById(R.id.ll_business).performClick();
        settle(() -> shows(root(search), "益康药店(越秀店)") && shows(root(search), "康民大药房(天河店)"));
        click(root(search), "以下2家药店有售");

        ((EditText) search.findViewById(R.id.edt_key_word)).setText("康民");
        // Switching the tab searches the typed keyword without an IME action.
        click(root(search), "商家");
        settle(() -> shows(root(search), "康民大药房(天河店)") && !shows(root(search), "益康药店(越秀店)"));
        click(root(search), "康民大药房(天河店)");
        Intent store = nextStarted();
        assertEquals(MainStoreActivity.class.getName(), store.getComponent().getClassName());
        assertEquals("T1001", store.getStringExtra("tenantCode"));

        EditText keyWord = search.findViewById(R.id.edt_key_word);
        keyWord.setText("换药");
        click(root(search), "服务");
        settle(() -> shows(root(search), "上门换药护理") && !shows(root(search), "基础健康体检套餐"));
        click(root(search), "上门换药护理");
        Intent service = nextStarted();
        assertEquals(HealthServiceInfoActivity.class.getName(), service.getComponent().getClassName());
        assertEquals("602", service.getStringExtra("packageId"));

        keyWord.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        click(root(search), "默认");
        settle(() -> shows(root(search), "换药"));
        // Searching again and then showing the default tab puts 换药 ahead of the earlier 维生素 in the
        // screen's texts.
        assertTrue(texts(root(search)).indexOf("换药") < texts(root(search)).indexOf("维生素"));
    }

    /** A search without hits shows its empty message over the recommendations; adding one to the cart unsigned is refused and asks for login. */
    @Test
    public void noHitsFallBackToRecommendationsAndTheCartNeedsLogin() {
        // Home is opened first because the login screen is expected to start from it.
        MainTabActivity home = open(MainTabActivity.class);
        HomeSearchActivity search = open(HomeSearchActivity.class, new Intent().putExtra("keyword", "不存在的药"));
        settle(() -> shows(root(search), "暂无搜索结果，请换个关键词试试~") && shows(root(search), "为您推荐")
                && shows(root(search), "阿莫西林胶囊") && shows(root(search), "布洛芬缓释胶囊"));

        ((RecyclerView) search.findViewById(R.id.rcv_content_recommend)).getChildAt(0).findViewById(R.id.iv_add_cart).performClick();
        // Unsigned, the add is refused with an expired-login toast.
        settle(() -> "登录已过期，请重新登录！".equals(toast()));
        assertEquals(LoginNewActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** A second search on the tab already shown replaces its results. */
    @Test
    public void aSecondSearchOnTheSameTabShowsTheNewResults() {
        HomeSearchActivity search = open(HomeSearchActivity.class, new Intent().putExtra("keyword", "口罩"));
        // The first result must show before the second search, or the absence check below could
        // pass on an empty list.
        settle(() -> shows(root(search), "医用口罩"));
        EditText keyWord = search.findViewById(R.id.edt_key_word);
        keyWord.setText("维生素");
        keyWord.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle(() -> shows(root(search), "维生素C片") && !shows(root(search), "医用口罩"));
    }

    /** The history is kept newest first and cleared only once the clearing is confirmed. */
    @Test
    public void historyIsClearedOnlyAfterConfirming() {
        // Starts from an empty stored history so only this test's searches appear.
        SpUtils.putSearchHistory("[]");
        // Each opening with a keyword records it, so 布洛芬 is the newer and comes first.
        open(HomeSearchActivity.class, new Intent().putExtra("keyword", "口罩"));
        HomeSearchActivity search = open(HomeSearchActivity.class, new Intent().putExtra("keyword", "布洛芬"));
        click(root(search), "默认");
        View history = search.findViewById(R.id.history_tag_flow);
        settle(() -> texts(history).equals(Arrays.asList("布洛芬", "口罩")));

        search.findViewById(R.id.iv_history_del).performClick();
        settle(() -> shows(root(search), "确定要清空历史搜索记录吗?"));
        click(root(search), "取消");
        assertEquals(Arrays.asList("布洛芬", "口罩"), texts(history));

        search.findViewById(R.id.iv_history_del).performClick();
        settle(() -> shows(root(search), "确定要清空历史搜索记录吗?"));
        click(root(search), "确定");
        assertTrue(texts(history).isEmpty());
        // The stored history is emptied as well as the tag flow.
        assertTrue(SpUtils.getSearchHistoryBean().isEmpty());
    }
}
