/*
 * Base of the app's data-bound pages. onCreate registers the page with ActivityHelper, styles the
 * status bar, makes the loading dialog and builds the ViewModel from the second type argument,
 * wiring its UI events. loadView then inflates the binding, and initViewInternal registers
 * EventBus and pay callbacks before the subclass's initView runs. Subclasses switch features on by
 * overriding the enable hooks, and onDestroy reads the same hooks to undo each registration, so a
 * hook must give the same answer for the page's whole life. Permission, keyboard and WeChat pay
 * helpers sit on top.
 */
package com.ak.librarybase.base;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ak.librarybase.bean.BaseBean;
import com.ak.librarybase.common.AppPermissionsObserver;
import com.ak.librarybase.common.EmptyViewModel;
import com.ak.librarybase.helper.ActivityHelper;
import com.ak.librarybase.helper.PayMessageListPanelHelper;
import com.ak.librarybase.util.NetworkError;
import com.ak.librarybase.widget.LoadingDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.reflect.ParameterizedType;

import org.greenrobot.eventbus.EventBus;

/**
 * Activity 基类，与 BaseFragment 对应
 *
 * @param <V>  布局的 ViewDataBinding
 * @param <VM> 页面的 ViewModel
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity implements PayMessageListPanelHelper.LocalPayTaskObserver {

    /**
     * 上下文对象
     */
    protected AppCompatActivity mContext;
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

    // ----------------------------------------------------------------------------------------------------------------------------
    // 设置 Activity 是否使用 eventBus,  默认是 false, 使用了eventBus 将自动注册解绑
    // 设置 支付订阅是否激活,  默认是不激活, 使用了订阅的地方就自动注册解绑
    // 设置 状态栏透明与深色字体, 默认都不启用
    // ----------------------------------------------------------------------------------------------------------------------------

    protected boolean enableEventBus() {
        return false;
    }

    /**
     * Also gates orderPayWxPay: while this is false, no payment request is sent and that method
     * returns false.
     */
    protected boolean enablePayTask() {
        return false;
    }

    /**
     * Both status bar hooks are read once, in initStatusBar during onCreate, so changing their
     * answer afterwards has no effect.
     */
    protected boolean enableStatusBarTransparent() {
        return false;
    }

    protected boolean enableStatusBarDarkerFont() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every page is registered so ActivityHelper can close it by class or all at once.
        ActivityHelper.addActivity(this);
        mContext = this;
        initStatusBar();
        loadingDialog = new LoadingDialog(mContext);
        // The ViewModel exists before loadView, because subclasses' init() uses it.
        mViewModel = createViewModel();
        loadView();
    }

    /**
     * 设置布局并初始化视图
     */
    protected void loadView() {
        // The lifecycle owner lets LiveData bound in the layout update the views only while this
        // page is active.
        mDataBinding = DataBindingUtil.setContentView(this, getLayout());
        mDataBinding.setLifecycleOwner(this);
        initViewInternal();
    }

    /**
     * 按设置注册 eventBus 与支付回调，然后初始化视图
     */
    protected void initViewInternal() {
        // The isRegistered check keeps a repeated initViewInternal call from registering twice,
        // which EventBus rejects with an exception.
        if (enableEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (enablePayTask()) {
            PayMessageListPanelHelper.getInstance().registerObserver(this, true);
        }
        initView();
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing when its activity is destroyed leaks its window, so it is
        // dismissed first.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        if (enableEventBus() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (enablePayTask()) {
            PayMessageListPanelHelper.getInstance().registerObserver(this, false);
        }
        ActivityHelper.removeActivity(this);
        super.onDestroy();
    }

    /**
     * Transparent: content is drawn under the status bar (the headers pad themselves by its
     * height). Darker font: dark status bar icons for light pages.
     */
    private void initStatusBar() {
        Window window = getWindow();
        // Starts from the current visibility flags so that the bits added below are merged with
        // any already set.
        int flags = window.getDecorView().getSystemUiVisibility();
        if (enableStatusBarTransparent()) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        // LIGHT_STATUS_BAR exists only from Android 6 (M); older versions keep their default icon
        // colour.
        if (enableStatusBarDarkerFont() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /**
     * 创建Ui管理的ViewModel
     */
    @SuppressWarnings("unchecked")
    protected VM createViewModel() {
        // As in BaseFragment: the direct subclass must pass concrete type arguments, and any
        // failure gives null.
        VM viewModel = null;
        try {
            Class<EmptyViewModel> emptyViewClass = EmptyViewModel.class;
            // Only a direct subclass declaring concrete types has a ParameterizedType superclass;
            // for a deeper or raw subclass the cast fails, the catch swallows it, and null is
            // returned. Index 1 is VM because V comes first.
            ParameterizedType parameterizedType = (ParameterizedType) getClass().getGenericSuperclass();
            Class<VM> vm = ((Class<VM>) parameterizedType.getActualTypeArguments()[1]);
            // EmptyViewModel or plain ViewModel means the page has none, so mViewModel stays null
            // and subclass code must check it.
            if (emptyViewClass.equals(vm) || ViewModel.class.equals(vm)) {
                return null;
            }
            // NewInstanceFactory calls the public no-argument constructor, and the provider keeps
            // the instance across configuration changes, so a rotated page gets the same ViewModel
            // back.
            viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(vm);
            // Any value posted to isFinish, true or false, closes the page through onBackPressed.
            viewModel.uiEvent.isFinish.observe(this, aBoolean -> onBackPressed());
            viewModel.uiEvent.isFailure.observe(this, this::failureHandler);
            // loadingDialog is non-null here because onCreate creates it before calling
            // createViewModel.
            viewModel.uiEvent.isLoading.observe(this, aBoolean -> loadingDialog.show(aBoolean));
        } catch (Exception ignore) {
        }
        return viewModel;
    }

    /**
     * 当前页面的ViewModel，供其中的 Fragment 使用
     */
    public VM getViewModel() {
        return mViewModel;
    }

    /**
     * 对错误进行捕获输出
     */
    protected void failureHandler(Throwable throwable) {
        // NetworkError turns the throwable into user-facing text, which the subclass shows through
        // showToastMsg.
        String message = NetworkError.convertOutput(mContext, throwable);
        showToastMsg(message);
    }

    /**
     * 权限是否已授予
     */
    public boolean isPermission(String permission) {
        // Before Android 6, permissions are granted at install time, so they always count as held.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void requestPermissions(AppPermissionsObserver appPermissionsObserver, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            RxPermissions rxPermissions = new RxPermissions(this);
            //必须授权全部权限，才会true
            rxPermissions.request(permissions)
                    .subscribe(appPermissionsObserver);
        } else {
            // Below Android 6 the observer gets success at once, with no prompt shown.
            appPermissionsObserver.onSuccess(true);
        }
    }

    /**
     * 显示或隐藏软键盘
     */
    protected void showKeyboard(boolean isShow) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        View view = getCurrentFocus();
        if (isShow) {
            // Shown for the focused input; with no focused view there is nothing to type into.
            if (view != null) {
                imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
            }
        } else {
            if (view == null) {
                // With no focused view, the decor view's window token still identifies this
                // window, so the keyboard can be hidden.
                view = getWindow().getDecorView();
            }
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 发起微信支付；结果经 WXPayEntryActivity 交给 PayMessageListPanelHelper 回调 onPaySuccess / onPayError
     */
    protected boolean orderPayWxPay(PayReq payReq) {
        if (!enablePayTask()) {
            return false;
        }
        // The API object is made for the request's appId, so payReq must carry it; the result
        // tells whether WeChat accepted the request for sending.
        IWXAPI wxapi = WXAPIFactory.createWXAPI(mContext, payReq.appId);
        return wxapi.sendReq(payReq);
    }

    /**
     * Empty defaults; pages that enable the pay task override these to react to the result.
     */
    @Override
    public void onPaySuccess(BaseBean data) {

    }

    @Override
    public void onPayError(int code, String message) {

    }

    /**
     * 返回contentView的布局id
     */
    protected abstract int getLayout();

    /**
     * 进行具体的初始化视图，与数据填充
     */
    protected abstract void initView();

    /**
     * 显示提示文本
     */
    protected abstract void showToastMsg(String msg);
}
