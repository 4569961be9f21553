/*
 * Bottom sheet that offers either a merchant service state or a service mode, chosen by
 * serviceBoolean. getInstance builds it through XPopup with click-through enabled. Set
 * serviceBoolean before the content is created, because addInnerContent binds the layout and hands
 * that flag to the binding. Set the state and mode before initPopupContent, which pushes their
 * values into the binding. Each option toggles between its own code and the neutral value 2, and
 * submit closes the sheet and reports one value to the listener.
 */
package com.ak.platform.ui.mine.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ak.platform.R;
import com.ak.platform.databinding.LayoutMerchantServiceModeBinding;
import com.ak.platform.ui.mine.listener.MerchantServiceModeListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

/**
 * @description 商家服务状态/服务模式选择弹窗
 */
public class MerchantServiceModePopup extends BottomPopupView {

    /**
     * The cast restores the concrete type from asCustom's general popup return type.
     */
    public static MerchantServiceModePopup getInstance(Context mContext) {
        return (MerchantServiceModePopup) new XPopup.Builder(mContext).isClickThrough(true).asCustom(new MerchantServiceModePopup(mContext));
    }

    public MerchantServiceModePopup(@NonNull Context context) {
        super(context);
    }

    // 为 true 时回调服务状态，否则回调服务模式
    private boolean serviceBoolean;

    public void setServiceBoolean(boolean serviceBoolean) {
        this.serviceBoolean = serviceBoolean;
    }

    //服务状态
    private int serviceState = 2;

    public void setServiceState(int serviceState) {
        this.serviceState = serviceState;
    }

    //服务模式
    private int serviceMode = 2;

    public void setServiceMode(int serviceMode) {
        this.serviceMode = serviceMode;
    }

    //回调
    private MerchantServiceModeListener merchantServiceModeListener;

    public void setMerchantServiceModeListener(MerchantServiceModeListener listener) {
        this.merchantServiceModeListener = listener;
    }

    //视图绑定
    private LayoutMerchantServiceModeBinding modeBinding;

    @Override
    protected int getMaxHeight() {
        // Caps the sheet height at 35% of the app height; for example, an app height of 2000 px
        // gives a cap of 700.
        return (int) (XPopupUtils.getAppHeight(getContext()) * .35f);
    }

    /**
     * Inflates through data binding instead of a plain inflate, so initPopupContent can use
     * modeBinding to wire the clicks.
     */
    @Override
    protected void addInnerContent() {
        View contentView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), bottomPopupContainer, false);
        modeBinding = DataBindingUtil.bind(contentView);
        bottomPopupContainer.addView(contentView);
        modeBinding.setServiceBoolean(serviceBoolean);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_merchant_service_mode;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        this.modeBinding.tvServiceStatePay.setOnClickListener(v -> {
            // Toggle for tvServiceStatePay: 2 becomes 0, 9 becomes 0, and 0 goes back to 2. The
            // state holds only one value, so this replaces 9.
            int state = serviceState == 0 ? 2 : 0;
            serviceState = state;
            this.modeBinding.setServiceState(state);
        });

        this.modeBinding.tvServiceStateBeUsed.setOnClickListener(v -> {
            // Same toggle for tvServiceStateBeUsed with code 9: 2 or 0 becomes 9, and 9 goes back
            // to 2.
            int state = serviceState == 9 ? 2 : 9;
            serviceState = state;
            this.modeBinding.setServiceState(state);
        });

        this.modeBinding.tvServiceModeReach.setOnClickListener(v -> {
            // Mode toggle with code 4: 2 or 5 becomes 4, and 4 goes back to 2. It is independent
            // of the state toggles.
            int state = serviceMode == 4 ? 2 : 4;
            serviceMode = state;
            this.modeBinding.setServiceMode(state);
        });

        this.modeBinding.tvServiceModeVisit.setOnClickListener(v -> {
            // Mode toggle with code 5: 2 or 4 becomes 5, and 5 goes back to 2.
            int state = serviceMode == 5 ? 2 : 5;
            serviceMode = state;
            this.modeBinding.setServiceMode(state);
        });

        // Dismisses before notifying. The listener gets serviceState when serviceBoolean is true
        // and serviceMode otherwise, and the value is 2 if no option is chosen.
        this.modeBinding.slSubmit.setOnClickListener(v -> {
            dismiss();
            if (merchantServiceModeListener != null) {
                merchantServiceModeListener.selectMode(serviceBoolean ? this.serviceState : this.serviceMode);
            }
        });
        // Pushes the default or previously set values so the binding shows them when the sheet
        // first appears.
        this.modeBinding.setServiceState(this.serviceState);
        this.modeBinding.setServiceMode(this.serviceMode);
    }
}
