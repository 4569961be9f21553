/*
 * A MutableLiveData that drops any set or post whose value equals the current one, so observers
 * are not notified of repeated values. Equality checks the reference first, then calls equals on
 * the new value.
 */
package com.ak.librarybase.common;

import androidx.lifecycle.MutableLiveData;

public class DiffLiveData<T> extends MutableLiveData<T> {

    public DiffLiveData() {
    }

    public DiffLiveData(T value) {
        super(value);
    }

    @Override
    public void postValue(T value) {
        T old = getValue();
        if (isEquals(value, old)) {
            return;
        }
        super.postValue(value);
    }

    @Override
    public void setValue(T value) {
        T old = getValue();
        if (isEquals(value, old)) {
            return;
        }
        super.setValue(value);
    }

    protected boolean isEquals(T newValue, T oldValue) {
        if (newValue == oldValue) {
            return true;
        }
        // A null new value set against a non-null old value counts as a change.
        if (newValue == null) {
            return false;
        }
        return newValue.equals(oldValue);
    }
}
