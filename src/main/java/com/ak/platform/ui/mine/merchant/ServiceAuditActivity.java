/*
 * Looks up a service order by its verification code and opens ServiceOrderAuditActivity with the
 * result. The code is either typed into a text field or read from a scan. Scanned contents must
 * parse as JSON into a ServiceQrCodeBean that reports success before its verify code is used. Both
 * paths go through getServiceDetailByVerifyCode, which asks MerchantBusinessViewModel for the
 * order and then either navigates or shows the error text as a toast.
 */
package com.ak.platform.ui.mine.merchant;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.ak.httpdata.bean.ServiceOrderDetailBean;
import com.ak.librarybase.common.UIStatePage;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.bean.ServiceQrCodeBean;
import com.ak.platform.databinding.ActivityServiceAuditBinding;
import com.ak.platform.ui.mine.vm.MerchantBusinessViewModel;
import com.ak.platform.ui.shopCenter.helper.OnCallbackServiceInterface;
import com.ak.platform.utils.ScanUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

public class ServiceAuditActivity extends BaseDynamicActivity<ActivityServiceAuditBinding, MerchantBusinessViewModel> {

    public static void startActivity(Activity activity) {
        Intent intent = new Intent(activity, ServiceAuditActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_service_audit;
    }

    @Override
    protected void init() {
        mViewModel.setTitle("服务核销");
        mViewModel.uiState.setValue(UIStatePage.MainPage);
    }

    @Override
    protected void initView() {
        // Starts the scanner. Its result comes back through onActivityResult.
        mDataBinding.slScan.setOnClickListener(v -> ScanUtils.initiateScan(this));
        mDataBinding.slSubmit.setOnClickListener(v -> {
            String qrCode=mDataBinding.edtContent.getText().toString().trim();
            // Input that is empty after trimming is ignored without any message.
            if(!TextUtils.isEmpty(qrCode)){
                getServiceDetailByVerifyCode(true,qrCode);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // parseActivityResult returns null for results that did not come from the scan request,
        // and the else branch passes those on.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            // A null payload, as when the scan is cancelled, is ignored silently. An empty payload
            // gets a toast.
            if (result.getContents() != null) {
                //处理扫描结果
                String scanContents = result.getContents();
                if (TextUtils.isEmpty(scanContents)) {
                    showToastMsg("扫描内容无法识别");
                    return;
                }
                ServiceQrCodeBean qrCodeBean = getScan(scanContents);
                // Text that is not JSON makes getScan return null. That case and a bean whose
                // isSuccess() is false both get the same toast.
                if (qrCodeBean != null && qrCodeBean.isSuccess()) {
                    getServiceDetailByVerifyCode(false,qrCodeBean.getVerifyCode());
                } else {
                    showToastMsg("扫描内容无法识别");
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
    /**
     * Any parse exception is swallowed, so malformed input returns null instead of throwing and
     * callers must check for null.
     */
    public ServiceQrCodeBean getScan(String msg) {
        ServiceQrCodeBean qrCode = null;
        try {
            qrCode = GsonUtils.fromJson(msg, ServiceQrCodeBean.class);
        } catch (Exception ignored) {
        }
        return qrCode;
    }

    /**
     * isEdt is true only on the typed path, so a successful lookup clears the text field there but
     * leaves it unchanged after a scan. On failure, the string passed to onError is shown as it
     * is.
     */
    public void getServiceDetailByVerifyCode(boolean isEdt,String verifyCode) {
        mViewModel.getServiceDetailByVerifyCode(verifyCode, new OnCallbackServiceInterface<ServiceOrderDetailBean>() {
            @Override
            public void onSuccess(ServiceOrderDetailBean bean) {
                if(isEdt){
                    mDataBinding.edtContent.setText("");
                }
                ServiceOrderAuditActivity.startActivity(mContext,bean);
            }
            @Override
            public void onError(String exception) {
                showToastMsg(exception);
            }
        });
    }

    private void showMessage(String message) {
        mDataBinding.tvMessage.setText("错误信息：");

    }
}
