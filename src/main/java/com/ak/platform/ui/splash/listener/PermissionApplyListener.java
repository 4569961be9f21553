/*
 * Callback interface that reports whether a permission request succeeded.
 */
package com.ak.platform.ui.splash.listener;

public interface PermissionApplyListener {
    /**
     * @description 授权申请的状态
     */
    void permissionApplyState(boolean isSuccess);
}
