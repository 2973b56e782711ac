/*
 * Shows a full-screen Xiaomi splash ad on launch, then hands over to UnityPlayerActivity. onCreate
 * inflates the layout and passes its splash container to load, which builds the ad config, creates
 * the MMAdSplash and starts loading with a listener. Skip, error and dismissal all route to
 * JumpToNextActivity, while show and click only log, so this screen stays up until one of those
 * three callbacks arrives.
 */
package com.my.mrtomato;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

/**
 * SplanshActivity -- Xiaomi splash ad
 */
public class SplanshActivity extends Activity {
    public String TAG = "TAG";
    private ViewGroup mContainerView;/*AdView add to this ViewGroup */
    public MMAdSplash  mAdSplash;/*Splash AdModel */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        HcxxApplication.hcxxApplication.initSDK();
        load(this, mContainerView, Constants.XiaomiSplansh);
    }
    /* Xiaomi splash ad load method */
    public void load(final Activity activity, ViewGroup containerView, String codeId) {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink=true;
        // The requested creative size is portrait, 1080 wide by 1920 high; the config gets both
        // the activity and the container so the SDK can draw the ad into this screen.
        adConfig.imageWidth=1080;
        adConfig.imageHeight=1920;
        adConfig.setSplashActivity(activity);
        adConfig.setSplashContainer(containerView);/*开屏广告View的父容器*/
        // The ad object is stored in mAdSplash so it stays reachable after load returns while
        // callbacks are still pending.
        mAdSplash = new MMAdSplash(activity, codeId);
        mAdSplash.onCreate();
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError mmAdError) {
                Log.e(TAG, "展示出现异常: ");
                // A load or display failure still moves on, so a missing ad never leaves the user
                // stuck on the splash screen.
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: ");
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }
        });
    }
    /* jump to the Unity activity and close this one */
    public void JumpToNextActivity(){
        Intent intent = new Intent(SplanshActivity.this,UnityPlayerActivity.class);
        startActivity(intent);
        // finish removes the splash from the back stack, so pressing back in the game does not
        // return here.
        finish();
    }
}
