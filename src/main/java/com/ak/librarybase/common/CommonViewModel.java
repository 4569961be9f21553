package com.ak.librarybase.common;

import com.ak.librarybase.base.BaseModelListener;
import com.ak.librarybase.base.BaseViewModel;

/**
 * BaseViewModel that reports request results to its page through a typed listener.
 *
 * @param <L> the page's callback contract
 */
public abstract class CommonViewModel<L extends BaseModelListener> extends BaseViewModel {

    /**
     * Null until the page calls setModelListener.
     */
    private L modelListener;

    public L getModelListener() {
        return modelListener;
    }

    public void setModelListener(L modelListener) {
        this.modelListener = modelListener;
    }

    /**
     * 页面初始化时的加载，默认不做处理
     */
    public void load() {
    }
}
