/*
 * Provides an abstract fragment base that inflates a data-binding layout and reflectively creates
 * the page ViewModel from the subclass's second type argument. When lazy loading is on, it runs
 * initView() only once the fragment is visible. onViewCreated sets mContext, loadingDialog and
 * mViewModel in that order, because the ViewModel observers use the first two. initViewInternal
 * then registers EventBus and the pay-result observer according to the enable hooks. onDestroyView
 * undoes both and resets isLazyLoaded, so the next view runs initialization again. It also carries
 * permission, Alipay and WeChat pay helpers and keeps hidden/shown state across recreation through
 * the saved bundle.
 */
package com.ak.librarybase.base;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ak.librarybase.bean.BaseBean;
import com.ak.librarybase.bean.OrderPayBean;
import com.ak.librarybase.common.AppPermissionsObserver;
import com.ak.librarybase.common.EmptyViewModel;
import com.ak.librarybase.helper.PayMessageListPanelHelper;
import com.ak.librarybase.pay.PayResult;
import com.ak.librarybase.util.NetworkError;
import com.ak.librarybase.widget.LoadingDialog;
import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Fragment 基类
 *
 * @param <V>  布局的 ViewDataBinding
 * @param <VM> 页面的 ViewModel
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment implements PayMessageListPanelHelper.LocalPayTaskObserver {

    /**
     * Fragment  被回收后，下次会重走 onCreate()，在 onCreate() 方法里通过 savedInstanceState.getBoolean(STATE_SAVE_IS_HIDDEN) 记录保存上次离开时是否被隐藏，在重走前判断隐藏状态，确保重建前后状态一致
     */
    private static final String STATE_SAVE_IS_HIDDEN = "STATE_SAVE_IS_HIDDEN";

    /**
     * 上下文对象
     */
    protected FragmentActivity mContext;
    /**
     * 加载数据的弹窗
     */
    protected LoadingDialog loadingDialog;
    /**
     * ViewDataBinding,自动与xml中变量绑定
     */
    public V mDataBinding;
    /**
     * 当前界面的ViewModel
     */
    public VM mViewModel;
    /**
     * 是否执行懒加载初始化view及数据
     */
    protected boolean isLazyLoaded = false;

    // ----------------------------------------------------------------------------------------------------------------------------
    // 设置 Fragment 是否使用懒加载, 默认使用懒加载
    // 设置 Fragment 是否使用 eventBus,  默认是 false, 使用了eventBus 将自动注册解绑
    // 设置 支付订阅是否激活,  默认是不激活, 使用了订阅的地方就自动注册解绑
    // ----------------------------------------------------------------------------------------------------------------------------

    /**
     * 启用懒加载时，只有在 onViewCreated() 时可见才直接初始化，否则在 setUserVisibleHint(true) 时初始化
     *
     * @return true 默认启用懒加载，false 禁用懒加载
     */
    public boolean enableLazyLoad() {
        // Overriding this to false makes onViewCreated call initViewInternal at once, whatever the
        // visibility hint says.
        return true;
    }

    /**
     * 默认不使用eventBus，需要手动激活
     *
     * @return true启用，false禁用
     */
    protected boolean enableEventBus() {
        // When this returns true, EventBus requires the subclass to declare at least one
        // @Subscribe method. Registration then happens in initViewInternal and unregistration in
        // onDestroyView.
        return false;
    }

    /**
     * 激活支付回调的注册，同时是发起支付的前提
     *
     * @return true启用，false禁用
     */
    protected boolean enablePayTask() {
        // Gates observer registration and every pay method below. While false, orderPayAliPay
        // returns without doing anything and both orderPayWxPay overloads return false.
        return false;
    }

    /**
     * 恢复重建前的隐藏状态
     *
     * @param savedInstanceState 保存的参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on recreation; a fresh fragment has no bundle and keeps whatever visibility
        // its host gave it.
        if (savedInstanceState != null) {
            boolean isSupportHidden = savedInstanceState.getBoolean(STATE_SAVE_IS_HIDDEN);
            FragmentTransaction ft = getFragmentManager().beginTransaction();
            if (isSupportHidden) {
                ft.hide(this);
            } else {
                ft.show(this);
            }
            // commit() is asynchronous, so the hide or show takes effect when the manager runs its
            // pending transactions.
            ft.commit();
        }
    }

    /**
     * 自动与xml中变量绑定·view
     *
     * @param inflater           inflater
     * @param container          container
     * @param savedInstanceState savedInstanceState
     * @return View
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mDataBinding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        // Using the view's lifecycle owner makes LiveData bound in the layout stop updating once
        // the view is destroyed, even while the fragment instance lives on.
        mDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        return mDataBinding.getRoot();
    }

    /**
     * 创建弹窗与ViewModel，并按懒加载设置初始化视图
     *
     * @param view               view
     * @param savedInstanceState savedInstanceState
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // mContext and loadingDialog must be set before createViewModel, because the observers it
        // registers call mContext.onBackPressed() and loadingDialog.show().
        mContext = requireActivity();
        loadingDialog = new LoadingDialog(mContext);
        mViewModel = createViewModel();
        //不使用懒加载
        if (!enableLazyLoad()) {
            // Marking loaded here keeps a later setUserVisibleHint(true) from initializing a
            // second time.
            isLazyLoaded = true;
            initViewInternal();
            return;
        }
        //懒加载时，仅在当前可见时直接初始化
        if (getUserVisibleHint()) {
            // getUserVisibleHint() defaults to true, so a fragment whose host never sets hints
            // initializes here. Otherwise initialization waits for setUserVisibleHint(true).
            isLazyLoaded = true;
            initViewInternal();
        }
    }

    /**
     * 变为可见时尝试执行懒加载
     *
     * @param isVisibleToUser isVisibleToUser
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before the view exists; onUserVisibleHint checks for that case.
        if (isVisibleToUser) {
            onUserVisibleHint();
        }
    }

    /**
     * 使用场景同 setUserVisibleHint(boolean isVisibleToUser)
     */
    public void onUserVisibleHint() {
        //不处理懒加载
        if (!enableLazyLoad()) {
            return;
        }
        //未加载过 && view已经存在 && 至少处于STARTED状态
        if (!isLazyLoaded && getView() != null && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            // The view and STARTED checks skip a hint that arrives before onViewCreated, which
            // then initializes by itself. isLazyLoaded stops a second initViewInternal for the
            // same view, for example when the user pages away and back.
            isLazyLoaded = true;
            initViewInternal();
        }
    }

    /**
     * 每一次 onDestroyView 都重置懒加载与订阅状态
     */
    @Override
    public void onDestroyView() {
        // Reset so that a recreated view runs initViewInternal again.
        isLazyLoaded = false;

        // loadingDialog was created in onViewCreated, which runs before onDestroyView for the same
        // view; dismissing it keeps the dialog from outliving the view.
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }

        //<editor-fold desc="eventBus">
        if (enableEventBus() && EventBus.getDefault().isRegistered(this)) {
            // The isRegistered check matters because, with lazy loading, the view can be destroyed
            // before initViewInternal ever registered.
            EventBus.getDefault().unregister(this);
        }
        //</editor-fold>

        if (enablePayTask()) {
            //反注册
            PayMessageListPanelHelper.getInstance().registerObserver(this, false);
        }

        super.onDestroyView();
    }

    /**
     * 保存当前是否隐藏，供 onCreate() 中恢复
     *
     * @param outState bundle
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // isHidden() reflects the last hide/show transaction; onCreate reads this key back.
        outState.putBoolean(STATE_SAVE_IS_HIDDEN, isHidden());
    }

    // ----------------------------------------------------------------------------------------------------------------------------

    /**
     * 按设置注册 eventBus 与支付回调，然后初始化视图
     */
    protected void initViewInternal() {
        //<editor-fold desc="eventBus">
        if (enableEventBus() && !EventBus.getDefault().isRegistered(this)) {
            // The guard keeps a repeated call from registering twice, which EventBus rejects with
            // an exception.
            EventBus.getDefault().register(this);
        }
        //</editor-fold>

        //<editor-fold desc="PayTask">
        if (enablePayTask()) {
            //注册
            PayMessageListPanelHelper.getInstance().registerObserver(this, true);
        }
        //</editor-fold>

        initView();
    }

    /**
     * 创建Ui管理的ViewModel
     */
    @SuppressWarnings("unchecked")
    protected VM createViewModel() {
        // Returns null when VM is EmptyViewModel or the plain ViewModel class, or when any step
        // throws. For example, if the concrete class extends another subclass and not BaseFragment
        // directly, the ParameterizedType cast fails and is swallowed. Callers must therefore
        // tolerate a null mViewModel.
        VM viewModel = null;
        try {
            Class<EmptyViewModel> emptyViewClass = EmptyViewModel.class;
            //1，得到当前的子类类型
            ParameterizedType parameterizedType = (ParameterizedType) getClass().getGenericSuperclass();
            //2，拿到第二个泛型参数，EmptyViewModel 或 ViewModel 时不创建
            Class<VM> vm = ((Class<VM>) parameterizedType.getActualTypeArguments()[1]);
            // Index 1 is VM because the type parameters are declared <V, VM>. For HomeFragment
            // extends BaseFragment<HomeBinding, HomeVM>, the array is [HomeBinding, HomeVM].
            if (emptyViewClass.equals(vm) || ViewModel.class.equals(vm)) {
                return null;
            }
            //3，创建ViewModel并观察UI事件
            viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(vm);
            // Observers use this fragment's view as owner. A finish event goes back through the activity,
            // and isLoading drives the dialog created in onViewCreated.
            viewModel.uiEvent.isFinish.observe(getViewLifecycleOwner(), aBoolean -> mContext.onBackPressed());
            // Failures are turned into text by NetworkError and shown through the subclass's
            // showToastMsg.
            viewModel.uiEvent.isFailure.observe(getViewLifecycleOwner(), this::failureHandler);
            viewModel.uiEvent.isLoading.observe(getViewLifecycleOwner(), aBoolean -> loadingDialog.show(aBoolean));
        } catch (Exception ignore) {
        }
        return viewModel;
    }


    /**
     * activity的VM
     *
     * @param <T> extends BaseViewModel
     * @return activity的VM
     */
    @SuppressWarnings("unchecked")
    protected <T extends BaseViewModel> T getActivityViewModel() {
        // Returns null when the host is not a BaseActivity, and also before onViewCreated, because
        // mContext is set there.
        if (mContext instanceof BaseActivity) {
            return (T) ((BaseActivity) mContext).getViewModel();
        }
        return null;
    }

    /**
     * 当前activity
     *
     * @param <T> extends FragmentActivity
     * @return 当前activity
     */
    @SuppressWarnings("unchecked")
    protected <T extends FragmentActivity> T getCurrActivity() {
        // The cast is unchecked, so a wrong T fails with ClassCastException at the caller's
        // assignment, not here.
        FragmentActivity activity = getActivity();
        return activity != null ? ((T) activity) : null;
    }

    /**
     * 对错误进行捕获输出
     *
     * @param throwable 输出异常
     */
    protected void failureHandler(Throwable throwable) {
        // mContext is set in onViewCreated; this runs from the isFailure observer, which is
        // registered only after that.
        String message = NetworkError.convertOutput(mContext, throwable);
        showToastMsg(message);
    }

    /**
     * The observer receives a single boolean for the whole permission set.
     */
    protected void requestPermissions(AppPermissionsObserver appPermissionsObserver, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            RxPermissions rxPermissions = new RxPermissions(this);
            //必须授权全部权限，才会true
            rxPermissions.request(permissions)
                    .subscribe(appPermissionsObserver);
        } else {
            // Below API 23, permissions are granted at install time, so success is reported at
            // once without prompting.
            appPermissionsObserver.onSuccess(true);
        }
    }

    /**
     * 初始化 alipay 支付
     *
     * @param payBean 订单
     */
    @SuppressWarnings(value = "unchecked")
    protected void orderPayAliPay(OrderPayBean payBean) {
        // Returns silently when pay tasks are disabled, so no result page opens.
        if (!enablePayTask()) {
            return;
        }
        // The handler binds to the calling thread's looper, so a call from the main thread gets
        // the result there; message what 1 carries the SDK result map.
        Handler mHandler = new Handler(msg -> {
            switch (msg.what) {
                case 1: {
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // payResult 1 means success and 2 anything else. Any status other than
                        // "9000", cancellation included, therefore maps to 2.
                        openPayEntryActivity(1);
                    } else {
                        openPayEntryActivity(2);
                    }
                    break;
                }
            }
            // Returning false lets the Handler's own handleMessage run as well, which does nothing
            // here.
            return false;
        });
        // 必须异步调用
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(mContext);
            // payV2 blocks until the Alipay flow ends, which is why it runs on payThread; the true
            // argument asks the SDK to show its loading UI.
            Map<String, String> result = alipay.payV2(payBean.aliPayBody, true);

            Message msg = new Message();
            msg.what = 1;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Starts the result activity by explicit component name in this app's package. payType is 1
     * and payResult is the value passed in; the only shown caller is the Alipay path.
     */
    private void openPayEntryActivity(int payResult) {
        Intent intent = new Intent();
        ComponentName cn = new ComponentName(Utils.getApp().getPackageName(), "com.ak.health.wxapi.WXPayEntryActivity");
        intent.setComponent(cn);
        intent.putExtra("payType", 1);
        intent.putExtra("payResult", payResult);
        ActivityUtils.startActivity(intent);
    }

    /**
     * 初始化微信支付
     */
    protected boolean orderPayWxPay(OrderPayBean data) {
        if (!enablePayTask()) {
            return false;
        }
        PayReq request = new PayReq();
        // getWeChatV3PayVO and getTuneUpParameter return empty objects instead of null. Missing
        // data therefore yields a request with null fields rather than a NullPointerException.
        request.appId = data.getWeChatV3PayVO().getTuneUpParameter().appid;
        request.partnerId = data.getWeChatV3PayVO().getTuneUpParameter().partnerid;
        request.prepayId = data.getWeChatV3PayVO().getTuneUpParameter().prepayid;
        request.packageValue = data.getWeChatV3PayVO().getTuneUpParameter().packageValue;
        request.nonceStr = data.getWeChatV3PayVO().getTuneUpParameter().noncestr;
        request.timeStamp = data.getWeChatV3PayVO().getTuneUpParameter().timestamp;
        request.sign = data.getWeChatV3PayVO().getTuneUpParameter().sign;
        // Delegates so that the enable check and the send live in one place.
        return orderPayWxPay(request);
    }

    protected boolean orderPayWxPay(PayReq payReq) {
        if (!enablePayTask()) {
            return false;
        }
        // The returned boolean only reports whether the request was handed to WeChat, not whether
        // the payment succeeded.
        IWXAPI wxapi = WXAPIFactory.createWXAPI(getActivity(), payReq.appId);
        return wxapi.sendReq(payReq);
    }

    /**
     * Empty defaults; subclasses that enable pay tasks override these to react to results
     * delivered through PayMessageListPanelHelper.
     */
    @Override
    public void onPaySuccess(BaseBean data) {

    }

    @Override
    public void onPayError(int code, String message) {

    }

    /**
     * 返回contentView的布局id
     *
     * @return 布局id
     */
    protected abstract int getLayout();

    /**
     * 进行具体的初始化视图，与数据填充
     */
    protected abstract void initView();

    /**
     * 显示提示文本
     *
     * @param msg 提示文本
     */
    protected abstract void showToastMsg(String msg);
}
