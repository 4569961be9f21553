/*
 * Shows the outcome of a payment and reports it to PayMessageListPanelHelper when the screen
 * closes. When payType is 0, the activity passes its intent to the WeChat SDK. The SDK's onResp
 * callback then maps the error code to payResult 1, 2 or 3, updates the bound views and finishes.
 * For any other payType, it displays the payResult that startActivity put in the extras. Every
 * exit goes through finish(), which reports the result to the helper, because the back key is
 * consumed.
 */
package com.ak.platform.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import com.ak.librarybase.base.BaseViewModel;
import com.ak.librarybase.bean.BaseBean;
import com.ak.librarybase.common.Config;
import com.ak.librarybase.common.UIStatePage;
import com.ak.librarybase.helper.PayMessageListPanelHelper;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.databinding.ActivityWxPayEntryBinding;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends BaseDynamicActivity<ActivityWxPayEntryBinding, BaseViewModel> implements IWXAPIEventHandler {

    /**
     * 0 means the result arrives from the WeChat SDK, while any other value means the caller
     * supplied payResult directly.
     */
    private int payType;
    /**
     * 1 is success, 2 is an errCode of -1, and 3 is any other errCode; a missing extra leaves 0,
     * which finish() reports as an error with the cancel message.
     */
    private int payResult;

    public static void startActivity(Activity context, int payType, int payResult) {
        Intent intent = new Intent(context, WXPayEntryActivity.class);
        intent.putExtra("payType", payType);
        intent.putExtra("payResult", payResult);
        context.startActivity(intent);
    }

    /**
     * Created only when payType is 0, which is why onNewIntent checks the same condition before
     * using it.
     */
    private IWXAPI iwxapi;

    @Override
    protected int getLayout() {
        return R.layout.activity_wx_pay_entry;
    }

    @Override
    protected void init() {
        payType = getIntent().getIntExtra("payType", 0);
        payResult = getIntent().getIntExtra("payResult", 0);
        mViewModel.uiState.setValue(UIStatePage.MainPage);
    }

    @Override
    protected void initView() {
        mDataBinding.setViewModel(mViewModel);
        mViewModel.setTitle("");
        if (payType == 0) {
            iwxapi = WXAPIFactory.createWXAPI(this, Config.WX_APP_ID);
            iwxapi.handleIntent(getIntent(), this);
        } else {
            setUpdateUi(payResult == 1);
        }
        mDataBinding.tvQueryOrder.setOnClickListener(view -> finish());
    }

    @Override
    public void finish() {
        // Runs on every close path, including the query-order button and the SDK callback, so the
        // helper is told once per finish.
        if (payResult == 1) {
            PayMessageListPanelHelper.getInstance().onPaySuccess(new BaseBean());
        } else {
            PayMessageListPanelHelper.getInstance().onPayError(payResult, payResult == 2 ? "支付失败" : "取消支付");
        }
        super.finish();
    }

    /**
     * 微信支付的时候，返回按钮不能进行操作
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true swallows the back key, so the user cannot leave before a result is set.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void setUpdateUi(boolean isPay) {
        mDataBinding.setResultBoolean(isPay);
        mDataBinding.setStatusString(isPay ? "恭喜您" : "很抱歉");
        mDataBinding.setResultString(isPay ? "本次交易支付成功" : "支付失败了");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (payType == 0) {
            // Replaces the stored intent so later getIntent() calls see the new SDK delivery.
            setIntent(intent);
            iwxapi.handleIntent(intent, this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Responses of other types are ignored and leave the screen open.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (baseResp.errCode == 0) {
                payResult = 1;
                setUpdateUi(true);
                finish();
            } else if (baseResp.errCode == -1) {
                payResult = 2;
                setUpdateUi(false);
                finish();
            } else {
                payResult = 3;
                setUpdateUi(false);
                finish();
            }
        }
    }
}
