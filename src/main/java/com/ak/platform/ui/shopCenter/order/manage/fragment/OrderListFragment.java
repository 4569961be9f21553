/*
 * Shows a paged list of orders filtered by one status and turns each row's buttons into view-model
 * calls or into navigation to other screens. initView reads the status from the arguments, wires
 * the adapter and the refresh layout, then starts a refresh. onRefresh and onLoadMore pass that
 * status to the view model, which hands each page back through getOrderListListener. Cancel,
 * delete and confirm-receipt first ask for confirmation and call onRefresh after success, so the
 * list is reloaded. Order type 0 (goods) and type 1 (service) choose between different flows, and
 * other types fall through without action.
 */
package com.ak.platform.ui.shopCenter.order.manage.fragment;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.OrderDetailBean;
import com.ak.httpdata.bean.OrderListBean;
import com.ak.httpdata.bean.OrderPayReqBean;
import com.ak.librarybase.base.LoadType;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonFragment;
import com.ak.platform.bean.eventbus.SwitchCartEventBus;
import com.ak.platform.bean.eventbus.TabSwitchEventBus;
import com.ak.platform.commom.helper.CommentHelper;
import com.ak.platform.databinding.FragmentShopCenterOrderListBinding;
import com.ak.platform.ui.healthservice.CreateServiceOrderActivity;
import com.ak.platform.ui.shopCenter.helper.OnCallbackService;
import com.ak.platform.ui.shopCenter.helper.OnCallbackServiceInterface;
import com.ak.platform.ui.shopCenter.order.details.OrderDetailsActivity;
import com.ak.platform.ui.shopCenter.order.details.popup.TrackOrderPickupCodePopup;
import com.ak.platform.ui.shopCenter.order.details.popup.TrackOrderServiceCodePopup;
import com.ak.platform.ui.shopCenter.order.manage.OrderListProductCommentActivity;
import com.ak.platform.ui.shopCenter.order.manage.adapter.OrderListAdapter;
import com.ak.platform.ui.shopCenter.order.manage.listener.OrderListFragmentListener;
import com.ak.platform.ui.shopCenter.order.manage.vm.OrderListFragmentViewModel;
import com.ak.platform.ui.shopCenter.order.other.ModifyOrderInfoActivity;
import com.ak.platform.ui.shopCenter.order.pay.OrderPayActivity;
import com.ak.platform.ui.shopCenter.orderservice.OrderSelectServiceActivity;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OrderListFragment extends BaseSkeletonFragment<FragmentShopCenterOrderListBinding, OrderListFragmentViewModel> implements
        OrderListFragmentListener, OnRefreshListener, OnLoadMoreListener, OrderListAdapter.onItemClickListener {
    /**
     * Sent with every refresh and load-more request; stays -1 when there are no arguments or no
     * "indexs" key.
     */
    private int orderStatus = -1;

    private OrderListAdapter orderListAdapter;

    @Override
    protected int getLayout() {
        return R.layout.fragment_shop_center_order_list;
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        // The view model reports results through this fragment's listener methods, so it must be
        // set before autoRefresh below sends the first request.
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);

        if (getArguments() != null) {
            orderStatus = getArguments().getInt("indexs", -1);
        }
        Log.d("okhttp", "**init**" + orderStatus);
        orderListAdapter = new OrderListAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        mDataBinding.rlvContacts.setLayoutManager(layoutManager);
        mDataBinding.rlvContacts.setAdapter(orderListAdapter);
        orderListAdapter.setOnItemClickListener(this);
        // Listeners are attached before autoRefresh so that the automatic refresh reaches
        // onRefresh; init is empty, so this is the only initial load.
        bindListener();

        // autoRefresh shows the pull-down state and calls onRefresh, which requests the first data
        // for orderStatus.
        mDataBinding.srlLayout.autoRefresh();
    }

    private void bindListener() {
        mDataBinding.srlLayout.setOnLoadMoreListener(this);
        mDataBinding.srlLayout.setOnRefreshListener(this);
    }

    @Override
    public void getOrderListListener(LoadType loadType, int pageSize, List<OrderListBean> list) {
        // Refresh and load-more pages both pass through the base-class helper, together with the
        // empty-state text and image used when no orders come back.
        setLoadDataResult(orderListAdapter, mDataBinding.srlLayout, list, loadType, "暂无订单", R.drawable.icon_empty_page_order, pageSize);
    }

    @Override
    public void addBatchAddItemSuccess(String tenantCode, String[] extendIds) {
        //切换至购物车
        EventBus.getDefault().post(new TabSwitchEventBus(TabSwitchEventBus.TAB_CART));
        //加载数据
        EventBus.getDefault().post(new SwitchCartEventBus(tenantCode, extendIds));
        // Both events are posted before the host activity is finished, so subscribers receive the
        // cart tab switch and then the tenant code and item ids to load.
        mContext.finish();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Uses the same orderStatus as the refresh, so later pages keep the same filter.
        mViewModel.loadMoreData(orderStatus);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        Log.d("okhttp", "*****" + orderStatus);
        mViewModel.refreshData(orderStatus);
    }

    @Override
    public void onItemClick(OrderListBean item) {
        // A null item is ignored; otherwise the order type and the order id, as a string, open the
        // details screen.
        if (item != null) {
            OrderDetailsActivity.startActivity(mContext, item.getOrderType(), String.valueOf(item.getOrderId()));
        }
    }

    @Override
    public void onItemListClick(int index, OrderListBean item, Object itemLine) {
        if (item != null) {
            OrderDetailsActivity.startActivity(mContext, item.getOrderType(), String.valueOf(item.getOrderId()));
        }
    }

    @Override
    public void onItemCancelOrderClick(OrderListBean orderBean) {
        // The request runs only inside the confirm lambda, and the cancel lambda is empty, so
        // dismissing the dialog changes nothing. On success onRefresh is called directly to reload
        // the list with the current status, and on failure the error message is shown as a toast.
        new XPopup.Builder(mContext).asConfirm("取消订单", "确定要取消订单吗?", () -> {
            mViewModel.cancelOrderServiceById(orderBean.getOrderId(), new OnCallbackServiceInterface<Object>() {
                @Override
                public void onSuccess(Object type) {
                    onRefresh(mDataBinding.srlLayout);
                }

                @Override
                public void onError(String message) {
                    showToastMsg(message);
                }
            });
        }, () -> {
        }).show();
    }

    @Override
    public void onItemDelOrderClick(OrderListBean orderBean) {
        // Same confirm, request, refresh-or-toast pattern as cancelling, here for deleting an
        // order.
        new XPopup.Builder(mContext).asConfirm("删除订单", "确定要删除订单吗?", () -> {
            mViewModel.removeOrderServiceById(orderBean.getOrderId(), new OnCallbackServiceInterface<Object>() {
                @Override
                public void onSuccess(Object type) {
                    onRefresh(mDataBinding.srlLayout);
                }

                @Override
                public void onError(String message) {
                    showToastMsg(message);
                }
            });
        }, () -> {
        }).show();
    }

    @Override
    public void onItemPayClick(OrderListBean orderBean) {
        // Payment data comes from a fresh detail request, not from the list row; the order number
        // and payable amount are copied into the pay request before the pay screen opens.
        mViewModel.getOrderDetail(String.valueOf(orderBean.getOrderId()), new OnCallbackServiceInterface<OrderDetailBean>() {
            @Override
            public void onSuccess(OrderDetailBean orderDetailBean) {
                OrderPayReqBean reqBean = new OrderPayReqBean();
                reqBean.setOrderNumber(orderDetailBean.getOrderNumber());
                reqBean.setAmount(orderDetailBean.getOrderPayable());
                OrderPayActivity.startActivity(mContext, reqBean, 1);
            }

            @Override
            public void onError(String message) {
                showToastMsg(message);
            }
        });
    }

    /**
     * 确认收货
     */
    @Override
    public void onItemSureReceivingClick(OrderListBean orderBean) {
        // Same confirm, request, refresh-or-toast pattern, using receiveGoods.
        new XPopup.Builder(mContext).asConfirm("确认收货", "确定要确认收货吗?", () -> {
            mViewModel.receiveGoods(orderBean.getOrderId(), new OnCallbackServiceInterface<Object>() {
                @Override
                public void onSuccess(Object type) {
                    onRefresh(mDataBinding.srlLayout);
                }

                @Override
                public void onError(String message) {
                    showToastMsg(message);
                }
            });
        }, () -> {
        }).show();

    }

    @Override
    public void onItemLookCodeClick(OrderListBean orderBean) {
        // Type 0 shows the pickup code. Type 1 shows the service code with the service title, so
        // the row must carry a service object. Any other type shows nothing.
        if (orderBean.getOrderType() == 0) {
            //商品
            TrackOrderPickupCodePopup codePopup = TrackOrderPickupCodePopup.getInstance(mContext);
            codePopup.setPickupCode(orderBean.getVerifyCode());
            codePopup.toggle();
        } else if (orderBean.getOrderType() == 1) {
            //服务
            TrackOrderServiceCodePopup codePopup = TrackOrderServiceCodePopup.getInstance(mContext);
            codePopup.setServiceCode(orderBean.getVerifyCode(), orderBean.getServiceVO().getTitle());
            codePopup.toggle();

        }
    }

    @Override
    public void onItemRefundMoneyClick(OrderListBean orderBean) {
        // Opens the service-selection screen with the order id turned into a string.
        OrderSelectServiceActivity.nav(mContext, orderBean.getOrderId() + "");
    }

    @Override
    public void onItemRefundProductClick(OrderListBean orderBean) {
        // Uses the same screen and argument as the money refund button.
        OrderSelectServiceActivity.nav(mContext, orderBean.getOrderId() + "");
    }

    @Override
    public void onItemGoShopping(OrderListBean orderBean) {
        // For goods orders, the off-shelf check runs first: true adds the order's items again
        // through addBatchAddItem, and false only shows a toast. Service orders open service order
        // creation with the service, tenant name and tenant code. Other types do nothing.
        if (orderBean.getOrderType() == 0) {
            //检测是否下架单品
            mViewModel.checkOffTheShelf(String.valueOf(orderBean.getOrderId()), new OnCallbackService<Boolean>() {
                @Override
                public void onSuccess(Boolean aBoolean) {
                    if (aBoolean) {
                        mViewModel.addBatchAddItem(orderBean);
                    } else {
                        showToastMsg("商品已下架");
                    }
                }
            });
        } else if (1 == orderBean.getOrderType()) {
            //服务类型
            CreateServiceOrderActivity.nav(mContext, orderBean.getServiceVO(), orderBean.getTenantName(), orderBean.getTenantCode());
        }
    }

    @Override
    public void onItemEdtInfo(OrderListBean orderBean) {
        // Passes the current receiver phone and remark along with the order id.
        ModifyOrderInfoActivity.startActivity(mContext, orderBean.getReceiverPhone(), orderBean.getOrderId(), orderBean.getRemark());
    }

    @Override
    public void onItemLookCommentClick(OrderListBean orderBean) {
        // The comment details are always built from the service object and tenant code, whatever
        // the order type.
        CommentHelper.startCommentDetailsActivity(mContext, orderBean.getOrderNumber(), CommentHelper.getServiceOrderDetailBean(orderBean.getServiceVO(), orderBean.getTenantCode()));
    }

    @Override
    public void onItemCommentClick(OrderListBean orderBean) {
        // Goods orders open the product comment screen with the whole row. Service orders open the
        // generic comment screen built from the service object. Other types do nothing.
        if (orderBean.getOrderType() == 0) {
            //商品
            OrderListProductCommentActivity.nav(mContext, orderBean, orderBean.getOrderNumber(), orderBean.getTenantCode());
        } else if (1 == orderBean.getOrderType()) {
            CommentHelper.startCommentActivity(mContext, orderBean.getOrderNumber(), CommentHelper.getServiceOrderDetailBean(orderBean.getServiceVO(), orderBean.getTenantCode()));
        }
    }
}
