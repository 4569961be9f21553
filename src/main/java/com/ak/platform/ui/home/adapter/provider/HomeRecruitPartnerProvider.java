/*
 * Renders the partner-recruitment card of the home feed and picks where a tap leads from a stored
 * flag. Users whose partner-binding state is false open PartnerRecruitActivity. Everyone else gets
 * a TabSwitchEventBus event posted for the mine-partner tab. The layout is data-bound once in
 * onViewHolderCreated so convert can fetch the binding, and the HomeMainBean itself is never read.
 */
package com.ak.platform.ui.home.adapter.provider;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.HomeMainBean;
import com.ak.httpdata.preferendata.Constants;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.platform.R;
import com.ak.platform.bean.eventbus.TabSwitchEventBus;
import com.ak.platform.databinding.ItemRecruitPartnerProviderBinding;
import com.ak.platform.ui.mine.partner.PartnerRecruitActivity;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

public class HomeRecruitPartnerProvider extends BaseItemProvider<HomeMainBean> {
    public HomeRecruitPartnerProvider() {

    }

    @Override
    public int getItemViewType() {
        return Constants.HOME_ITEM_NEW_PEOPLE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_recruit_partner_provider;
    }

    @Override
    public void onViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, HomeMainBean homeMainBean) {
        //招募合伙人
        ItemRecruitPartnerProviderBinding binding = (ItemRecruitPartnerProviderBinding) holder.getBinding();
        if (binding != null) {
            binding.clRecruitPartner.setOnClickListener(v -> {
                // The flag is read when the card is tapped, not when it is bound, so a change
                // after the card is shown still picks the current target. getContext() must be an
                // Activity for the cast.
                if (!SpUtils.getBindingPartnerState()) {
                    PartnerRecruitActivity.startActivity((Activity) getContext());
                } else {
                    EventBus.getDefault().post(new TabSwitchEventBus(TabSwitchEventBus.TAB_MINE_PARTNER));
                }
            });
        }
    }
}
