/*
 * Hosts a product detail screen on a cart-bottom activity. nav starts it with a product id and
 * tenant code as extras, and getFragment hands those same extras to a ProductFragment as its
 * arguments. initView then hooks the fragment's add-to-cart callback, which measures the cart icon
 * in the window and gives the fragment those coordinates as the landing point of its flying-ball
 * animation.
 */
package com.ak.platform.ui.shopCenter.store.product;

import android.content.Context;
import android.content.Intent;

import com.ak.librarybase.base.BaseFragment;
import com.ak.platform.databinding.ActivityCartBottomDefuaultBinding;
import com.ak.platform.ui.shopCenter.cart.CartDefaultBottomActivity;
import com.ak.platform.ui.shopCenter.cart.vm.ShopCartViewModel;
import com.ak.platform.ui.shopCenter.store.product.fragment.ProductFragment;

public class ProductActivity extends CartDefaultBottomActivity<ActivityCartBottomDefuaultBinding, ShopCartViewModel> {
    private ProductFragment fragment;
    //商品id
    private String productId = "";
    //商家id
    private String tenantCode = "";
    /**
     * Window coordinates of the cart icon. The fragment gets this same array object, so each
     * click's fresh measurement is what the fragment reads.
     */
    private int[] endLocation = new int[2];// 获取购物车存放点的坐标

    public static void nav(Context mContext, String productId, String tenantCode) {
        Intent intent = new Intent(mContext, ProductActivity.class);
        intent.putExtra("productId", productId);
        intent.putExtra("tenantCode", tenantCode);
        mContext.startActivity(intent);
    }

    @Override
    protected BaseFragment getFragment() {
        fragment = new ProductFragment();
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }

    @Override
    protected void init() {
        super.init();
        productId = getIntent().getStringExtra("productId");
        tenantCode = getIntent().getStringExtra("tenantCode");
    }

    @Override
    protected void initView() {
        super.initView();
        bindListener();
    }
    private void bindListener() {
        // Uses the fragment stored by getFragment. The callback fires on each accepted add-to-cart
        // click, before the fragment starts its animation.
        fragment.setAddShopCartListener(new ProductFragment.addShopCartListener() {
            @Override
            public void addShopCartClick() {
                mDataBinding.ivCart.getLocationInWindow(endLocation);// 获取购物车的坐标
                fragment.endLocation = endLocation;// 传递参数给fragment
            }
        });
    }
}
