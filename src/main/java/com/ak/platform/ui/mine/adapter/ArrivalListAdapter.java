/*
 * RecyclerView adapter for the arrival notice list, binding the product of each ArrivalNoticeBean
 * into an item_mine_arrival_list row. Row, delete and cart taps go through the optional listener,
 * and a cart tap reads the count from the row's ShopCartNumberView at the moment of the tap. The
 * stock number decides which controls show: sold-out rows show the sold-out label, and stocked
 * rows show the cart icon and the counter.
 */
package com.ak.platform.ui.mine.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ak.librarybase.bean.ArrivalNoticeBean;
import com.ak.librarybase.common.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ak.librarybase.common.ui.recyclerview.holder.BaseViewHolder;
import com.ak.librarybase.widget.ShopCartNumberView;
import com.ak.platform.R;
import com.ak.platform.utils.GlideUtils;

import java.util.ArrayList;

public class ArrivalListAdapter extends BaseQuickAdapter<ArrivalNoticeBean, BaseViewHolder> {

    /**
     * Each callback fires only when a listener is set and the row's bean is non-null.
     */
    public interface onItemClickListener {
        void onItemClick(ArrivalNoticeBean bean, int position);

        void onDelClick(ArrivalNoticeBean bean, int position);

        void onShopCartClick(ArrivalNoticeBean bean, int position);
    }

    private onItemClickListener onItemClickListener = null;

    private Activity mContext = null;


    public ArrivalListAdapter(Activity mContext, RecyclerView recylerView) {
        super(recylerView, R.layout.item_mine_arrival_list, new ArrayList<>());
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, ArrivalNoticeBean bean, int p,boolean isRecover) {

        helper.getView(R.id.ll_item).setOnClickListener(v -> {
            if (null != onItemClickListener) {
                if (bean != null) {
                    onItemClickListener.onItemClick(bean, p);
                }
            }
        });
        helper.getView(R.id.iv_del).setOnClickListener(v -> {
            if (null != onItemClickListener) {
                if (bean != null) {
                    onItemClickListener.onDelClick(bean, p);
                }
            }
        });
        helper.getView(R.id.iv_shop_cart).setOnClickListener(v -> {
            if (null != onItemClickListener) {
                if (bean != null) {
                    // The second argument is the count shown in the number view at tap time, not
                    // the row position. For example, a counter showing 3 sends 3.
                    onItemClickListener.onShopCartClick(bean,((ShopCartNumberView)helper.getView(R.id.sv_num)).getProductCount());
                }
            }
        });

        // Both branches set all three views because rows are reused. A stock of 0 or below shows
        // the sold-out label and hides the cart icon and the counter.
        if (bean.getProductTenant().getStockNum() < 1) {
            helper.getView(R.id.tv_sole_out).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_shop_cart).setVisibility(View.GONE);
            helper.getView(R.id.sv_num).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_sole_out).setVisibility(View.GONE);
            helper.getView(R.id.iv_shop_cart).setVisibility(View.VISIBLE);
            helper.getView(R.id.sv_num).setVisibility(View.VISIBLE);
        }

        // Rows with stock give the counter a minimum value of 1.
        if (bean.getProductTenant().getStockNum() > 0) {
            ((ShopCartNumberView)helper.getView(R.id.sv_num)).setProductMinValue(1);
        }
        helper.setText(R.id.tv_name, bean.getProductTenant().getProductNameType());
        helper.setText(R.id.tv_spec, bean.getProductTenant().getSpec());
        helper.setText(R.id.tv_factory_name, bean.getProductTenant().getFactoryName());
        helper.setText(R.id.tv_out_price, bean.getProductTenant().getOurPrice());
        // The product photo URL is loaded into the logo view through GlideUtils, with the activity
        // as context.
        GlideUtils.defaultGlideIcon(mContext, bean.getProductTenant().getPhotodUrl(), (ImageView) helper.getView(R.id.iv_logo));
    }


    public void setOnItemClickListener(onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

}
