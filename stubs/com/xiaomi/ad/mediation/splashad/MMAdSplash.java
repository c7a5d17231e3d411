// Stand-in for the Xiaomi ad SDK's splash ad: a placeholder with Skip, dismissed after 5 s.
package com.xiaomi.ad.mediation.splashad;

import android.content.Context;
import android.view.*;
import android.widget.Button;
import android.widget.FrameLayout.LayoutParams;
import com.xiaomi.ad.mediation.*;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class MMAdSplash {
    public interface SplashAdInteractionListener {
        void onAdShow();
        void onError(MMAdError error);
        void onAdClicked();
        void onAdDismissed();
        void onAdSkip();
    }

    private final String posId;
    private ViewGroup container;
    private Runnable dismiss;

    public MMAdSplash(Context context, String posId) {
        this.posId = posId;
    }

    public void onCreate() {}

    public void onDestroy() { if (container != null) container.removeCallbacks(dismiss); }

    public void load(MMAdConfig config, final SplashAdInteractionListener listener) {
        if (!MiMoNewSdk.started || posId.isEmpty()) {
            listener.onError(new MMAdError(-2, "SDK not started or empty pos id"));
            return;
        }
        container = config.splashContainer;
        dismiss = listener::onAdDismissed;
        View ad = new View(container.getContext());
        ad.setBackgroundColor(0xFF1E3C8C);
        ad.setOnClickListener(v -> listener.onAdClicked());
        Button skip = new Button(container.getContext());
        skip.setText("Skip");
        skip.setOnClickListener(v -> { container.removeCallbacks(dismiss); listener.onAdSkip(); });
        container.addView(ad, new LayoutParams(-1, -1));
        container.addView(skip, new LayoutParams(-2, -2, Gravity.END));
        listener.onAdShow();
        container.postDelayed(dismiss, 5000);
    }
}
