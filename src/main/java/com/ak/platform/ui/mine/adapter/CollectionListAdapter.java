/*
 * RecyclerView adapter for the collection list, binding the product inside each CollectionBean
 * into an item_mine_collection_list row. Taps on the row, the delete icon, the cart icon and the
 * arrival button go to the optional listener, and only when the bean has a product. The arrival
 * map, set through setArrivalMap, holds the product ids that already have an arrival notice; it
 * decides both the arrival button's label and what a tap on that button reports. The stock number
 * decides whether a row shows the purchase controls or the sold-out label with the arrival button.
 */
package com.ak.platform.ui.mine.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ak.librarybase.bean.ArrivalNoticeBean;
import com.ak.librarybase.bean.CollectionBean;
import com.ak.librarybase.bean.ProductBean;
import com.ak.librarybase.common.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ak.librarybase.common.ui.recyclerview.holder.BaseViewHolder;
import com.ak.librarybase.widget.ShopCartNumberView;
import com.ak.platform.R;
import com.ak.platform.utils.GlideUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CollectionListAdapter extends BaseQuickAdapter<CollectionBean, BaseViewHolder> {

    public interface onItemClickListener {
        void onItemClick(ProductBean bean, int position);

        void onDelClick(ProductBean bean, int position);

        void onShopCartClick(ProductBean bean, int position);

        /**
         * b is true, together with the matching notice, when the product id is in the arrival map.
         * Otherwise b is false and the notice is null.
         */
        void onArrivalClick(ProductBean bean, boolean b, ArrivalNoticeBean arrivalNoticeBean);
    }

    private onItemClickListener onItemClickListener = null;

    private Activity mContext = null;

    /**
     * Maps a product id to its existing arrival notice. Starts empty and is replaced as a whole by
     * setArrivalMap.
     */
    private Map<String, ArrivalNoticeBean> map = new HashMap<>();

    public CollectionListAdapter(Activity mContext, RecyclerView recylerView) {
        super(recylerView, R.layout.item_mine_collection_list, new ArrayList<>());
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectionBean bean, int p,boolean isRecover) {
        helper.getView(R.id.ll_item).setOnClickListener(v -> {
            if (null != onItemClickListener) {
                if (bean.getProductTenant() != null) {
                    onItemClickListener.onItemClick(bean.getProductTenant(), p);
                }
            }
        });
        helper.getView(R.id.iv_del).setOnClickListener(v -> {
            if (null != onItemClickListener) {
                if (bean.getProductTenant() != null) {
                    onItemClickListener.onDelClick(bean.getProductTenant(), p);
                }
            }
        });
        helper.getView(R.id.iv_shop_cart).setOnClickListener(v -> {
            if (null != onItemClickListener) {
                if (bean.getProductTenant() != null) {
                    int number = ((ShopCartNumberView) helper.getView(R.id.sv_num)).getProductCount();
                    // The second argument is the count in the row's number view at tap time, not
                    // the row position.
                    onItemClickListener.onShopCartClick(bean.getProductTenant(), ((ShopCartNumberView) helper.getView(R.id.sv_num)).getProductCount());
                }
            }
        });
        helper.getView(R.id.tv_arrival).setOnClickListener(v -> {
            if (null != onItemClickListener) {
                if (bean.getProductTenant() != null) {
                    // The map is checked at tap time, so if the map is replaced after the row was
                    // bound, the new map is used.
                    if (map.containsKey(bean.getProductTenant().getProductId())) {
                        onItemClickListener.onArrivalClick(bean.getProductTenant(), true, map.get(bean.getProductTenant().getProductId()));
                    } else {
                        onItemClickListener.onArrivalClick(bean.getProductTenant(), false, null);
                    }

                }
            }
        });
        // Rows with stock give the counter a minimum value of 1.
        if (bean.getProductTenant().getStockNum() > 0) {
            ((ShopCartNumberView) helper.getView(R.id.sv_num)).setProductMinValue(1);
        }
        // A stock of 0 or below hides delete, cart and counter and shows the sold-out label and
        // the arrival button instead. Both branches set every view because rows are reused.
        if (bean.getProductTenant().getStockNum() < 1) {
            helper.getView(R.id.tv_sole_out).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_arrival).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_del).setVisibility(View.GONE);
            helper.getView(R.id.iv_shop_cart).setVisibility(View.GONE);
            helper.getView(R.id.sv_num).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_sole_out).setVisibility(View.GONE);
            helper.getView(R.id.tv_arrival).setVisibility(View.GONE);
            helper.getView(R.id.iv_del).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_shop_cart).setVisibility(View.VISIBLE);
            helper.getView(R.id.sv_num).setVisibility(View.VISIBLE);
        }
        // The label uses the same map lookup as the tap handler, so the text and the flag that is
        // reported always agree.
        if (map.containsKey(bean.getProductTenant().getProductId())) {
            helper.setText(R.id.tv_arrival, "取消订阅");
        } else {
            helper.setText(R.id.tv_arrival, "到货通知");
        }
        helper.setText(R.id.tv_name, bean.getProductTenant().getProductNameType());
        helper.setText(R.id.tv_spec, bean.getProductTenant().getSpec());
        helper.setText(R.id.tv_factory_name, bean.getProductTenant().getFactoryName());
        helper.setText(R.id.tv_out_price, bean.getProductTenant().getOurPrice());
        GlideUtils.defaultGlideIcon(mContext, bean.getProductTenant().getPhotodUrl(), (ImageView) helper.getView(R.id.iv_logo));
    }


    public void setOnItemClickListener(onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Replacing the map redraws all rows, so every arrival label is worked out again.
     */
    public void setArrivalMap(Map<String, ArrivalNoticeBean> map) {
        this.map = map;
        notifyDataSetChanged();
    }

}
