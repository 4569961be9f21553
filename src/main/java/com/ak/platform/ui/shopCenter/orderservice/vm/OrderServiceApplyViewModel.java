/*
 * Prepares and submits an after-sales application. One of the two getProductList overloads
 * converts either a platform return record or a company order into ReturnServiceApplyLineBean
 * rows. As a side effect it stores that source's logistics company and number. putRefundApply or
 * putRefundApplyEdt then copies those stored values into the bean before sending it, so
 * getProductList should run first, or the fields stay at their empty defaults. Evidence photos are
 * uploaded one by one into uploadImageData; getImgStr joins that list into a comma-separated
 * string, and setImgStrConvert rebuilds the list from such a string.
 */
package com.ak.platform.ui.shopCenter.orderservice.vm;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.MallOrderListLineBean;
import com.ak.httpdata.bean.MallOrderServiceListBean;
import com.ak.httpdata.bean.OrderDetailBean;
import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;
import com.ak.httpdata.bean.ReturnServiceApplyBean;
import com.ak.httpdata.bean.ReturnServiceApplyLineBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.librarybase.util.PictureUtil;
import com.ak.librarybase.util.StringUtils;
import com.ak.platform.ui.shopCenter.orderservice.listener.OrderServiceApplyListener;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class OrderServiceApplyViewModel extends CommonViewModel<OrderServiceApplyListener> {
    /**
     * Written by getProductList and read back by both submit methods. Starts as an empty string.
     */
    private String logisticsName = "";
    private String logisticsNo = "";
    private final ApiRepository apiRepository = new ApiRepository();
    private MutableLiveData<MallOrderServiceListBean> returnBean = new MutableLiveData<>();
    private MutableLiveData<OrderDetailBean> orderBean = new MutableLiveData<>();
    /**
     * Holds the uploaded image URLs. uploadImage appends to the same list instance and sets it
     * again, while setImgStrConvert replaces it with a new list.
     */
    public volatile MutableLiveData<List<String>> uploadImageData = new MutableLiveData<>(new ArrayList<>());

    public String getLogisticsName() {
        return StringUtils.nullToEmpty(logisticsName);
    }

    public String getLogisticsNo() {
        return StringUtils.nullToEmpty(logisticsNo);
    }

    /**
     * 申请售后(客户)
     *
     * @param applyBean
     */
    public void putRefundApply(ReturnServiceApplyBean applyBean) {
        // Any logistics values already on the bean are overwritten with the ones stored by the
        // last getProductList call.
        applyBean.setLogisticsName(getLogisticsName());
        applyBean.setLogisticsNo(getLogisticsNo());
        apiRepository.putYyfPubOrderReturnRefund(applyBean, new UIViewModelObserver(this, true) {
            @Override
            public void onNext(BaseResult o) {
                // A non-success result reports its server message when that message is non-empty,
                // otherwise the fixed failure text. Both outcomes go through
                // putRefundApplyListener.
                if (isSuccess(o)) {
                    getModelListener().putRefundApplyListener(true, "提交成功");
                } else {
                    String msg = "提交失败";
                    if (null != o) {
                        msg = TextUtils.isEmpty(o.getMessage()) ? "提交失败" : o.getMessage();
                    }
                    getModelListener().putRefundApplyListener(false, msg);
                }
            }

            @Override
            public void onError(BaseResultError t) {
                // An error falls back to the same failure text when getErrorMessage yields
                // nothing.
                String err = getErrorMessage(t);
                if (TextUtils.isEmpty(err)) {
                    err = "提交失败";
                }
                getModelListener().putRefundApplyListener(false, err);
            }
        });
    }

    /**
     * 重新申请售后(客户)
     *
     * @param applyBean
     */
    public void putRefundApplyEdt(ReturnServiceApplyBean applyBean) {
        applyBean.setLogisticsName(getLogisticsName());
        applyBean.setLogisticsNo(getLogisticsNo());
        // Same flow and result handling as putRefundApply; only the endpoint differs.
        apiRepository.putYyfPubOrderReturnConfirmDdit(applyBean, new UIViewModelObserver(this, true) {
            @Override
            public void onNext(BaseResult o) {
                if (isSuccess(o)) {
                    getModelListener().putRefundApplyListener(true, "提交成功");
                } else {
                    String msg = "提交失败";
                    if (null != o) {
                        msg = TextUtils.isEmpty(o.getMessage()) ? "提交失败" : o.getMessage();
                    }
                    getModelListener().putRefundApplyListener(false, msg);
                }
            }

            @Override
            public void onError(BaseResultError t) {
                String err = getErrorMessage(t);
                if (TextUtils.isEmpty(err)) {
                    err = "提交失败";
                }
                getModelListener().putRefundApplyListener(false, err);
            }
        });
    }

    /**
     * 照片上传
     *
     * @param localData
     */
    public void uploadImage(List<LocalMedia> localData) {
        // Each picture starts its own upload, so responses can arrive in any order. The URL order
        // follows completion, not selection.
        for (LocalMedia localMedia : localData) {
            String path = PictureUtil.getPicturePath(localMedia);
            apiRepository.uploadImage(path, new UIViewModelObserver<Object>(this) {

                @Override
                public void onNext(BaseResult<Object> t) {
                    // Only a String payload is taken as an uploaded file path. The list is capped
                    // at three entries: once three URLs are held, further results are dropped. For
                    // example, picking four images into an empty list keeps the first three
                    // uploads to finish.
                    if (t.getData() instanceof String) {
                        String filePath = (String) t.getData();
                        if (uploadImageData.getValue().size() < 3) {
                            uploadImageData.getValue().add(filePath);
                            // Setting the same mutated list again is what notifies observers,
                            // because adding to the list alone does not.
                            uploadImageData.setValue(uploadImageData.getValue());
                        }
                    }
                }

                // A failed upload only shows a message and leaves the list unchanged.
                @Override
                public void onError(BaseResultError t) {
                    // 是否需要提示用户
                    showErrorMessage(t);
                }
            });
        }
    }

    /**
     * 设置接入商售后
     *
     * @param mallOrderServiceListBean
     * @return
     */
    public List<ReturnServiceApplyLineBean> getProductList(MallOrderServiceListBean mallOrderServiceListBean) {
        // Stored as received from the bean. The getters route these values through
        // StringUtils.nullToEmpty before submission.
        logisticsName = mallOrderServiceListBean.getLogisticsName();
        logisticsNo = mallOrderServiceListBean.getLogisticsNo();
        List<ReturnServiceApplyLineBean> returnServiceApplyLineBean_s = new ArrayList<>();
        // A record with no return lines yields an empty list, not null.
        if (mallOrderServiceListBean.getOrderReturnLines() != null) {
            for (MallOrderListLineBean item : mallOrderServiceListBean.getOrderReturnLines()) {
                String productName;
                // The name prefers the extended title and falls back to the base product name when
                // the title is null or empty. The picture below follows the same rule, using the
                // extended image and the base photo URL.
                if (TextUtils.isEmpty(item.getProductTenantBo().getExtendTitle())) {
                    productName = item.getProductTenantBo().getBase().getProductName();
                } else {
                    productName = item.getProductTenantBo().getExtendTitle();
                }

                String picUrl;
                if (TextUtils.isEmpty(item.getProductTenantBo().getExtendImg())) {
                    picUrl = item.getProductTenantBo().getBase().getPhotoUrl();
                } else {
                    picUrl = item.getProductTenantBo().getExtendImg();
                }

                // The argument order must match the ReturnServiceApplyLineBean constructor: line
                // id, product id, quantity, prescription type, name, price, spec, picture, then
                // pubOurPrice.
                returnServiceApplyLineBean_s.add(new ReturnServiceApplyLineBean(item.getOrderLineId(), item.getProductId(),
                        item.getQuantity(), item.getProductTenantBo().getBase().getPrescriptionTypeStr(), productName,
                        item.getProductPrice(), item.getProductTenantBo().getBase().getSpec(), picUrl, item.getProductTenantBo().getPubOurPrice()));
            }
        }
        return returnServiceApplyLineBean_s;
    }

    /**
     * 设置公司售后
     *
     * @param orderDetailBean
     * @return
     */
    public List<ReturnServiceApplyLineBean> getProductList(OrderDetailBean orderDetailBean) {
        // Company orders take the logistic company and number from the order detail, replacing
        // whatever an earlier call stored.
        logisticsName = orderDetailBean.getLogisticCompany();
        logisticsNo = orderDetailBean.getLogisticNo();
        List<ReturnServiceApplyLineBean> returnServiceApplyLineBean_s = new ArrayList<>();
        if (orderDetailBean.getOrderLines() != null) {
            for (RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO item : orderDetailBean.getOrderLines()) {
                String picUrl;
                if (TextUtils.isEmpty(item.getProductTenantBo().getExtendImg())) {
                    picUrl = item.getProductTenantBo().getBaseData().getPhotoUrl();
                } else {
                    picUrl = item.getProductTenantBo().getExtendImg();
                }
                // Numeric fields are converted with String.valueOf, so both overloads build
                // string-valued rows. The name always comes from getCurrentName, without the
                // extended-title preference used for return records.
                returnServiceApplyLineBean_s.add(new ReturnServiceApplyLineBean(item.id, String.valueOf(item.productId),
                        String.valueOf(item.getQuantity()), item.getProductTenantBo().getBaseData().prescriptionName(),
                        item.getProductTenantBo().getBaseData().getCurrentName(), String.valueOf(item.getProductAmount()),
                        item.getProductTenantBo().getBaseData().getSpec(), picUrl, String.valueOf(item.getProductTenantBo().getPubOurPrice())));
            }
        }
        return returnServiceApplyLineBean_s;
    }

    /**
     * 图片集合返回给后台格式转换
     *
     * @param list
     * @return
     */
    public String getImgStr(List<String> list) {
        // Puts a comma between items and none after the last. For example, ["a","b","c"] gives
        // "a,b,c"; a null or empty list gives an empty string.
        StringBuffer imageStr = new StringBuffer();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                imageStr.append(list.get(i));
                if (i < list.size() - 1) {
                    imageStr.append(",");
                }
            }
        }
        return imageStr.toString();
    }

    /**
     * 图片链接
     *
     * @param imgStr
     * @return
     */
    public List<String> setImgStrConvert(String imgStr) {
        List<String> list = new ArrayList<>();
        // An empty or null input returns a fresh empty list and leaves uploadImageData untouched.
        if (TextUtils.isEmpty(imgStr)) {
            return list;
        }
        String[] strings = imgStr.split(",");
        if (strings != null && strings.length > 0) {
            for (int i = 0; i < strings.length; i++) {
                // Empty pieces are skipped, so "a,,b" yields ["a","b"].
                if (!TextUtils.isEmpty(strings[i])) {
                    list.add(strings[i]);
                }
            }
        }
        // The parsed list replaces the upload list. Later uploadImage calls append to it and count
        // its entries against the three-image cap.
        uploadImageData.setValue(list);
        return list;
    }


}
