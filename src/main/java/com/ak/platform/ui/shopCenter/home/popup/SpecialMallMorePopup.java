/*
 * Bottom sheet that lists the pharmacies selling an item and is filled page by page by its owner.
 * Pull-to-refresh and load-more gestures load nothing here; they go to the
 * OnRefreshOnLoadListener, and results come back through selectWebsiteListPage, which the owner
 * reaches through getSpecialPopupWebsiteListener. Tapping a row opens that store. Tapping a row's
 * child view posts a sticky add-to-cart request on EventBus, opens the store and closes the sheet.
 * initPopupContent ends by starting a refresh, so the refresh listener needs to be set before the
 * sheet is shown.
 */
package com.ak.platform.ui.shopCenter.home.popup;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.ReqAddShopCartBean;
import com.ak.httpdata.bean.SpecialWebsiteSellerBean;
import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.databinding.LayoutSpecialMallMoreBinding;
import com.ak.platform.ui.shopCenter.home.adapter.SpecialMallMoreAdapter;
import com.ak.platform.ui.shopCenter.home.listener.OnRefreshOnLoadListener;
import com.ak.platform.ui.shopCenter.home.listener.SpecialPopupWebsiteListener;
import com.ak.platform.ui.shopCenter.store.MainStoreActivity;
import com.ak.platform.utils.RecyclerViewUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SpecialMallMorePopup extends BottomPopupView implements OnRefreshListener, OnLoadMoreListener, SpecialPopupWebsiteListener {

    private LayoutSpecialMallMoreBinding mallMoreBinding;
    private SpecialMallMoreAdapter mallMoreAdapter;

    public static SpecialMallMorePopup getInstance(Context context) {
        // Taps outside the sheet do not pass through to the views below, dragging is off, and the
        // popup is destroyed when it is dismissed.
        return (SpecialMallMorePopup) new XPopup.Builder(context)
                .isClickThrough(false)
                .enableDrag(false)
                .isDestroyOnDismiss(true)
                .asCustom(new SpecialMallMorePopup(context));
    }

    /**
     * While this is null, refresh and load-more gestures reach no one, and no result arrives to
     * end the refresh indicator.
     */
    private OnRefreshOnLoadListener mOnRefreshOnLoadListener;

    public void setOnRefreshOnLoadListener(OnRefreshOnLoadListener onRefreshOnLoadListener) {
        mOnRefreshOnLoadListener = onRefreshOnLoadListener;
    }

    /**
     * Returns the popup itself, so the owner's data layer can deliver results straight into this
     * view.
     */
    public SpecialPopupWebsiteListener getSpecialPopupWebsiteListener() {
        return this;
    }

    public SpecialMallMorePopup(Context context) {
        super(context);
    }

    @Override
    protected int getMaxHeight() {
        // Caps the sheet at half the app height; for example, an app height of 2000 pixels gives a
        // maximum of 1000.
        return (int) (XPopupUtils.getAppHeight(getContext()) * .5f);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_special_mall_more;
    }

    @Override
    protected void addInnerContent() {
        // Replaces the default content setup so that the layout is bound through DataBindingUtil
        // and the binding is kept in mallMoreBinding for the later steps.
        View updateLayoutView = LayoutInflater.from(getContext()).inflate(
                getImplLayoutId(), bottomPopupContainer, false
        );
        mallMoreBinding = DataBindingUtil.bind(updateLayoutView);
        bottomPopupContainer.addView(updateLayoutView);
        mallMoreBinding.setUiRadiusBean(new UiRadiusBean());
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        // tvBack closes the sheet; selectWebsiteListPage also writes the seller count into this
        // same view.
        mallMoreBinding.tvBack.setOnClickListener(v -> dismiss());
        //下拉刷新
        mallMoreBinding.srlLayout.setOnRefreshListener(this);
        //上拉加载更多
        mallMoreBinding.srlLayout.setOnLoadMoreListener(this);

        mallMoreAdapter = new SpecialMallMoreAdapter();
        mallMoreBinding.rlvMore.setLayoutManager(new LinearLayoutManager(getContext()));
        mallMoreBinding.rlvMore.setAdapter(mallMoreAdapter);
        RecyclerViewUtils.addItemDecoration(mallMoreBinding.rlvMore, 12, 12, 12, 10, 0);

        // Opens the store for the tapped row's tenant code; the context is cast to Activity, so
        // the popup must be built with an Activity context.
        mallMoreAdapter.setOnItemClickListener((adapter, view, position) -> {
            SpecialWebsiteSellerBean sellerBean = mallMoreAdapter.getData().get(position);
            MainStoreActivity.startActivity((Activity) getContext(), sellerBean.getTenantCode());
        });
        //快捷下单
        mallMoreAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            SpecialWebsiteSellerBean sellerBean = mallMoreAdapter.getData().get(position);
            ReqAddShopCartBean cartBean = new ReqAddShopCartBean();
            cartBean.setProductId(sellerBean.getExtendId());
            // Builds a cart request for this seller's product with promotion type 0, using the
            // seller's product minimum value as the quantity.
            cartBean.setPromotionType(0);
            cartBean.setQuantity(sellerBean.getProductMinValue());
            cartBean.setTenantCode(sellerBean.getTenantCode());
            cartBean.setTenantName(sellerBean.getWebsiteName());
            // A sticky post keeps the request on the bus, so a subscriber that registers after
            // this point can still receive it.
            EventBus.getDefault().postSticky(cartBean);
            MainStoreActivity.startActivity((Activity) getContext(), sellerBean.getTenantCode());
            dismiss();
        });
        // autoRefresh triggers onRefresh, which asks the owner for the first page; nothing loads
        // before this.
        mallMoreBinding.srlLayout.autoRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if (mOnRefreshOnLoadListener != null) {
            mOnRefreshOnLoadListener.onLoadMore();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if (mOnRefreshOnLoadListener != null) {
            mOnRefreshOnLoadListener.onRefresh();
        }
    }

    @Override
    public void selectWebsiteListPage(List<SpecialWebsiteSellerBean> data, int total, int pageNo, int pageSize, String message) {
        // The header only changes when total is positive; for example, total 5 gives "以下5家药店有售",
        // while a zero total leaves the earlier text.
        if (total > 0) {
            mallMoreBinding.tvBack.setText(String.format("以下%s家药店有售", total));
        }
        // pageNo above 1 is passed as the load-more flag, so page 1 is handled as a refresh and
        // page 2 onward as further pages.
        RecyclerViewUtils.setLoadDataResult(mallMoreAdapter, mallMoreBinding.srlLayout, data, pageNo>1, pageSize, message);
    }
}
