/*
 * Shows departments in a two-column grid with pull-to-refresh and load-more. initView sets up the
 * grid and listeners, then calls autoRefresh. The refresh and load-more callbacks hand off to the
 * view model, and pages come back through onDepartmentCall. Tapping a department opens
 * DoctorActivity filtered by that department's name.
 */
package com.ak.platform.ui.doctor;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.DoctorDepartmentBean;
import com.ak.librarybase.util.DisplayUtils;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.databinding.ActDoctorOfficeBinding;
import com.ak.platform.ui.doctor.adapter.DoctorOfficeAdapter;
import com.ak.platform.ui.doctor.listener.DoctorOfficeListener;
import com.ak.platform.ui.doctor.vm.DoctorOfficeViewModel;
import com.ak.platform.utils.RecyclerViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class DoctorOfficeActivity extends BaseSkeletonActivity<ActDoctorOfficeBinding, DoctorOfficeViewModel> implements DoctorOfficeListener, OnRefreshListener, OnLoadMoreListener {
    private DoctorOfficeAdapter doctorOfficeAdapter;

    /**
     * No extras are sent; the department list is loaded by this screen itself.
     */
    public static void nav(Context mContext) {
        Intent intent = new Intent(mContext, DoctorOfficeActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.act_doctor_office;
    }

    @Override
    protected void init() {
        mViewModel.load();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mViewModel.loadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mViewModel.refresh();
    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.srlLayout.setOnRefreshListener(this);
        mDataBinding.srlLayout.setOnLoadMoreListener(this);
        doctorOfficeAdapter = new DoctorOfficeAdapter();
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        // Example offsets: position 0 gets top 10dp, left 12dp and right 6dp; position 1 gets top
        // 10dp, left 6dp and right 12dp; position 3 gets no top offset, left 6dp and right 12dp.
        // This gives 12dp gaps at the outer edges and 6 + 6 = 12dp between the two columns.
        mDataBinding.rcvContent.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = DisplayUtils.dip2px(mContext, 10);
                // Only positions 0 and 1, the first row of the two-column grid, get a top offset.
                if (parent.getChildAdapterPosition(view) <= 1) {
                    outRect.top = DisplayUtils.dip2px(mContext, 10);
                }
                // Odd positions are in the right column and even positions are in the left column.
                if (parent.getChildAdapterPosition(view) % 2 != 0) {
                    outRect.left = DisplayUtils.dip2px(mContext, 6);
                    outRect.right = DisplayUtils.dip2px(mContext, 12);
                } else {
                    outRect.left = DisplayUtils.dip2px(mContext, 12);
                    outRect.right = DisplayUtils.dip2px(mContext, 6);
                }
            }
        });
        mDataBinding.rcvContent.setLayoutManager(layoutManager);
        mDataBinding.rcvContent.setAdapter(doctorOfficeAdapter);
        doctorOfficeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                DoctorDepartmentBean doctorDepartmentBean = doctorOfficeAdapter.getData().get(position);
                // The department name becomes the doctorDepartment extra that DoctorActivity
                // passes to its view model.
                DoctorActivity.nav(mContext, doctorDepartmentBean.getDeptName());
            }
        });
        // The first page loads through onRefresh.
        mDataBinding.srlLayout.autoRefresh();
    }

    @Override
    public void onDepartmentCall(List<DoctorDepartmentBean> data, int totalSize, String errorStr) {
        // The same paging helper used by the doctor list takes the page, the load-more state, the
        // total size and the error text.
        RecyclerViewUtils.setLoadDataResult(doctorOfficeAdapter, mDataBinding.srlLayout, data, mViewModel.isLoadMore(), totalSize, errorStr);
    }

}
