/*
 * Attach popup anchored to a view that switches between three tabs: tab_mine, tab_partner and
 * tab_biz map to 0, 1 and 2. getInstance builds it through XPopup with no shadow background and
 * with isDestroyOnDismiss(false), so the same instance can be shown again. When the content is
 * added, the layout is bound with the partner and seller binding states read from SpUtils. A tap
 * on a tab closes the popup and reports the tab's index through TabFragmentListener, unless that
 * index equals the current tab.
 */
package com.ak.platform.ui.mine.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.preferendata.SpUtils;
import com.ak.platform.R;
import com.ak.platform.databinding.LayoutMineBusinessSwitchBinding;
import com.ak.platform.ui.mine.listener.TabFragmentListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.AttachPopupView;

/**
 * 我的、合作伙伴 和 商家 切换
 */
public class MineBusinessSwitchPopup extends AttachPopupView {

    public static MineBusinessSwitchPopup getInstance(Context context, View anchor) {
        int backgroundColor = Color.parseColor("#33999999");         //半透明颜色
        return (MineBusinessSwitchPopup) new XPopup.Builder(context)
                .atView(anchor)
                .hasShadowBg(false)
                .isDestroyOnDismiss(false)
                .asCustom(new MineBusinessSwitchPopup(context));
    }

    /**
     * Index of the tab currently shown; tapping the same index only closes the popup.
     */
    private int itemTab;
    private TabFragmentListener tabFragmentListener;

    /**
     * Call before showing. Without it itemTab stays 0 and the listener stays null, so tab_mine is
     * treated as current and the other taps only dismiss.
     */
    public void setTabFragmentListener(int itemTab, TabFragmentListener listener) {
        this.itemTab = itemTab;
        this.tabFragmentListener = listener;
    }


    public MineBusinessSwitchPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_mine_business_switch;
    }

    @Override
    protected void addInnerContent() {
        View contentView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), attachPopupContainer, false);
        LayoutMineBusinessSwitchBinding modeBinding = DataBindingUtil.bind(contentView);
        // Both states are read from SpUtils at the moment the content is inflated.
        modeBinding.setPartner(SpUtils.getBindingPartnerState());
        modeBinding.setMerchant(SpUtils.getBindingSellerState());
        attachPopupContainer.addView(contentView);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tab_mine).setOnClickListener(v -> selectClick(0));
        findViewById(R.id.tab_partner).setOnClickListener(v -> selectClick(1));
        findViewById(R.id.tab_biz).setOnClickListener(v -> selectClick(2));
    }

    /**
     * Always dismisses first. Example: with itemTab 1, a tap on tab_partner only closes the popup,
     * while a tap on tab_biz also calls selectTab(2).
     */
    private void selectClick(int tab) {
        dismiss();
        if(itemTab == tab){
            return;
        }
        if (this.tabFragmentListener != null) {
            this.tabFragmentListener.selectTab(tab);
        }

    }

}
