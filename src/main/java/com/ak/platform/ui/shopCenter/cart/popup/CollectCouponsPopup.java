/*
 * Bottom popup listing coupons to collect. getInstance builds it through an XPopup builder that
 * lets touches pass through outside the popup and opens the soft keyboard automatically.
 * addInnerContent inflates and binds the layout, and initPopupContent then sizes the main panel,
 * wires the close button and attaches a coupon adapter, so the binding must exist before
 * initPopupContent runs.
 */
package com.ak.platform.ui.shopCenter.cart.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.librarybase.common.Device;
import com.ak.platform.R;
import com.ak.platform.bindingAdapter.ImageViewBindingAdapter;
import com.ak.platform.databinding.LayoutCollectCouponsPopupBinding;
import com.ak.platform.ui.shopCenter.cart.adapter.CollectCouponsAdapter;
import com.ak.platform.utils.AnimationUtil;
import com.ak.platform.utils.RecyclerViewUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * Function: 底部弹出领取优惠券控制器
 */
public class CollectCouponsPopup extends BottomPopupView {
    private LayoutCollectCouponsPopupBinding popupBinding;

    public static CollectCouponsPopup getInstance(Context context) {
        // asCustom hands back the popup it was given as its base type, so the cast holds.
        return (CollectCouponsPopup) new XPopup.Builder(context)
                .isClickThrough(true)
                .autoOpenSoftInput(true)
                .asCustom(new CollectCouponsPopup(context));
    }

    public CollectCouponsPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_collect_coupons_popup;
    }

    @Override
    protected void addInnerContent() {
        View view = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), bottomPopupContainer, false);
        popupBinding = DataBindingUtil.bind(view);
        bottomPopupContainer.addView(popupBinding.getRoot());
        popupBinding.setUiRadius(new UiRadiusBean());
    }

    @Override
    protected void onCreate() {
        super.onCreate();
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        ViewGroup.LayoutParams mainLayoutParams = popupBinding.clMain.getLayoutParams();
        // Sized for 9 rows, which getLayoutMainHeight caps at 4.
        mainLayoutParams.height = getLayoutMainHeight(9);
        popupBinding.clMain.setLayoutParams(mainLayoutParams);
        //关闭
        ImageViewBindingAdapter.setTint(popupBinding.ivClose, "#333333");
        // The close button plays its animation and dismisses only when it finishes.
        popupBinding.ivClose.setOnClickListener(v -> AnimationUtil.cLoseAnimation(v, () -> {
            dismiss();
        }));

        popupBinding.rlvCoupon.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerViewUtils.addItemDecoration(popupBinding.rlvCoupon, 15, 15, 10, 10, 0);
        popupBinding.rlvCoupon.setAdapter(new CollectCouponsAdapter());
    }


    /**
     * 计算弹框高度
     *
     * @param size 内部数据长度
     * @return height
     */
    private int getLayoutMainHeight(int size) {
        // This cap counts rows, not pixels.
        int countMaxHeight = 4;//最大显示的高度范围
        //防止数据过多超出边界
        int itemSize = Math.min(size, countMaxHeight);
        int maxJuliHeight = Device.getDevice().dp2px(80) * itemSize;
        int maxDividerHeight = Device.getDevice().dp2px(10) * itemSize;
        //底部布局包含了标题高度、所以再加上底部布局高度
        int maxBottomHeight = Device.getDevice().dp2px(145);
        // Up to 4 rows of 80 dp plus a 10 dp divider each, plus 145 dp for title and bottom; 9
        // rows give about 4*80 + 4*10 + 145 = 505 dp, 2 rows give 160 + 20 + 145 = 325 dp, each
        // part converted to pixels separately.
        int mainHeight = maxJuliHeight + maxDividerHeight + maxBottomHeight;

        return mainHeight;
    }
}
