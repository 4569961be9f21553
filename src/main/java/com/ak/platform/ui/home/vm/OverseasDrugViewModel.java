/*
 * Backs the overseas drug request screen and reports paged results to the OnOverseasDrugListener.
 * It loads the user's default address into overseasDrugAddress and uploads picked images one after
 * another, collecting their URLs in overseasDrugUrls. It also submits the request as JSON and
 * pages through earlier requests. Upload, submit and paging are independent, and the paging
 * methods read the inherited page and pageSize fields.
 */
package com.ak.platform.ui.home.vm;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.AddressBean;
import com.ak.httpdata.bean.OverseasMedicineBean;
import com.ak.httpdata.bean.PagesBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.home.listener.OnOverseasDrugListener;
import com.ak.platform.ui.shopCenter.helper.OnCallbackServiceInterface;
import com.blankj.utilcode.util.GsonUtils;

import java.util.List;

public class OverseasDrugViewModel extends CommonViewModel<OnOverseasDrugListener> {

    private ApiRepository repository;

    {
        repository = new ApiRepository();
    }

    /**
     * Set only when the request succeeds with data; otherwise it keeps its previous value.
     */
    public final MutableLiveData<AddressBean> overseasDrugAddress = new MutableLiveData<>();
    /**
     * Holds the comma-joined URLs of uploaded images and starts as an empty string.
     */
    public final MutableLiveData<String> overseasDrugUrls = new MutableLiveData<>("");

    public void getAddressDefaultInfo() {
        repository.getAddressDefault(SpUtils.getUserId(), new UIViewModelObserver<AddressBean>(this) {
            @Override
            public void onNext(BaseResult<AddressBean> t) {
                if (isSuccess(t) && t.getData() != null) overseasDrugAddress.setValue(t.getData());
            }

            @Override
            public void onError(BaseResultError<AddressBean> t) {
            }
        });
    }

    /** 上传文件 */
    public void uploadImage(List<String> files, OnCallbackServiceInterface<String> callback) {
        // Takes the first path out of the caller's list, so the list shrinks as uploads proceed.
        // The list must hold at least one path when this is called.
        String filePath = files.remove(0);
        repository.uploadImage(filePath, new UIViewModelObserver<Object>(this) {
            @Override
            public void onNext(BaseResult<Object> t) {
                if (isSuccess(t) && t.getData() instanceof String) {
                    // Each success appends a comma and the URL. Starting from "", uploading a and
                    // then b gives ",a" and then ",a,b".
                    String urls = overseasDrugUrls.getValue().concat(",").concat((String) t.getData());
                    overseasDrugUrls.setValue(urls);
                }
                // Uploads run strictly in sequence, each started from the previous callback. A
                // failed upload is skipped in onError and the chain continues.
                if (files.size() > 0) uploadImage(files, callback);
                else {
                    String urls = overseasDrugUrls.getValue();
                    // Drops the leading comma, so ",a,b" becomes "a,b". If every upload failed,
                    // the value stays empty and the callback receives "".
                    if (urls.length() > 0) {
                        urls = urls.substring(1);
                        overseasDrugUrls.setValue(urls);
                    }
                    callback.onSuccess(overseasDrugUrls.getValue());
                }
            }

            @Override
            public void onError(BaseResultError<Object> t) {
                if (files.size() > 0) uploadImage(files, callback);
                else {
                    String urls = overseasDrugUrls.getValue();
                    if (urls.length() > 0) {
                        urls = urls.substring(1);
                        overseasDrugUrls.setValue(urls);
                    }
                    callback.onSuccess(overseasDrugUrls.getValue());
                }
            }
        });
    }

    /***
     * 提交寻药信息
     * */
    public void overseasLookingMedicine(OverseasMedicineBean overseasBean) {
        // The bean is sent as its JSON string. Both outcomes post a message through
        // uiEvent.isFailure, and only success also calls finish().
        repository.overseasLookingMedicine(GsonUtils.toJson(overseasBean), new UIViewModelObserver<Object>(this) {
            @Override
            public void onNext(BaseResult<Object> data) {
                uiEvent.isLoading.setValue(false);
                if (isSuccess(data)) {
                    uiEvent.isFailure.setValue(new Exception("提交成功"));
                    OverseasDrugViewModel.this.finish();
                } else uiEvent.isFailure.setValue(new Exception("提交失败"));
            }

            @Override
            public void onError(BaseResultError<Object> t) {
                uiEvent.isLoading.setValue(false);
                uiEvent.isFailure.setValue(new Exception("提交失败"));
            }
        });
    }

    @Override
    public void refresh() {
        super.refresh();
        getOverseasPageList();
    }

    @Override
    public void loadMore() {
        super.loadMore();
        getOverseasPageList();
    }

    public void getOverseasPageList() {
        // Empty, missing or unsuccessful results are reported as null records with a not-found
        // message, and errors as null records with a query-failed message. The current page and
        // pageSize values are passed along with each answer.
        repository.getPageList(page, pageSize, new UIViewModelObserver<PagesBean<List<OverseasMedicineBean>>>(this) {
            @Override
            public void onNext(BaseResult<PagesBean<List<OverseasMedicineBean>>> t) {
                if (isSuccess(t) && t.getData() != null && t.getData().records != null && !t.getData().records.isEmpty())
                    getModelListener().overseasRecordResp(t.getData().records, page, pageSize, "");
                else getModelListener().overseasRecordResp(null, page, pageSize, "未找到寻药记录");
            }

            @Override
            public void onError(BaseResultError<PagesBean<List<OverseasMedicineBean>>> t) {
                getModelListener().overseasRecordResp(null, page, pageSize, "查询失败");
            }
        });
    }
}
