/*
 * Reads an integer screen_orientation entry from the application's manifest meta-data once and, if
 * it is present, registers lifecycle callbacks that request that orientation on each activity as
 * it is created. Activities created before initializeMetaData runs are not affected, so it has to
 * be called before the first one starts.
 */
package com.unity3d.player;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ScreenOrien {
    // Gives each activity the orientation in the manifest's application meta-data, if any.
    public static void initializeMetaData(Application app) {
        Bundle metaData;
        try {
            metaData = app.getPackageManager().getApplicationInfo(app.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        // The key check matters because getInt gives 0 for a missing key, and 0 is itself a valid
        // orientation (landscape).
        if (metaData == null || !metaData.containsKey("screen_orientation")) return;
        final int orientation = metaData.getInt("screen_orientation");
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) {
                a.setRequestedOrientation(orientation);
            }
            public void onActivityStarted(Activity a) {}
            public void onActivityResumed(Activity a) {}
            public void onActivityPaused(Activity a) {}
            public void onActivityStopped(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            public void onActivityDestroyed(Activity a) {}
        });
    }
}
