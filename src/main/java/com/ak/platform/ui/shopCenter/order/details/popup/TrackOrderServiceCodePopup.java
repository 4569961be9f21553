/*
 * Bottom sheet showing a service verify code under a title, masked by default, with an eye icon
 * that toggles between the masked and the full code. The title and masked code are bound in
 * addInnerContent and the image in initPopupContent, so setServiceCode must come before the
 * content is built. The image encodes a JSON object holding the code rather than the bare code.
 */
package com.ak.platform.ui.shopCenter.order.details.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ak.platform.R;
import com.ak.platform.databinding.PopupOrderServiceCodeBinding;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonObject;
import com.journeyapps.barcodescanner.CodeUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;

public class TrackOrderServiceCodePopup extends BottomPopupView {
    private PopupOrderServiceCodeBinding popupBinding;
    private String serviceCode;
    private String title;
    /**
     * True means the code is shown masked; the eye icon flips it.
     */
    private boolean formatCode = true;

    public static TrackOrderServiceCodePopup getInstance(Context context) {
        return (TrackOrderServiceCodePopup) new XPopup.Builder(context).isClickThrough(true).isDestroyOnDismiss(true)
                .asCustom(new TrackOrderServiceCodePopup(context));
    }


    public TrackOrderServiceCodePopup(Context context) {
        super(context);
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_order_service_code;
    }

    public void setServiceCode(String serviceCode, String title) {
        this.serviceCode = serviceCode;
        this.title = title;
    }

    @Override
    protected void addInnerContent() {
        View updateLayoutView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), bottomPopupContainer, false);
        popupBinding = DataBindingUtil.bind(updateLayoutView);
        popupBinding.setTitle(title);
        popupBinding.setVerifyCode(getFormatServiceCode(formatCode));
        bottomPopupContainer.addView(updateLayoutView);
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        popupBinding.ivClose.setOnClickListener(v -> dismiss());
        popupBinding.ivShow.setOnClickListener(v -> {
            if (formatCode) {
                popupBinding.ivShow.setImageResource(R.drawable.mine_open_eye);
                // The assignment inside the call flips the flag and passes the new value, so the
                // text and the field stay in step.
                popupBinding.setVerifyCode(getFormatServiceCode(formatCode = false));
            } else {
                popupBinding.ivShow.setImageResource(R.drawable.mine_close_eye);
                popupBinding.setVerifyCode(getFormatServiceCode(formatCode = true));

            }
        });
        // With no code the toggle still works, but no image is drawn.
        if (TextUtils.isEmpty(serviceCode)) {
            return;
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("verifyCode", serviceCode);
        // The payload is JSON with a single verifyCode property, so a scanner reading it receives
        // that object.
        Bitmap mBitmap = CodeUtils.createImage(GsonUtils.toJson(jsonObject), 400, 400, null);
        popupBinding.ivCode.setImageBitmap(mBitmap);
    }

    /**
     * The masked form keeps the first two and last two characters; for example, "12345678" becomes
     * "12****78". Codes of four characters or fewer are returned as they are. The unmasked form
     * returns the raw value, which may be null.
     */
    private String getFormatServiceCode(boolean formatCode) {
        if (!formatCode) {
            return serviceCode;
        }
        if (TextUtils.isEmpty(serviceCode)) {
            return "";
        }

        if (serviceCode.length() <= 4) {
            return serviceCode;
        }

        String start = serviceCode.substring(0, 2);
        String substring = serviceCode.substring(serviceCode.length() - 2, serviceCode.length());
        return String.format("%s****%s", start, substring);
    }
}
