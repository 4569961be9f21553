/*
 * Shows the merchant tab of the mine screen: a grid of business-service entries, and a paged list
 * of seller order services inside a pull-to-refresh layout under a collapsing app bar.
 * Pull-to-refresh and load-more go to MineMerchantViewModel. The view model reports each page back
 * through orderServiceCallback, because init registers this fragment as its listener. The
 * service-state and service-mode popups write the chosen value into the view model and then start
 * a refresh, so the list reloads after the field changes.
 */
package com.ak.platform.ui.mine.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ak.httpdata.bean.SellerOrderServiceBean;
import com.ak.librarybase.common.UIStatePage;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicFragment;
import com.ak.platform.bean.MineBusinessBean;
import com.ak.platform.databinding.FragmentMineMerchantBinding;
import com.ak.platform.ui.login.LoginHelper;
import com.ak.platform.ui.mine.adapter.MineBusinessAdapter;
import com.ak.platform.ui.mine.adapter.MineMerchantOrderAdapter;
import com.ak.platform.ui.mine.listener.MineMerchantListener;
import com.ak.platform.ui.mine.listener.TabFragmentListener;
import com.ak.platform.ui.mine.merchant.ServiceAuditActivity;
import com.ak.platform.ui.mine.popup.MerchantServiceModePopup;
import com.ak.platform.ui.mine.popup.MineBusinessSwitchPopup;
import com.ak.platform.ui.mine.vm.MineMerchantViewModel;
import com.ak.platform.utils.RecyclerViewUtils;
import com.ak.platform.widget.AppBarStateChangeListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * Description : 我的商家
 */
public class MineMerchantFragment extends BaseDynamicFragment<FragmentMineMerchantBinding, MineMerchantViewModel>
        implements MineMerchantListener, OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    /**
     * Created in initView. orderServiceCallback writes every page into it, so it must exist before
     * the first page arrives.
     */
    private MineMerchantOrderAdapter mineMerchantOrderAdapter;
    /**
     * Set by the host through setTabFragmentListener and used only when the settings popup is
     * opened. It stays null if the host never sets it.
     */
    private TabFragmentListener tabFragmentListener;

    public void setTabFragmentListener(TabFragmentListener tabFragmentListener) {
        this.tabFragmentListener = tabFragmentListener;
    }

    /**
     * A hidden-to-shown switch asks the view model for the bound seller again, so the data is
     * fresh each time the tab comes back.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            mViewModel.getBindingSeller();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_mine_merchant;
    }

    @Override
    protected void init() {
        mViewModel.setTitle("商家");
        mViewModel.setModelListener(this);
        // Puts the page into its main content state at once rather than waiting for the first
        // load.
        mViewModel.uiState.setValue(UIStatePage.MainPage);
    }

    @Override
    protected void initView() {
        mDataBinding.setViewModel(mViewModel);
        setAppBarLayout(mDataBinding.appBar);
        mDataBinding.srlLayout.setOnRefreshListener(this);
        mDataBinding.srlLayout.setOnLoadMoreListener(this);

        // Opening the business switch popup requires a logged-in user. When the login check fails,
        // the click does nothing more.
        mDataBinding.ivSetting.setOnClickListener(v -> {
            if (!LoginHelper.isLoginSuccess(getActivity())) {
                return;
            }
            MineBusinessSwitchPopup switchPopup = MineBusinessSwitchPopup.getInstance(
                    getContext(), mDataBinding.settingTag);
            // The 2 identifies this tab to the popup; the partner tab passes 1 for the same call.
            switchPopup.setTabFragmentListener(2, tabFragmentListener);
            switchPopup.toggle();
        });

        // A true flag makes the shared mode popup pick a service state. It starts from the current
        // value, and the chosen state goes into serviceState before autoRefresh reloads the list.
        mDataBinding.tvServiceState.setOnClickListener(v -> {
            MerchantServiceModePopup modePopup = MerchantServiceModePopup.getInstance(getActivity());
            modePopup.setServiceBoolean(true);
            modePopup.setServiceState(mViewModel.serviceState);
            modePopup.setMerchantServiceModeListener(mode -> {
                mViewModel.serviceState = mode;
                mDataBinding.srlLayout.autoRefresh();
            });
            modePopup.toggle();
        });

        // Same popup with a false flag, so it edits serviceMode instead of serviceState. The list
        // is reloaded the same way.
        mDataBinding.tvServiceMode.setOnClickListener(v -> {
            MerchantServiceModePopup modePopup = MerchantServiceModePopup.getInstance(getActivity());
            modePopup.setServiceBoolean(false);
            modePopup.setServiceMode(mViewModel.serviceMode);
            modePopup.setMerchantServiceModeListener(mode -> {
                mViewModel.serviceMode = mode;
                mDataBinding.srlLayout.autoRefresh();
            });
            modePopup.toggle();
        });

        MineBusinessAdapter businessServiceAdapter = new MineBusinessAdapter();
        // Four columns, so entry 5 of the audit list starts the second row.
        mDataBinding.rlvService.setLayoutManager(new GridLayoutManager(mContext, 4));
        mDataBinding.rlvService.setAdapter(businessServiceAdapter);
        businessServiceAdapter.setNewInstance(mViewModel.getArrayBusinessServiceAudit());
        businessServiceAdapter.setOnItemClickListener(this);

        mineMerchantOrderAdapter = new MineMerchantOrderAdapter();
        mDataBinding.rlvOrder.setAdapter(mineMerchantOrderAdapter);

        // autoRefresh calls onRefresh through the listener set above, which gives the first page
        // load. It must come after the order adapter exists.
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
     * Ignores a null entry. An entry flagged as needing login stops here if the login check fails.
     * Only business id 501 opens the service audit screen; any other id does nothing.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        MineBusinessBean businessBean = (MineBusinessBean) adapter.getData().get(position);
        if (businessBean == null) {
            return;
        }
        if (businessBean.isLogin() && !LoginHelper.isLoginSuccess(getActivity())) {
            return;
        }
        if (businessBean.getBusinessId() == 501) {
            ServiceAuditActivity.startActivity(getActivity());
        }
    }

    /**
     * Hands the page to the shared helper together with the view model's load-more flag, page size
     * and message.
     */
    @Override
    public void orderServiceCallback(List<SellerOrderServiceBean> data, int pageSize, String message) {
        RecyclerViewUtils.setLoadDataResult(mineMerchantOrderAdapter, mDataBinding.srlLayout,
                data, mViewModel.isLoadMore(), pageSize, message);
    }

    public void setAppBarLayout(AppBarLayout appBarLayout) {
        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int totalScrollRange) {

            }

            @Override
            public void onStateChangedOffset(AppBarLayout appBarLayout, int offset) {
                // Offsets at or above -140 hide the title, so -150 shows it while -140 and -100
                // keep it invisible.
                if (offset < -140) {
                    mDataBinding.tvTitle.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.tvTitle.setVisibility(View.INVISIBLE);
                }
            }
        });
    }
}
