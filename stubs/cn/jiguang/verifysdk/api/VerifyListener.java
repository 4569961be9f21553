/*
 * Stand-in for JVerification (cn.jiguang.verifysdk.api.VerifyListener), which no registry here
 * serves: the result of loginAuth.
 */
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    void onResult(int code, String content, String operator);
}
