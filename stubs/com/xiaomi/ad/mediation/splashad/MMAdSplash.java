/* Stand-in for the Xiaomi mediation ad SDK, which can't be had here: a placeholder ad. */
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.view.*;
import android.widget.*;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

/**
 * Shows a red "AD" view with a Skip button in the config's container, reports show and clicks, and
 * dismisses after five seconds unless Skip cancels that; without SDK start, code id or container,
 * it reports an error.
 */
public class MMAdSplash {
    private final Activity activity;
    private final String codeId;
    private final Handler handler = new Handler();

    public MMAdSplash(Activity activity, String codeId) {
        this.activity = activity;
        this.codeId = codeId;
    }

    public void onCreate() {}

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        ViewGroup container = config.splashContainer;
        if (!MiMoNewSdk.started || codeId.isEmpty() || container == null) {
            listener.onError(new MMAdError());
            return;
        }
        TextView ad = new TextView(activity);
        ad.setText("AD");
        ad.setTextSize(48);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.RED);
        ad.setGravity(Gravity.CENTER);
        ad.setOnClickListener(v -> listener.onAdClicked());
        Button skip = new Button(activity);
        skip.setText("Skip");
        skip.setTextColor(Color.BLACK);
        skip.setBackgroundColor(Color.YELLOW);
        skip.setOnClickListener(v -> {
            handler.removeCallbacksAndMessages(null);
            listener.onAdSkip();
        });
        container.addView(ad);
        container.addView(skip, new FrameLayout.LayoutParams(-2, -2, Gravity.END));
        handler.postDelayed(listener::onAdDismissed, 5000);
        listener.onAdShow();
    }

    public interface SplashAdInteractionListener {
        void onAdSkip();
        void onError(MMAdError error);
        void onAdShow();
        void onAdClicked();
        void onAdDismissed();
    }
}
