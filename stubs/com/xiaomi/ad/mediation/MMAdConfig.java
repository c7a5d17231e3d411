// Stand-in for the Xiaomi ad SDK: an ad request's settings.
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

public class MMAdConfig {
    public boolean supportDeeplink;
    public int imageHeight, imageWidth;
    public ViewGroup splashContainer;

    public void setSplashActivity(Activity a) {}
    public void setSplashContainer(ViewGroup c) { splashContainer = c; }
}
