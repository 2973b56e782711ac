/*
 * Holds the app ID, ad-slot IDs and display name that HcxxApplication and SplanshActivity pass to
 * the Xiaomi mediation SDK.
 */
package com.my.mrtomato;

public class Constants {

    static final String XiaomiAppId = "YOUR_XIAOMI_APP_ID";
    static final String XiaomiVideo = "YOUR_XIAOMI_VIDEO_AD_ID";
    static final String XiaomiBanner = "YOUR_XIAOMI_BANNER_AD_ID";
    static final String XiaomiSplansh = "YOUR_XIAOMI_SPLASH_AD_ID";
    static final String XiaomiNative = "YOUR_XIAOMI_NATIVE_AD_ID";
    static final String XiaomiappName = "像素世界搭建";
}
