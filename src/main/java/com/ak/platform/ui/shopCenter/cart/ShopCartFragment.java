/*
 * Shows the shopping cart as a list of stores, each holding its products, fed by a view model that
 * loads pages and reports back through listener callbacks. The list reloads when the fragment
 * becomes visible again, when a cart-refresh event arrives and after a successful login. Each
 * loaded page passes through the selection rules in storeItemChanged before the adapter shows it.
 * Selection lives on the store and product beans and is mirrored into the view model's all-checked
 * flag, and each product is handed to its store's money-manage listener so totals can be
 * recomputed. A main-thread handler created in init and dropped in onDestroyView runs the delayed
 * total updates.
 */
package com.ak.platform.ui.shopCenter.cart;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.EditCartNumberBean;
import com.ak.httpdata.bean.ReqAddShopCartBean;
import com.ak.httpdata.bean.ShopCartProductListBean;
import com.ak.httpdata.bean.ShopCartRepeatProductListBean;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonFragment;
import com.ak.platform.bean.eventbus.CartRefreshEventBus;
import com.ak.platform.bean.eventbus.LoginStateEventBus;
import com.ak.platform.bean.eventbus.SwitchCartEventBus;
import com.ak.platform.bean.eventbus.TabSwitchEventBus;
import com.ak.platform.databinding.FragmentShopCartBinding;
import com.ak.platform.ui.shopCenter.cart.adapter.CartFragmentMainAdapter;
import com.ak.platform.ui.shopCenter.cart.listener.OnCartFragmentMainListener;
import com.ak.platform.ui.shopCenter.cart.listener.OnShopCartRepeatListener;
import com.ak.platform.ui.shopCenter.cart.popup.CollectCouponsPopup;
import com.ak.platform.ui.shopCenter.cart.popup.GoodsCouponPopup;
import com.ak.platform.ui.shopCenter.cart.vm.ShopCartViewModel;
import com.ak.platform.ui.shopCenter.helper.CreateOrderHelper;
import com.ak.platform.utils.RecyclerViewUtils;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 购物中心-购物车
 *
 */
public class ShopCartFragment extends BaseSkeletonFragment<FragmentShopCartBinding, ShopCartViewModel>
        implements OnShopCartRepeatListener, OnRefreshListener, OnLoadMoreListener, OnCartFragmentMainListener {

    private CartFragmentMainAdapter fragmentMainAdapter;
    /**
     * Created in init and set to null in onDestroyView after its pending callbacks are removed, so
     * delayed total updates only run while the view exists.
     */
    private Handler cartHandler;

    private GoodsCouponPopup goodsCouponPopup;
    private CollectCouponsPopup collectCouponsPopup;

    /**
     * True is the normal mode, labelled "编辑"; tapping tvEdit flips it to false, labelled "取消", and
     * binds the value into the layout.
     */
    private boolean isEditOrDelete = true;

    public static ShopCartFragment getInstance() {
        return new ShopCartFragment();
    }

    @Override
    protected boolean enableEventBus() {
        return true;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads the cart each time the fragment is shown again, so changes made on other screens
        // appear.
        if (!hidden) {
            if (mDataBinding != null && mDataBinding.srlLayout != null) {
                mDataBinding.srlLayout.autoRefresh();
            }
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_shop_cart;
    }

    @Override
    public void onDestroyView() {
        // Undoes the registration made in initView so the view model stops calling back into this
        // destroyed view.
        mViewModel.registerShopCartListener(false, this);
        // Drops any pending total recalculation before the handler is released.
        cartHandler.removeCallbacksAndMessages(null);
        cartHandler = null;
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBusCartRefresh(CartRefreshEventBus eventBus) {
        if (mDataBinding.srlLayout != null) {
            mDataBinding.srlLayout.autoRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBusLoginState(LoginStateEventBus eventBus) {
        // Only a successful login reloads the cart; a failed one leaves the list unchanged.
        if (eventBus.isSuccess) {
            if (mDataBinding.srlLayout != null) {
                mDataBinding.srlLayout.autoRefresh();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBusSwitchShopCart(SwitchCartEventBus eventBus) {
        // The event is only stored here; the next page load applies it in storeItemChanged(data,
        // isChecked), which then clears it.
        mViewModel.setCartEventBus(eventBus);
    }

    @Override
    protected void init() {
        cartHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    protected void initView() {
        // Registers this fragment for the cart callbacks such as toProductListRepeatResp;
        // onDestroyView unregisters it.
        mViewModel.registerShopCartListener(true, this);
        mDataBinding.setViewModel(mViewModel);

        // Creates the coupon popups that the child-click handler below toggles.
        initObj();

        mDataBinding.srlLayout.setOnRefreshListener(this);
        mDataBinding.srlLayout.setOnLoadMoreListener(this);

        fragmentMainAdapter = new CartFragmentMainAdapter();
        fragmentMainAdapter.setOnCartFragmentMainListener(this);

        mDataBinding.rlvMainCart.setLayoutManager(new LinearLayoutManager(mContext));
        RecyclerViewUtils.addItemDecoration(mDataBinding.rlvMainCart,
                10, 10, 10, 10, 0);
        mDataBinding.rlvMainCart.setAdapter(fragmentMainAdapter);

        // Child clicks are dispatched by view id; position indexes the adapter's store list.
        fragmentMainAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_coupon) {//优惠券
                if (goodsCouponPopup != null) {
                    goodsCouponPopup.toggle();
                }
            } else if (view.getId() == R.id.tv_store_coupon) {//店铺优惠券
                if (collectCouponsPopup != null) {
                    collectCouponsPopup.toggle();
                }
            } else if (view.getId() == R.id.iv_calculation) {
                // The loading indicator stays on until startOrderCreate invokes the callback that
                // hides it.
                mViewModel.uiEvent.isLoading.setValue(true);

                //单个店铺结算
                CreateOrderHelper.startOrderCreate(
                        getActivity(),
                        (ShopCartRepeatProductListBean) (fragmentMainAdapter.getData().get(position)),
                        () -> mViewModel.uiEvent.isLoading.setValue(false)
                );
            } else if (view.getId() == R.id.tv_store_name) {//店铺切换
                ShopCartRepeatProductListBean listBean = fragmentMainAdapter
                        .getData().get(position);
                // Tapping a store name toggles the selection of that whole store and its products.
                storeItemChanged(position, listBean);
            }
        });

        mDataBinding.setEditOrDelete(isEditOrDelete);
        mDataBinding.tvEdit.setOnClickListener(v -> {
            isEditOrDelete = !isEditOrDelete;
            mDataBinding.setEditOrDelete(isEditOrDelete);
            mDataBinding.tvEdit.setText(isEditOrDelete ? "编辑" : "取消");
        });

        mDataBinding.tvCheckAll.setOnClickListener(v -> {
            // Inverts the view model's all-checked flag and applies it to every store and product.
            storeItemChanged(fragmentMainAdapter.getData(), !mViewModel.isMainAllStoreChecked());
        });

        mDataBinding.tvDelete.setOnClickListener(v -> {
            new XPopup.Builder(getContext())
                    .asConfirm("", "确定要删除商品？", "再想想", "删除", () -> {
                        // Joins the ids of checked products from all stores into a comma-separated
                        // string with a trailing comma; checked ids 5 and 9 give "5,9,".
                        StringBuilder buffer = new StringBuilder();
                        List<ShopCartRepeatProductListBean> data = fragmentMainAdapter.getData();
                        for (ShopCartRepeatProductListBean bean : data) {
                            for (ShopCartProductListBean listBean : bean.getCarts()) {
                                if (listBean.isChecked()) {
                                    buffer.append(listBean.getId());
                                    buffer.append(",");
                                }
                            }
                        }
                        // After a batch removal the view model is reset and the whole cart
                        // reloaded, rather than editing the list in place.
                        mViewModel.datchRemoveCart(buffer.toString(), () -> {
                            mViewModel.resetShopCart();
                            mDataBinding.srlLayout.autoRefresh();
                        });
                    }, () -> {
                    }, false)
                    .show();
        });

        mDataBinding.llCalculation.setOnClickListener(v -> {
            mViewModel.uiEvent.isLoading.setValue(true);

            //全部店铺结算
            CreateOrderHelper.startOrderCreate(
                    getActivity(),
                    fragmentMainAdapter.getData(),
                    () -> mViewModel.uiEvent.isLoading.setValue(false)
            );
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Results of both paging calls come back through toProductListRepeatResp.
        mViewModel.loadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mViewModel.refresh();
    }

    /**
     * 添加购物车
     *
     * @param isSuccess 添加购物车-状态
     * @param resp      添加购物车-结果
     */
    @Override
    public void addShopCartRespStatus(boolean isSuccess, ReqAddShopCartBean resp) {

    }

    /**
     * 购物车分类商品信息
     *
     * @param pageNum  页码
     * @param pageSize 每页数量
     * @param data     返回结果
     * @param msg      消息
     */
    @Override
    public void toProductListRepeatResp(int pageNum, int pageSize, List<ShopCartRepeatProductListBean> data,
                                        String msg) {
        // Selection rules are applied before the adapter receives the page; a null page is treated
        // as an empty list.
        storeItemChanged(data);
        // The helper uses isLoadMore and pageSize to decide between replacing and appending; the
        // empty-page action posts a switch to the shop tab.
        RecyclerViewUtils.setLoadDataResult(
                fragmentMainAdapter,
                mDataBinding.srlLayout,
                data,
                mViewModel.isLoadMore(),
                pageSize,
                msg,
                R.drawable.icon_empty_page_cart, () -> EventBus.getDefault().post(new TabSwitchEventBus(TabSwitchEventBus.TAB_SHOP)));
    }

    /**
     * 删除购物车
     *
     * @param cartIds 购物车ids
     */
    @Override
    public void deleteCartItemProduct(int mainPosition, int childPosition, String cartIds) {
        // Single-product deletion updates the list in place after the server call instead of
        // reloading it.
        new XPopup.Builder(getContext())
                .asConfirm("", "确定要删除商品？", "再想想", "删除", () -> {
                    mViewModel.datchRemoveCart(cartIds, () -> {
                        List<ShopCartRepeatProductListBean> data = fragmentMainAdapter.getData();

                        //获取店铺对象
                        ShopCartRepeatProductListBean listBean = data.get(mainPosition);

                        //移除商品处理
                        listBean.getMoneyManageListener().removeProduct(listBean.getCarts().get(childPosition));

                        //移除商品
                        listBean.getCarts().remove(childPosition);

                        //店铺商品为0=移除店铺
                        if (listBean.getCarts().size() == 0) {
                            // The store's money is removed from the view model before the store
                            // leaves the list, so totals no longer count it.
                            mViewModel.removeStoreMoney(listBean);
                            data.remove(mainPosition);
                        }

                        fragmentMainAdapter.notifyDataRefresh();

                        //购物车商品为空
                        if (fragmentMainAdapter.getData().size() == 0) {
                            // With no stores left the all-checked flag is reset, so the reload
                            // does not start with everything selected.
                            mViewModel.setIsMainAllStoreChecked(false);
                            //重新加载购物车数据
                            mDataBinding.srlLayout.autoRefresh();
                        } else {
                            //更新总金额
                            notifyMoneyTotal();
                        }
                    });
                }, () -> {
                }, false)
                .show();
    }

    @Override
    public void notifyMoneyTotal() {
        // Schedules a recalculation from the adapter's current data 100 ms later on the main
        // thread; each call schedules its own run.
        cartHandler.postDelayed(() -> {
            mViewModel.storeMoneyTotal(fragmentMainAdapter.getData());
        }, 100);
    }

    /**
     * 加减购数量
     *
     * @param isAdd 是否加购
     */
    @Override
    public void onEditCartNumber(ShopCartProductListBean bean, boolean isAdd) {
        // The request carries the quantity currently held by the bean; the view model performs the
        // update.
        EditCartNumberBean numberBean = new EditCartNumberBean();
        numberBean.setId(bean.getId());
        numberBean.setProductId(bean.getProductId());
        numberBean.setQuantity(bean.getQuantity());
        numberBean.setTenantCode(bean.getTenantCode());
        numberBean.setTenantName(bean.getTenantName());
        mViewModel.editCartNumber(numberBean);
    }

    private void initObj() {
        //优惠券
        collectCouponsPopup = CollectCouponsPopup.getInstance(mContext);
        goodsCouponPopup = GoodsCouponPopup.getInstance(mContext);
    }

    /**
     * 店铺item select事件
     */
    private void storeItemChanged(int position, ShopCartRepeatProductListBean listBean) {
        // A null store is ignored.
        if (listBean == null) return;
        //处理item状态
        listBean.setChecked(!listBean.verificationChecked());
        //同步主选择状态-商品状态
        for (ShopCartProductListBean bean : listBean.getCarts()) {
            // The store's new state is the inverse of what verificationChecked reports, and every
            // product takes that state; a store reporting checked becomes unchecked with all its
            // products.
            bean.setChecked(listBean.isChecked());
            //加入过滤器
            listBean.getMoneyManageListener().addMainProductCartProduct(bean);
        }

        //更新店铺
        fragmentMainAdapter.notifyDataRefresh(position, listBean.getTenantCode());
    }

    /**
     * 默认选择规则
     *
     * @param data 购物车店铺集合
     */
    private void storeItemChanged(List<ShopCartRepeatProductListBean> data) {
        // A freshly loaded page inherits the current all-checked flag, so after check-all the
        // appended stores arrive selected too.
        storeItemChanged(data == null ? new ArrayList<>() : data, mViewModel.isMainAllStoreChecked());
    }

    /**
     * 总选择处理
     *
     * @param data      购物车店铺集合
     * @param isChecked 是否全选
     */
    private void storeItemChanged(List<ShopCartRepeatProductListBean> data, boolean isChecked) {
        // The flag is stored before the beans are updated so later pages read the same state.
        mViewModel.setIsMainAllStoreChecked(isChecked);

        // The pending switch event is read once here and cleared after the loop, so it affects a
        // single load only.
        SwitchCartEventBus eventBus = mViewModel.getCartEventBus();

        //同步主选择状态-店铺状态
        for (ShopCartRepeatProductListBean listBean : data) {
            listBean.setChecked(isChecked);
            //同步主选择状态-商品状态
            for (ShopCartProductListBean bean : listBean.getCarts()) {
                bean.setChecked(isChecked);
                //商品默认为选中
                if (eventBus != null) {
                    // Products of the event's store whose extendId is among the event's ids are
                    // forced checked even when isChecked is false; with check-all off and ids [x],
                    // only product x in that store ends up selected.
                    if (TextUtils.equals(eventBus.getTenantCode(), listBean.getTenantCode())) {
                        for (String extendId : eventBus.getExtendIds()) {
                            if (TextUtils.equals(bean.getProductTenantBo().getExtendId(), extendId)) {
                                bean.setChecked(true);
                            }
                        }
                    }
                }
                //加入过滤器
                listBean.getMoneyManageListener().addMainProductCartProduct(bean);
            }
        }
        //清理
        mViewModel.setCartEventBus(null);

        // Redraws the whole list, since any store may have changed.
        fragmentMainAdapter.notifyDataRefresh();
    }
}
