/*
 * Binds the lines of an after-sales application to rows showing type label, spec, name, image,
 * price and quantity. The type given to the constructor chooses the row mode: types 2 and 3 show a
 * selection icon and a quantity stepper, any other type shows the quantity as fixed text.
 * Selection and chosen quantity are stored on each ReturnServiceApplyLineBean, so
 * getSelectProductList and getSelectProductMoneyCount read back what the user changed. After each
 * icon tap or stepper change the listener's onItemDelClick receives the newly summed total.
 */
package com.ak.platform.ui.shopCenter.orderservice.adapter;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.ReturnServiceApplyLineBean;
import com.ak.librarybase.common.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ak.librarybase.common.ui.recyclerview.holder.BaseViewHolder;
import com.ak.librarybase.util.BigCalculateUtils;
import com.ak.librarybase.widget.ShopCartNumberView;
import com.ak.platform.R;
import com.ak.platform.utils.GlideUtils;
import com.ak.platform.widget.CustomMoneyView;

import java.util.ArrayList;
import java.util.List;

public class OrderServiceApplyProductAdapter extends BaseQuickAdapter<ReturnServiceApplyLineBean, BaseViewHolder> {
    /**
     * 2 or 3 makes rows editable (selectable with a stepper); any other value shows read-only
     * rows.
     */
    private int type = 0;

    public OrderServiceApplyProductAdapter(RecyclerView recyclerView, List<ReturnServiceApplyLineBean> data, int type) {
        super(recyclerView, R.layout.item_order_return_apply_goods_list, data);
        this.type = type;
    }

    /**
     * Stays null until setOnItemClickListener is called; until then taps and stepper changes
     * update the beans but report no total.
     */
    private onItemClickListener onItemClickListener = null;

    @Override
    protected void convert(BaseViewHolder helper, ReturnServiceApplyLineBean item, int position, boolean isScrolling) {
        helper.setText(R.id.tv_type, item.getPrescriptionTypeStr());
        //规格
        helper.setText(R.id.tv_spec, item.getSpec());
        //商品名称
        helper.setText(R.id.tv_name, item.getCurrentName());

        GlideUtils.defaultGlideIcon(mContext, item.getPhotoUrl(), (ImageView) helper.getView(R.id.iv_logo));
        helper.setText(R.id.tv_out_price, item.getProductPrice());

        if (type == 2 || type == 3) {
            helper.getView(R.id.snv_count).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_select).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_count).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.snv_count).setVisibility(View.GONE);
            helper.getView(R.id.iv_select).setVisibility(View.GONE);
            helper.getView(R.id.tv_count).setVisibility(View.VISIBLE);
        }
        // Set on every bind because recycled holders are reused for other items; the lambda
        // captures this bind's item, so the tap flips that bean's flag and its icon.
        helper.getView(R.id.iv_select).setOnClickListener(v -> {
            if (item.isSelect()) {
                item.setSelect(false);
                ((ImageView) helper.getView(R.id.iv_select)).setImageResource(R.drawable.icon_cart_shop_select_unsel);
            } else {
                item.setSelect(true);
                ((ImageView) helper.getView(R.id.iv_select)).setImageResource(R.drawable.icon_cart_shop_select);
            }

            // The total is recomputed over all data after the flag changes, so it already includes
            // or excludes this line.
            if (onItemClickListener != null) {
                onItemClickListener.onItemDelClick(getSelectProductMoneyCount());
            }
        });
        // The icon is set from the bean on every bind since a recycled row may still show the
        // previous item's icon.
        if (item.isSelect()) {
            ((ImageView) helper.getView(R.id.iv_select)).setImageResource(R.drawable.icon_cart_shop_select);
        } else {
            ((ImageView) helper.getView(R.id.iv_select)).setImageResource(R.drawable.icon_cart_shop_select_unsel);
        }

        ((CustomMoneyView) helper.getView(R.id.tv_count)).setMoneyStringText(BigCalculateUtils.stringTrans(item.getQuantity()));

        // Stays 1 if the quantity does not parse; otherwise the cast truncates, e.g. "3" gives 3
        // and "2.5" gives 2.
        int count = 1;
        try {
            double dCount = Double.parseDouble(item.getQuantity());
            count = (int) dCount;
        } catch (NumberFormatException e) {
            // The failure is only logged; binding continues with count 1.
            String es = e.toString();
            Log.d("okhttp", count + "--" + es);
        }
        ((ShopCartNumberView) helper.getView(R.id.snv_count)).setProductMaxValue(count);
        ((ShopCartNumberView) helper.getView(R.id.snv_count)).setProductMinValue(1);
        ((ShopCartNumberView) helper.getView(R.id.snv_count)).setProductCount(count);
        ((ShopCartNumberView) helper.getView(R.id.snv_count)).setOnChooseProductListener(new ShopCartNumberView.OnChooseProductListener() {
            @Override
            public void OnProductCount(int count) {
                // Changing a quantity also selects the line, so stepping counts it in the total
                // without a separate tap.
                item.setSelect(true);
                ((ImageView) helper.getView(R.id.iv_select)).setImageResource(R.drawable.icon_cart_shop_select);

                // Only positive counts are written back to the bean, so a stored quantity is never
                // 0 or negative from here.
                if (count > 0) {
                    item.setQuantity(String.valueOf(count));
                }

                if (onItemClickListener != null) {
                    onItemClickListener.onItemDelClick(getSelectProductMoneyCount());
                }
            }
        });

    }

    public void setOnItemClickListener(onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Returns a new list holding the same bean objects that are selected, in data order; it is
     * empty when nothing is selected.
     */
    public List<ReturnServiceApplyLineBean> getSelectProductList() {
        List<ReturnServiceApplyLineBean> lineBeans = new ArrayList<>();
        for (ReturnServiceApplyLineBean item : getData()) {
            if (item.isSelect()) {
                lineBeans.add(item);
            }
        }
        return lineBeans;
    }

    /**
     * Sums price times quantity over selected lines, e.g. price "12.5" with quantity "2" adds
     * 25.0. A line whose price or quantity fails to parse is skipped silently, and with nothing
     * selected the result is 0.
     */
    public double getSelectProductMoneyCount() {
        double priceCount = 0;
        for (ReturnServiceApplyLineBean item : getData()) {
            if (item.isSelect()) {
                try {
                    double money = Double.parseDouble(item.getProductPrice());
                    double count = Double.parseDouble(item.getQuantity());
                    priceCount += money * count;
                } catch (NumberFormatException e) {
                }
            }
        }
        return priceCount;
    }

    /**
     * onItemDelClick receives the summed total of selected lines after each tap or stepper change;
     * the lowercase name is used as declared.
     */
    public interface onItemClickListener {
        void onItemClick(ReturnServiceApplyLineBean item);

        void onItemDelClick(double totalMoney);
    }

}
