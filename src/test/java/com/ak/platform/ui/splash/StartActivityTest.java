/*
 * Covers both start paths of StartActivity. On a first start, the privacy popup shows, and
 * declining it finishes the activity without storing consent or starting any screen. Once consent
 * is stored in SpUtils, the popup is skipped and the countdown runs; a tap on the timer opens
 * MainTabActivity at once and stops the countdown. idleFor on the main looper advances the test
 * clock, so work the activity posts with a delay gets the chance to run before the checks.
 */
package com.ak.platform.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.ak.httpdata.preferendata.SpUtils;
import com.ak.platform.AppTest;
import com.ak.platform.R;
import com.ak.platform.ui.main.MainTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The privacy popup on first start, and the countdown of later starts. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest extends AppTest {

    @Test
    public void disagreeClosesTheAppWithoutConsent() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        waitFor(() -> start.findViewById(R.id.sl_fail) != null);

        start.findViewById(R.id.sl_fail).performClick();
        // Advancing the looper by two seconds runs any delayed work from the click before
        // isFinishing and the stored consent are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(start.isFinishing());
        assertFalse(SpUtils.getAppFirstPrivacyState());
        assertNull(shadowOf(start).getNextStartedActivity());
    }

    @Test
    public void laterStartsSkipThePopupAndATapOnTheTimerSkipsTheCountdown() {
        // Consent is stored before the activity is built, so it starts on the countdown path, and
        // sl_success, part of the popup, is absent.
        SpUtils.setAppFirstPrivacyState(true);
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(start.findViewById(R.id.sl_success));
        // The countdown runs and shows its seconds.
        assertFalse(((TextView) start.findViewById(R.id.tv_time)).getText().toString().isEmpty());

        start.findViewById(R.id.ll_time).performClick();
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(MainTabActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());
        // The countdown is stopped: it does not open the main screen a second time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Robolectric's getNextStartedActivity removes the intent it returns, so null here means
        // nothing new was started during the two seconds.
        assertNull(shadowOf(start).getNextStartedActivity());
        // A guest has no push alias to register.
        assertEquals("", SpUtils.getRegisterJPushAlias());
    }
}
