/*
 * Lists the products of one order so that each can be commented on. nav packs the order bean,
 * order id and tentCode into the intent. initView copies the id and tentCode into the view model,
 * posts the order to its orderList LiveData and fills OrderListProductCommentAdapter with the
 * product list. Tapping a product's comment button opens either the comment editor or the comment
 * details through CommentHelper, chosen by that product's commentType.
 */
package com.ak.platform.ui.shopCenter.order.manage;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.OrderListBean;
import com.ak.httpdata.bean.OrderListProductBean;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.bean.eventbus.CommentStateEventBus;
import com.ak.platform.commom.helper.CommentHelper;
import com.ak.platform.databinding.ActShopCenterOrderListProductCommentBinding;
import com.ak.platform.ui.shopCenter.order.manage.adapter.OrderListProductCommentAdapter;
import com.ak.platform.ui.shopCenter.order.manage.listener.OrderListProductCommentListener;
import com.ak.platform.ui.shopCenter.order.manage.vm.OrderListProductCommentViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderListProductCommentActivity extends BaseSkeletonActivity<ActShopCenterOrderListProductCommentBinding, OrderListProductCommentViewModel>
        implements OrderListProductCommentListener {


    private OrderListProductCommentAdapter adapter;

    /**
     * orderListBean travels as a Serializable extra, which initView reads back with
     * getSerializableExtra. The result returns to the caller under request code 10086.
     */
    public static void nav(Activity mContext, OrderListBean orderListBean, String orderId, String tentCode) {
        Intent intent = new Intent(mContext, OrderListProductCommentActivity.class);
        intent.putExtra("orderListBean", orderListBean);
        intent.putExtra("tentCode", tentCode);
        intent.putExtra("orderId", orderId);
        mContext.startActivityForResult(intent, 10086);

    }

    @Override
    protected boolean enableEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void commentState(CommentStateEventBus eventBus) {

    }

    @Override
    protected int getLayout() {
        return R.layout.act_shop_center_order_list_product_comment;
    }

    @Override
    protected void init() {
        mViewModel.load();
    }


    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        adapter = new OrderListProductCommentAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        mDataBinding.rlvContacts.setLayoutManager(layoutManager);
        mDataBinding.rlvContacts.setAdapter(adapter);
        OrderListBean orderListBean = (OrderListBean) getIntent().getSerializableExtra("orderListBean");
        // The click handler below reads these view-model fields when a tap happens, so they must
        // be set before any product row can be tapped.
        mViewModel.tentCode = getIntent().getStringExtra("tentCode");
        mViewModel.orderId = getIntent().getStringExtra("orderId");
        // A missing bean leaves both the LiveData and the list empty. A null or empty product list
        // leaves only the list empty.
        if (orderListBean != null) {
            mViewModel.orderList.setValue(orderListBean);
            if (orderListBean.getProductList() != null && orderListBean.getProductList().size() > 0) {
                adapter.setNewInstance(orderListBean.getProductList());
            }
        }
        adapter.setOnItemClickListener(new OrderListProductCommentAdapter.onItemClickListener() {
            @Override
            public void onItemClick(OrderListProductBean item) {
                // commentType 0 opens the editor, and any other value, such as 1, opens the
                // existing comment's details. Both calls build the order line with the same
                // tentCode.
                if (item.getCommentType() == 0) {
                    CommentHelper.startCommentActivity(mContext, mViewModel.orderId, CommentHelper.getOrderLinesDto(item, mViewModel.tentCode));
                } else {
                    CommentHelper.startCommentDetailsActivity(mContext, mViewModel.orderId, CommentHelper.getOrderLinesDto(item, mViewModel.tentCode));
                }
            }
        });

    }
}
