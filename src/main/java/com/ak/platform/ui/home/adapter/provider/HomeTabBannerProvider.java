/*
 * Renders the home banner carousel from HomeMainBean.getBannerBeans(). When a holder is created,
 * its view is data-bound and the banner is attached to the host activity's lifecycle. Each convert
 * then installs a fresh HomeBannerAdapter with a circle indicator, a scale-in page transformer and
 * rounded corners. A tapped page is routed to HomeJumpHelper.jumpBanner.
 */
package com.ak.platform.ui.home.adapter.provider;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ak.httpdata.bean.HomeBannerBean;
import com.ak.httpdata.bean.HomeMainBean;
import com.ak.httpdata.preferendata.Constants;
import com.ak.platform.R;
import com.ak.platform.commom.helper.HomeJumpHelper;
import com.ak.platform.databinding.ItemHomeBannerBinding;
import com.ak.platform.ui.home.adapter.HomeBannerAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.transformer.ScaleInTransformer;

import org.jetbrains.annotations.NotNull;

public class HomeTabBannerProvider extends BaseItemProvider<HomeMainBean> {

    public HomeTabBannerProvider() {
    }

    @Override
    public int getItemViewType() {
        return Constants.HOME_ITEM_BANNER;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_home_banner;
    }

    @Override
    public void onViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onViewHolderCreated(viewHolder, viewType);
        // The bind has to happen before getBinding() below; otherwise the binding is null and no
        // lifecycle observer is added.
        DataBindingUtil.bind(viewHolder.itemView);
        // The context must be a FragmentActivity so the banner can follow its lifecycle. The
        // observer is added once per holder, not on every bind.
        ItemHomeBannerBinding binding = (ItemHomeBannerBinding) viewHolder.getBinding();
        if (binding != null) {
            binding.banner.addBannerLifecycleObserver((FragmentActivity) getContext());
        }
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, HomeMainBean homeMainBean) {

        //初始化 banner
        ItemHomeBannerBinding binding = (ItemHomeBannerBinding) holder.getBinding();
        // The binding is null only when the item view was never bound, and then the banner is left
        // as it is.
        if (binding != null) {
            // Pages advance every 8000 ms, and each bind rebuilds the adapter, indicator and
            // transformer.
            binding.banner.setAdapter(new HomeBannerAdapter(homeMainBean.getBannerBeans()))
                    .setIndicator(new CircleIndicator(getContext()))
                    .setIndicatorSelectedColorRes(R.color.white)
                    .setPageTransformer(new ScaleInTransformer())
                    .setLoopTime(8000)
                    .setOnBannerListener((data, position) -> {
                        // The listener's position indexes the same list that fed the adapter,
                        // re-read at tap time from the captured homeMainBean. getContext() must be
                        // an Activity for the cast.
                        HomeBannerBean bean = homeMainBean.getBannerBeans().get(position);
                        HomeJumpHelper.jumpBanner((Activity) getContext(), bean);
                    })

                    .setBannerRound(20.0F);
        }
    }
}
