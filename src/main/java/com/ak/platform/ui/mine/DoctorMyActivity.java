/*
 * Shows the "my doctors" list. init tells the view model to load. initView registers the activity
 * as the view model's listener, binds the view model to the layout, and hands the view model's
 * list to a DoctorMyAdapter on a vertical RecyclerView.
 */
package com.ak.platform.ui.mine;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.databinding.ActDoctorMyBinding;
import com.ak.platform.ui.doctor.adapter.DoctorMyAdapter;
import com.ak.platform.ui.doctor.listener.DoctorMyListener;
import com.ak.platform.ui.mine.vm.DoctorMyViewModel;

/**
 * 我的医生
 */
public class DoctorMyActivity extends BaseSkeletonActivity<ActDoctorMyBinding, DoctorMyViewModel> implements DoctorMyListener {

    /**
     * Created in initView and still null before that method runs.
     */
    private DoctorMyAdapter doctorAdapter;

    public static void nav(Context mContext) {
        Intent intent = new Intent(mContext, DoctorMyActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.act_doctor_my;
    }

    @Override
    protected void init() {
        mViewModel.load();
    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);

        doctorAdapter = new DoctorMyAdapter();

        //线性布局
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // A LinearLayoutManager is vertical by default. The adapter is attached next and then
        // given the list returned by mViewModel.getList().
        mDataBinding.rcvContent.setLayoutManager(layoutManager);
        //绑定适配器
        mDataBinding.rcvContent.setAdapter(doctorAdapter);
        //设置数据
        doctorAdapter.setNewInstance(mViewModel.getList());
        
        bindListener();
    }

    private void bindListener() {

    }

}
