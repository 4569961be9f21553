/*
 * Shows the search history and trending search terms as two tag flows. History is read from
 * SpUtils into the view model's hotTagBeanList LiveData, and an observer rebuilds the history tag
 * flow from each list it receives. Trending terms are requested in initView and arrive in
 * getTrendingSearchListListener, which rebuilds the hot tag flow. Taps on either flow go to
 * optional host callbacks registered through the two setters. Clearing history writes "[]" to
 * preferences and posts an empty list, so the observer redraws an empty flow.
 */
package com.ak.platform.ui.home.fragment;

import android.view.View;

import com.ak.httpdata.bean.HotTagBean;
import com.ak.httpdata.bean.TrendingSearchBean;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonFragment;
import com.ak.platform.databinding.FragmentHomeSearchAllBinding;
import com.ak.platform.ui.home.adapter.HomSearchHistoryTagAdapter;
import com.ak.platform.ui.home.adapter.HomSearchHotTagAdapter;
import com.ak.platform.ui.home.listener.HomeSearchAllListener;
import com.ak.platform.ui.home.vm.HomeSearchAllViewModel;
import com.lxj.xpopup.XPopup;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索关键词 联想框
 */
public class HomeSearchAllFragment extends BaseSkeletonFragment<FragmentHomeSearchAllBinding, HomeSearchAllViewModel> implements HomeSearchAllListener {

    /**
     * Host callback for a tapped history tag, registered through setOnHistoryClickListener.
     */
    public interface onHistoryClickListener{
        void onHistoryItemClick(HotTagBean bean);
    }
    /**
     * Host callback for a tapped trending tag, registered through setOnHotClickListener.
     */
    public interface onHotClickListener{
        void onHotItemClick(TrendingSearchBean bean);
    }
    /**
     * Replaced on every history emission; the tag click handler reads this field, so it always
     * indexes the latest list.
     */
    HomSearchHistoryTagAdapter historyTagAdapter;
    private HomSearchHotTagAdapter hotTagAdapter;
    /**
     * Stays null until the host calls the setter; until then, history taps do nothing.
     */
    private onHistoryClickListener onHistoryClickListener;
    private onHotClickListener onHotClickListener;
    @Override
    protected void init() {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads history from preferences each time the fragment is shown again, so searches
        // saved while it was hidden appear. The null check covers a show before the view model
        // exists.
        if(!hidden&&mViewModel!=null){
            mViewModel.hotTagBeanList.setValue(SpUtils.getSearchHistoryBean());
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_home_search_all;
    }

    @Override
    protected void initView() {
        // Registers this fragment as the receiver of getTrendingSearchListListener before the
        // request on the next lines is made.
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        mViewModel.getTrendingSearchList();
        // Set before bindListener attaches the observer; LiveData hands its latest value to a new
        // observer once the lifecycle is active, so this first list still renders.
        mViewModel.hotTagBeanList.setValue(SpUtils.getSearchHistoryBean());
        bindListener();
    }

    private void bindListener() {
        mDataBinding.ivHistoryDel.setOnClickListener(v -> {
                // The clear runs only in the popup's confirm action; dismissing the popup leaves
                // history untouched.
                new XPopup.Builder(mContext)
                    .asConfirm("清空搜索记录", "确定要清空历史搜索记录吗?",
                            () -> {
                                // Clears both the stored history and the LiveData; the observer
                                // then rebuilds an empty tag flow.
                                SpUtils.putSearchHistory("[]");
                                mViewModel.hotTagBeanList.setValue(new ArrayList<>());
                            })
                    .show();
        });
        //历史搜索记录
        mViewModel.hotTagBeanList.observe(this,data ->{
            // Each emitted list gets a new adapter and click listener rather than updating the old
            // adapter in place.
            historyTagAdapter = new HomSearchHistoryTagAdapter(mContext,data);
            mDataBinding.historyTagFlow.setAdapter(historyTagAdapter);
            mDataBinding.historyTagFlow.setOnTagClickListener(new TagFlowLayout.OnTagClickListener(){
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    // The position indexes the current adapter's list, which is the list this
                    // observer just received.
                    HotTagBean bean = (HotTagBean) historyTagAdapter.getItem(position);
                    onHistoryItemClick(bean);
                    return false;
                }
            });
        });
    }

    /**
     * Forwards to the host only when a listener is set; otherwise the tap is ignored.
     */
    public void onHistoryItemClick(HotTagBean bean) {
        if(onHistoryClickListener != null){
            onHistoryClickListener.onHistoryItemClick(bean);
        }
    }
    public void onHotItemClick(TrendingSearchBean bean) {
        if(onHotClickListener != null){
            onHotClickListener.onHotItemClick(bean);
        }
    }
    @Override
    public void getTrendingSearchListListener(List<TrendingSearchBean> beanList) {
        //获取热搜
        hotTagAdapter = new HomSearchHotTagAdapter(mContext,beanList);
        // Each trending result replaces the adapter, so a repeated request shows only the newest
        // terms.
        mDataBinding.hotTagFlow.setAdapter(hotTagAdapter);

        mDataBinding.hotTagFlow.setOnTagClickListener(new TagFlowLayout.OnTagClickListener(){
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                TrendingSearchBean bean = (TrendingSearchBean) hotTagAdapter.getItem(position);
                onHotItemClick(bean);
                return false;
            }
        });
    }
    /**
     * Takes effect on the next tap; it can be called before or after the view is built.
     */
    public void setOnHistoryClickListener(HomeSearchAllFragment.onHistoryClickListener listener){
        onHistoryClickListener = listener;
    }
    public void setOnHotClickListener(HomeSearchAllFragment.onHotClickListener listener){
        onHotClickListener = listener;
    }
}
