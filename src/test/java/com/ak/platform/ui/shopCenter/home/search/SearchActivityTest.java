/*
 * Walks the search flow: the mall's hot words, the local search history kept by
 * LocalSearchTagHelper, the store results that lead to a store page, and the search inside one
 * store sorted by price with an add to cart. The same SearchActivity serves both cases; a
 * tenantCode extra gives it the store's hot words and leads it to the in-store product screen. The
 * cart result is checked against the backend through ApiRepository rather than on screen. A second
 * test covers an empty query and clearing the history behind a confirmation.
 */
package com.ak.platform.ui.shopCenter.home.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.SearchHotBean;
import com.ak.httpdata.bean.ShopCartProductListBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.platform.R;
import com.ak.platform.commom.helper.LocalSearchTagHelper;
import com.ak.platform.ui.home.ScreenTest;
import com.ak.platform.ui.main.MainTabActivity;
import com.ak.platform.ui.shopCenter.store.MainStoreActivity;
import com.ak.platform.ui.shopCenter.store.StoreSearchProductActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The mall search across stores, then the search inside one store sorted by sales or price. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class SearchActivityTest extends ScreenTest {

    @Test
    public void mallSearchKeepsHistoryAndStoreSearchSortsAndAddsToCart() {
        login(phone(920));
        MainTabActivity main = open(MainTabActivity.class);
        main.findViewById(R.id.ll_shop).performClick();
        // The mall fragment is added on the tab tap, so it is looked up by tag only once it
        // exists.
        settle(() -> main.getSupportFragmentManager().findFragmentByTag("mHomeShopFragment") != null);
        main.getSupportFragmentManager().findFragmentByTag("mHomeShopFragment").requireView().findViewById(R.id.tv_search).performClick();
        SearchActivity search = next(main, SearchActivity.class);
        settle(() -> shows(root(search), "布洛芬") && shows(root(search), "口罩"));
        // Mall hot words differ from the in-store ones, which include 阿莫西林.
        assertFalse(shows(root(search), "阿莫西林"));

        click(root(search), "布洛芬");
        // Choosing a hot word closes the search screen and stores the word first in the history.
        assertTrue(search.isFinishing());
        assertEquals("布洛芬", LocalSearchTagHelper.getLocalSearchArray().get(0).getSearchName());
        HomeShopSearchActivity results = next(search, HomeShopSearchActivity.class);
        settle(() -> shows(root(results), "康民大药房(天河店)"));
        // Only stores matching the word are listed, so the other store is absent.
        assertFalse(shows(root(results), "益康药店(越秀店)"));
        click(root(results), "康民大药房(天河店)");
        Intent store = nextStarted();
        assertEquals(MainStoreActivity.class.getName(), store.getComponent().getClassName());
        assertEquals("T1001", store.getStringExtra("tenantCode"));

        SearchActivity inStore = open(SearchActivity.class, new Intent().putExtra("tenantCode", "T1001"));
        settle(() -> shows(root(inStore), "阿莫西林") && shows(root(inStore), "布洛芬"));
        EditText words = inStore.findViewById(R.id.edt_search);
        words.setText("胶囊");
        // The keyboard's search action runs the query just as tapping search would.
        words.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        StoreSearchProductActivity found = next(inStore, StoreSearchProductActivity.class);
        RecyclerView goods = found.findViewById(R.id.rlv_goods);
        settle(() -> names(goods).size() == 2);
        // Default order lists 阿莫西林胶囊 first.
        assertEquals(Arrays.asList("阿莫西林胶囊", "布洛芬缓释胶囊"), names(goods));
        click(root(found), "价格");
        // The first price tap keeps the same order, so it sorts ascending here.
        settle(() -> names(goods).equals(Arrays.asList("阿莫西林胶囊", "布洛芬缓释胶囊")));
        click(root(found), "价格");
        // A second tap reverses to descending.
        settle(() -> names(goods).equals(Arrays.asList("布洛芬缓释胶囊", "阿莫西林胶囊")));

        // Row 0 is 布洛芬缓释胶囊 after the descending sort.
        goods.getChildAt(0).findViewById(R.id.iv_add_cart).performClick();
        ApiRepository repository = new ApiRepository();
        // The backend cart for T1001 is polled until it holds the added product.
        settle(() -> !ScreenTest.<List<ShopCartProductListBean>>call(o -> repository.getShopCartProductListAll("T1001", "2002", o)).getData().isEmpty());
        // Newest first: the typed 胶囊 comes before the hot word 布洛芬 chosen earlier.
        assertEquals(Arrays.asList("胶囊", "布洛芬"), Arrays.asList(LocalSearchTagHelper.getLocalSearchArray().get(0).getSearchName(),
                LocalSearchTagHelper.getLocalSearchArray().get(1).getSearchName()));
    }

    /** An empty search only shows the hint; the local history is cleared once the clearing is confirmed. */
    @Test
    public void emptySearchIsRefusedAndHistoryClearsOnConfirm() {
        // One history word is saved before the screen opens so it shows under the local labels.
        LocalSearchTagHelper.saveLocalSearchArray(new ArrayList<>(Arrays.asList(new SearchHotBean("口罩"))));
        SearchActivity search = open(SearchActivity.class, new Intent().putExtra("tenantCode", ""));
        settle(() -> shows(root(search), "布洛芬"));
        View local = search.findViewById(R.id.labels_local);
        assertEquals(Arrays.asList("口罩"), texts(local));

        ((EditText) search.findViewById(R.id.edt_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The empty query only shows the hint toast; the screen stays and nothing is started.
        assertEquals("输入商家、商品名称", toast());
        assertFalse(search.isFinishing());
        assertNull(shadowOf(search).getNextStartedActivity());

        search.findViewById(R.id.iv_delete).performClick();
        settle(() -> shows(root(search), "确定要清空历史搜索记录吗?"));
        // Cancelling the pop-up leaves the history as it was.
        tapPopup(search, "tv_cancel");
        assertEquals(Arrays.asList("口罩"), texts(local));
        search.findViewById(R.id.iv_delete).performClick();
        settle(() -> shows(root(search), "确定要清空历史搜索记录吗?"));
        click(root(search), "确定");
        // Confirming clears both the labels on screen and the stored array.
        assertTrue(texts(local).isEmpty());
        assertTrue(LocalSearchTagHelper.getLocalSearchArray().isEmpty());
    }

    static List<String> names(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Children without a name view are skipped, so only product rows are collected.
            View name = list.getChildAt(i).findViewById(R.id.tv_name);
            if (name != null) out.add(((TextView) name).getText().toString());
        }
        return out;
    }
}
