/*
 * Gives fragments a base that runs init before the inherited onViewCreated, shows toasts through
 * MyToastUtil and opens the login screen on a 401 login event. The setLoadDataResult overloads
 * funnel into one method that feeds a page of results to the adapter and finishes the
 * SmartRefreshLayout refresh or load-more. When a refresh comes back empty, it uses
 * getAdapterEmptyLayout.
 */
package com.ak.platform.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ak.librarybase.base.BaseFragment;
import com.ak.librarybase.base.BaseViewModel;
import com.ak.librarybase.base.LoadType;
import com.ak.librarybase.bean.eventbus.LoginEventBus;
import com.ak.librarybase.common.Config;
import com.ak.platform.R;
import com.ak.platform.ui.login.LoginNewActivity;
import com.ak.platform.utils.MyToastUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseSkeletonFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<V, VM> {

    @Override
    public void showToastMsg(String msg) {
        MyToastUtil.showShort(msg);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // init runs before super.onViewCreated, so the subclass setup happens ahead of the base
        // class's view handling.
        init();
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * 登录信息过期
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginEventBus(LoginEventBus loginEventBus) {
        // Only code 401 is acted on, and delivery is on the main thread.
        if (loginEventBus.code == 401) {
            LoginNewActivity.startActivity(mContext, false);

        }
    }

    /**
     * The boolean overloads pick the refresh or load-more success type; this one defaults pageSize
     * to Config.PAGE_SIZE.
     */
    protected void setLoadDataResult(BaseQuickAdapter adapter, SmartRefreshLayout mSmartRefresh, List data, boolean isLoadMore,String emptyMsg,int emptyDrawbleId) {
        setLoadDataResult(adapter,mSmartRefresh,data,isLoadMore? LoadType.TYPE_LOAD_MORE_SUCCESS:LoadType.TYPE_REFRESH_SUCCESS, emptyMsg,emptyDrawbleId, Config.PAGE_SIZE);
    }
    protected void setLoadDataResult(BaseQuickAdapter adapter, SmartRefreshLayout mSmartRefresh, List data, boolean isLoadMore,String emptyMsg,int emptyDrawbleId, int pageSize) {
        setLoadDataResult(adapter,mSmartRefresh,data,isLoadMore? LoadType.TYPE_LOAD_MORE_SUCCESS:LoadType.TYPE_REFRESH_SUCCESS, emptyMsg,emptyDrawbleId, pageSize);
    }

    /**
     * mSmartRefresh must not be null for either success type. With pageSize 10, a refresh with 4
     * items shows them and ends paging; a load-more with 10 appends and leaves paging open, one
     * with 0 appends nothing and ends paging, and one with null only stops the indicator.
     */
    protected void setLoadDataResult(BaseQuickAdapter adapter, SmartRefreshLayout mSmartRefresh, List data, LoadType loadType, String emptyMsg, int emptyDrawbleId, int pageSize) {
        //处理刷新数据和加载数据的的UI
        if (loadType.equals(LoadType.TYPE_REFRESH_SUCCESS)) {
            mSmartRefresh.finishRefresh();
            if (null != data && data.size() > 0) {
                adapter.setNewInstance(data);
                if (data.size() < pageSize) {
                    mSmartRefresh.finishLoadMoreWithNoMoreData();
                }
            } else {
                View emptyView = getAdapterEmptyLayout(emptyMsg, emptyDrawbleId);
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
                mSmartRefresh.finishLoadMore();
            }
        }
    }

    public View getAdapterEmptyLayout(String emptyMsg, int emptyDrawbleId) {
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.page_empty_msg, null);
        TextView tvMsg = emptyView.findViewById(R.id.tv_msg);
        tvMsg.setText(emptyMsg);
        ImageView imageView = emptyView.findViewById(R.id.iv_img);
        // A drawable id of 0 hides the image entirely, giving a text-only empty state.
        if (emptyDrawbleId==0){
            imageView.setVisibility(View.GONE);
        }else {
            imageView.setImageDrawable(getResources().getDrawable(emptyDrawbleId));
        }
        return emptyView;
    }

    /**
     * Follows the same flow for the library's own BaseQuickAdapter via setNewData; its empty view
     * is inflated inline and sets the drawable without the zero check.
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
     * Subclass setup hook, run from onViewCreated before the superclass.
     */
    protected abstract void init();

}
