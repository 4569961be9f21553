package com.ak.platform;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ak.httpdata.bean.TokenBean;
import com.ak.httpdata.bean.UserBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.base.BaseViewModel;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.UIViewModelObserver;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import backend.BackendServer;

/**
 * Base of the app's tests: the backend stand-in runs in this JVM on a free port of 127.0.0.1 and
 * the app's one setting, ak.api.url, points at it.
 */
public abstract class AppTest {
    protected static final BackendServer backend = BackendServer.start(0);

    static {
        System.setProperty("ak.api.url", backend.baseUrl());
    }

    /**
     * Screens that a test leaves alive stay subscribed to the default EventBus; each test starts
     * with a fresh bus so that they can't answer a later test's events.
     */
    @Before
    public void freshEventBus() throws ReflectiveOperationException {
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                if (condition.getAsBoolean()) {
                    return;
                }
            } catch (AssertionError listChangedWhileRead) {
                // a list may change while its rows are read; look again on the next round
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not met in 10 s");
    }

    /** A phone number of its own for each test (n from 0 to 9999). */
    protected static String phone(int n) {
        return String.format("1380013%04d", n);
    }

    /** One ApiRepository request through a UIViewModelObserver; a refusal fails the test. */
    protected static <T> BaseResult<T> call(Consumer<UIViewModelObserver<T>> request) {
        AtomicReference<BaseResult<T>> result = new AtomicReference<>();
        AtomicReference<BaseResultError<T>> error = new AtomicReference<>();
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
        if (error.get() != null) {
            throw new AssertionError("refused: " + error.get().getMessage());
        }
        return result.get();
    }

    /** Signs a phone in by SMS code through ApiRepository and stores token and user as the app does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected static UserBean login(String phone) {
        ApiRepository repository = new ApiRepository();
        call(o -> repository.getSms(phone, o));
        TokenBean token = (TokenBean) (BaseResult) call(o -> repository.getTokenBySms(phone, backend.lastSmsCode(phone), o));
        SpUtils.putToken(token.getToken_type() + " " + token.getAccess_token());
        SpUtils.putRefreshToken(token.getRefresh_token());
        UserBean user = (UserBean) (BaseResult) call(repository::getUser);
        SpUtils.setUserBean(user);
        return user;
    }
}
