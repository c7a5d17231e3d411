// Stand-in for the Xiaomi ad SDK: an empty app id fails, any other starts it.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    public static boolean started;

    public static void init(Context c, String appId, String name, MIMOAdSdkConfig config,
            IMediationConfigInitListener listener) {
        started = !appId.isEmpty();
        if (started) listener.onSuccess(); else listener.onFailed(-1);
    }
}
