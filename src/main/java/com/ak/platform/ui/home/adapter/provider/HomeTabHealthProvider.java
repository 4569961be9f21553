/*
 * Renders the health-service block of the home feed, showing up to three service packages from
 * getServiceListBeans() in three fixed slots. The layout is data-bound when the holder is created.
 * Convert wires the more link to HealthServiceActivity, fills each slot's data variable and tags
 * the slot's view with its bean. Tapping a slot opens HealthServiceInfoActivity with the tagged
 * package id and tenant code.
 */
package com.ak.platform.ui.home.adapter.provider;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.HomeMainBean;
import com.ak.httpdata.bean.HomeServiceListBean;
import com.ak.httpdata.preferendata.Constants;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemHomeHealthBinding;
import com.ak.platform.ui.healthservice.HealthServiceActivity;
import com.ak.platform.ui.healthservice.HealthServiceInfoActivity;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class HomeTabHealthProvider extends BaseItemProvider<HomeMainBean> {

    public HomeTabHealthProvider() {
    }

    @Override
    public int getItemViewType() {
        return Constants.HOME_ITEM_HEALTH;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_home_health;
    }

    @Override
    public void onViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, HomeMainBean homeMainBean) {

        ItemHomeHealthBinding healthBinding = (ItemHomeHealthBinding) holder.getBinding();
        // The binding is null only if the item view was never bound in onViewHolderCreated, and
        // then nothing is shown or wired.
        if (healthBinding != null) {

            healthBinding.tvServiceMore.setOnClickListener(v -> {
                HealthServiceActivity.nav(getContext());
            });

            List<HomeServiceListBean> list = homeMainBean.getServiceListBeans();
            // A null list hides all three slots. An empty list skips the loop, leaving the slots'
            // visibility as an earlier bind set it.
            if (list != null) {
                // Each pass rewrites all three visibilities, so the last index reached decides
                // them. One item shows only the first slot. Two items show the first two and make
                // the third INVISIBLE. Three or more show all three, and items past index 2 are
                // ignored.
                for (int i = 0; i < list.size(); i++) {
                    if (i == 0) {
                        healthBinding.llGoodsOne.setVisibility(View.VISIBLE);
                        healthBinding.llGoodsTwo.setVisibility(View.GONE);
                        healthBinding.llGoodsThree.setVisibility(View.GONE);
                        healthBinding.setData1(list.get(0));
                        // The listener reads the bean from the view's tag at click time, so it
                        // always opens the bean stored by the latest bind of this recycled view.
                        healthBinding.llService1.setTag(list.get(i));
                        healthBinding.llService1.setOnClickListener(view -> {
                            HomeServiceListBean tag = (HomeServiceListBean) view.getTag();
                            HealthServiceInfoActivity.nav(getContext(), String.valueOf(tag.getPackageId()), tag.getTenantCode());
                        });
                    } else if (i == 1) {
                        healthBinding.llGoodsOne.setVisibility(View.VISIBLE);
                        healthBinding.llGoodsTwo.setVisibility(View.VISIBLE);
                        // INVISIBLE, unlike GONE, keeps the third slot occupying its space in the
                        // layout.
                        healthBinding.llGoodsThree.setVisibility(View.INVISIBLE);
                        healthBinding.setData2(list.get(1));
                        healthBinding.llService2.setTag(list.get(i));
                        healthBinding.llService2.setOnClickListener(view -> {
                            HomeServiceListBean tag = (HomeServiceListBean) view.getTag();
                            HealthServiceInfoActivity.nav(getContext(), String.valueOf(tag.getPackageId()), tag.getTenantCode());
                        });
                    } else if (i == 2) {
                        healthBinding.llGoodsOne.setVisibility(View.VISIBLE);
                        healthBinding.llGoodsTwo.setVisibility(View.VISIBLE);
                        healthBinding.llGoodsThree.setVisibility(View.VISIBLE);
                        healthBinding.setData3(list.get(2));
                        healthBinding.llService3.setTag(list.get(i));
                        healthBinding.llService3.setOnClickListener(view -> {
                            HomeServiceListBean tag = (HomeServiceListBean) view.getTag();
                            HealthServiceInfoActivity.nav(getContext(), String.valueOf(tag.getPackageId()), tag.getTenantCode());
                        });
                    }
                }
            } else {
                healthBinding.llGoodsOne.setVisibility(View.GONE);
                healthBinding.llGoodsTwo.setVisibility(View.GONE);
                healthBinding.llGoodsThree.setVisibility(View.GONE);

            }
        }
    }
}
