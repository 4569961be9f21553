package com.ak.platform.base;

import androidx.databinding.ViewDataBinding;

import com.ak.librarybase.base.BaseFragment;
import com.ak.librarybase.base.BaseViewModel;

/**
 * Activity whose content is one fragment, placed in the layout's container view.
 */
public abstract class BaseContainerActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseSkeletonActivity<V, VM> {

    @Override
    protected void init() {
    }

    @Override
    protected void initView() {
        // getFragment() runs here and commitNow adds it at once, so subclasses can use the fragment
        // after super.initView(); its views exist once the activity has started.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(getContainerId(), getFragment())
                .commitNow();
    }

    /**
     * 放置 Fragment 的容器 id
     */
    protected abstract int getContainerId();

    /**
     * 页面内容 Fragment
     */
    protected abstract BaseFragment getFragment();
}
