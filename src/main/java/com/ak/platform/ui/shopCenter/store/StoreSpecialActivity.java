/*
 * Opens a special-topic store page inside the cart-bottom shell activity. startActivity puts the
 * MallSpecialBean under "data", and getFragment reads it back as a Serializable and casts it to
 * build StoreSpecialFragment, so both sides must use the same key and type.
 */
package com.ak.platform.ui.shopCenter.store;

import android.app.Activity;
import android.content.Intent;

import com.ak.librarybase.base.BaseFragment;
import com.ak.platform.bean.MallSpecialBean;
import com.ak.platform.databinding.ActivityCartBottomDefuaultBinding;
import com.ak.platform.ui.shopCenter.cart.CartDefaultBottomActivity;
import com.ak.platform.ui.shopCenter.cart.vm.ShopCartViewModel;
import com.ak.platform.ui.shopCenter.store.frgament.StoreSpecialFragment;

public class StoreSpecialActivity extends CartDefaultBottomActivity<ActivityCartBottomDefuaultBinding, ShopCartViewModel> {

    public static void startActivity(Activity activity, MallSpecialBean data) {
        Intent intent = new Intent(activity, StoreSpecialActivity.class);
        intent.putExtra("data", data);
        activity.startActivity(intent);
    }


    @Override
    protected BaseFragment getFragment() {
        // A missing extra yields null, which is passed on to StoreSpecialFragment unchanged.
        MallSpecialBean data = (MallSpecialBean) getIntent().getSerializableExtra("data");
        return StoreSpecialFragment.getInstance(data);
    }
}
