/*
 * Drives the shopping cart screens. It sends add, remove, edit-quantity and list requests through
 * ApiRepository, then passes the results to the base model listener and to the registered
 * shopCartListeners, each filtered by its listener interface. Changes that affect other screens
 * post CartRefreshEventBus. Money totals live in one CartManageMoneyTools held in moneyToolsData:
 * methods change that instance in place and then call setValue with it again so observers are
 * told. The tenant code used for requests comes from storeInfo once the website details have
 * loaded, and from mTenantCode until then.
 */
package com.ak.platform.ui.shopCenter.cart.vm;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.EditCartNumberBean;
import com.ak.httpdata.bean.MallProductInfo;
import com.ak.httpdata.bean.MallStoreListBean;
import com.ak.httpdata.bean.MallStoreRecommendProductBean;
import com.ak.httpdata.bean.ReqAddShopCartBean;
import com.ak.httpdata.bean.ShopCartProductListBean;
import com.ak.httpdata.bean.ShopCartRepeatProductListBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.base.BaseModelListener;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.librarybase.util.StringUtils;
import com.ak.platform.bean.eventbus.CartRefreshEventBus;
import com.ak.platform.bean.eventbus.SwitchCartEventBus;
import com.ak.platform.ui.shopCenter.cart.listener.CartDefaultModelListener;
import com.ak.platform.ui.shopCenter.cart.listener.OnShopCartRepeatListener;
import com.ak.platform.ui.shopCenter.cart.listener.ShopCartListener;
import com.ak.platform.ui.shopCenter.cart.tools.CartManageMoneyTools;
import com.ak.platform.utils.PlatformLog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ShopCartViewModel extends CommonViewModel<ShopCartListener> {
    /**
     * This is created in the instance initializer below, so every constructor gets it.
     */
    private final ApiRepository repository;
    //默认实现的监听队列，不允许更改
    private final List<ShopCartListener> shopCartListeners = new ArrayList<>();

    private final MutableLiveData<List<ShopCartProductListBean>> productList = new MutableLiveData<>(new ArrayList<ShopCartProductListBean>());
    //所有商家金额汇总
    private final MutableLiveData<CartManageMoneyTools> moneyToolsData = new MutableLiveData<>(new CartManageMoneyTools());
    //主页面，所有商家已选中
    private final MutableLiveData<Boolean> isMainAllStoreChecked = new MutableLiveData<>(false);


    private SwitchCartEventBus cartEventBus;

    private MallStoreListBean storeInfo;
    private String mTenantCode;

    {
        repository = new ApiRepository();
    }

    /**
     * The repository is already set up by the initializer block above.
     */
    public ShopCartViewModel() {
    }


    public MutableLiveData<List<ShopCartProductListBean>> getProductList() {
        return productList;
    }

    public MutableLiveData<CartManageMoneyTools> getMoneyToolsData() {
        return moneyToolsData;
    }

    public MutableLiveData<Boolean> getIsMainAllStoreChecked() {
        return isMainAllStoreChecked;
    }

    public Boolean isMainAllStoreChecked() {
        return getIsMainAllStoreChecked().getValue();
    }

    public void setIsMainAllStoreChecked(boolean isMainAllStoreChecked) {
        getIsMainAllStoreChecked().setValue(isMainAllStoreChecked);
    }

    /**
     * 重置购物车数据
     */
    public void resetShopCart() {
        // Swaps in a new tools instance rather than clearing the old one, so anyone still holding
        // the previous instance keeps its old totals.
        isMainAllStoreChecked.setValue(false);
        moneyToolsData.setValue(new CartManageMoneyTools());
    }


    public void addCartProduct(ShopCartProductListBean moneyBean) {
        // The LiveData starts with a tools instance and resetShopCart only replaces it with
        // another, so getValue is not null here. Calling setValue again with the same object is
        // what makes observers re-read the totals.
        CartManageMoneyTools value = moneyToolsData.getValue();
        value.addCartProduct(moneyBean);
        moneyToolsData.setValue(value);
    }

    /**
     * Clearing first makes the totals reflect exactly this list. clear() also wipes any store and
     * delivery-fee entries held by the same instance.
     */
    public synchronized void addCartProduct(List<ShopCartProductListBean> checkedProductList) {
        CartManageMoneyTools value = moneyToolsData.getValue();
        //先清空数据
        value.clear();
        for (ShopCartProductListBean productListBean : checkedProductList) {
            value.addCartProduct(productListBean);
        }
        moneyToolsData.setValue(value);
    }

    /**
     * The ArrayList allows the same listener to be registered twice, in which case it is notified
     * twice. remove takes out one occurrence per call.
     */
    public void registerShopCartListener(boolean isRegister, ShopCartListener baseModelListener) {
        if (isRegister) {
            shopCartListeners.add(baseModelListener);
        } else {
            shopCartListeners.remove(baseModelListener);
        }
    }

    public void setStoreInfoData(MallStoreListBean storeInfo) {
        this.storeInfo = storeInfo;
    }


    public void getWebsiteDetails(String id) {
        repository.getWebsiteDetails(StringUtils.nullToEmpty(id), new UIViewModelObserver<MallStoreListBean>(this) {
            @Override
            public void onNext(BaseResult<MallStoreListBean> response) {
                // A failed or empty response leaves the previous storeInfo in place.
                if (isSuccess(response)) {
                    if (response.getData() != null) {
                        setStoreInfoData(response.getData());
                    }
                }
            }

        });
    }


    /**
     * Stores the code right away so getTenantCode has a value before the asynchronous details call
     * returns.
     */
    public void setTenantCode(String tenantCode) {
        mTenantCode = tenantCode;
        getWebsiteDetails(tenantCode);
    }

    public String getTenantCode() {
        // Until website details load, this falls back to mTenantCode, with null turned into an
        // empty string.
        return storeInfo == null ? StringUtils.nullToEmpty(mTenantCode) : storeInfo.getTenantCode();
    }

    public String getTenantName() {
        return storeInfo == null ? "" : storeInfo.getWebsiteName();
    }

    public SwitchCartEventBus getCartEventBus() {
        return cartEventBus;
    }

    public void setCartEventBus(SwitchCartEventBus cartEventBus) {
        this.cartEventBus = cartEventBus;
    }

    /**
     * 默认操作：加入购物车
     *
     * @param data
     */
    public void addShopCart(MallStoreRecommendProductBean.ProductTenantBoDTO data) {
        // Adds the product's minimum order quantity with promotion type 0, under the current
        // tenant.
        ReqAddShopCartBean addShopCartBean = new ReqAddShopCartBean();
        addShopCartBean.setProductId(data.getExtendId());
        addShopCartBean.setPromotionType(0);
        addShopCartBean.setQuantity(data.getProductMinValue());
        addShopCartBean.setTenantCode(getTenantCode());
        addShopCartBean.setTenantName(getTenantName());
        addShopCart(addShopCartBean);
    }

    /**
     * 默认操作：加入购物车,改
     *
     * @param data
     */
    public void addShopCartByProduct(MallProductInfo data) {
        ReqAddShopCartBean addShopCartBean = new ReqAddShopCartBean();
        addShopCartBean.setProductId(data.getExtendId());
        addShopCartBean.setPromotionType(0);
        addShopCartBean.setQuantity(data.getProductMinValue());
        addShopCartBean.setTenantCode(getTenantCode());
        addShopCartBean.setTenantName(getTenantName());
        addShopCart(addShopCartBean);
    }


    /**
     * 重置默认商家代码
     *
     * @param data
     */
    public void addDefStoreProduct(ReqAddShopCartBean data) {
        // This overwrites the tenant fields on the caller's request object before sending it.
        data.setTenantCode(getTenantCode());
        data.setTenantName(getTenantName());
        addShopCart(data);
    }

    public void addShopCart(ReqAddShopCartBean data) {
        String userId = SpUtils.getUserId();
        // The user id is attached only when one is stored. Otherwise the request goes out without
        // it.
        if (!TextUtils.isEmpty(userId)) {
            data.setUserId(userId);
        }
        PlatformLog.i("添加购物车 main入口", data.toString());
        // The loading flag set here is cleared in both onNext and onError, so it cannot stay on
        // after a response.
        uiEvent.isLoading.setValue(true);
        repository.addShopCart(data, new UIViewModelObserver<ReqAddShopCartBean>(this) {
            @Override
            public void onNext(BaseResult<ReqAddShopCartBean> response) {
                uiEvent.isLoading.setValue(false);
                if (isSuccess(response)) {
                    ReqAddShopCartBean data = response.getData();
                    // Success is reported only when the call succeeded and returned data. The
                    // refresh event is posted on any successful call, even with null data.
                    addShopCartRespStatus(data == null ? false : true, data);
                    EventBus.getDefault().post(new CartRefreshEventBus());
                } else {
                    addShopCartRespStatus(false, null);
                }
            }

            @Override
            public void onError(BaseResultError<ReqAddShopCartBean> error) {
                uiEvent.isLoading.setValue(false);
                showErrorMessage(error);
                addShopCartRespStatus(false, null);
            }
        });
    }


    /**
     * The single base-class listener is notified before the registered list, and each gets the
     * same flag and data.
     */
    private void addShopCartRespStatus(boolean success, ReqAddShopCartBean data) {
        //固定的基类回调
        if (getModelListener() != null) {
            getModelListener().addShopCartRespStatus(success, data);
        }
        for (ShopCartListener listener : shopCartListeners) {
            listener.addShopCartRespStatus(success, data);
        }
    }


    /**
     * 显示购物车的商品数量
     *
     * @param isLoadingDialog
     */
    public void bottomCartProductList(boolean isLoadingDialog) {
        if (!SpUtils.isLogin()) {
            return;
        }
        // An empty product id is passed through to the list query as is.
        bottomCartProductList("", isLoadingDialog);
    }

    /**
     * 显示购物车的商品数量
     *
     * @param productId
     * @param isLoadingDialog
     */
    public void bottomCartProductList(String productId, boolean isLoadingDialog) {
        if (!SpUtils.isLogin()) {
            return;
        }
        // Without a tenant code no request is made and the loading flag is never raised, so there
        // is nothing to clear.
        if (TextUtils.isEmpty(getTenantCode())) {
            return;
        }
        if (isLoadingDialog) {
            uiEvent.isLoading.setValue(true);
        }
        repository.getShopCartProductListAll(getTenantCode(), productId, new UIViewModelObserver<List<ShopCartProductListBean>>(this) {
            @Override
            public void onNext(BaseResult<List<ShopCartProductListBean>> response) {
                if (isSuccess(response)) {
                    List<ShopCartProductListBean> data = response.getData();
                    if (data != null) {
                        bottomShopCartNotify(isLoadingDialog, data);
                        return;
                    }
                }
                // Failures and null data all reach listeners as a null list, so
                // CartDefaultModelListener implementations must accept null.
                bottomShopCartNotify(isLoadingDialog, null);
            }

            @Override
            public void onError(BaseResultError<List<ShopCartProductListBean>> error) {
                bottomShopCartNotify(isLoadingDialog, null);
            }
        });
    }


    private void bottomShopCartNotify(boolean isLoadingDialog, List<ShopCartProductListBean> productList) {
        // The loading flag is cleared only if this request raised it. Registered listeners that
        // are not CartDefaultModelListener are skipped.
        if (isLoadingDialog) {
            uiEvent.isLoading.setValue(false);
        }
        for (BaseModelListener listener : shopCartListeners) {
            if (listener instanceof CartDefaultModelListener) {
                ((CartDefaultModelListener) listener).getCartProductListAllSuccess(isLoadingDialog, productList);
            }
        }
    }


    /**
     * 移除购物车
     *
     * @param interactiveId
     */
    public void datchRemoveCart(String interactiveId) {
        // This overload runs with no follow-up action after a successful removal.
        datchRemoveCart(interactiveId,null);
    }

    /**
     * 移除购物车
     *
     * @param interactiveId
     */
    public void datchRemoveCart(String interactiveId,Runnable runnable) {
        uiEvent.isLoading.setValue(true);
        repository.datchRemoveCart(interactiveId, new UIViewModelObserver<Object>(this) {
            @Override
            public void onNext(BaseResult<Object> response) {
                uiEvent.isLoading.setValue(false);
                if (isSuccess(response)) {
                    for (BaseModelListener listener : shopCartListeners) {
                        if (listener instanceof CartDefaultModelListener) {
                            ((CartDefaultModelListener) listener).removeShopCartSuccess();
                        }
                    }
                    // The runnable runs only on success, after listeners have heard of the removal
                    // and before the refresh event is posted.
                    if (runnable != null){
                        runnable.run();
                    }
                    //会影响到其他页面
                    EventBus.getDefault().post(new CartRefreshEventBus());
                } else {
                    showErrorMessage("" + response.getMessage());
                }
            }

            @Override
            public void onError(BaseResultError error) {
                uiEvent.isLoading.setValue(false);
                showErrorMessage(error);
            }
        });
    }


    /**
     * 修改商品数量
     *
     * @param data
     */
    public void editCartNumber(EditCartNumberBean data) {
        // No loading indicator is used. On success nothing is sent, while on any failure the error
        // is shown and CartRefreshEventBus is posted.
        repository.editCartNumber(data, new UIViewModelObserver<Object>(this) {
            @Override
            public void onNext(BaseResult<Object> response) {
                if (!isSuccess(response)) {
                    showErrorMessage("" + response.getMessage());
                    EventBus.getDefault().post(new CartRefreshEventBus());
                }
            }

            @Override
            public void onError(BaseResultError<Object> error) {
                showErrorMessage(error);
                EventBus.getDefault().post(new CartRefreshEventBus());
            }
        });
    }

    //重写刷新、页码操作
    @Override
    public void refresh() {
        // The base class runs first, so the request below reads the page and pageSize values it
        // leaves.
        super.refresh();
        getShopCartProductListRepeat();
    }

    @Override
    public void loadMore() {
        super.loadMore();
        getShopCartProductListRepeat();
    }

    /**
     * 获取购物车的商品信息，已重写获取函数
     */
    private void getShopCartProductListRepeat() {
        // When logged out, no request is sent, and repeat-list listeners get a null list with a
        // login prompt.
        if (!SpUtils.isLogin()) {
            toProductListRepeatResp(page, pageSize, null, "请先登录～");
            return;
        }
        repository.getShopCartProductListRepeat(page, pageSize, new UIViewModelObserver<List<ShopCartRepeatProductListBean>>(this) {
            @Override
            public void onNext(BaseResult<List<ShopCartRepeatProductListBean>> response) {
                if (isSuccess(response)) {
                    if (response.getData() != null) {
                        if (!response.getData().isEmpty()) {
                            for (ShopCartRepeatProductListBean bean : response.getData()) {
                                // Each store row gets its own empty tools instance.
                                // storeMoneyTotal later reads these through getMoneyManageListener
                                // when it adds the store.
                                bean.setMoneyManageListener(new CartManageMoneyTools());
                            }
                            toProductListRepeatResp(page, pageSize, response.getData(), "");
                            return;
                        }
                    }
                }
                // Failure, null data and an empty list all lead here with a null list and the
                // empty-cart message.
                toProductListRepeatResp(page, pageSize, null, "购物车中暂无商品\n快去挑选吧～");
            }

            @Override
            public void onError(BaseResultError<List<ShopCartRepeatProductListBean>> error) {
                String message = getErrorMessage(error);
                // Falls back to a fixed message when the error carries no text.
                toProductListRepeatResp(page, pageSize, null, TextUtils.isEmpty(message) ? "查询购物车商品失败" : message);
            }
        });
    }

    private void toProductListRepeatResp(int page, int pageSize, List<ShopCartRepeatProductListBean> list, String message) {
        for (BaseModelListener listener : shopCartListeners) {
            if (listener instanceof OnShopCartRepeatListener) {
                ((OnShopCartRepeatListener) listener).toProductListRepeatResp(page, pageSize, list, message);
            }
        }
    }

    /**
     * 汇总商家金额
     *
     * @param productList
     */
    public void storeMoneyTotal(List<ShopCartRepeatProductListBean> productList) {
        // Totals are cleared first, so a null or empty list leaves them at zero and does not
        // change isMainAllStoreChecked.
        clearStoreMoneyInfo();
        if (productList == null || productList.isEmpty()) {
            return;
        }
        boolean isStoreAll = true;
        CartManageMoneyTools moneyTools = getMoneyToolsData().getValue();
        for (ShopCartRepeatProductListBean bean : productList) {
            assert moneyTools != null;
            moneyTools.addStoreProduct(bean);
            // Once one store is unchecked the flag stays false. For example, checked, unchecked,
            // checked gives false.
            if (isStoreAll) {
                isStoreAll = bean.verificationChecked();
            }
        }
        // The same instance is set again so observers of the totals are told, and then the
        // all-checked flag is published.
        getMoneyToolsData().setValue(moneyTools);
        setIsMainAllStoreChecked(isStoreAll);
    }

    public void removeStoreMoney(ShopCartRepeatProductListBean data) {
        CartManageMoneyTools moneyTools = getMoneyToolsData().getValue();
        // This does nothing to the totals when that tenant is not tracked.
        moneyTools.removeProduct(data);
        getMoneyToolsData().setValue(moneyTools);
    }


    /**
     * 不相关的Vm中不使用此函数，避免清空更新购物车数据之前的数据
     */
    public void clearStoreMoneyInfo() {
        // Clears the shared instance in place, then sets it again so observers see the zero
        // totals.
        CartManageMoneyTools value = getMoneyToolsData().getValue();
        value.clear();
        getMoneyToolsData().setValue(value);
    }

}
