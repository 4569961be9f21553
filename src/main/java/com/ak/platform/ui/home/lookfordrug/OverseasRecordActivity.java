/*
 * Shows the user's overseas drug-search records as a paged list with pull-to-refresh and
 * load-more. Pull and scroll gestures call refresh or loadMore on the view model. The view model
 * reports each page back through overseasRecordResp, because init registers this activity as its
 * listener. initView starts a refresh at once, so the first page loads as soon as the screen
 * opens.
 */
package com.ak.platform.ui.home.lookfordrug;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.OverseasMedicineBean;
import com.ak.librarybase.common.UIStatePage;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.databinding.ActivityOverseasRecordBinding;
import com.ak.platform.ui.home.adapter.OverseasRecordAdapter;
import com.ak.platform.ui.home.listener.OnOverseasDrugListener;
import com.ak.platform.ui.home.vm.OverseasDrugViewModel;
import com.ak.platform.utils.RecyclerViewUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

//海外寻药记录
public class OverseasRecordActivity extends BaseDynamicActivity<ActivityOverseasRecordBinding, OverseasDrugViewModel>
        implements OnRefreshListener, OnLoadMoreListener, OnOverseasDrugListener {
    private OverseasRecordAdapter overseasRecordAdapter;

    public static void startActivity(Activity activity) {
        Intent intent = new Intent(activity, OverseasRecordActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_overseas_record;
    }

    @Override
    protected void init() {
        mViewModel.setTitle("海外寻药记录");
        // Results for refresh and load-more come back through overseasRecordResp only because of
        // this registration.
        mViewModel.setModelListener(this);
        mViewModel.uiState.setValue(UIStatePage.MainPage);
    }

    @Override
    protected void initView() {
        mDataBinding.srlLayout.setOnRefreshListener(this);
        mDataBinding.srlLayout.setOnLoadMoreListener(this);
        overseasRecordAdapter = new OverseasRecordAdapter();
        mDataBinding.rlvRecord.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rlvRecord.setAdapter(overseasRecordAdapter);
        RecyclerViewUtils.addItemDecoration(mDataBinding.rlvRecord, 12, 12, 10, 10, 0);
        // Runs the refresh animation and fires onRefresh, loading the first page without a user
        // pull.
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

    @Override
    public void overseasRecordResp(List<OverseasMedicineBean> overseasMedicineBeans, int pageNum, int pageSize, String msg) {
        // Hands the page, the view model's load-more flag, the page size and the message to
        // RecyclerViewUtils, which fills the adapter and updates the refresh layout; pageNum is
        // not used here.
        RecyclerViewUtils.setLoadDataResult(overseasRecordAdapter, mDataBinding.srlLayout, overseasMedicineBeans, mViewModel.isLoadMore(), pageSize, msg);
    }
}
