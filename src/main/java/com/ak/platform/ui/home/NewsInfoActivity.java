/*
 * Shows one news article and a list of related items below it. nav passes the article and category
 * ids as extras, and init copies them into the view model. autoRefresh then leads to onRefresh,
 * which fetches the article. The reply callback requests the related list, and each entry in that
 * list opens another NewsInfoActivity.
 */
package com.ak.platform.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.HomeNewsBean;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.databinding.ActNewsInfoBinding;
import com.ak.platform.databinding.ItemHomeNewsListItemBinding;
import com.ak.platform.ui.home.listener.NewsInfoListener;
import com.ak.platform.ui.home.vm.NewsInfoViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 *    desc   : 咨询详情界面
 */

public class NewsInfoActivity extends BaseSkeletonActivity<ActNewsInfoBinding, NewsInfoViewModel> implements NewsInfoListener, OnRefreshListener {

    public static void nav(Activity activity, String newsId, String categoryId) {
        Intent intent = new Intent(activity, NewsInfoActivity.class);
        intent.putExtra("newsId", newsId);
        intent.putExtra("categoryId", categoryId);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.act_news_info;
    }

    @Override
    protected void init() {
        mViewModel.load();
        // The ids are read from the extras that nav stores under these same keys.
        mViewModel.newsId = getIntent().getStringExtra("newsId");
        mViewModel.categoryId = getIntent().getStringExtra("categoryId");
    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        bindListener();
        setEvent();
        mDataBinding.srlLayout.autoRefresh();
    }

    private void bindListener() {
        mDataBinding.srlLayout.setOnRefreshListener(this);
    }

    private void setEvent() {
        mViewModel.info.observe(this, data -> {
            if (data != null) {
                // Replaces the category from the launch extras with the article's own category, so
                // the related-list request and item taps use it.
                mViewModel.categoryId = data.getCategoryId();
                String content = data.getContent();
                if (!TextUtils.isEmpty(content)) {
                    // Adds an inline style to each image tag so images scale down to the page
                    // width. For example, "<img src=a>" becomes "<img
                    // style=\"max-width:100%;height:auto\" src=a>".
                    content = content.replace("<img", "<img style=\"max-width:100%;height:auto\"");
                    mDataBinding.wvContent.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
                }
            }
        });

    }

    @Override
    public void getNewsInfoByIdListener(boolean isSuccess, String msg, HomeNewsBean bean) {
        mDataBinding.srlLayout.finishRefresh();
        if (!isSuccess) {
            showToastMsg(msg);
        }
        // The related list is requested even when loading the article failed, using whatever
        // newsId and categoryId the view model holds.
        mViewModel.getNewsCommentList(mViewModel.newsId, mViewModel.categoryId);
    }

    @Override
    public void getNewsCommentListListener(List<HomeNewsBean> beanList) {
        setNewsCommentData(beanList);
    }

    private void setNewsCommentData(List<HomeNewsBean> beans) {
        mDataBinding.llComment.setVisibility(View.VISIBLE);
        // Removes the entries from the previous refresh so they are not added twice.
        mDataBinding.llCommentContent.removeAllViews();
        for (HomeNewsBean bean : beans) {
            View itemView = getLayoutInflater().inflate(R.layout.item_home_news_list_item, null);
            ItemHomeNewsListItemBinding binding = DataBindingUtil.bind(itemView);
            binding.setInfoBean(bean);
            // mViewModel.categoryId is read when the tap happens, not when the row is built.
            itemView.setOnClickListener(v -> nav(mContext, bean.getNewsId(), mViewModel.categoryId));
            mDataBinding.llCommentContent.addView(itemView);
        }
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mViewModel.getNewsInfoById(mViewModel.newsId);
    }
}
