/*
 * Stand-in for JVerification (cn.jiguang.verifysdk.api.JVerifyUIConfig), which no registry here
 * serves: the look of the one-tap login page. That page is never shown here, so the builder's
 * settings have nothing to apply to.
 */
package cn.jiguang.verifysdk.api;

import android.view.View;

public class JVerifyUIConfig {

    public static class Builder {

        public Builder addCustomView(View view, boolean finishFlag, JVerifyUIClickCallback callback) {
            return this;
        }

        public JVerifyUIConfig build() {
            return new JVerifyUIConfig();
        }
    }
}
