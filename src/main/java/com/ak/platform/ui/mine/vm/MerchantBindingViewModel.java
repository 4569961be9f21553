/*
 * Binds the current member either as a partner or to a merchant, chosen by applyType, and requests
 * partner SMS codes. The caller sets applyType first, because it picks both the screen title in
 * bindingLoad and the request kind in bindingSellerOrPartner.
 */
package com.ak.platform.ui.mine.vm;

import com.ak.httpdata.bean.MerchantBindingSellerBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.mine.listener.MerchantBindingListener;
import com.ak.platform.ui.shopCenter.helper.OnCallbackService;
import com.ak.platform.utils.SpUtils;

public class MerchantBindingViewModel extends BaseMineViewModel<MerchantBindingListener> {

    private int applyType;

    private final ApiRepository repository = new ApiRepository();

    public void setApplyType(int applyType) {
        this.applyType = applyType;
    }

    public int getApplyType() {
        return applyType;
    }

    /**
     * Only the value 1 selects partner binding; every other value, including the default 0, is
     * treated as merchant binding.
     */
    public boolean isPartner() {
        return applyType == 1;
    }

    public void bindingLoad() {
        setTitle(isPartner()?"合伙人绑定":"绑定商家");
    }

    public void bindingSellerOrPartner(MerchantBindingSellerBean sellerBean){
        // The caller's bean is changed in place so that it carries the stored user id before it is
        // sent.
        sellerBean.setMemberId(SpUtils.getUserId());
        repository.bindingSellerOrPartner(isPartner(), sellerBean, new UIViewModelObserver<Object>(this,true) {
            @Override
            public void onNext(BaseResult<Object> t) {
                // Only success reaches the listener, and always with true; a failure shows an
                // error message instead.
                if(isSuccess(t)){
                    getModelListener().bindingState(true);
                }else{
                    showErrorMessage("绑定失败");
                }
            }

            @Override
            public void onError(BaseResultError<Object> t) {
                showErrorMessage("绑定失败："+getErrorMessage(t));
            }
        });
    }
    public void getPartnerSms(String mobile){
        getPartnerSms(mobile, new OnCallbackService<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                getModelListener().partnerSmsStatus(aBoolean);
            }
        });
    }
}
