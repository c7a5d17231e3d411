/*
 * Robolectric tests that run SplanshActivity against the stub ad SDK, one fresh splash screen per
 * test. They check SDK start-up logging, the requested orientation, and that the game activity is
 * started after a timeout, a skip or an error, and only once after a skip.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.runUiThreadTasksIncludingDelayedTasks;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplanshActivityTest {
    private final SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);
    private final ViewGroup container = splash.findViewById(R.id.splash_container);

    private void assertGameOpened() {
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void appStartsSdkAndOrientation() {
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag("zzzzzzzzzzzzzz").get(1).msg);
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        assertEquals(1, splash.getRequestedOrientation());
    }

    @Test
    public void adShowsThenGameOpens() {
        // The stub splash ad adds two views: the ad at index 0 and Skip at index 1.
        assertEquals(2, container.getChildCount());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Runs the stub's 5000 ms delayed dismissal, which leads to the game opening.
        runUiThreadTasksIncludingDelayedTasks();
        assertGameOpened();
    }

    @Test
    public void skipOpensGameOnce() {
        container.getChildAt(1).performClick();
        assertGameOpened();
        // Skip removed the pending dismissal, so flushing delayed tasks must start nothing more.
        runUiThreadTasksIncludingDelayedTasks();
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void emptyPosIdLogsErrorAndOpensGame() {
        splash.load(splash, container, "");
        assertTrue(ShadowLog.getLogsForTag("TAGMine").get(1).msg.startsWith("展示出现异常: "));
        assertGameOpened();
    }
}
