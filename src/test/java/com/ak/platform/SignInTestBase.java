package com.ak.platform;

import android.content.Intent;
import android.widget.EditText;

import com.ak.platform.ui.login.LoginNewActivity;
import com.ak.platform.ui.login.VerifyCodeActivity;

/** Sign-in through the screens, shared by the login, session, push and H5 tests. */
public abstract class SignInTestBase extends AppTest {

    /**
     * Signs in through the screens: the login page (phone, agreement, login) and the code page with
     * the code the backend sent. Returns the login page.
     */
    protected LoginNewActivity signIn(Intent loginIntent, String phone) {
        LoginNewActivity login = open(LoginNewActivity.class, loginIntent);
        login.mDataBinding.edtPhoneNumber.setText(phone);
        settle();
        login.mDataBinding.tvCheck.performClick();
        login.mDataBinding.loginTv.performClick();
        VerifyCodeActivity verify = open(VerifyCodeActivity.class, started(login, VerifyCodeActivity.class));
        waitFor(() -> backend.lastSmsCode(phone) != null);
        enterCode(verify, backend.lastSmsCode(phone));
        waitFor(verify::isFinishing);
        return login;
    }

    /** Types the code into the code page's six boxes. */
    protected static void enterCode(VerifyCodeActivity verify, String code) {
        ((EditText) verify.mDataBinding.vcView.getChildAt(1)).setText(code);
    }
}
