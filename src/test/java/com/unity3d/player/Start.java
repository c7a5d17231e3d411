package com.unity3d.player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

// The app's start, run by name (README); not one of the tests.
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        System.out.println("Next screen: " + Shadows.shadowOf(splash).getNextStartedActivity());
    }
}
