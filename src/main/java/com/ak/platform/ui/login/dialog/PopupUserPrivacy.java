/*
 * Centered popup that shows the privacy policy page in a WebView, with agree and decline buttons.
 * Either button dismisses the popup first and then reports the choice as an int to
 * onViewClickListener. That listener comes from the constructor or the setter. Agree reports 1 and
 * decline reports 2.
 */
package com.ak.platform.ui.login.dialog;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ak.platform.R;
import com.lxj.xpopup.core.CenterPopupView;

public class PopupUserPrivacy extends CenterPopupView implements View.OnClickListener {

    private TextView tvTitle;
    private WebView wbPrivacy;
    private TextView tvCancel;
    private TextView tvSure;
    /**
     * May be null, in which case clicks only dismiss the popup.
     */
    private onViewClickListener onViewClickListener = null;

    public PopupUserPrivacy(Activity context, onViewClickListener onViewClickListener) {
        super(context);
        this.onViewClickListener = onViewClickListener;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_user_privacy;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        tvTitle = findViewById(R.id.tv_title);
        wbPrivacy = findViewById(R.id.wb_privacy);
        tvCancel = findViewById(R.id.tv_cancel);
        tvSure = findViewById(R.id.tv_sure);

        // The page is fetched again each time the popup content is initialised.
        wbPrivacy.loadUrl("https://app.example/attachment/valid/privacy.html");
        tvCancel.setOnClickListener(this);
        tvSure.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
            if (onViewClickListener != null) {
                onViewClickListener.onViewClick(2);
            }

        } else if (v.getId() == R.id.tv_sure) {
            dismiss();
            if (onViewClickListener != null) {
                onViewClickListener.onViewClick(1);
            }
        }

    }

    public interface onViewClickListener {
        /**
         * state is 1 when tv_sure was tapped and 2 when tv_cancel was tapped.
         */
        void onViewClick(int state);
    }

    public void setOnViewClickListener(PopupUserPrivacy.onViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }
}
