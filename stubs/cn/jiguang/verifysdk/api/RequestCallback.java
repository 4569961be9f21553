/*
 * Stand-in for JVerification (cn.jiguang.verifysdk.api.RequestCallback), which no registry here
 * serves: the result of a request such as dismissLoginAuthActivity.
 */
package cn.jiguang.verifysdk.api;

public interface RequestCallback<T> {
    void onResult(int code, T msg);
}
