/*
 * Application subclass that, when the process starts, publishes itself in a static field, asks the
 * MiMo mediation SDK to initialize with debug mode on, and then passes itself to
 * ScreenOrien.initializeMetaData. initSDK passes the static field rather than this to the SDK, so
 * the assignment in onCreate has to come before the initSDK call.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {
    /**
     * Log tag shared by initSDK and both listener callbacks.
     */
    public String TAG = "zzzzzzzzzzzzzz";
    /**
     * Holds the one Application instance; it stays null until onCreate runs, so reading it earlier
     * yields null.
     */
    public static HcxxApplication hcxxApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        hcxxApplication = this;
        initSDK();
        ScreenOrien.initializeMetaData(this);
    }

    public void initSDK(){
        Log.e(TAG, "initSDK----->>>");
        // Both callbacks only log, so a failure brings no retry.
        MiMoNewSdk.init(hcxxApplication,//单例模式，获取的是Application，无需担心泄漏
                "YOUR_MIMO_APP_ID",//小米开发者后台的应用AppID
                "像素世界探索",//标识
                //SDK配置项
                new MIMOAdSdkConfig.Builder()
                        .setDebug(true)
                        .build(),
                //初始化回调函数
                new IMediationConfigInitListener() {
                    @Override
                    public void onSuccess() {//初始化成功
                        Log.e(TAG, "初始化init成功----->>>");
                    }
                    @Override
                    public void onFailed(int errorCode) {//初始化错误，查看errorCode
                        Log.e(TAG, "初始化失败----->>> "+errorCode);
                    }
                });
    }
}
