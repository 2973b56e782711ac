/* Stand-in for the Xiaomi mediation ad SDK, which can't be had here. */
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    public static boolean started;

    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
            IMediationConfigInitListener listener) {
        started = context != null && !appId.isEmpty();
        if (started) {
            listener.onSuccess();
        } else {
            listener.onFailed(-1);
        }
    }
}
