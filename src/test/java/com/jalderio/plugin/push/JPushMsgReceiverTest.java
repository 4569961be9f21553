/*
 * Checks that JPushMsgReceiver passes pushes to an open H5 page by calling window.newMsg in its
 * WebView. After the first push the test runs a seen() marker script before each push, so the last
 * evaluated script shows whether the receiver called the page again.
 */
package com.jalderio.plugin.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.ak.platform.SignInTestBase;
import com.ak.platform.commom.helper.H5JumpHelper;
import com.ak.platform.ui.main.MainTabActivity;
import com.ak.platform.ui.web.H5Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import cn.jpush.android.api.JPushInterface;

@RunWith(RobolectricTestRunner.class)
public class JPushMsgReceiverTest extends SignInTestBase {

    /** A pushed message or an opened notification with extras tells the open H5 page (window.newMsg); none without extras, none once the page is left. */
    @Test
    public void pushReachesTheOpenPage() {
        login(phone(830));
        MainTabActivity main = open(MainTabActivity.class);
        H5JumpHelper.jumpPersonalService(main);
        ActivityController<H5Activity> controller = Robolectric.buildActivity(H5Activity.class, started(main, H5Activity.class)).setup();
        H5Activity h5 = controller.get();
        // The H5 page's WebView is the first child of its container.
        WebView page = (WebView) h5.mDataBinding.flContainer.getChildAt(0);

        push(JPushInterface.ACTION_NOTIFICATION_OPENED, "{\"jump_type\":\"1\",\"type\":\"order\"}");
        assertEquals("window.newMsg('')", shadowOf(page).getLastEvaluatedJavascript());

        page.evaluateJavascript("seen()", null);
        push(JPushInterface.ACTION_MESSAGE_RECEIVED, "{\"jump_type\":\"0\"}");
        // A received message with extras reaches the page just as an opened notification does.
        assertEquals("window.newMsg('')", shadowOf(page).getLastEvaluatedJavascript());

        page.evaluateJavascript("seen()", null);
        push(JPushInterface.ACTION_MESSAGE_RECEIVED, null);
        // With null extras the marker is still the last script, so the page was not called.
        assertEquals("seen()", shadowOf(page).getLastEvaluatedJavascript());

        // Pausing and stopping the page is enough to cut it off; it is destroyed only after the
        // check.
        controller.pause().stop();
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, "{\"jump_type\":\"1\"}");
        assertEquals("seen()", shadowOf(page).getLastEvaluatedJavascript());
        controller.destroy();
    }

    /** JPush hands a message to the app's receiver. */
    private static void push(String action, String extras) {
        Context app = RuntimeEnvironment.getApplication();
        // setClass addresses the receiver directly, so no intent filter is matched; sendBroadcast
        // only queues the intent, hence settle() before the caller checks the page.
        app.sendBroadcast(new Intent(action).setClass(app, JPushMsgReceiver.class).putExtra(JPushInterface.EXTRA_EXTRA, extras));
        settle();
    }
}
