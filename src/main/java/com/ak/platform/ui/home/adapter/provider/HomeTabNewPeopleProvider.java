/*
 * Renders a single tappable card on the home feed whose ll_item row calls H5JumpHelper.jumpMember.
 * The HomeMainBean is not read, and getContext() must be an Activity for the cast in the click
 * handler.
 */
package com.ak.platform.ui.home.adapter.provider;

import android.app.Activity;
import android.widget.LinearLayout;

import com.ak.httpdata.bean.HomeMainBean;
import com.ak.httpdata.preferendata.Constants;
import com.ak.platform.R;
import com.ak.platform.commom.helper.H5JumpHelper;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class HomeTabNewPeopleProvider extends BaseItemProvider<HomeMainBean> {

    public HomeTabNewPeopleProvider() {
    }

    @Override
    public int getItemViewType() {
        return Constants.HOME_ITEM_NEW_PEOPLE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_home_new_people;
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, HomeMainBean homeMainBean) {
        LinearLayout layout = (LinearLayout) holder.getView(R.id.ll_item);

        layout.setOnClickListener(v -> {
            H5JumpHelper.jumpMember((Activity) getContext());
        });

    }
}
