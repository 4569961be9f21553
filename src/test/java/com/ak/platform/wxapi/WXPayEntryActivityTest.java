/*
 * Checks WXPayEntryActivity, the payment result page, through the outcomes it reports to the
 * PayMessageListPanelHelper singleton. An observer is registered before each test and removed
 * after it. It records a success as "success" and an error as its code and message, so results
 * shows both what was reported and in which order. The Alipay case starts the page through its
 * static startActivity from a bare host activity, while the WeChat cases go through weChatAnswers.
 */
package com.ak.platform.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;

import com.ak.librarybase.bean.BaseBean;
import com.ak.librarybase.helper.PayMessageListPanelHelper;
import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.order.OrderTestBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest extends OrderTestBase {
    private final List<String> results = new ArrayList<>();
    /**
     * The observer is held in a field, so the very instance registered in listen is the one
     * unregistered in stopListening; otherwise the singleton would keep reporting into this test's
     * list.
     */
    private final PayMessageListPanelHelper.LocalPayTaskObserver observer = new PayMessageListPanelHelper.LocalPayTaskObserver() {
        @Override
        public void onPaySuccess(BaseBean baseBean) {
            results.add("success");
        }

        @Override
        public void onPayError(int code, String error) {
            results.add(code + " " + error);
        }
    };

    @Before
    public void listen() {
        PayMessageListPanelHelper.getInstance().registerObserver(observer, true);
    }

    @After
    public void stopListening() {
        PayMessageListPanelHelper.getInstance().registerObserver(observer, false);
    }

    @Test
    public void anAlipayResultShowsUntilTheUserGoesOnAndThenReportsSuccess() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WXPayEntryActivity.startActivity(host, 1, 1);
        WXPayEntryActivity page = next(host, WXPayEntryActivity.class);
        waitFor(() -> "恭喜您".equals(textOf(page, R.id.text_view7)));
        assertEquals("本次交易支付成功", textOf(page, R.id.text_view5));
        // onKeyDown returns true for back, so the key is consumed: the success page stays open and
        // nothing has been reported yet.
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.isFinishing());
        assertTrue(results.isEmpty());

        // Only the query-order button both finishes the page and reports the success, exactly
        // once.
        page.findViewById(R.id.tv_query_order).performClick();
        assertTrue(page.isFinishing());
        assertEquals(List.of("success"), results);
    }

    @Test
    public void aFailedOrCancelledWeChatPaymentIsReportedAsSuch() {
        // WeChat's -1 (error) and -2 (user cancel) are reported as codes 2 and 3 with their
        // messages. Unlike the success page, the failed page is already finishing.
        WXPayEntryActivity failed = weChatAnswers(-1, "wx1");
        assertEquals("很抱歉", textOf(failed, R.id.text_view7));
        assertEquals("支付失败了", textOf(failed, R.id.text_view5));
        assertTrue(failed.isFinishing());

        weChatAnswers(-2, "wx2");
        assertEquals(List.of("2 支付失败", "3 取消支付"), results);
    }
}
