/*
 * Shows an order's tracking steps in a bottom sheet. Callers get the popup from getInstance and
 * fill it with setTrackOrderData. XPopup then calls addInnerContent to inflate and bind the
 * layout, and initPopupContent to wire up the close button and the list. The trackData list is the
 * state these steps share, and it reaches the adapter only when the content is initialised.
 */
package com.ak.platform.ui.shopCenter.order.details.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.TrackOrderBean;
import com.ak.platform.R;
import com.ak.platform.databinding.LayoutTrackOrderStatePopupBinding;
import com.ak.platform.ui.shopCenter.order.details.adapter.TrackOrderPopupAdapter;
import com.ak.platform.utils.AnimationUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

public class TrackOrderStatePopup extends BottomPopupView {

    private LayoutTrackOrderStatePopupBinding popupBinding;
    private final List<TrackOrderBean> trackData = new ArrayList<>();
    private TrackOrderPopupAdapter trackOrderPopupAdapter;

    public static TrackOrderStatePopup getInstance(Context context) {

        // Built with destroy-on-dismiss, so each showing needs a new instance from this method.
        return (TrackOrderStatePopup) new XPopup.Builder(context)
            .isClickThrough(true)
            .isDestroyOnDismiss(true)
            .asCustom(new TrackOrderStatePopup(context));
    }

    public TrackOrderStatePopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_track_order_state_popup;
    }


    /**
     * 跟踪订单数据
     */
    public void setTrackOrderData(List<TrackOrderBean> data) {
        // Null or empty input is ignored, which keeps any earlier data rather than clearing it.
        if (data == null || data.isEmpty()) return;
        trackData.clear();
        trackData.addAll(data);
    }

    @Override
    protected void addInnerContent() {
        //将这个布局加载进父类的 bottomPopupContainer
        View updateLayoutView = LayoutInflater.from(getContext())
            .inflate(getImplLayoutId(), bottomPopupContainer, false);
        // The view is inflated with attachToRoot false and added by hand, so the data binding
        // wraps it before it joins bottomPopupContainer.
        popupBinding = DataBindingUtil.bind(updateLayoutView);
        bottomPopupContainer.addView(updateLayoutView);

        trackOrderPopupAdapter = new TrackOrderPopupAdapter();
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        // The close animation runs first and calls dismiss when it ends.
        popupBinding.ivClose.setOnClickListener(v -> AnimationUtil.cLoseAnimation(popupBinding.ivClose, this::dismiss));

        // 初始化
        popupBinding.rlvTrack.setLayoutManager(new LinearLayoutManager(getContext()));
        popupBinding.rlvTrack.setAdapter(trackOrderPopupAdapter);
        // trackData itself is handed over here, so the data must be set before the content is
        // initialised for it to appear.
        trackOrderPopupAdapter.setNewInstance(trackData);
    }
}
