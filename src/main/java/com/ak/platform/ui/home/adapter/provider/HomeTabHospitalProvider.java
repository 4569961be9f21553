/*
 * Renders the hospital entry block of the home feed. Convert ignores the HomeMainBean and only
 * wires two buttons: ll_doctor opens DoctorActivity and ll_doctor_office opens
 * DoctorOfficeActivity, both through their nav helpers with the provider's context.
 */
package com.ak.platform.ui.home.adapter.provider;

import com.ak.httpdata.bean.HomeMainBean;
import com.ak.httpdata.preferendata.Constants;
import com.ak.platform.R;
import com.ak.platform.ui.doctor.DoctorActivity;
import com.ak.platform.ui.doctor.DoctorOfficeActivity;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class HomeTabHospitalProvider extends BaseItemProvider<HomeMainBean> {
    @Override
    public int getItemViewType() {
        return Constants.HOME_ITEM_HOSPITAL;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_home_hospital;
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, HomeMainBean homeMainBean) {
        // Listeners are set again on every bind, replacing the ones a recycled view already had.
        holder.getView(R.id.ll_doctor).setOnClickListener(v -> {
            DoctorActivity.nav(getContext());
        });

        holder.getView(R.id.ll_doctor_office).setOnClickListener(v -> {
            DoctorOfficeActivity.nav(getContext());
        });
    }
}
