/*
 * Holds the state of one comment screen, for either a material order line (type 1) or a service
 * order (type 2), and sends each matching request through one ApiRepository. The caller sets the
 * order number and one of the two beans first, which fixes the type; getSelectList,
 * customerEvaluate and evaluateInfo all read that bean, so a setter must run before them. Labels
 * picked in the UI collect in a map, and images upload one at a time into overseasUrls.
 * customerEvaluate folds rating, anonymity, labels and bean fields into the JSON it submits.
 * Results go out through LiveData, an EventBus state event and the model listener.
 */
package com.ak.platform.ui.shopCenter.order.comment.vm;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.CommentDetailsBean;
import com.ak.httpdata.bean.CommentLabelsBean;
import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;
import com.ak.httpdata.bean.ServiceOrderDetailBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.Constants;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIStatePage;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.librarybase.util.StringUtils;
import com.ak.platform.bean.CustomerEvaluateBean;
import com.ak.platform.bean.eventbus.CommentStateEventBus;
import com.ak.platform.ui.shopCenter.helper.OnCallbackServiceInterface;
import com.ak.platform.ui.shopCenter.order.comment.listener.OnCommentStateListener;
import com.blankj.utilcode.util.GsonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class CommentViewModel extends CommonViewModel<OnCommentStateListener> {
    private final ApiRepository repository = new ApiRepository();
    private RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO mOrderLines;
    private ServiceOrderDetailBean mServiceDetailBean;

    private String orderNumber;
    /**
     * True sends customerEvaluate to the update endpoint with COMMENT_UPDATE_SUCCESS_STATE; false
     * sends it to the create endpoint with COMMENT_SUBMIT_SUCCESS_STATE.
     */
    private boolean isCommentUpdate = false;
    public int mCommentType = 1;  //评价类型 1物料评价 2服务评价

    /**
     * Star score sent unchanged as the score field; it starts at 5.
     */
    public float numRating = 5;
    /**
     * Sent as isAnonymity "1" when true and "0" when false.
     */
    public boolean isAnonymous = false;
    /**
     * Key and value are both the label id, so a label picked twice is stored once;
     * customerEvaluate sends the values as evaluateLabelIdList.
     */
    private final Map<Long, Long> commentLabelsMap = new HashMap<>();
    /**
     * Set by getSelectList only when the server returns a non-empty list.
     */
    public MutableLiveData<List<CommentLabelsBean>> commentLabels = new MutableLiveData<>();

    /**
     * Starts as an empty mutable list and only grows: uploadImage appends each uploaded URL, and
     * nothing in this class clears it.
     */
    public final MutableLiveData<List<String>> overseasUrls = new MutableLiveData<>(new ArrayList<>());
    /**
     * Set by evaluateInfo when the lookup succeeds with data.
     */
    public MutableLiveData<CommentDetailsBean> detailsBean = new MutableLiveData<>();

    //处理选择的label标签 使用Map<Long, Long> 用来存储唯一一条数据 id 提交数据自动转换
    public void addCommentLabelsMap(boolean isAdd, long labelId) {
        // Example: (true, 7) twice leaves one entry 7→7, and (false, 7) then empties the map;
        // removing an absent id changes nothing.
        if (isAdd) {
            commentLabelsMap.put(labelId, labelId);
        } else {
            commentLabelsMap.remove(labelId);
        }
    }

    public boolean isCommentUpdate() {
        return isCommentUpdate;
    }

    public void setCommentUpdate(boolean commentUpdate) {
        isCommentUpdate = commentUpdate;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderLines(RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO mOrderLines) {
        // Setting the order-line bean makes this a material comment; a service bean from an
        // earlier call stays stored but is no longer read.
        this.mCommentType = 1;
        this.mOrderLines = mOrderLines;
    }

    public RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO getOrderLines() {
        return mOrderLines;
    }

    public void setServiceDetailBean(ServiceOrderDetailBean mServiceDetailBean) {
        // Setting the service bean makes this a service comment, overriding an earlier order-line
        // setting.
        this.mCommentType = 2;
        this.mServiceDetailBean = mServiceDetailBean;
    }

    public ServiceOrderDetailBean getServiceDetailBean() {
        return mServiceDetailBean;
    }

    public Serializable getDataSerializable() {
        // Returns the bean matching mCommentType, or null if that setter never ran.
        return mCommentType == 1 ? getOrderLines() : getServiceDetailBean();
    }

    //获取商家评价标签
    public void getSelectList() {
        String tenantCode;


        // Type 1 reads the tenant code from the order line's product tenant; any other type takes
        // the service bean's own tenant code.
        if (mCommentType == 1) {
            RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO orderLines = getOrderLines();
            tenantCode = orderLines.getProductTenantBo().getTenantCode();
        } else {
            ServiceOrderDetailBean detailBean = getServiceDetailBean();
            tenantCode = detailBean.getTenantCode();
        }

        repository.getSelectList(tenantCode, new UIViewModelObserver<List<CommentLabelsBean>>(this) {
            @Override
            public void onNext(BaseResult<List<CommentLabelsBean>> commentLabelsBean) {
                // Null or empty data leaves commentLabels unchanged, so observers keep their last
                // list; errors are ignored as well.
                if (isSuccess(commentLabelsBean) && commentLabelsBean.getData() != null &&
                        !commentLabelsBean.getData().isEmpty()) {
                    commentLabels.postValue(commentLabelsBean.getData());
                }
            }

            @Override
            public void onError(BaseResultError<List<CommentLabelsBean>> t) {

            }
        });
    }

    /**
     * Uploads the paths one after another, recursing from each response and removing the first
     * path before each request. The list must hold at least one path and support remove, and it is
     * empty when the callback runs. The callback runs once at the end with every URL in
     * overseasUrls, including URLs from earlier calls. Example: with three paths where the second
     * fails, the callback gets two new URLs.
     */
    public void uploadImage(List<String> files, OnCallbackServiceInterface<List<String>> callback) {
        String filePath = files.remove(0);
        repository.uploadImage(filePath, new UIViewModelObserver<Object>(this) {
            @Override
            public void onNext(BaseResult<Object> t) {
                if (isSuccess(t)) {
                    // Only a String payload counts as a URL; any other data is dropped without
                    // stopping the chain.
                    if (t.getData() instanceof String) {
                        List<String> urls = overseasUrls.getValue();
                        urls.add((String) t.getData());
                        overseasUrls.setValue(urls);
                    }
                }
                if (files.size() > 0) {
                    uploadImage(files, callback);
                } else {
                    callback.onSuccess(overseasUrls.getValue());

                }
            }

            @Override
            public void onError(BaseResultError<Object> t) {
                // A failed upload moves on to the next path just as a success does.
                if (files.size() > 0) {
                    uploadImage(files, callback);
                } else {
                    callback.onSuccess(overseasUrls.getValue());
                }
            }

        });
    }


    public void customerEvaluate(CustomerEvaluateBean data) {
        // Collects the picked label ids in map iteration order, which HashMap does not fix.
        List<Long> labels = new ArrayList<>();
        for (Map.Entry<Long, Long> entrySet : commentLabelsMap.entrySet()) {
            labels.add(entrySet.getValue());
        }
        data.evaluateLabelIdList = labels;
        data.isAnonymity = isAnonymous ? "1" : "0";
        data.customerId = SpUtils.getUserId();
        data.evaluateType = String.valueOf(mCommentType);
        data.score = numRating;
        data.orderNumber = StringUtils.nullToEmpty(orderNumber);

        // For type 1, title, connectId and tenant code come from the product tenant; for type 2,
        // they come from the service package. Any other type returns before a request is sent.
        switch (mCommentType) {
            case 1:
                RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO orderLines = getOrderLines();
                data.productTitle = orderLines.getProductTenantBo().getExtendTitle();
                data.connectId = orderLines.getProductTenantBo().getExtendId();
                data.tenantCode = orderLines.getProductTenantBo().getTenantCode();
                break;
            case 2:
                ServiceOrderDetailBean detailBean = getServiceDetailBean();
                data.productTitle = detailBean.getServiceVO().getTitle();
                // The numeric package id is turned into text so both types share a String
                // connectId.
                data.connectId = String.valueOf(detailBean.getServiceVO().getPackageId());
                data.tenantCode = detailBean.getTenantCode();
                break;
            default:
                return;
        }


        // Each callback of both branches first clears the loading flag. On success it shows a
        // toast, posts the branch's state event and passes the same order number and bean to the
        // listener; otherwise it shows the server message, or an empty one if the message is null.
        if (isCommentUpdate()) {
            repository.updateEvaluate(GsonUtils.toJson(data), new UIViewModelObserver<Object>(this) {
                @Override
                public void onNext(BaseResult<Object> t) {
                    uiEvent.isLoading.setValue(false);
                    if (isSuccess(t)) {
                        showErrorMessage("更新成功");
                        EventBus.getDefault().post(new CommentStateEventBus(Constants.COMMENT_UPDATE_SUCCESS_STATE));
                        getModelListener().onCommentSuccess(getOrderNumber(), getDataSerializable());
                    } else {
                        showErrorMessage(StringUtils.nullToEmpty(t.getMessage()));
                    }
                }

                @Override
                public void onError(BaseResultError<Object> t) {
                    uiEvent.isLoading.setValue(false);
                    showErrorMessage(StringUtils.nullToEmpty(t.getMessage()));
                }
            });

        } else {
            repository.customerEvaluate(GsonUtils.toJson(data), new UIViewModelObserver<Object>(this) {
                @Override
                public void onNext(BaseResult<Object> t) {
                    uiEvent.isLoading.setValue(false);
                    if (isSuccess(t)) {
                        showErrorMessage("评价成功");
                        EventBus.getDefault().post(new CommentStateEventBus(Constants.COMMENT_SUBMIT_SUCCESS_STATE));
                        getModelListener().onCommentSuccess(getOrderNumber(), getDataSerializable());
                    } else {
                        showErrorMessage(StringUtils.nullToEmpty(t.getMessage()));
                    }
                }

                @Override
                public void onError(BaseResultError<Object> t) {
                    uiEvent.isLoading.setValue(false);
                    showErrorMessage(StringUtils.nullToEmpty(t.getMessage()));
                }
            });
        }

    }

    public void evaluateInfo() {
        String connectId;
        // connectId is derived as in customerEvaluate, so the lookup targets the comment for the
        // same item and order number.
        switch (mCommentType) {
            case 1:
                RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO orderLines = getOrderLines();
                connectId = orderLines.getProductTenantBo().getExtendId();
                break;
            case 2:
                ServiceOrderDetailBean detailBean = getServiceDetailBean();
                connectId = String.valueOf(detailBean.getServiceVO().getPackageId());
                break;
            default:
                return;
        }
        repository.evaluateInfo(connectId, orderNumber, new UIViewModelObserver<CommentDetailsBean>(this) {
            @Override
            public void onNext(BaseResult<CommentDetailsBean> t) {
                // A success without data shows the error page, as does a failed call.
                if (isSuccess(t) && t.getData() != null) {
                    uiState.setValue(UIStatePage.MainPage);
                    detailsBean.postValue(t.getData());
                } else {
                    uiState.setValue(UIStatePage.ErrorPage);
                }
            }

            @Override
            public void onError(BaseResultError<CommentDetailsBean> t) {
                uiState.setValue(UIStatePage.ErrorPage);
            }
        });
    }


    public void delEvaluate(String evaluateId) {
        // On success the delete state event is posted before finish runs; a failure shows the
        // server message.
        repository.delEvaluate(evaluateId, new UIViewModelObserver<Object>(this, true) {
            @Override
            public void onNext(BaseResult<Object> t) {
                if (isSuccess(t)) {
                    showErrorMessage("评价删除成功");
                    EventBus.getDefault().post(new CommentStateEventBus(Constants.COMMENT_DELETE_SUCCESS_STATE));
                    finish();
                } else {
                    showErrorMessage("" + t.getMessage());
                }
            }

            @Override
            public void onError(BaseResultError<Object> t) {
                showErrorMessage(getErrorMessage(t));
            }
        });
    }
}
