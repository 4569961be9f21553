/*
 * Base activity for shop screens with a cart bar at the bottom, keeping the bar's counts and a
 * cart popup in step with the cart loaded by ShopCartViewModel. Reloads through
 * bottomCartProductList are triggered by event-bus messages (cart refresh and successful login)
 * and by successful add or remove results. A sticky add-to-cart request is passed to addShopCart.
 * Results return through shopCartListener, which fills the popup. As the popup's
 * OnBottomDefaultStatusListener, the activity receives counts and the product list, updates the
 * bar and pushes the list into the productList LiveData. initView creates the popup and handler
 * that later callbacks use, and onDestroy unregisters the listener and cancels pending posts.
 */
package com.ak.platform.ui.shopCenter.cart;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ak.httpdata.bean.EditCartNumberBean;
import com.ak.httpdata.bean.ReqAddShopCartBean;
import com.ak.httpdata.bean.ShopCartProductListBean;
import com.ak.httpdata.bean.ShopCartRepeatProductListBean;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.platform.R;
import com.ak.platform.base.BaseContainerActivity;
import com.ak.platform.bean.eventbus.CartRefreshEventBus;
import com.ak.platform.bean.eventbus.LoginStateEventBus;
import com.ak.platform.databinding.ActivityCartBottomDefuaultBinding;
import com.ak.platform.ui.login.LoginNewActivity;
import com.ak.platform.ui.shopCenter.cart.listener.CartDefaultModelListener;
import com.ak.platform.ui.shopCenter.cart.listener.OnBottomDefaultStatusListener;
import com.ak.platform.ui.shopCenter.cart.popup.CartShopPopup;
import com.ak.platform.ui.shopCenter.cart.tools.CartManageMoneyTools;
import com.ak.platform.ui.shopCenter.cart.vm.ShopCartViewModel;
import com.ak.platform.ui.shopCenter.helper.CreateOrderHelper;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class CartDefaultBottomActivity<V extends ActivityCartBottomDefuaultBinding, VM extends ShopCartViewModel> extends BaseContainerActivity<ActivityCartBottomDefuaultBinding, VM>
        implements OnBottomDefaultStatusListener {

    /**
     * Created on the main looper in initView; it is used only to delay popup refreshes and is
     * cleared in onDestroy.
     */
    private Handler mHandler;

    @Override
    protected boolean enableEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBusCartRefresh(CartRefreshEventBus eventBus) {
        mViewModel.bottomCartProductList(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBusLogin(LoginStateEventBus eventBus) {
        if (eventBus.isSuccess) {
            mViewModel.bottomCartProductList(false);
        }
    }

    /**
     * The event is sticky, so an add request posted before this screen registered is still
     * delivered. Removing it after use stops the same request from being added again the next time
     * a subscriber registers.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void eventBusAddGoods(ReqAddShopCartBean cartBean) {
        if (cartBean != null) {
            mViewModel.addShopCart(cartBean);
            EventBus.getDefault().removeStickyEvent(cartBean);
        }
    }

    /*----------------------------------------------Init---------------------------------------------------------*/

    @Override
    protected int getLayout() {
        return R.layout.activity_cart_bottom_defuault;
    }

    @Override
    protected int getContainerId() {
        return R.id.fl_container;
    }

    /**
     * Assigned at the end of initView. Click handlers and shopCartListener callbacks dereference
     * it without a null check.
     */
    private CartShopPopup popupCartShopView;

    @Override
    protected void initView() {
        super.initView();
        mHandler = new Handler(Looper.getMainLooper());
        // onDestroy unregisters this same listener instance, so the final field must stay the
        // object that was registered here.
        mViewModel.registerShopCartListener(true, shopCartListener);
        mDataBinding.setViewModel(mViewModel);


        /*----点击购物车  显示出购物车 订单 -----*/
        mDataBinding.ivCart.setOnClickListener(v -> {
            // Logged-out users are sent to login instead of seeing the popup. A later successful
            // login event reloads the cart.
            if (!SpUtils.isLogin()) {
                LoginNewActivity.startActivity(mContext);
                return;
            }

            popupCartShopView.toggle();
        });

        /*----购物车  下单并结算-----*/
        mDataBinding.tvSettlement.setOnClickListener(v -> {
            // The order is built from every product currently held by the popup plus this view
            // model's tenant. The loading flag is turned off by the callback given to
            // startOrderCreate.
            List<ShopCartProductListBean> productListBeans = popupCartShopView.getProductData();

            ShopCartRepeatProductListBean listBean = new ShopCartRepeatProductListBean();
            listBean.setTenantCode(mViewModel.getTenantCode());
            listBean.setTenantName(mViewModel.getTenantName());
            listBean.setMoneyManageListener(new CartManageMoneyTools());


            listBean.getCarts().addAll(productListBeans);
            mViewModel.uiEvent.isLoading.setValue(true);
            CreateOrderHelper.startOrderCreate(mContext, listBean, () -> mViewModel.uiEvent.isLoading.setValue(false));
        });

        // Each list pushed into productList, for example by refreshBottomShopCartStatus, is passed
        // on to addCartProduct.
        mViewModel.getProductList().observe(this, data -> mViewModel.addCartProduct(data));
        popupCartShopView = (CartShopPopup) new XPopup.Builder(mContext)
                .atView(mDataBinding.flCartMenu)
                .isClickThrough(true)
                .asCustom(new CartShopPopup(mContext));

        popupCartShopView.setOnBottomDefaultStatusListener(this);
    }


    @Override
    protected void onDestroy() {
        mViewModel.registerShopCartListener(false, shopCartListener);
        // Dropping all callbacks cancels any delayed popup refresh still queued, so it cannot run
        // after the activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
        super.onDestroy();
    }

    /*----------------------------------------------Listener---------------------------------------------------------*/

    /*----清空购物车-----*/
    @Override
    public void clearShopCart(String ids) {
        // Null or empty ids send no removal request.
        if (TextUtils.isEmpty(ids)) return;
        mViewModel.datchRemoveCart(ids);
    }

    /*----数量变更-----*/
    @Override
    public void onEditCartNumber(ShopCartProductListBean shopCartProductListBean, boolean refreshPop) {
        // The request carries the product's current quantity, so the caller must have already
        // changed it on the bean before calling.
        EditCartNumberBean body = new EditCartNumberBean();
        body.setId(shopCartProductListBean.getId());
        body.setProductId(shopCartProductListBean.getProductId());
        body.setQuantity(shopCartProductListBean.getQuantity());
        body.setTenantCode(shopCartProductListBean.getTenantCode());
        body.setTenantName(shopCartProductListBean.getTenantName());
        mViewModel.editCartNumber(body);
    }

    /*---- 更新购物车数据-----*/
    @Override
    public void refreshBottomShopCartStatus(int productSize, int productCount, List<ShopCartProductListBean> shopCartProductListBeans) {
        /*----更新底部购物车数量-----*/
        mDataBinding.setProductSize(productSize);
        // Size and count are stored as two separate bindings, so the layout can show them
        // independently.
        mDataBinding.setProductCount(productCount);
        /*----更新购物车弹窗-----*/
        mViewModel.getProductList().setValue(shopCartProductListBeans);
    }

    /*----------------------------------------------观察者 逻辑---------------------------------------------------------*/

    private final CartDefaultModelListener shopCartListener = new CartDefaultModelListener() {
        /*----弹窗加入购物车-----*/
        @Override
        public void addShopCartRespStatus(boolean status, ReqAddShopCartBean body) {
            // Only a successful add reloads the cart list; a failed one changes nothing here.
            if (status) mViewModel.bottomCartProductList(false);
        }

        /*----刷新购物车数据-----*/
        @Override
        public void getCartProductListAllSuccess(boolean isNotify, List<ShopCartProductListBean> shopCartList) {
            // A null or empty result clears the popup without scheduling a refresh. Otherwise
            // every product is marked checked, so, for example, three returned products all start
            // selected. The popup refresh then runs 200 ms later on the main thread.
            if (shopCartList == null || shopCartList.isEmpty()) {
                popupCartShopView.setProductData(new ArrayList<>());
            } else {
                for (ShopCartProductListBean productListBean : shopCartList) {
                    productListBean.setChecked(true);
                }
                popupCartShopView.setProductData(shopCartList);
                mHandler.postDelayed(() -> popupCartShopView.refresh(), 200);
            }
        }

        /*----清空这个商家的购物车-----*/
        @Override
        public void removeShopCartSuccess() {
            // The popup is emptied at once, then the list is reloaded from the server to confirm
            // the state.
            popupCartShopView.setProductData(new ArrayList<>());
            mViewModel.bottomCartProductList(false);
        }


    };
}
