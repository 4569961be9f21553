/*
 * Loads pages of after-sale return orders for one list and runs two single-order actions: a
 * discharge petition and a delete. refreshData resets the inherited page counter to 1 and
 * loadMoreData advances it, and both then call getOrderList. getOrderList reports each page to the
 * listener as a refresh or a load-more, based on the page number it was called with. The two
 * actions turn each response into a fixed success or failure text for the caller's callback.
 */
package com.ak.platform.ui.shopCenter.orderservice.vm;

import android.text.TextUtils;

import com.ak.httpdata.bean.MallOrderServiceListBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.base.LoadType;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.shopCenter.helper.OnCallbackServiceInterface;
import com.ak.platform.ui.shopCenter.orderservice.listener.OrderServiceListFragmentListener;

import java.util.List;

public class OrderServiceListFragmentViewModel extends CommonViewModel<OrderServiceListFragmentListener> {

    private ApiRepository apiRepository = new ApiRepository();

    public void refreshData(int type) {
        // Page 1 is what getOrderList checks to report TYPE_REFRESH_SUCCESS, so a refresh must
        // reset the counter before requesting.
        page=1;
        getOrderList(type, page,pageSize);
    }
    public void loadMoreData(int type) {
        // The counter advances before the request, so the first load-more after a refresh asks for
        // page 2.
        page++;
        getOrderList(type, page,pageSize);
    }
    private void getOrderList(final int mType, final int mPage,final int mPageSize){
        // mPage is captured per request, so each response is classed by the page it asked for
        // rather than by the counter, which may have moved since.
        apiRepository.getOrderReturnListNew(mType, mPage,mPageSize, new UIViewModelObserver<MallOrderServiceListBean>(this, false) {
            @Override
            public void onNext(BaseResult<MallOrderServiceListBean> t) {
                super.onNext(t);
                LoadType loadType;
                // Page 1 maps to refresh and any other page to load-more; for example, page 3
                // gives TYPE_LOAD_MORE_SUCCESS.
                if(mPage==1){
                    loadType = LoadType.TYPE_REFRESH_SUCCESS;
                }else {
                    loadType = LoadType.TYPE_LOAD_MORE_SUCCESS;
                }
                // A null result or null data reaches the listener as a null list, passed with the
                // requested page size.
                if(t!=null&&t.getData()!=null){
                    List<MallOrderServiceListBean> beans = t.getData().getRecords();
                    getModelListener().getOrderServiceListListener(loadType,mPageSize,beans);
                }else {
                    getModelListener().getOrderServiceListListener(loadType,mPageSize,null);
                }
            }

            @Override
            public void onError(BaseResultError<MallOrderServiceListBean> t) {
                super.onError(t);
                LoadType loadType;
                // Errors reuse the success load types with a null list, so the listener gets the
                // same refresh or load-more type it would on success, with no records.
                if(mPage==1){
                    loadType = LoadType.TYPE_REFRESH_SUCCESS;
                }else {
                    loadType = LoadType.TYPE_LOAD_MORE_SUCCESS;
                }
                getModelListener().getOrderServiceListListener(loadType,mPageSize,null);
            }
        });
    }

    public void putDischargePetition(String returnId,String returnType,final OnCallbackServiceInterface<Object> callback) {
        apiRepository.putYyfPubOrderReturnDischargePetition(returnId,returnType,new UIViewModelObserver<Object>(this, true) {
            @Override
            public void onNext(BaseResult<Object> t) {
                // Only isSuccess picks between the two fixed texts; the response body is never
                // read.
                if (isSuccess(t)) {
                    callback.onSuccess("操作成功");
                } else {
                    callback.onError("操作失败");
                }
            }

            @Override
            public void onError(BaseResultError t) {
                // getErrorMessage is only tested for emptiness; when it is not empty, the text
                // passed on comes from t.getMessage().
                String errorMessage = getErrorMessage(t);
                callback.onError(TextUtils.isEmpty(errorMessage) ? "操作失败" : t.getMessage());
            }
        });
    }

    /**
     * 删除
     */
    public void getOrderReturnDelete(String returnId, final OnCallbackServiceInterface callback) {
        apiRepository.getOrderReturnDelete(returnId, new UIViewModelObserver(this, true) {
            @Override
            public void onNext(BaseResult t) {
                // The success and failure mapping is the same as in putDischargePetition.
                if (isSuccess(t)) {
                    callback.onSuccess("操作成功");
                } else {
                    callback.onError("操作失败");
                }
            }

            @Override
            public void onError(BaseResultError t) {
                // As above, the empty check uses getErrorMessage while the delivered text is
                // t.getMessage().
                String errorMessage = getErrorMessage(t);
                callback.onError(TextUtils.isEmpty(errorMessage) ? "操作失败" : t.getMessage());
            }
        });
    }

}
