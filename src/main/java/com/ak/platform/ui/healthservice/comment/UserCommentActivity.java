/*
 * Shows a paged, filterable list of user comments for a store or service. startActivity packs
 * three extras into the Intent, and init copies them into the view model and starts the first
 * load. initView wires the pull-to-refresh layout, the list adapter, and observers for the label
 * and title data that the view model publishes. Picking a label or a tab sets a filter on the view
 * model and calls refresh. Results come back through onQueryCommentSuccess, which passes the view
 * model's load-more flag along so the shared helper knows how to apply the page.
 */
package com.ak.platform.ui.healthservice.comment;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.CommentBean;
import com.ak.httpdata.bean.CommentLabelsBean;
import com.ak.httpdata.bean.CommentTopTitleBean;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.databinding.ActivityUserCommentBinding;
import com.ak.platform.ui.healthservice.HealthServiceInfoActivity;
import com.ak.platform.ui.healthservice.adapter.UserCommentAdapter;
import com.ak.platform.ui.healthservice.listener.OnUserCommentListener;
import com.ak.platform.ui.healthservice.vm.UserCommentViewModel;
import com.ak.platform.ui.shopCenter.helper.CustomTabLayoutHelper;
import com.ak.platform.ui.shopCenter.home.listener.CustomTabLayoutSelectedListener;
import com.ak.platform.utils.RecyclerViewUtils;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class UserCommentActivity extends BaseDynamicActivity<ActivityUserCommentBinding, UserCommentViewModel>
        implements OnUserCommentListener, OnRefreshListener, OnLoadMoreListener {

    private UserCommentAdapter userCommentAdapter;


    /**
     * The extra keys must match those read in init; note that the storeId argument is stored under
     * the key "tenantCode".
     */
    public static void startActivity(Context context, String storeId, String connectId, String evaluateType) {
        Intent intent = new Intent(context, UserCommentActivity.class);
        intent.putExtra("tenantCode", storeId);
        intent.putExtra("connectId", connectId);
        intent.putExtra("evaluateType", evaluateType);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_user_comment;
    }

    @Override
    protected void init() {
        mViewModel.setTitle("用户评价");
        // The listener is registered before getLoadData so the load result can reach
        // onQueryCommentSuccess on this activity.
        mViewModel.setModelListener(this);
        mViewModel.setTenantCode(getIntent().getStringExtra("tenantCode"));
        mViewModel.setConnectId(getIntent().getStringExtra("connectId"));
        mViewModel.setEvaluateType(getIntent().getStringExtra("evaluateType"));
        mViewModel.getLoadData();
    }


    @Override
    protected void initView() {
        mDataBinding.srlLayout.setOnRefreshListener(this);
        mDataBinding.srlLayout.setOnLoadMoreListener(this);
        userCommentAdapter = new UserCommentAdapter();
        mDataBinding.rlvComment.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rlvComment.setAdapter(userCommentAdapter);
        RecyclerViewUtils.addItemDecoration(mDataBinding.rlvComment, 12, 12, 12, 10, 0);
        // A click on any child view of a row opens the service info page for that row's connectId
        // and tenantCode; position indexes the adapter's current data list.
        userCommentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CommentBean.RecordsDTO recordsDto = userCommentAdapter.getData().get(position);
            HealthServiceInfoActivity.nav(mContext, String.valueOf(recordsDto.getConnectId()), recordsDto.getTenantCode());
        });

        mViewModel.commentLabels.observe(this, data -> mDataBinding.labelsTags.setLabels(data, (label, position, data1) -> data1.getFormatLabelName()));
        mDataBinding.labelsTags.setOnLabelSelectChangeListener((label, data, isSelect, position) -> {
            // Only a selected CommentLabelsBean sets a label filter; a deselection or any other
            // data type clears the filter to an empty string. Either way the list reloads from the
            // first page via refresh.
            if (data instanceof CommentLabelsBean && isSelect) {
                CommentLabelsBean labelsBean = (CommentLabelsBean) data;
                mViewModel.setEvaluateLabelId(String.valueOf(labelsBean.getEvaluateLabelId()));
            } else {
                mViewModel.setEvaluateLabelId("");
            }
            mViewModel.refresh();
        });

        CustomTabLayoutSelectedListener layoutSelectedListener = CustomTabLayoutHelper.getCloudMainTabLayoutListener();
        mViewModel.commentTitles.observe(this, data -> {
            // commentTitles can emit more than once, so old tabs are cleared first to keep
            // repeated emissions from stacking duplicate tabs.
            if (mDataBinding.tabLayout.getTabCount() > 0) {
                mDataBinding.tabLayout.removeAllTabs();
            }
            int item = 0;
            for (CommentTopTitleBean tabItem : data) {
                mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setCustomView(CustomTabLayoutHelper.getTabView(mContext, layoutSelectedListener, tabItem.getFormatTitle())));
                // Each tab is selected as it is added, which leaves the last tab selected after
                // the loop until the first tab is reselected below.
                mDataBinding.tabLayout.getTabAt(item).select();
                item++;
            }
            // Removing the listener before adding it keeps exactly one registration of the shared
            // listener, even though this observer may run many times.
            mDataBinding.tabLayout.removeOnTabSelectedListener(layoutSelectedListener);
            mDataBinding.tabLayout.addOnTabSelectedListener(layoutSelectedListener);
            layoutSelectedListener.setOnTabSelectedListener(new CustomTabLayoutSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The tab index becomes the statistics type, so the first tab sends 0 and the
                    // second sends 1.
                    mViewModel.setStatisticsType(tab.getPosition());
                    mViewModel.refresh();
                }
            });
            // This guards against an empty title list, where getTabAt(0) would have no tab to
            // select.
            if (mDataBinding.tabLayout.getTabCount() > 0) {
                mDataBinding.tabLayout.getTabAt(0).select();
            }
        });

    }

    @Override
    public void onQueryCommentSuccess(List<CommentBean.RecordsDTO> data, int pageSize, String message) {
        // isLoadMore is read from the view model at delivery time and tells the helper whether
        // this page continues the list or starts it again.
        RecyclerViewUtils.setLoadDataResult(userCommentAdapter, mDataBinding.srlLayout, data, mViewModel.isLoadMore(), pageSize, message);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page arrives asynchronously through onQueryCommentSuccess.
        mViewModel.loadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mViewModel.refresh();
    }
}
