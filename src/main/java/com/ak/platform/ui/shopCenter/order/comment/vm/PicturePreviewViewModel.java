/*
 * Holds the preview picture bean as LiveData and a plain count of the total pictures.
 */
package com.ak.platform.ui.shopCenter.order.comment.vm;

import androidx.lifecycle.MutableLiveData;

import com.ak.librarybase.base.BaseViewModel;
import com.ak.platform.bean.PicturePreviewBean;

public class PicturePreviewViewModel extends BaseViewModel {
    public MutableLiveData<PicturePreviewBean> previewBean = new MutableLiveData<>();
    public int pictureTotalSize;

}
