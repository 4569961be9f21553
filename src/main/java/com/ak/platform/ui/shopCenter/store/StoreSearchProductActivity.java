/*
 * Opens store product search inside the cart-bottom shell activity. startActivity copies every
 * extra from the given intent and then adds the search text. This way a "tenantCode" carried in
 * data reaches getFragment, which passes it and the search text to StoreSearchFragment.
 */
package com.ak.platform.ui.shopCenter.store;

import android.app.Activity;
import android.content.Intent;

import com.ak.librarybase.base.BaseFragment;
import com.ak.platform.databinding.ActivityCartBottomDefuaultBinding;
import com.ak.platform.ui.shopCenter.cart.CartDefaultBottomActivity;
import com.ak.platform.ui.shopCenter.cart.vm.ShopCartViewModel;
import com.ak.platform.ui.shopCenter.store.frgament.StoreSearchFragment;

public class StoreSearchProductActivity extends CartDefaultBottomActivity<ActivityCartBottomDefuaultBinding, ShopCartViewModel> {

    public static void startActivity(Activity activity, Intent data, String searchName) {
        Intent intent = new Intent(activity, StoreSearchProductActivity.class);
        intent.putExtras(data);
        // This is added after putExtras, so it overrides any "searchName" already present in data.
        intent.putExtra("searchName", searchName);
        activity.startActivity(intent);
    }


    @Override
    protected BaseFragment getFragment() {
        String tenantCode = getIntent().getStringExtra("tenantCode");
        String editSearch = getIntent().getStringExtra("searchName");
        return StoreSearchFragment.getInstance(tenantCode, editSearch);
    }
}
