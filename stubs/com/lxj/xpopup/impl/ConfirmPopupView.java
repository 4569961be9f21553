/*
 * Stand-in for XPopup 2.x (com.lxj.xpopup.impl.ConfirmPopupView), which no registry here serves:
 * the dialog of XPopup.Builder.asConfirm. Its views are built in code (title, content, cancel and
 * confirm TextViews, tagged "tv_title", "tv_content", "tv_cancel", "tv_confirm"). Cancel calls
 * the cancel listener and dismisses; confirm calls the confirm listener and dismisses.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.util.XPopupUtils;

public class ConfirmPopupView extends CenterPopupView implements View.OnClickListener {
    OnCancelListener cancelListener;
    OnConfirmListener confirmListener;
    protected TextView tv_title, tv_content, tv_cancel, tv_confirm;
    CharSequence title, content, cancelText, confirmText;
    public boolean isHideCancel = false;

    public ConfirmPopupView(Context context) {
        super(context);
    }

    public ConfirmPopupView setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
        this.confirmListener = confirmListener;
        return this;
    }

    public ConfirmPopupView setTitleContent(CharSequence title, CharSequence content) {
        this.title = title;
        this.content = content;
        return this;
    }

    public ConfirmPopupView setCancelText(CharSequence cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public ConfirmPopupView setConfirmText(CharSequence confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    /**
     * This stub builds the dialog's views in code and marks them only with tags, unlike XPopup,
     * which inflates a layout resource and finds them by id, so a lookup by id finds none of them
     * here.
     */
    @Override
    protected void addInnerContent() {
        float dp = getResources().getDisplayMetrics().density;
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding((int) (20 * dp), (int) (20 * dp), (int) (20 * dp), (int) (10 * dp));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(10 * dp);
        layout.setBackground(background);

        tv_title = text("tv_title", title, 18);
        tv_title.setTypeface(Typeface.DEFAULT_BOLD);
        tv_title.setGravity(Gravity.CENTER);
        tv_title.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        tv_content = text("tv_content", content, 15);
        tv_content.setPadding(0, (int) (10 * dp), 0, (int) (10 * dp));
        tv_content.setVisibility(TextUtils.isEmpty(content) ? GONE : VISIBLE);
        tv_cancel = text("tv_cancel", TextUtils.isEmpty(cancelText) ? "取消" : cancelText, 16);
        tv_cancel.setTextColor(Color.parseColor("#666666"));
        tv_cancel.setVisibility(isHideCancel ? GONE : VISIBLE);
        tv_confirm = text("tv_confirm", TextUtils.isEmpty(confirmText) ? "确定" : confirmText, 16);
        tv_confirm.setTextColor(Color.parseColor("#4C7BFF"));

        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setGravity(Gravity.END);
        for (TextView button : new TextView[]{tv_cancel, tv_confirm}) {
            button.setPadding((int) (16 * dp), (int) (10 * dp), (int) (16 * dp), (int) (10 * dp));
            button.setOnClickListener(this);
            buttons.addView(button);
        }
        layout.addView(tv_title);
        layout.addView(tv_content);
        layout.addView(buttons);

        contentView = layout;
        int width = (int) (XPopupUtils.getWindowWidth(getContext()) * 0.8f);
        centerPopupContainer.addView(layout, new LayoutParams(width, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    private TextView text(String tag, CharSequence text, int sizeSp) {
        TextView view = new TextView(getContext());
        view.setTag(tag);
        view.setText(text);
        view.setTextSize(sizeSp);
        view.setTextColor(Color.parseColor("#333333"));
        return view;
    }

    @Override
    public void onClick(View v) {
        if (v == tv_cancel) {
            if (cancelListener != null) cancelListener.onCancel();
            dismiss();
        } else if (v == tv_confirm) {
            if (confirmListener != null) confirmListener.onConfirm();
            dismiss();
        }
    }
}
