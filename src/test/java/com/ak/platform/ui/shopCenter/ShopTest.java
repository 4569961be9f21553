package com.ak.platform.ui.shopCenter;

import android.content.Intent;

import com.ak.httpdata.bean.ShopCartProductListBean;
import com.ak.platform.AppTest;
import com.ak.platform.R;
import com.ak.platform.ui.main.MainTabActivity;
import com.ak.platform.ui.shopCenter.store.MainStoreActivity;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Shared setup of the mall, store, product and cart tests (phones 1000 to 1099). */
public abstract class ShopTest extends AppTest {

    /** MainTabActivity with its permission popup declined, on the tab whose view has this id. */
    protected static MainTabActivity openTab(int tabId) {
        MainTabActivity main = open(MainTabActivity.class);
        waitFor(() -> main.findViewById(R.id.sl_disagree) != null);
        main.findViewById(R.id.sl_disagree).performClick();
        main.findViewById(tabId).performClick();
        return main;
    }

    protected static MainStoreActivity openStore(String tenantCode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainStoreActivity.class);
        intent.putExtra("tenantCode", tenantCode);
        return open(MainStoreActivity.class, intent);
    }

    /** The shop cart lines the backend keeps for the signed-in user in one store. */
    protected static List<ShopCartProductListBean> cartOf(String tenantCode) {
        return AppTest.<List<ShopCartProductListBean>>call(o -> api().getShopCartProductListAll(tenantCode, "", o)).getData();
    }
}
