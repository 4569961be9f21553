package com.ak.machine.base;

import androidx.databinding.ViewDataBinding;

import com.ak.librarybase.base.BaseActivity;
import com.ak.librarybase.base.BaseViewModel;
import com.ak.librarybase.util.MyToastUtil;

/**
 * Activity base of the machine screens, without state pages.
 */
public abstract class BaseSkeletonActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<V, VM> {

    @Override
    protected void loadView() {
        // init runs before super.loadView, so anything it prepares is ready for initView.
        init();
        super.loadView();
    }

    @Override
    protected void showToastMsg(String msg) {
        MyToastUtil.showShort(msg);
    }

    /**
     * Called from loadView before the base class loads the view.
     */
    protected abstract void init();
}
