/*
 * Screen that inflates its layout and starts the one-click login as soon as it is created. Each
 * verification result is written to the log as its code and content under the tag "test01"; page
 * events and the login callback do nothing.
 */
package com.jalderio.plugin.jverification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.jalderio.plugin.R;
import com.jalderio.plugin.listener.JVerificationListener;

public class JVerificationLoginActivity extends AppCompatActivity {

    /**
     * 启动当前Activity
     *
     * @param activity 上下文
     */
    public static void startActivity(Activity activity) {
        // Plain explicit intent with no extras, so the screen needs no input.
        Intent intent = new Intent(activity, JVerificationLoginActivity.class);
        activity.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_j_verification_login);

        // Passing this activity as the context ties the login page to this screen.
        JVerificationHelper.preLogin(this, new JVerificationListener() {
            @Override
            public void onEvent(int cmd, String msg) {

            }

            @Override
            public void onJPushLogin() {

            }

            @Override
            public void jPushVerification(int code, String loginToken) {
                showMessage("code=" + code + " content=" + loginToken);
            }
        });
    }

    private void showMessage(String message) {
        Log.i("test01", message);
    }
}
