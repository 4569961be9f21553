/*
 * Gives activities shared behaviour: init runs ahead of the base view loading, the status bar is
 * transparent with dark text, and toasts go through MyToastUtil. A 401 login event sends the user
 * to login and clears the push alias. The setLoadDataResult methods map a page of list results
 * onto an adapter and an optional SmartRefreshLayout, ending refresh or load-more and showing an
 * empty view when a refresh returns nothing.
 */
package com.ak.platform.base;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ak.librarybase.base.BaseActivity;
import com.ak.librarybase.base.BaseViewModel;
import com.ak.librarybase.base.LoadType;
import com.ak.librarybase.bean.eventbus.LoginEventBus;
import com.ak.librarybase.common.Config;
import com.ak.platform.R;
import com.ak.platform.ui.login.LoginNewActivity;
import com.ak.platform.utils.MyToastUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalderio.plugin.UroRaConfig;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseSkeletonActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<V, VM> {

    @Override
    protected void loadView() {
        // Subclass init runs first, ahead of the base class's own view loading.
        init();
        super.loadView();
    }

    @Override
    protected boolean enableStatusBarTransparent() {
        // Both status bar hooks return true, giving a transparent bar with dark text.
        return true;
    }

    @Override
    protected boolean enableStatusBarDarkerFont() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 登录信息过期
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginEventBus(LoginEventBus loginEventBus) {
        // Only code 401 acts: the login screen is opened first, then the push alias is removed
        // through UroRaConfig.
        if (loginEventBus.code == 401) {
            goToLogin();
            // 退出登录，清除极光推送别名
            UroRaConfig.deletePushAlias(this);
        }
    }

    /**
     * Opens LoginNewActivity from mContext, passing false; because it is public, it can also be
     * called directly without an event.
     */
    public void goToLogin() {
        LoginNewActivity.startActivity(mContext, false);
    }

    @Override
    protected void showToastMsg(String msg) {
        MyToastUtil.showShort(msg);
    }

    /**
     * Maps isLoadMore to a success LoadType and uses Config.PAGE_SIZE.
     */
    protected void setLoadDataResult(BaseQuickAdapter adapter, SmartRefreshLayout mSmartRefresh, List data, boolean isLoadMore,String emptyMsg,int emptyDrawbleId) {
        setLoadDataResult(adapter,mSmartRefresh,data,isLoadMore? LoadType.TYPE_LOAD_MORE_SUCCESS:LoadType.TYPE_REFRESH_SUCCESS, emptyMsg,emptyDrawbleId, Config.PAGE_SIZE);
    }
    /**
     * Every SmartRefreshLayout call is null-guarded, so a list without a refresh layout still gets
     * its data and empty view. With pageSize 20, a refresh returning 20 items keeps load-more
     * open, 5 items marks no more data, and an empty or null refresh shows page_empty_msg over an
     * empty list. Any LoadType other than the two success types does nothing.
     */
    protected void setLoadDataResult(BaseQuickAdapter adapter, SmartRefreshLayout mSmartRefresh, List data, LoadType loadType, String emptyMsg, int emptyDrawbleId, int pageSize) {
        //处理刷新数据和加载数据的的UI
        if (loadType.equals(LoadType.TYPE_REFRESH_SUCCESS)) {
            if (mSmartRefresh != null) {
                mSmartRefresh.finishRefresh();
            }
            if (null != data && data.size() > 0) {
                adapter.setNewInstance(data);
                if (data.size() < pageSize && mSmartRefresh != null) {
                    mSmartRefresh.finishLoadMoreWithNoMoreData();
                }
            } else {
                View emptyView = LayoutInflater.from(this).inflate(R.layout.page_empty_msg, null);
                TextView tvMsg = emptyView.findViewById(R.id.tv_msg);
                tvMsg.setText(emptyMsg);
                ImageView imageView = emptyView.findViewById(R.id.iv_img);
                imageView.setImageDrawable(getResources().getDrawable(emptyDrawbleId));
                adapter.setEmptyView(emptyView);
                adapter.setNewInstance(new ArrayList());
            }
        } else if (loadType.equals(LoadType.TYPE_LOAD_MORE_SUCCESS)) {
            if (null != data) {
                adapter.addData(data);
                if (data.size() >= pageSize) {
                    if (mSmartRefresh != null) {
                        mSmartRefresh.finishLoadMore();
                    }
                } else {
                    if (mSmartRefresh != null) {
                        mSmartRefresh.finishLoadMoreWithNoMoreData();
                    }
                }
            } else {
                // Null load-more data appends nothing and just ends the indicator, whereas an
                // empty list counts as a short page and ends paging.
                if (mSmartRefresh != null) {
                    mSmartRefresh.finishLoadMore();
                }
            }
        }
    }


    /**
     * Mirrors setLoadDataResult for the library's own BaseQuickAdapter, using setNewData in place
     * of setNewInstance.
     */
    protected void setLoadDataResult1(com.ak.librarybase.common.ui.recyclerview.adapter.BaseQuickAdapter adapter, SmartRefreshLayout mSmartRefresh, List data, LoadType loadType, String emptyMsg, int emptyDrawbleId, int pageSize) {
        //处理刷新数据和加载数据的的UI
        if (loadType.equals(LoadType.TYPE_REFRESH_SUCCESS)) {
            if (mSmartRefresh != null) {
                mSmartRefresh.finishRefresh();
            }
            if (null != data && data.size() > 0) {
                adapter.setNewData(data);
                if (data.size() < pageSize && mSmartRefresh != null) {
                    mSmartRefresh.finishLoadMoreWithNoMoreData();
                }
            } else {
                View emptyView = LayoutInflater.from(this).inflate(R.layout.page_empty_msg, null);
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
                    if (mSmartRefresh != null) {
                        mSmartRefresh.finishLoadMore();
                    }
                } else {
                    if (mSmartRefresh != null) {
                        mSmartRefresh.finishLoadMoreWithNoMoreData();
                    }
                }
            } else {
                if (mSmartRefresh != null) {
                    mSmartRefresh.finishLoadMore();
                }
            }
        }
    }

    /**
     * Subclass setup hook, called from loadView before the superclass loads the view.
     */
    protected abstract void init();

}
