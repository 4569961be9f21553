/*
 * Shows the partner tab of the mine screen: a paged list of partner sellers in a pull-to-refresh
 * layout under a collapsing app bar. It also has entry points to the seller promotion list and the
 * add-seller screen. Refresh and load-more go to MinePartnerViewModel, which reports pages back
 * through partnerSellerCallback. An AddSellerBean event on the EventBus reloads the list, so a
 * newly added seller shows up without a manual pull.
 */
package com.ak.platform.ui.mine.fragment;

import android.view.View;

import com.ak.httpdata.bean.PartnerSellerListBean;
import com.ak.librarybase.common.UIStatePage;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicFragment;
import com.ak.platform.bean.AddSellerBean;
import com.ak.platform.databinding.FragmentMinePartnerBinding;
import com.ak.platform.ui.login.LoginHelper;
import com.ak.platform.ui.mine.adapter.MinePartnerSellerAdapter;
import com.ak.platform.ui.mine.listener.MinePartnerListener;
import com.ak.platform.ui.mine.listener.TabFragmentListener;
import com.ak.platform.ui.mine.partner.AddSellerActivity;
import com.ak.platform.ui.mine.partner.SellerPromotionActivity;
import com.ak.platform.ui.mine.popup.MineBusinessSwitchPopup;
import com.ak.platform.ui.mine.vm.MinePartnerViewModel;
import com.ak.platform.utils.RecyclerViewUtils;
import com.ak.platform.widget.AppBarStateChangeListener;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description : 合伙人
 */
public class MinePartnerFragment extends BaseDynamicFragment<FragmentMinePartnerBinding, MinePartnerViewModel>
        implements MinePartnerListener, OnRefreshListener, OnLoadMoreListener {

    private MinePartnerSellerAdapter minePartnerSellerAdapter;
    /**
     * Set by the host and only forwarded to the settings popup; it stays null if never set.
     */
    private TabFragmentListener tabFragmentListener;

    public void setTabFragmentListener(TabFragmentListener tabFragmentListener) {
        this.tabFragmentListener = tabFragmentListener;
    }

    /**
     * Returning true opts this fragment in to the base class's EventBus switch, which the
     * subscriber below relies on.
     */
    @Override
    protected boolean enableEventBus() {
        return true;
    }

    /**
     * Runs on the main thread and calls onRefresh directly, not autoRefresh. The view model
     * reloads without the layout's pull animation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addSellerSuccess(AddSellerBean sellerBean) {
        onRefresh(mDataBinding.srlLayout);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_mine_partner;
    }

    @Override
    protected void init() {
        mViewModel.setTitle("合伙人");
        // Starts the view model's own load before the listener is registered and before the list
        // view exists.
        mViewModel.load();
        mViewModel.setModelListener(this);
        mViewModel.uiState.setValue(UIStatePage.MainPage);
    }

    @Override
    protected void initView() {
        mDataBinding.setViewModel(mViewModel);

        mDataBinding.srlLayout.setOnRefreshListener(this);
        mDataBinding.srlLayout.setOnLoadMoreListener(this);
        setAppBarLayout(mDataBinding.appBar);

        mDataBinding.ivSetting.setOnClickListener(v -> {
            if (!LoginHelper.isLoginSuccess(getActivity())) {
                return;
            }

            // The 1 identifies this tab to the popup, where the merchant tab passes 2. Like there,
            // a failed login check stops the popup from opening.
            MineBusinessSwitchPopup switchPopup = MineBusinessSwitchPopup.getInstance(
                    getContext(), mDataBinding.settingTag);
            switchPopup.setTabFragmentListener(1, tabFragmentListener);
            switchPopup.toggle();
        });

        mDataBinding.tvSellerList.setOnClickListener(v -> SellerPromotionActivity.startActivity(getActivity()));
        mDataBinding.slAddSeller.setOnClickListener(v -> AddSellerActivity.startActivity(getActivity()));

        minePartnerSellerAdapter = new MinePartnerSellerAdapter();
        mDataBinding.rlvPartnerSeller.setAdapter(minePartnerSellerAdapter);

        // Triggers the first page through onRefresh. It runs after the adapter is created, so
        // partnerSellerCallback has somewhere to put the data.
        mDataBinding.srlLayout.autoRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mViewModel.loadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mViewModel.refresh();
    }

    /**
     * Passes the page, the view model's load-more flag, page size and message to the shared
     * helper, which fills the adapter and the refresh layout.
     */
    @Override
    public void partnerSellerCallback(List<PartnerSellerListBean> data, int pageSize, String message) {
        RecyclerViewUtils.setLoadDataResult(minePartnerSellerAdapter, mDataBinding.srlLayout,
                data, mViewModel.isLoadMore(), pageSize, message);
    }

    public void setAppBarLayout(AppBarLayout appBarLayout) {
        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int totalScrollRange) {

            }

            @Override
            public void onStateChangedOffset(AppBarLayout appBarLayout, int offset) {
                // An offset of -141 or lower shows the title; -140 up to 0 keeps it invisible.
                // This is the same threshold as the merchant tab.
                if (offset < -140) {
                    mDataBinding.tvTitle.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.tvTitle.setVisibility(View.INVISIBLE);
                }
            }
        });
    }
}
