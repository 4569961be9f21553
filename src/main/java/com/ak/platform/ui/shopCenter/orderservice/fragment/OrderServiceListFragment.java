/*
 * Shows one tab of after-sales orders in a pull-to-refresh list. The tab index from the arguments
 * becomes the status filter, and refresh and load-more gestures ask the view model for that
 * status. The view model returns each page through getOrderServiceListListener into the adapter.
 * Row taps open a detail screen chosen by the return order type, while cancel and delete ask for
 * confirmation, call the view model, then refresh the list on success or toast the error.
 */
package com.ak.platform.ui.shopCenter.orderservice.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.MallOrderServiceListBean;
import com.ak.librarybase.base.LoadType;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonFragment;
import com.ak.platform.databinding.FragmentShopCenterOrderServiceListBinding;
import com.ak.platform.ui.shopCenter.helper.OnCallbackServiceInterface;
import com.ak.platform.ui.shopCenter.orderservice.OrderServiceInfoActivity;
import com.ak.platform.ui.shopCenter.orderservice.OrderServiceInfoServiceActivity;
import com.ak.platform.ui.shopCenter.orderservice.adapter.OrderServiceListAdapter;
import com.ak.platform.ui.shopCenter.orderservice.listener.OrderServiceListFragmentListener;
import com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceListFragmentViewModel;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 描述：售后订单列表
 */
public class OrderServiceListFragment extends BaseSkeletonFragment<FragmentShopCenterOrderServiceListBinding, OrderServiceListFragmentViewModel> implements OrderServiceListFragmentListener, OnRefreshListener, OnLoadMoreListener, OrderServiceListAdapter.onItemClickListener {
    /**
     * Created in initView; its row and button clicks come back to this fragment through
     * onItemClickListener.
     */
    private OrderServiceListAdapter orderListAdapter;
    /**
     * Both start at 1; when arguments exist, init replaces them with the "index" argument, which
     * falls back to 0 if absent, so orderStatus then equals the tab index.
     */
    private int pageIndex = 1;
    private int orderStatus = 1;

    @Override
    protected int getLayout() {
        return R.layout.fragment_shop_center_order_service_list;
    }

    @Override
    protected void init() {
        if (getArguments() != null) {
            pageIndex = getArguments().getInt("index", 0);
            orderStatus = pageIndex;
        }
    }

    @Override
    protected void initView() {
        // Registering as model listener lets the view model deliver page results back through
        // getOrderServiceListListener.
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        orderListAdapter = new OrderServiceListAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        mDataBinding.rlvContacts.setLayoutManager(layoutManager);
        mDataBinding.rlvContacts.setAdapter(orderListAdapter);
        // Listeners are bound before autoRefresh so the refresh it starts reaches onRefresh and
        // loads the first data.
        bindListener();
        mDataBinding.srlLayout.autoRefresh();
        orderListAdapter.setOnItemClickListener(this);
    }

    private void bindListener() {
        mDataBinding.srlLayout.setOnLoadMoreListener(this);
        mDataBinding.srlLayout.setOnRefreshListener(this);
    }

    //订单列表
    @Override
    public void getOrderServiceListListener(LoadType loadType, int totalPage, List<MallOrderServiceListBean> data) {
        // Hands the page to the shared base loader with the empty-state text and icon, passing
        // totalPage along for paging.
        setLoadDataResult(orderListAdapter, mDataBinding.srlLayout, data, loadType, "没有数据~", R.drawable.icon_empty_page_data, totalPage);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Both gestures pass the current orderStatus, so every page requested belongs to this
        // tab's status.
        mViewModel.loadMoreData(orderStatus);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mViewModel.refreshData(orderStatus);
    }

    @Override
    public void onItemClick(MallOrderServiceListBean item) {
        // Type 0 opens OrderServiceInfoActivity and type 1 opens OrderServiceInfoServiceActivity,
        // both with the return id; any other value does nothing.
        if (item.getReturnOrderType() == 0) {
            OrderServiceInfoActivity.nav(mContext, item.getReturnId());
        } else if (item.getReturnOrderType() == 1) {
            OrderServiceInfoServiceActivity.nav(mContext, item.getReturnId());
        }
    }

    @Override
    public void onItemInfoClick(MallOrderServiceListBean item) {
        // Same routing as onItemClick, so the info button and a row tap lead to the same screen.
        if (item.getReturnOrderType() == 0) {
            OrderServiceInfoActivity.nav(mContext, item.getReturnId());
        } else if (item.getReturnOrderType() == 1) {
            OrderServiceInfoServiceActivity.nav(mContext, item.getReturnId());
        }
    }

    @Override
    public void onItemCancelClick(MallOrderServiceListBean item) {
        // Confirming sends the return id and the return type as a string; success reloads the list
        // via onRefresh, an error is shown as a toast, and the empty second action only closes the
        // dialog.
        new XPopup.Builder(mContext).asConfirm("取消", "确定要取消申请吗?", () -> mViewModel.putDischargePetition(item.getReturnId(), String.valueOf(item.getReturnType()), new OnCallbackServiceInterface<Object>() {
            @Override
            public void onSuccess(Object data) {
                onRefresh(mDataBinding.srlLayout);
            }

            @Override
            public void onError(String msg) {
                showToastMsg(msg);
            }
        }), () -> {
        }).show();

    }

    @Override
    public void onItemDelClick(MallOrderServiceListBean item) {
        // Same confirm flow as cancelling, but deletes by return id alone before refreshing the
        // list.
        new XPopup.Builder(mContext).asConfirm("删除", "确定要删除记录吗?", () -> mViewModel.getOrderReturnDelete(item.getReturnId(), new OnCallbackServiceInterface<Object>() {
            @Override
            public void onSuccess(Object data) {
                onRefresh(mDataBinding.srlLayout);
            }

            @Override
            public void onError(String msg) {
                showToastMsg(msg);
            }
        }), () -> {
        }).show();
    }
}
