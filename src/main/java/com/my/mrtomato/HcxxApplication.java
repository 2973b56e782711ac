/*
 * Keeps a static reference to the running Application, set in onCreate, and offers initSDK, which
 * starts the Xiaomi mediation SDK with the app ID and name from Constants and only logs the
 * outcome.
 */
package com.my.mrtomato;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {
    public static HcxxApplication hcxxApplication;
    public String TAG = "TAG";

    @Override
    public void onCreate() {
        super.onCreate();
        hcxxApplication = this;
    }

    /**
     * 初始化SDK
     */
    public void initSDK() {
        // initSDK reads the static hcxxApplication, so it must run after onCreate has set it;
        // success or a failure code reaches only the log, and callers get no signal either way.
        Log.e(TAG, "initSDK----->>>");
        MiMoNewSdk.init(hcxxApplication, Constants.XiaomiAppId, Constants.XiaomiappName, new MIMOAdSdkConfig.Builder()
                .setDebug(false)/*是否打印debug日志*/
                .build(), new IMediationConfigInitListener() {
                    @Override
                    public void onSuccess() {
                        Log.e(TAG, "初始化init成功----->>>") ;/*初始化成功回调*/
                    }
                    @Override
                    public void onFailed(int i) {
                        Log.e(TAG, "初始化失败----->>> "+i) ;/*初始化失败回调*/
                    }
                });
    }
}
