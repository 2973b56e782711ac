/* Stand-in for the Xiaomi mediation ad SDK, which can't be had here. */
package com.xiaomi.ad.mediation.internal.config;

public interface IMediationConfigInitListener {
    void onSuccess();

    void onFailed(int code);
}
