/*
 * Serializable contract for objects that supply a preview image URL.
 */
package com.ak.httpdata.listener;

import java.io.Serializable;

public interface OnPictureUrlProvider extends Serializable {

    public String getPreviewImageUrl();
}
