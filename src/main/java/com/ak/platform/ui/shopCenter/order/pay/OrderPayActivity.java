/*
 * Payment screen: it takes the order payment request, lets the user choose WeChat or Alipay,
 * starts payment through the view model and turns the response into a WeChat pay request. The
 * request arrives as an intent extra or a sticky event, and paying is allowed only after
 * payReqData has been set. Leaving goes through PayBackPopup; its first button and a successful
 * payment both end in back1, which acts on bizMenuId.
 */
package com.ak.platform.ui.shopCenter.order.pay;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import com.ak.httpdata.bean.OrderPayReqBean;
import com.ak.httpdata.bean.RespOrderPayBean;
import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.librarybase.bean.BaseBean;
import com.ak.librarybase.helper.ActivityHelper;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.bean.eventbus.CartRefreshEventBus;
import com.ak.platform.databinding.ActivityOrderPayBinding;
import com.ak.platform.ui.shopCenter.order.create.OrderCreateActivity;
import com.ak.platform.ui.shopCenter.order.manage.OrderListActivity;
import com.ak.platform.ui.shopCenter.order.pay.listener.OnOrderPayListener;
import com.ak.platform.ui.shopCenter.order.pay.listener.OnPayBackListener;
import com.ak.platform.ui.shopCenter.order.pay.popup.PayBackPopup;
import com.ak.platform.ui.shopCenter.order.pay.vm.OrderPayViewModel;
import com.tencent.mm.opensdk.modelpay.PayReq;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 支付
 */
public class OrderPayActivity extends BaseSkeletonActivity<ActivityOrderPayBinding, OrderPayViewModel> implements OnOrderPayListener, OnPayBackListener {
    /**
     * Callers receive the bizMenuId 1 result in onActivityResult under this code.
     */
    public static final int REQUEST_PAY_CODE = 102;//调起支付请求码

    /**
     * 0 makes back1 open the order list; 1 returns a result to the caller; for other values back1
     * does nothing.
     */
    private int bizMenuId = 0;//业务模块ID
    /**
     * Set once payReqData first emits; it guards the pay button against an empty request.
     */
    private boolean isPayYes = false;

    public static void startActivity(Activity activity, OrderPayReqBean payReqBean) {
        startActivity(activity, payReqBean, 0);
    }

    public static void startActivity(Activity activity, OrderPayReqBean payReqBean, int bizMenu) {
        Intent intent = new Intent(activity, OrderPayActivity.class);
        intent.putExtra("payReqBean", payReqBean);
        intent.putExtra("bizMenuId", bizMenu);
        activity.startActivityForResult(intent, REQUEST_PAY_CODE);
    }


    /**
     * Passes no request bean, so payReqData has to be filled by the sticky OrderPayReqBean event.
     */
    public static void startActivity(Activity activity) {
        Intent intent = new Intent(activity, OrderPayActivity.class);
        intent.putExtra("bizMenuId", 0);
        activity.startActivityForResult(intent, REQUEST_PAY_CODE);
    }

    @Override
    protected boolean enableEventBus() {
        return true;
    }

    @Override
    protected boolean enablePayTask() {
        return true;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_order_pay;
    }


    @Override
    protected void init() {
        bizMenuId = getIntent().getIntExtra("bizMenuId", 0);

        // Only a non-null extra is stored, so an absent one leaves payReqData for the sticky event
        // to fill.
        OrderPayReqBean reqBean = (OrderPayReqBean) getIntent().getSerializableExtra("payReqBean");
        if (reqBean != null) {
            mViewModel.payReqData.setValue(reqBean);
        }
    }

    /**
     * Sticky, so a request posted before this screen existed is still delivered, on the main
     * thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void eventBusStickyData(OrderPayReqBean payReqBean) {
        mViewModel.payReqData.setValue(payReqBean);
    }


    @Override
    protected void initView() {
        // Tells subscribers to refresh the cart when this screen opens.
        EventBus.getDefault().post(new CartRefreshEventBus());

        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setUiRadius(new UiRadiusBean());//设置Radius


        //微信支付
        mDataBinding.llWxPay.setOnClickListener(v -> mViewModel.isPayType.setValue(true));
        //支付宝
        mDataBinding.llAliPay.setOnClickListener(v -> mViewModel.isPayType.setValue(false));

        //返回键
        mDataBinding.ivBack.setOnClickListener(v -> {
            // A new popup on every click; it is destroyed on dismiss, so it is not reused.
            PayBackPopup popupView = PayBackPopup.getInstance(mContext);
            popupView.setOnPayBackListener(this);
            popupView.toggle();
        });

        //支付
        mDataBinding.tvPay.setOnClickListener(v -> {
            if (isPayYes) {
                mViewModel.startOrderPay();
            } else {
                showToastMsg("支付订单数据错误~");
            }
        });
        // Any emission, including a sticky one, enables paying; nothing in this class sets
        // isPayYes back to false.
        mViewModel.payReqData.observe(this, value -> {
            isPayYes = true;
        });
    }

    @Override
    public void startOrderPaySuccess(RespOrderPayBean orderNeo) {
        PayReq request = new PayReq();
        request.appId = orderNeo.getWeChatV3PayVO().getTuneUpParameter().getAppid();
        request.partnerId = orderNeo.getWeChatV3PayVO().getTuneUpParameter().getPartnerid();
        request.prepayId = orderNeo.getWeChatV3PayVO().getTuneUpParameter().getPrepayid();
        request.packageValue = orderNeo.getWeChatV3PayVO().getTuneUpParameter().getPackageValue();
        request.nonceStr = orderNeo.getWeChatV3PayVO().getTuneUpParameter().getNoncestr();
        request.timeStamp = orderNeo.getWeChatV3PayVO().getTuneUpParameter().getTimestamp();
        request.sign = orderNeo.getWeChatV3PayVO().getTuneUpParameter().getSign();
        orderPayWxPay(request);
    }


    /**
     * 监听按键事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key clicks the back arrow, so it shows the confirm popup instead of finishing;
        // returning true consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {//与点击返回按钮一致
            mDataBinding.ivBack.performClick();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void back1(boolean isSuccess) {
        // Example: with bizMenuId 0 the order list opens at index 0 and both this screen and
        // OrderCreateActivity are finished; with 1 the caller gets RESULT_OK carrying isSuccess.
        if (bizMenuId == 0) {
            OrderListActivity.nav(mContext, 0);
            ActivityHelper.finishActivity(OrderPayActivity.class);
            ActivityHelper.finishActivity(OrderCreateActivity.class);
        } else if (bizMenuId == 1) {
            Intent intent = new Intent();
            intent.putExtra("isSuccess", isSuccess);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void back2() {
    }

    @Override
    public void onPaySuccess(BaseBean baseBean) {
        // Reports success as true, whereas the popup's first button passes false.
        back1(true);
    }

    @Override
    public void onPayError(int errorCode, String message) {
        showToastMsg(message);
    }
}
