/*
 * Checks the mall tab: banners, topic entries, hot words, scope tabs and the store list each scope
 * shows, filtered by its tags. Store order is compared by tenant code, so the nearest-first
 * sorting is checked as well. Taps on a store or a topic must start the matching screen with its
 * extras. A second test posts a tab-switch event from elsewhere and expects the mall to open on
 * the chosen scope.
 */
package com.ak.platform.ui.shopCenter.home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.ak.httpdata.bean.HomeCategoryBean;
import com.ak.httpdata.bean.MallStoreListBean;
import androidx.databinding.DataBindingUtil;

import com.ak.platform.R;
import com.ak.platform.bean.MallSpecialBean;
import com.ak.platform.bean.eventbus.TabSwitchEventBus;
import com.ak.platform.ui.shopCenter.home.special.SpecialIndexActivity;
import com.ak.platform.ui.shopCenter.store.MainStoreActivity;
import com.ak.platform.databinding.FragmentHomeShopBinding;
import com.ak.platform.ui.main.MainTabActivity;
import com.ak.platform.ui.shopCenter.ShopTest;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeShopFragmentTest extends ShopTest {

    @Test
    public void mallTabShowsBannersTopicsAndStoresByScopeAndTag() {
        MainTabActivity main = openTab(R.id.ll_shop);
        View mall = fragment(main, HomeShopFragment.class).getView();
        TabLayout scopes = mall.findViewById(R.id.tabLayout);
        // the nearest store first
        waitFor(() -> scopes.getTabCount() == 2 && stores(mall).equals(List.of("T1002", "T1001"))
                && items(mall, R.id.rlv_category).size() == 2);
        assertEquals(View.VISIBLE, mall.findViewById(R.id.banner).getVisibility());
        // Only one banner item is loaded, counted without the banner's looping copies.
        assertEquals(1, ((Banner<?, ?>) mall.findViewById(R.id.banner)).getRealCount());
        assertEquals("感冒专区", ((HomeCategoryBean) items(mall, R.id.rlv_category).get(0)).getTopicName());
        // The layout binding is reached from one of its views to read containers that have no id
        // lookups here.
        FragmentHomeShopBinding binding = DataBindingUtil.findBinding(scopes);
        ViewGroup hotWords = binding.labelsCategory;
        // Two hot-word labels are shown.
        assertEquals(2, hotWords.getChildCount());

        // the scope's tags filter the stores; a second tap clears the filter
        ViewGroup tags = binding.labelsTags;
        waitFor(() -> tags.getChildCount() == 2);
        tags.getChildAt(1).performClick();
        // Tag 1 narrows the first scope's stores to T1001 alone.
        settle(() -> stores(mall).equals(List.of("T1001")));
        tags.getChildAt(1).performClick();
        // Tapping the same tag again brings back both stores.
        settle(() -> stores(mall).size() == 2);

        // the second scope lists its own stores
        scopes.getTabAt(1).select();
        // The second scope lists only T1003.
        waitFor(() -> stores(mall).equals(List.of("T1003")));

        // a store opens its page, a topic its product list
        item(binding.rlvShop, 0).performClick();
        Intent store = nextStarted();
        assertEquals(MainStoreActivity.class.getName(), store.getComponent().getClassName());
        // The store screen gets the tenant code of the tapped row, T1003 after the scope switch.
        assertEquals("T1003", store.getStringExtra("tenantCode"));
        item(binding.rlvCategory, 1).performClick();
        Intent topic = nextStarted();
        assertEquals(SpecialIndexActivity.class.getName(), topic.getComponent().getClassName());
        // The second topic row carries special id 6 in the Serializable "data" extra.
        assertEquals("6", ((MallSpecialBean) topic.getSerializableExtra("data")).getSpecialId());
    }

    @Test
    public void aScopeChosenElsewhereOpensTheMallOnIt() {
        MainTabActivity main = openTab(R.id.ll_home);
        // The value "2" is expected to land on tab position 1, whose list matches the second scope
        // in the first test.
        EventBus.getDefault().post(new TabSwitchEventBus(TabSwitchEventBus.TAB_SHOP_ITEM, "2"));
        View mall = fragment(main, HomeShopFragment.class).getView();
        TabLayout scopes = mall.findViewById(R.id.tabLayout);
        settle(() -> scopes.getSelectedTabPosition() == 1 && stores(mall).equals(List.of("T1003")));
    }

    private static List<String> stores(View mall) {
        List<String> codes = new ArrayList<>();
        // Codes follow adapter order, so the equals checks above compare order as well as
        // contents.
        for (Object o : items(mall, R.id.rlv_shop)) codes.add(((MallStoreListBean) o).getTenantCode());
        return codes;
    }
}
