/*
 * Gives fragments a page_base root whose content container swaps among main, loading, empty and
 * error pages as the view model's uiState emits, each page created on first use and then reused.
 * onViewCreated sets up the context, loading dialog and view model, adds an optional header and
 * observes uiState. It then runs the subclass init either at once or, when lazy loading is on,
 * once the fragment becomes visible. The setLoadDataResult family turns a page of list results
 * into adapter and SmartRefreshLayout updates, and a 401 login event opens the login screen.
 */
package com.ak.platform.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;

import com.ak.librarybase.base.BaseFragment;
import com.ak.librarybase.base.BaseViewModel;
import com.ak.librarybase.base.LoadType;
import com.ak.librarybase.bean.eventbus.LoginEventBus;
import com.ak.librarybase.common.Config;
import com.ak.librarybase.common.UIStatePage;
import com.ak.librarybase.widget.LoadingDialog;
import com.ak.platform.R;
import com.ak.platform.ui.login.LoginNewActivity;
import com.ak.platform.utils.MyToastUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 带加载页面的全局fragment管理
 *
 */
public abstract class BaseDynamicFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<V, VM> {
    /**
     * Each page is built lazily by statePageHandler and stays a child of content; only currPage is
     * VISIBLE, and the others are INVISIBLE.
     */
    private View mainPage, loadingPage, emptyPage, errorPage; // 各种页面视图
    private View currPage; // 当前页面
    private ViewGroup content;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.page_base, container, false);
    }

    @Override
    public void showToastMsg(String msg) {
        MyToastUtil.showShort(msg);
    }

    @Override
    public void onDestroyView() {
        // Dropping the cached pages means a recreated view inflates fresh pages into its new
        // content container; kept references would make statePageHandler skip addView and show
        // pages from the destroyed hierarchy.
        content = null;
        mainPage = null;
        loadingPage = null;
        emptyPage = null;
        errorPage = null;
        currPage = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // These base fields are set here, and mViewModel must exist before uiState is observed
        // below.
        mContext = requireActivity();
        loadingDialog = new LoadingDialog(mContext);
        mViewModel = createViewModel();
        // 内容主体载体
        content = view.findViewById(R.id.content_container);

        // 加载操作状态头
        View header = createHeader();
        // A null header, which is the default, skips both containers; otherwise enableFloatHeader
        // chooses which container receives it.
        if (header != null) {
            if (enableFloatHeader()) {
                // 实例页面顶部操作区，不随列表滚动而消失
                ViewGroup floatContainer = view.findViewById(R.id.float_container);
                floatContainer.addView(header);
            } else {
                ViewGroup headerContainer = view.findViewById(R.id.header_container);
                headerContainer.addView(header);
            }
        }

        // 多种页面状态切换监听
        mViewModel.uiState.observe(this.getViewLifecycleOwner(), this::statePageHandler);

        // ViewPager下懒加载
        if (enableLazyLoad()) {
            // With lazy loading on and the fragment not yet visible, init is deferred to
            // onUserVisibleHint; isLazyLoaded is set before init so a later hint does not run it a
            // second time.
            if (getUserVisibleHint()) {
                isLazyLoaded = true;
                init();
            }
        } else {
            isLazyLoaded = true;
            init();
        }
    }

    /**
     * 登录信息过期
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginEventBus(LoginEventBus loginEventBus) {
        // Only code 401 acts and any other code is ignored; delivery is on the main thread, so the
        // activity is started from the UI thread.
        if (loginEventBus.code == 401) {
            LoginNewActivity.startActivity(mContext, false);
        }
    }

    @Override
    public void onUserVisibleHint() {
        // Retries the deferred init only when lazy loading is on, init has not run, the view
        // exists, no main page has been built yet and the lifecycle is at least STARTED; a hint
        // arriving before onViewCreated fails getView() != null and leaves the work to
        // onViewCreated.
        if (enableLazyLoad() && !isLazyLoaded && getView() != null && mainPage == null && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            // 若启用懒加载则再次尝试
            isLazyLoaded = true;
            init();
        }
    };

    /**
     * 各类页面的状态切换
     */
    protected synchronized void statePageHandler(UIStatePage page) {
        View newPage;
        // Each known state creates its page on first use and inserts it at index 0 of content,
        // while an unknown state keeps currPage. For example, the first MainPage builds and shows
        // mainPage; a later LoadingPage builds loadingPage, hides mainPage and shows loadingPage;
        // MainPage again reuses mainPage.
        switch (page) {
            case LoadingPage:
                if (loadingPage == null) {
                    loadingPage = createLoadingPage();
                    this.content.addView(loadingPage, 0);
                }
                newPage = loadingPage;
                break;
            case MainPage:
                if (mainPage == null) {
                    mainPage = createMainPage();
                    this.content.addView(mainPage, 0);
                }
                newPage = mainPage;
                break;
            case EmptyPage:
                if (emptyPage == null) {
                    emptyPage = createEmptyPage();
                    this.content.addView(emptyPage, 0);
                }
                newPage = emptyPage;
                break;
            case ErrorPage:
                if (errorPage == null) {
                    errorPage = createErrorPage();
                    this.content.addView(errorPage, 0);
                }
                newPage = errorPage;
                break;
            default:
                newPage = currPage;
        }
        // Re-emitting the current state, or an unknown state before any page exists (both null),
        // returns without touching visibility.
        if (newPage == currPage) {
            return;
        }
        if (currPage != null) {
            // INVISIBLE hides the old page while it keeps its layout space inside content.
            currPage.setVisibility(View.INVISIBLE);
        }
        currPage = newPage;
        currPage.setVisibility(View.VISIBLE);
    }

    protected boolean enableFloatHeader() {
        return false;
    }

    protected View createHeader() {
        return null;
    }

    /**
     * Inflates getLayout() with no parent, binds it for data binding under the view lifecycle and
     * runs initViewInternal, so mDataBinding is assigned here the first time the MainPage state is
     * shown.
     */
    protected View createMainPage() {
        View layoutView = View.inflate(mContext, getLayout(), null);
        mDataBinding = DataBindingUtil.bind(layoutView);
        mDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        initViewInternal();
        return layoutView;
    }

    protected View createLoadingPage() {
        return View.inflate(mContext, R.layout.page_loading, null);
    }

    protected View createEmptyPage() {
        return View.inflate(mContext, R.layout.page_empty, null);
    }

    protected View createErrorPage() {
        return View.inflate(mContext, R.layout.page_error, null);
    }

    /**
     * The boolean overloads map isLoadMore to the load-more or refresh success type; this one uses
     * Config.PAGE_SIZE as the page size.
     */
    protected void setLoadDataResult(BaseQuickAdapter adapter, SmartRefreshLayout    mSmartRefresh, List data, boolean isLoadMore,String emptyMsg,int emptyDrawbleId) {
        setLoadDataResult(adapter,mSmartRefresh,data,isLoadMore? LoadType.TYPE_LOAD_MORE_SUCCESS:LoadType.TYPE_REFRESH_SUCCESS,emptyMsg,emptyDrawbleId, Config.PAGE_SIZE);
    }
    protected void setLoadDataResult(BaseQuickAdapter adapter, SmartRefreshLayout mSmartRefresh, List data, boolean isLoadMore,String emptyMsg,int emptyDrawbleId, int pageSize) {
        setLoadDataResult(adapter,mSmartRefresh,data,isLoadMore? LoadType.TYPE_LOAD_MORE_SUCCESS:LoadType.TYPE_REFRESH_SUCCESS,emptyMsg,emptyDrawbleId,pageSize);
    }

    /**
     * On refresh, a non-empty list replaces the adapter data and a short page ends paging, while
     * null or empty data shows the empty view over an empty list. With pageSize 10, a refresh with
     * 7 items shows them and marks no more data; a load-more with 10 items appends and finishes
     * normally, and one with 3 appends and marks no more data. Other LoadType values change
     * nothing.
     */
    protected void setLoadDataResult(BaseQuickAdapter adapter, SmartRefreshLayout mSmartRefresh, List data, LoadType loadType,String emptyMsg,int emptyDrawbleId, int pageSize) {
        //处理刷新数据和加载数据的的UI
        if (loadType.equals(LoadType.TYPE_REFRESH_SUCCESS)) {
            mSmartRefresh.finishRefresh();
            if (null != data && data.size() > 0) {
                adapter.setNewInstance(data);
                if (data.size() < pageSize) {
                    mSmartRefresh.finishLoadMoreWithNoMoreData();
                }
            } else {
                View emptyView = getAdapterEmptyLayout(emptyMsg,emptyDrawbleId);
                adapter.setEmptyView(emptyView);
                adapter.setNewInstance(new ArrayList());
            }
        } else if (loadType.equals(LoadType.TYPE_LOAD_MORE_SUCCESS)) {
            if (null != data) {
                adapter.addData(data);
                if (data.size() >= pageSize) {
                    mSmartRefresh.finishLoadMore();
                } else {
                    mSmartRefresh.finishLoadMoreWithNoMoreData();
                }
            } else {
                // Null load-more data only stops the indicator and leaves paging open, whereas an
                // empty list falls into the no-more-data branch.
                mSmartRefresh.finishLoadMore();
            }
        }
    }

    /**
     * Builds a standalone empty-state view from page_empty_msg with the given message and
     * drawable, inflated without a parent so the adapter can host it.
     */
    public View getAdapterEmptyLayout(String emptyMsg,int emptyDrawbleId){
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.page_empty_msg, null);
        TextView tvMsg = emptyView.findViewById(R.id.tv_msg);
        tvMsg.setText(emptyMsg);
        ImageView imageView = emptyView.findViewById(R.id.iv_img);
        imageView.setImageDrawable(getResources().getDrawable(emptyDrawbleId));
        return emptyView;
    }



    /**
     * Follows the same flow as setLoadDataResult for the library's own BaseQuickAdapter, which
     * takes setNewData and gets its empty view built inline.
     */
    protected void setLoadDataResult1(com.ak.librarybase.common.ui.recyclerview.adapter.BaseQuickAdapter adapter, SmartRefreshLayout mSmartRefresh, List data, LoadType loadType, String emptyMsg, int emptyDrawbleId, int pageSize) {
        //处理刷新数据和加载数据的的UI
        if (loadType.equals(LoadType.TYPE_REFRESH_SUCCESS)) {
            mSmartRefresh.finishRefresh();
            if (null != data && data.size() > 0) {
                adapter.setNewData(data);
                if (data.size() < pageSize) {
                    mSmartRefresh.finishLoadMoreWithNoMoreData();
                }
            } else {
                View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.page_empty_msg, null);
                TextView tvMsg = emptyView.findViewById(R.id.tv_msg);
                tvMsg.setText(emptyMsg);
                ImageView imageView = emptyView.findViewById(R.id.iv_img);
                imageView.setImageDrawable(getResources().getDrawable(emptyDrawbleId));
                adapter.setEmptyView(emptyView);
                adapter.setNewData(new ArrayList());
            }
        } else if (loadType.equals(LoadType.TYPE_LOAD_MORE_SUCCESS)) {
            if (null != data) {
                adapter.addData(data);
                if (data.size() >= pageSize) {
                    mSmartRefresh.finishLoadMore();
                } else {
                    mSmartRefresh.finishLoadMoreWithNoMoreData();
                }
            } else {
                mSmartRefresh.finishLoadMore();
            }
        }
    }

    /**
     * Subclass entry point, run once per view by onViewCreated or onUserVisibleHint depending on
     * lazy loading.
     */
    protected abstract void init();

}
