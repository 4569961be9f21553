package com.ak.platform;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.base.BaseViewModel;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.login.LoginNewActivity;
import com.ak.platform.ui.login.VerifyCodeActivity;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Shared steps of the login, session, push, H5 and share tests (issue 8). */
public abstract class I8Base extends AppTest {
    private final List<ActivityController<?>> started = new ArrayList<>();

    /** Destroys this test's screens, so that they leave the event bus and the push listeners. */
    @After
    public void destroyScreens() {
        for (ActivityController<?> c : started) {
            try {
                c.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished and destroyed by the test
            }
        }
    }

    /** Starts a screen as Android does for the intent (or without extras) and keeps it for tearing down. */
    protected <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(screen, intent);
        started.add(c);
        return c.setup().get();
    }

    protected <T extends Activity> T open(Class<T> screen) {
        return open(screen, null);
    }

    /** The next screen the activity started of that class (other intents, such as permission requests, are skipped). */
    protected static Intent started(Activity from, Class<?> screen) {
        Intent next;
        while ((next = shadowOf(from).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) return next;
        }
        throw new AssertionError("no " + screen.getSimpleName() + " started");
    }

    /** Every screen the activity started (in any order, as startActivities records them). */
    protected static List<Class<?>> startedScreens(Activity from) {
        List<Class<?>> out = new ArrayList<>();
        for (Intent next; (next = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (next.getComponent() == null) continue;
            try {
                out.add(Class.forName(next.getComponent().getClassName()));
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
        return out;
    }

    /** Lets the main looper's clock run a little, so bindings and posted popups happen. */
    protected static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The text of the latest toast (ToastUtils shows it in a view of its own). */
    protected static String toast() {
        settle();
        android.widget.Toast t = ShadowToast.getLatestToast();
        if (t == null || t.getView() == null) return ShadowToast.getTextOfLatestToast();
        android.widget.TextView text = t.getView().findViewById(android.R.id.message);
        return text.getText().toString();
    }

    /** Taps a button ("tv_confirm" or "tv_cancel") of the confirm popup the activity shows. */
    protected static void tapPopup(Activity activity, String button) {
        settle();
        View view = activity.getWindow().getDecorView().findViewWithTag(button);
        assertNotNull("no confirm popup", view);
        view.performClick();
    }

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

    /** The backend's refusal message for a request, or fails when the backend answers it. */
    protected static <T> String refused(java.util.function.Consumer<UIViewModelObserver<T>> request) {
        AtomicReference<BaseResultError<T>> error = new AtomicReference<>();
        AtomicReference<BaseResult<T>> result = new AtomicReference<>();
        request.accept(new UIViewModelObserver<T>(new BaseViewModel()) {
            @Override
            public void onNext(BaseResult<T> t) {
                result.set(t);
            }

            @Override
            public void onError(BaseResultError<T> e) {
                error.set(e);
            }
        });
        waitFor(() -> result.get() != null || error.get() != null);
        if (result.get() != null) throw new AssertionError("not refused");
        return String.valueOf(error.get().getMessage());
    }

    protected static ApiRepository api() {
        return new ApiRepository();
    }
}
