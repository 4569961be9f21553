package com.ak.platform.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.librarybase.base.BaseActivity;
import com.ak.librarybase.base.BaseViewModel;
import com.ak.librarybase.bean.eventbus.LoginEventBus;
import com.ak.librarybase.common.UIStatePage;
import com.ak.platform.R;
import com.ak.platform.databinding.ActionbarBinding;
import com.ak.platform.ui.login.LoginNewActivity;
import com.ak.platform.utils.MyToastUtil;
import com.jalderio.plugin.UroRaConfig;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 带加载页面的全局activity管理，与 BaseDynamicFragment 对应
 */
public abstract class BaseDynamicActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<V, VM> {
    /**
     * Each state page is built on first request, added to content, and then reused. Only currPage
     * is VISIBLE; the others stay attached but INVISIBLE.
     */
    private View mainPage, loadingPage, emptyPage, errorPage; // 各种页面视图
    private View currPage; // 当前页面
    private ViewGroup content;

    @Override
    protected boolean enableStatusBarTransparent() {
        return true;
    }

    @Override
    protected boolean enableStatusBarDarkerFont() {
        return true;
    }

    /**
     * true when the page lays out its own header, so the default action bar is not added.
     */
    protected boolean enableHeader() {
        return false;
    }

    @Override
    protected void loadView() {
        // page_base supplies the header and content containers. The subclass layout is bound
        // later in createMainPage.
        setContentView(R.layout.page_base);
        // 内容主体载体
        content = findViewById(R.id.content_container);

        // 加载操作状态头
        View header = createHeader();
        if (header != null) {
            ViewGroup headerContainer = findViewById(R.id.header_container);
            headerContainer.addView(header);
        }

        // 多种页面状态切换监听
        mViewModel.uiState.observe(this, this::statePageHandler);

        // Registered before init, so a sticky event that brings the page's data arrives before the main page exists.
        if (enableEventBus() && !EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        init();
    }

    @Override
    protected void showToastMsg(String msg) {
        MyToastUtil.showShort(msg);
    }

    /**
     * 登录信息过期
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginEventBus(LoginEventBus loginEventBus) {
        // 401 marks an expired login. Other codes are ignored.
        if (loginEventBus.code == 401) {
            LoginNewActivity.startActivity(mContext, false);
            // 退出登录，清除极光推送别名
            UroRaConfig.deletePushAlias(this);
        }
    }

    /**
     * 各类页面的状态切换
     */
    protected synchronized void statePageHandler(UIStatePage page) {
        View newPage;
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
        if (newPage == currPage) {
            return;
        }
        if (currPage != null) {
            currPage.setVisibility(View.INVISIBLE);
        }
        currPage = newPage;
        currPage.setVisibility(View.VISIBLE);
    }

    /**
     * The default header is the action bar showing the view model's title, whose back button
     * finishes through the view model. Pages return their own view, or null for none.
     */
    protected View createHeader() {
        if (enableHeader()) {
            return null;
        }
        View view = View.inflate(this, R.layout.actionbar, null);
        ActionbarBinding header = DataBindingUtil.bind(view);
        header.setLifecycleOwner(this);
        header.setViewModel(mViewModel);
        return view;
    }

    protected View createMainPage() {
        // mDataBinding is assigned only here, so it stays null until the first MainPage state.
        View layoutView = View.inflate(mContext, getLayout(), null);
        mDataBinding = DataBindingUtil.bind(layoutView);
        mDataBinding.setLifecycleOwner(this);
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
     * Called from loadView, after the state observer is set and before any page is shown.
     */
    protected abstract void init();

}
