/*
 * Renders one card per order in a RecyclerView and turns taps on the card into calls on a single
 * onItemClickListener. For each bound row, convert sets the data-binding bean and builds a nested
 * product list. It then decides which action buttons are visible from the order type and status,
 * and attaches fresh click handlers that capture that row's order. The listener field is read when
 * a tap happens, so it may be set after the data is loaded; while it is null, taps are ignored.
 */
package com.ak.platform.ui.shopCenter.order.manage.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.OrderListBean;
import com.ak.httpdata.bean.OrderListProductBean;
import com.ak.platform.R;
import com.ak.platform.base.BaseDataBindingViewHolder;
import com.ak.platform.databinding.ItemShopCenterOrderListBinding;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class OrderListAdapter extends BaseQuickAdapter<OrderListBean, BaseDataBindingViewHolder<ItemShopCenterOrderListBinding>> {
    /**
     * The single receiver for every tap in every row, including taps forwarded from the nested
     * product lists. While it is null, taps are dropped.
     */
    private onItemClickListener onItemClickListener = null;

    public OrderListAdapter() {
        super(R.layout.item_shop_center_order_list);
    }

    @Override
    protected void convert(BaseDataBindingViewHolder<ItemShopCenterOrderListBinding> viewHolder, OrderListBean item) {
        viewHolder.mDataBinding.setInfoBean(item);
        // A null or empty product list clears this row's nested RecyclerView, so nothing from
        // the holder's previous bind remains.
        setData(viewHolder.mDataBinding.rlvContacts, item, item.getProductList());
        setVisi(viewHolder.mDataBinding, item);
        bindListener(viewHolder.mDataBinding, item, item);
    }

    /**
     * Each bind that has products creates a new OrderListProductAdapter with its own layout
     * manager, so a recycled row never shows the previous order's lines. A product tap is reported
     * as onItemListClick with type 0, the order captured from this bind and the tapped product.
     */
    private void setData(RecyclerView recyclerView, OrderListBean item, List<OrderListProductBean> orderLineBeans) {
        if (orderLineBeans != null && orderLineBeans.size() > 0) {
            OrderListProductAdapter productAdapter = new OrderListProductAdapter();
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(productAdapter);
            productAdapter.setNewInstance(orderLineBeans);
            productAdapter.setOnItemClickListener(new OrderListProductAdapter.onItemClickListener() {
                @Override
                public void onItemClick(OrderListProductBean itemLine) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemListClick(0, item, itemLine);
                    }
                }
            });
        } else {
            recyclerView.setAdapter(null);
        }
    }

    /**
     * 设置可见
     *
     * @param mDataBinding
     * @param item
     */
    private void setVisi(ItemShopCenterOrderListBinding mDataBinding, OrderListBean item) {
        // Every button is hidden first because row views are recycled; without this, a button
        // shown for an earlier order would stay visible. Only the branches below turn buttons back
        // on, so an order type or status not handled there shows no buttons.
        mDataBinding.tvCancelOrder.setVisibility(View.GONE);
        mDataBinding.tvEdtInfo.setVisibility(View.GONE);
        mDataBinding.tvPay.setVisibility(View.GONE);
        mDataBinding.tvGoShopping.setVisibility(View.GONE);
        mDataBinding.tvRefundProduct.setVisibility(View.GONE);
        mDataBinding.tvDelOrder.setVisibility(View.GONE);
        mDataBinding.tvResetPay.setVisibility(View.GONE);
        mDataBinding.tvSureReceiving.setVisibility(View.GONE);
        mDataBinding.tvWaitService.setVisibility(View.GONE);
        mDataBinding.tvLookComment.setVisibility(View.GONE);
        mDataBinding.tvComment.setVisibility(View.GONE);

        // orderType 0 handles statuses 0, 1, 2, 7, 3 and 4, while orderType 1 handles 0, 3, 4 and
        // 9. These status codes are the same ones the order list tabs pass to their pages.
        if (item.getOrderType() == 0) {

            if (item.getOrderStatus() == 0) {
                mDataBinding.tvCancelOrder.setVisibility(View.VISIBLE);
                mDataBinding.tvEdtInfo.setVisibility(View.VISIBLE);
                mDataBinding.tvPay.setVisibility(View.VISIBLE);
            } else if (item.getOrderStatus() == 1) {
                //待发货
                mDataBinding.tvResetPay.setVisibility(View.VISIBLE);
                mDataBinding.tvCancelOrder.setVisibility(View.VISIBLE);
            } else if (item.getOrderStatus() == 2) {
                //待收货

                mDataBinding.tvRefundProduct.setVisibility(View.VISIBLE);
                mDataBinding.tvResetPay.setVisibility(View.VISIBLE);
                mDataBinding.tvSureReceiving.setVisibility(View.VISIBLE);
            } else if (item.getOrderStatus() == 7) {
                //待取货
                mDataBinding.tvGoShopping.setVisibility(View.VISIBLE);
                mDataBinding.tvRefundProduct.setVisibility(View.VISIBLE);
            } else if (item.getOrderStatus() == 3) {
                //已完成
                mDataBinding.tvComment.setVisibility(View.VISIBLE);
                mDataBinding.tvResetPay.setVisibility(View.VISIBLE);
                // The refund button stays available for one day after completion. completeTime is
                // parsed by TimeUtils.string2Date with its default pattern, and 24*60*60*1000 is
                // 86,400,000 ms, which fits in an int. An order completed 23 hours ago gives
                // 82,800,000 and shows the button; one completed 25 hours ago gives 90,000,000 and
                // does not. An empty completeTime skips the check, so no refund button appears.
                if (!TextUtils.isEmpty(item.getCompleteTime())) {
                    long completeTimeLong = TimeUtils.string2Date(item.getCompleteTime()).getTime();
                    if (TimeUtils.getNowMills() - completeTimeLong < 24 * 60 * 60 * 1000) {
                        mDataBinding.tvRefundProduct.setVisibility(View.VISIBLE);
                    }
                }

            } else if (item.getOrderStatus() == 4) {
                //已取消
                mDataBinding.tvDelOrder.setVisibility(View.VISIBLE);
                mDataBinding.tvResetPay.setVisibility(View.VISIBLE);
            }
        } else if (1 == item.getOrderType()) {
            if (item.getOrderStatus() == 0) {
                mDataBinding.tvCancelOrder.setVisibility(View.VISIBLE);
                mDataBinding.tvPay.setVisibility(View.VISIBLE);
            } else if (item.getOrderStatus() == 3) {
                // commentType 0 offers writing a comment and 1 offers viewing it. A null service
                // object, or any other value, shows neither button.
                if (item.getServiceVO() != null && item.getServiceVO().getCommentType() == 0) {
                    mDataBinding.tvComment.setVisibility(View.VISIBLE);
                } else if (item.getServiceVO() != null && item.getServiceVO().getCommentType() == 1) {
                    mDataBinding.tvLookComment.setVisibility(View.VISIBLE);
                }
            } else if (item.getOrderStatus() == 4) {
                //已取消
                mDataBinding.tvDelOrder.setVisibility(View.VISIBLE);
                mDataBinding.tvResetPay.setVisibility(View.VISIBLE);
            } else if (item.getOrderStatus() == 9) {
                //待使用
                mDataBinding.tvCancelOrder.setVisibility(View.VISIBLE);
                mDataBinding.tvWaitService.setVisibility(View.VISIBLE);
            }
        }


    }

    /**
     * 绑定监听
     *
     * @param mDataBinding
     * @param item1
     * @param item
     */
    private void bindListener(ItemShopCenterOrderListBinding mDataBinding, OrderListBean item1, OrderListBean item) {
        // Handlers are reassigned on every bind so that each captures the order now in this row.
        // Both order parameters receive the same bean from convert.
        mDataBinding.llItem.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(item);
            }
        });
        // The service area reports onItemListClick with type 1 and the order's service object as
        // the third argument. Product taps from setData pass type 0 and a product bean instead.
        mDataBinding.llService.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemListClick(1, item1, item.getServiceVO());
            }
        });
        mDataBinding.tvRefundProduct.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemRefundProductClick(item);
            }
        });
        mDataBinding.tvCancelOrder.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemCancelOrderClick(item);
            }
        });
        mDataBinding.tvDelOrder.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemDelOrderClick(item);
            }
        });
        mDataBinding.tvPay.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemPayClick(item);
            }
        });
        // The go-shopping and reset-pay buttons share one handler, so both call onItemGoShopping
        // with this order.
        View.OnClickListener clickListener = v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemGoShopping(item);
            }
        };
        mDataBinding.tvGoShopping.setOnClickListener(clickListener);
        mDataBinding.tvResetPay.setOnClickListener(clickListener);
        mDataBinding.tvEdtInfo.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemEdtInfo(item);
            }
        });
        mDataBinding.tvWaitService.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemLookCodeClick(item);
            }
        });

        mDataBinding.tvSureReceiving.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemSureReceivingClick(item);
            }
        });

        mDataBinding.tvLookComment.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemLookCommentClick(item);
            }
        });
        mDataBinding.tvComment.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemCommentClick(item);
            }
        });


    }

    /**
     * Replaces any earlier listener. Handlers look up the field on each tap, so rows bound before
     * this call also report to the new listener.
     */
    public void setOnItemClickListener(onItemClickListener listener) {
        onItemClickListener = listener;
    }


    /**
     * Callbacks for taps on an order row: onItemClick for the whole card, onItemListClick for a
     * nested product or service entry, and one method per action button.
     */
    public interface onItemClickListener {
        void onItemClick(OrderListBean item);

        /**
         * @param type 当前商品类型 0 普通商品 1服务
         * @param item
         * @param item1
         */
        void onItemListClick(int type, OrderListBean item, Object item1);


        void onItemRefundProductClick(OrderListBean item);

        void onItemCancelOrderClick(OrderListBean item);

        void onItemPayClick(OrderListBean item);

        void onItemGoShopping(OrderListBean item);

        void onItemEdtInfo(OrderListBean item);

        void onItemRefundMoneyClick(OrderListBean item);

        void onItemLookCodeClick(OrderListBean item);

        void onItemSureReceivingClick(OrderListBean item);

        void onItemLookCommentClick(OrderListBean item);

        void onItemCommentClick(OrderListBean item);

        void onItemDelOrderClick(OrderListBean item);
    }
}
