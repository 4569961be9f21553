/*
 * A centered dialog that explains the permissions about to be requested. It lists
 * PermissionApplyBean entries through a PermissionAdapter and reports agree or disagree to a
 * PermissionApplyListener. Callers get it from getInstance, add entries and set the listener, then
 * show it. The list is handed to the adapter in onCreate, so entries should be added before the
 * popup is first shown.
 */
package com.ak.platform.ui.splash;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.ak.platform.R;
import com.ak.platform.bean.PermissionApplyBean;
import com.ak.platform.databinding.LayoutPermissionPopupBinding;
import com.ak.platform.ui.splash.adapter.PermissionAdapter;
import com.ak.platform.ui.splash.listener.PermissionApplyListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 通用--申请权限---说明弹框
 */
public class PermissionPopup extends CenterPopupView {

    private LayoutPermissionPopupBinding permissionBinding;
    /**
     * Entries build up across every addPermissions call; duplicates are kept, and this same list
     * object is passed to the adapter in onCreate.
     */
    private final List<PermissionApplyBean> applyPermissionArray = new ArrayList<>();
    private PermissionApplyListener mPermissionApplyListener;


    public static PermissionPopup getInstance(Context context) {
        // The builder turns off dismissal by back press and by outside touch, so only the two
        // buttons close the dialog.
        BasePopupView basePopupView = new XPopup.Builder(context)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(new PermissionPopup(context));
        return (PermissionPopup) basePopupView;
    }

    public PermissionPopup(Context context) {
        super(context);
    }


    /**
     * A null varargs array is ignored, but null elements inside a non-null array are added as they
     * are.
     */
    public void addPermissions(PermissionApplyBean... permissionApplyBeans) {
        if (permissionApplyBeans != null) {
            Collections.addAll(applyPermissionArray, permissionApplyBeans);
        }
    }

    public void addPermissions(List<PermissionApplyBean> permissions) {
        if (permissions != null) {
            applyPermissionArray.addAll(permissions);
        }
    }

    public void setPermissionApplyListener(PermissionApplyListener permissionApplyListener) {
        mPermissionApplyListener = permissionApplyListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_permission_popup;
    }

    @Override
    protected void addInnerContent() {
        // Inflating with the container as parent but without attaching gives contentView
        // FrameLayout params, which the cast on the next line needs.
        contentView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), centerPopupContainer, false);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutParams.gravity = Gravity.CENTER;
        // permissionBinding is assigned only here and onCreate dereferences it, so this must run
        // before onCreate.
        permissionBinding = DataBindingUtil.bind(contentView);
        centerPopupContainer.addView(contentView, layoutParams);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        permissionBinding.rlvPermission.setAdapter(new PermissionAdapter(applyPermissionArray));
        // Each button dismisses first and then notifies. A missing listener just closes the
        // dialog; the disagree button reports false.
        permissionBinding.slDisagree.setOnClickListener((v) -> {
            dismiss();
            if (mPermissionApplyListener != null) {
                mPermissionApplyListener.permissionApplyState(false);
            }
        });
        permissionBinding.slAgree.setOnClickListener((v) -> {
            dismiss();
            if (mPermissionApplyListener != null) {
                mPermissionApplyListener.permissionApplyState(true);
            }
        });
    }

}
