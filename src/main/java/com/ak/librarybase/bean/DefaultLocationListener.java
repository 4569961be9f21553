/*
 * Callback that BaiDuLocationClient uses to hand each non-null location fix to the caller.
 */
package com.ak.librarybase.bean;

public interface DefaultLocationListener {

    void onReceiveLocation(LocationBean locationBean);
}
