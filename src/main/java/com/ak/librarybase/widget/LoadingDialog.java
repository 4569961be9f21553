/*
 * Shows a small indeterminate spinner in a dialog whose window is sized to its content, has no
 * background and leaves the screen behind it undimmed. The constructor inflates the layout, sets a
 * CircularProgressDrawable as the ProgressBar's indeterminate drawable and adjusts the window.
 * show(boolean) lets a caller tie visibility to a single loading flag.
 */
package com.ak.librarybase.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.ak.librarybase.R;
import com.ak.librarybase.util.DisplayUtils;

public class LoadingDialog extends Dialog {

    public LoadingDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_loading);
        ProgressBar loadingBar = findViewById(R.id.loadingBar);
        // The stroke width is 3 dp converted to pixels, so the ring keeps the same thickness on
        // any screen density.
        CircularProgressDrawable progressDrawable = new CircularProgressDrawable(context);
        progressDrawable.setStrokeWidth(DisplayUtils.dip2px(getContext(), 3));
        loadingBar.setIndeterminateDrawable(progressDrawable);
        // Back press can close the dialog, but touches outside it cannot.
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        // When there is no window, the size, background, dim and animation settings are skipped,
        // but the spinner content is already set.
        if (window == null) return;
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        // A null background removes the default dialog frame, so only the layout's own drawing
        // shows.
        window.setBackgroundDrawable(null);
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        window.setWindowAnimations(R.style.LoadingDialogAnim);
    }

    /**
     * true calls show() and false calls dismiss(), so a caller can pass a loading state straight
     * through.
     */
    public void show(boolean isShow) {
        if (isShow) {
            show();
        } else {
            dismiss();
        }

    }
}
