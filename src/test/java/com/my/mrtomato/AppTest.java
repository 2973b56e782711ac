/*
 * Runs the splash screen under Robolectric and checks two things for each case: the text logged
 * under the tag TAG, and which activity the splash starts. The cases are SDK start, ad show and
 * click, and the three ways an ad ends: dismissed, skipped or failed. A test passes the ad stage
 * when the splash has started UnityPlayerActivity and is finishing.
 */
package com.my.mrtomato;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own splash activity.
     * setupActivity takes it through create, start and resume, so anything it logs while starting
     * is already in ShadowLog when the test body runs.
     */
    private final SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);
    private final ViewGroup container = splash.findViewById(R.id.splash_container);

    /**
     * Messages are compared whole with equals, so any change to their wording or trailing spaces
     * makes the lookup fail.
     */
    private static boolean logged(String msg) {
        return ShadowLog.getLogsForTag("TAG").stream().anyMatch(log -> log.msg.equals(msg));
    }

    /**
     * getNextStartedActivity removes the intent it returns, so call this at most once per test.
     */
    private void assertHandedOver() {
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void appStarts() {
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);
    }

    @Test
    public void splashStartsSdkAndInitFailureIsLogged() {
        assertTrue(logged("初始化init成功----->>>"));
        HcxxApplication app = HcxxApplication.hcxxApplication;
        // With the static cleared, a second initSDK call is expected to end in the failure
        // callback, which the stub calls with code -1.
        HcxxApplication.hcxxApplication = null;
        app.initSDK();
        assertTrue(logged("初始化失败----->>> -1"));
    }

    @Test
    public void splashShowsAdAndStaysOnClick() {
        assertTrue(logged("广告展示: "));
        // Child 0 is the ad view, the first view the stub adds; a click must leave the splash open
        // and start nothing.
        container.getChildAt(0).performClick();
        assertTrue(logged("广告点击: "));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void dismissedAdHandsOver() {
        // Advances the main looper past the stub's 5000 ms delayed onAdDismissed post, so the
        // dismiss path runs.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertHandedOver();
    }

    @Test
    public void skippedAdHandsOver() {
        // Child 1 is the skip button; its click removes the pending dismiss post before it calls
        // onAdSkip, so the hand-over happens only once.
        container.getChildAt(1).performClick();
        assertHandedOver();
    }

    @Test
    public void failedAdHandsOver() {
        // Loads again with an empty id; the stub reports an empty code id through onError at once,
        // and that path must hand over too.
        splash.load(splash, container, "");
        assertHandedOver();
    }
}
