/*
 * Opens a store home page inside the cart-bottom shell activity. startActivity stores the tenant
 * code under "tenantCode", and getFragment reads it back under the same key to create
 * MainStoreFragment, so the two keys must stay identical.
 */
package com.ak.platform.ui.shopCenter.store;

import android.app.Activity;
import android.content.Intent;

import com.ak.librarybase.base.BaseFragment;
import com.ak.platform.databinding.ActivityCartBottomDefuaultBinding;
import com.ak.platform.ui.shopCenter.cart.CartDefaultBottomActivity;
import com.ak.platform.ui.shopCenter.cart.vm.ShopCartViewModel;
import com.ak.platform.ui.shopCenter.store.frgament.MainStoreFragment;

public class MainStoreActivity extends CartDefaultBottomActivity<ActivityCartBottomDefuaultBinding, ShopCartViewModel> {

    public static void startActivity(Activity activity, String tenantCode) {
        Intent intent = new Intent(activity, MainStoreActivity.class);
        // A null tenant code is stored as is and is read back as null in getFragment.
        intent.putExtra("tenantCode", tenantCode);
        activity.startActivity(intent);
    }


    @Override
    protected BaseFragment getFragment() {
        return MainStoreFragment.getInstance(getIntent().getStringExtra("tenantCode"));
    }
}
