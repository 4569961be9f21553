/*
 * Loads a product's details and a short page of its comments. getSaleById publishes the product
 * through productInfo and clears the shared loading flag on either outcome. queryCommentList
 * publishes comments through commentBeanLiveData. It then tells the ProductListener host through
 * getAssessByIdListener that the request finished, even when nothing was published.
 */
package com.ak.platform.ui.shopCenter.store.product.vm;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.CommentBean;
import com.ak.httpdata.bean.MallProductInfo;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.shopCenter.store.product.listener.ProductListener;

public class ProductViewModel extends CommonViewModel<ProductListener> {

    private ApiRepository apiRepository = new ApiRepository();

    public MutableLiveData<MallProductInfo> productInfo = new MutableLiveData<>();

    public MutableLiveData<CommentBean> commentBeanLiveData = new MutableLiveData<>();

    public void getSaleById(String id) {
        apiRepository.findSaleById(id, new UIViewModelObserver<MallProductInfo>(this,true) {
            @Override
            public void onNext(BaseResult<MallProductInfo> result) {
                super.onNext(result);
                uiEvent.isLoading.setValue(false);
                if (result != null && result.getData() != null){
                    // A null result or null data leaves productInfo unchanged, so observers get no
                    // update.
                    productInfo.setValue(result.getData());
                }
            }

            @Override
            public void onError(BaseResultError<MallProductInfo> error) {
                super.onError(error);
                uiEvent.isLoading.setValue(false);
            }
        });
    }

    public void queryCommentList(String packageId) {
        // Requests the inherited page with a page size of 3; the other filter arguments are passed
        // as fixed literals.
        apiRepository.queryCommentList(packageId, "1", "", "", "",
                "", String.valueOf(page), String.valueOf(3), "", "", new UIViewModelObserver<CommentBean>(this,false) {
                    @Override
                    public void onNext(BaseResult<CommentBean> result) {
                        if (isSuccess(result) && result.getData() != null){
                            CommentBean commentBean = result.getData();
                            // An empty or missing record list leaves commentBeanLiveData at its
                            // previous value instead of publishing an empty bean.
                            if (commentBean.getRecords() != null && commentBean.getRecords().size() > 0) {
                                commentBeanLiveData.setValue(commentBean);
                            }
                        }
                        // Reported as success whenever onNext runs, even if the result failed
                        // isSuccess or had no records; no data travels through the listener.
                        getModelListener().getAssessByIdListener(true, null, "");
                    }

                    @Override
                    public void onError(BaseResultError<CommentBean> error) {
                        getModelListener().getAssessByIdListener(false, null, "");
                    }
                });
    }
}
