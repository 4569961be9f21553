package com.ak.httpdata.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ak.httpdata.bean.TokenBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.base.BaseViewModel;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.bean.eventbus.LoginEventBus;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.AppTest;
import com.ak.httpdata.bean.UserBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/** ApiRepository through RetrofitManager against the backend stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class ApiRepositoryTest extends AppTest {
    private final BaseViewModel viewModel = new BaseViewModel();
    private LoginEventBus loginEvent;

    @Subscribe
    public void onLoginEvent(LoginEventBus event) {
        loginEvent = event;
    }

    @Test
    public void smsLoginReadsTheEnvelopeAndSendsTheToken() {
        ApiRepository repository = new ApiRepository();
        String phone = phone(1);
        assertEquals(0, call(o -> repository.getSms(phone, o)).getCode());
        TokenBean token = (TokenBean) (BaseResult) call(o -> repository.getTokenBySms(phone, backend.lastSmsCode(phone), o));
        assertNotNull(token.getAccess_token());
        SpUtils.putToken(token.getToken_type() + " " + token.getAccess_token());

        UserBean user = (UserBean) (BaseResult) call(repository::getUser);
        assertEquals(phone, user.principal.mobile);
    }

    @Test
    public void aBadTokenLogsOut() {
        EventBus.getDefault().register(this);
        try {
            SpUtils.putToken("bearer not-a-token");
            AtomicReference<BaseResultError<Object>> error = new AtomicReference<>();
            new ApiRepository().getUser(new UIViewModelObserver<Object>(viewModel) {
                @Override
                public void onError(BaseResultError<Object> e) {
                    error.set(e);
                }
            });
            waitFor(() -> error.get() != null);
            assertFalse(SpUtils.isLogin());
            assertEquals(401, loginEvent.code);
            assertTrue(error.get().getMessage().length() > 0);
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
