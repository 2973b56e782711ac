/* Stand-in for the Xiaomi mediation ad SDK, which can't be had here. */
package com.xiaomi.ad.mediation;

public class MMAdError {
}
