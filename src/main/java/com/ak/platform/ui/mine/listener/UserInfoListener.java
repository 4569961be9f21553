/*
 * Callbacks for a user id lookup, for an image upload (which returns a path and a message) and for
 * a nickname update, each with a success flag.
 */
package com.ak.platform.ui.mine.listener;

import com.ak.librarybase.base.BaseModelListener;

public interface UserInfoListener extends BaseModelListener {

    void getUserId(boolean isSuccess, String userId);

    void uploadImage(boolean isSuccess, String path, String message);

    void updateNickName(boolean isSuccess, String message);
}
