/*
 * Carries the index at which a picture preview opens, plus the pictures behind it. urlProvider is
 * held as a plain Object; getImages casts it to a list of OnPictureUrlProvider and returns a new
 * empty list when it is null.
 */
package com.ak.platform.bean;

import com.ak.httpdata.bean.BaseBean;
import com.ak.httpdata.listener.OnPictureUrlProvider;

import java.util.ArrayList;
import java.util.List;

public class PicturePreviewBean extends BaseBean {
    public int position;
    public Object urlProvider;

    public PicturePreviewBean(int position, Object urlProvider) {
        this.position = position;
        this.urlProvider = urlProvider;
    }

    @SuppressWarnings("unchecked")
    public List<OnPictureUrlProvider> getImages() {
        List<OnPictureUrlProvider> list = (List<OnPictureUrlProvider>) urlProvider;
        return list == null ? new ArrayList<OnPictureUrlProvider>() : list;
    }

}
