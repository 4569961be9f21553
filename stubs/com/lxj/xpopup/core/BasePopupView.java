/*
 * Stand-in for XPopup 2.x (com.lxj.xpopup.core.BasePopupView), which no registry here serves.
 * A popup is a full-screen layer added to the activity's decor view on show(): the first show
 * runs initPopupContent() (which adds the inner content) and onCreate(), every show ends in
 * onShow(); dismiss() removes the layer and calls onDismiss(). As in XPopup, show() posts its work
 * to the main looper, so set-up done right after show() still comes first. No animations.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    private boolean isCreated;
    /** Dismissed, showing (posted, not yet attached) or shown. */
    private int status = 0;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable attachTask = this::attach;
    /** The container the subclass puts its content in; outside it a touch counts as outside. */
    FrameLayout container;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return -1;
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    protected void initPopupContent() {
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    /** Places the content once it is attached; attach popups put it next to their anchor. */
    protected void doAttach() {
    }

    public BasePopupView show() {
        if (status != 0) return this;
        if (popupInfo == null) popupInfo = new PopupInfo();
        status = 1;
        handler.post(attachTask);
        return this;
    }

    public void dismiss() {
        handler.removeCallbacks(attachTask);
        if (status == 0) return;
        boolean attached = status == 2;
        status = 0;
        if (attached) {
            if (popupInfo.autoOpenSoftInput) {
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
            }
            ((ViewGroup) getParent()).removeView(this);
            onDismiss();
        }
    }

    public boolean isShow() {
        return status != 0;
    }

    public void toggle() {
        if (isShow()) dismiss();
        else show();
    }

    private void attach() {
        Activity activity = activityOf(getContext());
        if (activity == null || activity.isFinishing()) {
            status = 0;
            return;
        }
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        decorView.addView(this, new FrameLayout.LayoutParams(-1, -1));
        setBackgroundColor(popupInfo.hasShadowBg ? Color.parseColor("#7F000000") : Color.TRANSPARENT);
        status = 2;
        if (!isCreated) {
            initPopupContent();
            isCreated = true;
            onCreate();
        }
        doAttach();
        setFocusableInTouchMode(true);
        requestFocus();
        if (popupInfo.autoOpenSoftInput) {
            EditText editText = firstEditText(this);
            if (editText != null) {
                editText.requestFocus();
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(editText, 0);
            }
        }
        onShow();
    }

    /** A touch that no content view took: outside the content it may dismiss or pass through. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Rect rect = new Rect();
        if (container != null) container.getGlobalVisibleRect(rect);
        if (rect.contains((int) event.getRawX(), (int) event.getRawY())) return true;
        if (event.getAction() == MotionEvent.ACTION_DOWN && popupInfo.isDismissOnTouchOutside) dismiss();
        return !popupInfo.isClickThrough;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) return super.dispatchKeyEvent(event);
        if (event.getAction() == KeyEvent.ACTION_UP && popupInfo.isDismissOnBackPressed) dismiss();
        return true;
    }

    /** A container whose measured size keeps within getMaxWidth()/getMaxHeight() when set. */
    FrameLayout newContainer() {
        return new FrameLayout(getContext()) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                super.onMeasure(limit(widthMeasureSpec, BasePopupView.this.getMaxWidth()),
                        limit(heightMeasureSpec, BasePopupView.this.getMaxHeight()));
            }
        };
    }

    private static int limit(int spec, int max) {
        if (max <= 0) return spec;
        int mode = MeasureSpec.getMode(spec);
        if (mode != MeasureSpec.UNSPECIFIED && MeasureSpec.getSize(spec) <= max) return spec;
        return MeasureSpec.makeMeasureSpec(max, mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
