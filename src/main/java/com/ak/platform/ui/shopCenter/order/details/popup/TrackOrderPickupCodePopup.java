/*
 * Bottom sheet showing a pickup code as text and as a 400 by 400 image made by CodeUtils.
 * setPickupCode must be called before the content is initialized, because initPopupContent reads
 * the field only once.
 */
package com.ak.platform.ui.shopCenter.order.details.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ak.platform.R;
import com.ak.platform.databinding.LayoutTrackOrderPickupCodePopupBinding;
import com.ak.platform.utils.AnimationUtil;
import com.journeyapps.barcodescanner.CodeUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;

public class TrackOrderPickupCodePopup extends BottomPopupView {
    private LayoutTrackOrderPickupCodePopupBinding popupBinding;
    /**
     * Read once in initPopupContent; later changes do not update the view.
     */
    private String pickupCode;

    public static TrackOrderPickupCodePopup getInstance(Context context) {
        return (TrackOrderPickupCodePopup) new XPopup.Builder(context).isClickThrough(true).isDestroyOnDismiss(true)
                .asCustom(new TrackOrderPickupCodePopup(context));
    }


    public TrackOrderPickupCodePopup(Context context) {
        super(context);
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_track_order_pickup_code_popup;
    }

    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }

    @Override
    protected void addInnerContent() {
        View updateLayoutView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), bottomPopupContainer, false);
        popupBinding = DataBindingUtil.bind(updateLayoutView);
        bottomPopupContainer.addView(updateLayoutView);
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        // Wired before the empty check so the sheet can still be closed when there is no code.
        popupBinding.ivClose.setOnClickListener(v -> AnimationUtil.cLoseAnimation(popupBinding.ivClose, this::dismiss));
        // An empty or null code leaves the text and image as the layout defines them.
        if (TextUtils.isEmpty(pickupCode)) {
            return;
        }
        popupBinding.tvPickupCode.setText(pickupCode);
        // The image encodes the raw code string, unlike the service code popup, which wraps its
        // code in JSON.
        Bitmap mBitmap = CodeUtils.createImage(pickupCode, 400, 400, null);
        popupBinding.ivCode.setImageBitmap(mBitmap);
    }
}
