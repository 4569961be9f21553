/*
 * Shows one doctor's details. nav puts the chosen list item into the intent as a Serializable.
 * initView passes that item to the view model and requests the details. The result comes back
 * through onDoctorDetailCall, which either binds it or shows the error text.
 */
package com.ak.platform.ui.doctor;

import android.content.Context;
import android.content.Intent;

import com.ak.httpdata.bean.DoctorDetailBean;
import com.ak.httpdata.bean.DoctorListBean;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.databinding.ActDoctorInfoBinding;
import com.ak.platform.ui.doctor.listener.DoctorInfoListener;
import com.ak.platform.ui.doctor.vm.DoctorInfoViewModel;

import java.io.Serializable;

public class DoctorInfoActivity extends BaseSkeletonActivity<ActDoctorInfoBinding, DoctorInfoViewModel> implements DoctorInfoListener {
    public static void nav(Context mContext, DoctorListBean data) {
        Intent intent = new Intent(mContext, DoctorInfoActivity.class);
        // The bean is stored as a Serializable extra and read back with getSerializableExtra in
        // initView.
        intent.putExtra("doctorBean", data);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.act_doctor_info;
    }

    @Override
    protected void init() {
        mViewModel.load();
    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        Serializable serializable = getIntent().getSerializableExtra("doctorBean");
        // The instanceof check also skips a missing extra, since null is never an instance.
        if (serializable instanceof DoctorListBean) {
            DoctorListBean data = (DoctorListBean) serializable;
            mViewModel.setDoctorListBean(data);
        }
        // The details are requested even if no list bean was passed.
        mViewModel.getDoctorDetail();
    }

    @Override
    public void onDoctorDetailCall(DoctorDetailBean data, String errorMessage) {
        if (data != null) {
            mDataBinding.setDoctorBean(data);
        } else {
            // The empty-string concatenation turns a null message into the text "null".
            showToastMsg("" + errorMessage);
        }
    }

}
