/*
 * Binds each after-sales record in a list to one row: an icon chosen by the return type, a nested
 * list of the record's products, click handlers that forward the record to a single listener, and
 * a status line with highlighted keywords. convert runs for every bind and sets the icon, handlers
 * and product list first, then calls setHandleReturnStatus last. setHandleReturnStatus picks the
 * status text and which action button to show from the return order type and return status.
 * findSearch turns that text into a SpannableString, giving the chosen color, and bold if asked,
 * to given keywords.
 */
package com.ak.platform.ui.shopCenter.orderservice.adapter;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.MallOrderServiceListBean;
import com.ak.httpdata.bean.OrderListProductBean;
import com.ak.librarybase.util.BigCalculateUtils;
import com.ak.librarybase.util.StringUtils;
import com.ak.platform.R;
import com.ak.platform.base.BaseDataBindingViewHolder;
import com.ak.platform.databinding.ItemShopCenterOrderServiceListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OrderServiceListAdapter extends BaseQuickAdapter<MallOrderServiceListBean, BaseDataBindingViewHolder<ItemShopCenterOrderServiceListBinding>> {

    /**
     * One listener shared by every row. Each handler checks it for null when tapped, so it can be
     * set after binding, and while it is null taps do nothing.
     */
    private onItemClickListener onItemClickListener = null;

    public OrderServiceListAdapter() {
        super(R.layout.item_shop_center_order_service_list);
    }


    /**
     * Both buttons are hidden first and each branch shows only what it needs, because a recycled
     * row may still show buttons from a record it held before. Waiting states (0, 1, 2 and 8)
     * highlight the keyword and the pending time in blue without bold. Final states highlight only
     * the keyword in dark text and bold.
     */
    public synchronized void setHandleReturnStatus(ItemShopCenterOrderServiceListBinding helper, MallOrderServiceListBean data) {
        helper.tvCancelOrder.setVisibility(View.GONE);
        helper.tvDelOrder.setVisibility(View.GONE);
        TextView messageTv = helper.tvOrderStatusStr;

        if (data.getReturnOrderType() == 0) {
            //售后
            int returnStatus = data.getReturnStatus();
            // Null becomes empty, so the formatted text never reads "null". findSearch also skips
            // an empty keyword, so nothing extra gets styled.
            String pendingTime = StringUtils.nullToEmpty(data.getPendingTime());
            if (returnStatus == 0) {
                helper.tvCancelOrder.setVisibility(View.VISIBLE);
                String messageTip = String.format("待商家处理  商家将在%s内处理", pendingTime);
                messageTv.setText(findSearch(messageTv.getContext().getResources().getColor(R.color.color_4C7BFF), false, messageTip, "待商家处理", pendingTime));
            } else if (returnStatus == 1) {
                helper.tvCancelOrder.setVisibility(View.VISIBLE);
                String messageTip = String.format("待商家收货  商家将在收货后%s内处理", pendingTime);
                messageTv.setText(findSearch(messageTv.getContext().getResources().getColor(R.color.color_4C7BFF), true, messageTip, "待商家收货", pendingTime));
            } else if (returnStatus == 2) {
                helper.tvCancelOrder.setVisibility(View.VISIBLE);
                String messageTip = String.format("待商家收货  商家收到货后将在%s内处理", pendingTime);
                messageTv.setText(findSearch(messageTv.getContext().getResources().getColor(R.color.color_4C7BFF), false, messageTip, "待商家收货", pendingTime));
            } else if (returnStatus == 3) {
                String messageTip = "商家已同意";
                messageTv.setText(findSearch(messageTv.getContext().getResources().getColor(R.color.color_333333), true, messageTip, "商家已同意"));
            } else if (returnStatus == 4) {
                String messageTip = "退款已取消";
                messageTv.setText(findSearch(messageTv.getContext().getResources().getColor(R.color.color_333333), true, messageTip, "退款已取消"));
            } else if (returnStatus == 5) {
                double returnAmount = 0;
                // Adds up every product's return amount through BigCalculateUtils to get the
                // refunded total shown in the text.
                for (OrderListProductBean bean : data.getProductList()) {
                    returnAmount = BigCalculateUtils.add(returnAmount, BigCalculateUtils.format(bean.getReturnAmount()));
                }
                // The outer format puts a second phrase after the first, which gives "退款成功
                // 退款成功¥<total>". findSearch styles only the first match of "退款成功", so only the
                // leading phrase is bold.
                String messageTip = String.format("退款成功%s", String.format("  退款成功¥%s", BigCalculateUtils.format(returnAmount)));
                messageTv.setText(findSearch(messageTv.getContext().getResources().getColor(R.color.color_333333), true, messageTip, "退款成功"));
            } else if (returnStatus == 6) {
                helper.tvCancelOrder.setVisibility(View.GONE);
                String messageTip = String.format("审核未通过  %s", data.getRemark());
                messageTv.setText(findSearch(messageTv.getContext().getResources().getColor(R.color.color_333333), true, messageTip, "审核未通过"));
            } else if (returnStatus == 7) {
                String messageTip = "已完成";
                messageTv.setText(findSearch(messageTv.getContext().getResources().getColor(R.color.color_333333), true, messageTip, "已完成"));
            } else if (returnStatus == 8) {
                helper.tvCancelOrder.setVisibility(View.VISIBLE);
                String messageTip = String.format("请退货  您需在%s内处理", StringUtils.nullToEmpty(pendingTime));
                messageTv.setText(findSearch(messageTv.getContext().getResources().getColor(R.color.color_4C7BFF), false, messageTip, "请退货", pendingTime));
            } else if (returnStatus == 9) {
                helper.tvCancelOrder.setVisibility(View.VISIBLE);
                String messageTip = "商家已拒绝" + data.getRemark();
                messageTv.setText(findSearch(messageTv.getContext().getResources().getColor(R.color.color_333333), true, messageTip, "商家已拒绝"));
            }
        } else if (data.getReturnOrderType() == 1) {
            //订单-退款
            helper.tvDelOrder.setVisibility(View.VISIBLE);
            // Type 1 is an order refund. It shows only the delete button, relabelled, and takes
            // the amount from the record itself rather than from its products.
            helper.tvDelOrder.setText("删除记录");
            double returnAmount = data.getAmount();
            String messageTip = String.format("退款成功%s", String.format("  退款成功¥%s", BigCalculateUtils.format(returnAmount)));
            messageTv.setText(findSearch(messageTv.getContext().getResources().getColor(R.color.color_333333), true, messageTip, "退款成功"));
        }

    }


    /**
     * Each non-empty keyword is compiled as a regular expression and only its first match gets the
     * spans, so a keyword that appears twice is styled once. The same color and weight apply to
     * every keyword. Text with no match comes back unstyled.
     */
    private SpannableString findSearch(int color, boolean isBold, String text, String... keyword) {
        SpannableString s = new SpannableString(text);
        for (String s1 : keyword) {
            if (!TextUtils.isEmpty(s1)) {
                // The pending time is passed in here as a pattern, so any regex metacharacters in
                // it are read as regex syntax, not as plain characters.
                Pattern p = Pattern.compile(s1);
                //模式匹配
                Matcher m = p.matcher(s);
                if (m.find()) { //查找符合pattern的字符串
                    //设置需要匹配的字符开始、结束位置
                    int start = m.start();
                    int end = m.end();
                    //颜色匹配
                    s.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    //字体加粗匹配
                    if (isBold) {
                        s.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
        }
        return s;
    }


    @Override
    protected void convert(BaseDataBindingViewHolder<ItemShopCenterOrderServiceListBinding> viewHolder, MallOrderServiceListBean item) {
        // The layout reads its plain fields through the data binding variable. The code below sets
        // only the parts that depend on type or state.
        viewHolder.mDataBinding.setInfoBean(item);

        // Return type 1 gets the refund icon, 4 gets the exchange icon, and 2 or 3 get the
        // return-and-refund icon. No branch covers any other value, so the image is left
        // unchanged.
        if (item.getReturnType() == 1) {
            //退款
            viewHolder.mDataBinding.ivOrderStatus.setImageResource(R.drawable.icon_order_service_back);
        } else if (item.getReturnType() == 4) {
            //换货
            viewHolder.mDataBinding.ivOrderStatus.setImageResource(R.drawable.icon_order_service_change);
        } else if (item.getReturnType() == 2 || item.getReturnType() == 3) {
            //退货退款
            viewHolder.mDataBinding.ivOrderStatus.setImageResource(R.drawable.icon_order_service_returns);
        }

        if (item.getReturnStatus() != 3 &&
                item.getReturnStatus() != 4 &&
                item.getReturnStatus() != 5 &&
                item.getReturnStatus() != 7) {
            item.getReturnStatus();
        }

        // Each handler captures this bind's record, so on a recycled row a tap reports the record
        // shown now.
        viewHolder.mDataBinding.tvOrderInfo.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemInfoClick(item);
            }
        });

        viewHolder.mDataBinding.tvCancelOrder.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemCancelClick(item);
            }
        });

        viewHolder.mDataBinding.tvDelOrder.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemDelClick(item);
            }
        });


        // A new product adapter is built on every bind that has products. It gets the parent record before its rows
        // are bound, because its convert reads that record.
        if (item.getProductList() != null && item.getProductList().size() > 0) {
            OrderServiceListProductAdapter orderListProductListAdapter = new OrderServiceListProductAdapter();
            orderListProductListAdapter.setOrderServiceListBean(item);
            viewHolder.mDataBinding.rlvContacts.setLayoutManager(new LinearLayoutManager(getContext()));
            viewHolder.mDataBinding.rlvContacts.setAdapter(orderListProductListAdapter);
            orderListProductListAdapter.setNewInstance(item.getProductList());
            orderListProductListAdapter.setOnItemClickListener(item1 -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(item);
                }
            });
        } else {
            // Removing the adapter clears product rows that a recycled holder kept from an earlier
            // record.
            viewHolder.mDataBinding.rlvContacts.setAdapter(null);
        }

        // Tapping the service block and tapping any product row both call onItemClick with the
        // parent record.
        viewHolder.mDataBinding.llService.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(item);
            }
        });
        // Runs last, so the status text and button visibility it sets are the final state of the
        // row.
        setHandleReturnStatus(viewHolder.mDataBinding, item);
    }


    /**
     * Info, cancel and delete map to the buttons of the same names. onItemClick is for taps on the
     * row body or on its products.
     */
    public interface onItemClickListener {
        void onItemClick(MallOrderServiceListBean data);

        void onItemInfoClick(MallOrderServiceListBean data);

        void onItemCancelClick(MallOrderServiceListBean data);

        void onItemDelClick(MallOrderServiceListBean data);
    }

    public void setOnItemClickListener(OrderServiceListAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnSpannableStringListener {

        void callback(SpannableString spannableString);

    }
}
