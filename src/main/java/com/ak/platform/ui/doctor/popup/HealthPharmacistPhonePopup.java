/*
 * Bottom sheet that shows a phone number and offers two buttons, call or cancel. A caller gets it
 * from getInstance, sets the number and a call listener, then shows it. onCreate reads both values
 * when it builds the view. Either button dismisses the sheet.
 */
package com.ak.platform.ui.doctor.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ak.librarybase.util.StringUtils;
import com.ak.platform.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;

public class HealthPharmacistPhonePopup extends BottomPopupView {
    private String callPhone;
    private View.OnClickListener onCallClickListener;

    /**
     * Wraps a new popup in an XPopup builder with click-through turned on and a translucent
     * navigation bar. asCustom returns the base popup type, hence the cast.
     */
    public static HealthPharmacistPhonePopup getInstance(Context context) {
        XPopup.Builder builder = new XPopup.Builder(context)
                .isClickThrough(true)
                .navigationBarColor(context.getResources().getColor(R.color.transparent66));
        HealthPharmacistPhonePopup healthPharmacistPhonePopup = new HealthPharmacistPhonePopup(context);
        return (HealthPharmacistPhonePopup) builder.asCustom(healthPharmacistPhonePopup);
    }

    /**
     * The number is read only in onCreate, so it must be set before the view is built. Later calls
     * do not update the label.
     */
    public void setCallPhone(String callPhone) {
        this.callPhone = callPhone;
    }

    public void setOnCallClickListener(View.OnClickListener onCallClickListener) {
        this.onCallClickListener = onCallClickListener;
    }

    public HealthPharmacistPhonePopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_health_pharmacist_phone_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.sl_cancel).setOnClickListener(v -> {
            dismiss();
        });

        findViewById(R.id.sl_call_out).setOnClickListener(v -> {
            // The sheet is dismissed before the listener is told. With no listener set, this
            // button only closes the sheet.
            dismiss();
            if (onCallClickListener != null) {
                onCallClickListener.onClick(v);
            }
        });
        TextView tv_phone = (TextView) findViewById(R.id.tv_phone);
        tv_phone.setText(String.format("呼叫%s", StringUtils.nullToEmpty(callPhone)));
    }
}
