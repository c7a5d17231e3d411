/*
 * Splash screen that loads a MiMo splash ad into the splash_container view when it is created, and
 * moves on to UnityPlayerActivity once the ad is dismissed, skipped or reports an error. onCreate
 * must look up mContainerView before calling load, because load puts the container into the ad
 * config. mAdSplash is created inside load and released in onDestroy.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {
    public String TAG = "TAGMine";//日志用
    public MMAdSplash mAdSplash;//开屏变量
    private ViewGroup mContainerView;//开屏广告容器，对应xml中的splash_container

    @Override
    protected void onCreate(Bundle icicle) {//界面一开始进来的时候执行函数

        super.onCreate(icicle);

        setContentView(R.layout.activity_splash);

        mContainerView = findViewById(R.id.splash_container);

        load(this,mContainerView, "YOUR_SPLASH_POS_ID");
    }

    @Override
    protected void onDestroy() {
        // Releases the splash ad before the Activity is torn down, pairing the mAdSplash.onCreate
        // call made in load.
        mAdSplash.onDestroy();
        super.onDestroy();
    }

    //OnCreate calls the load function
    public void load(
            Activity activity,
            ViewGroup container,
            String posId) {
        //广告请求配置项
        MMAdConfig adConfig = new MMAdConfig();
        //支持deeplink
        adConfig.supportDeeplink = true;
        adConfig.imageHeight=1920;//图片高度，单位px；竖版：高1920
        adConfig.imageWidth=1080;//图片宽度，单位px； 竖版：宽1080
        adConfig.setSplashActivity(activity);//透传Activity
        adConfig.setSplashContainer(container);//广告容器，容器 View 尺寸大小不宜太小，可以覆盖部分控件功能，如 logo 文案
        //创建开屏广告实例
        mAdSplash = new MMAdSplash(activity,posId);
        //注册广告生命周期管理
        mAdSplash.onCreate();
        //请求开屏广告
       mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            //广告展示
            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");
            }
            @Override
            public void onError(MMAdError mmAdError) {
                //展示出现异常
                Log.e(TAG, "展示出现异常: " + mmAdError);
                // A failed ad still leads on to the game, so the user is not left on the splash
                // screen.
                JumpToNextActivity();
            }
            //广告点击
            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: ");
            }
            //广告消失
            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                //跳入Unity游戏页面
                JumpToNextActivity();
            }
            //广告跳过
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                //跳入Unity游戏页面
                JumpToNextActivity();
            }

        });
    }
    /**
     * Common exit for the error, dismiss and skip callbacks; finish removes the splash from the
     * back stack, so pressing Back in the game does not return here.
     */
    public void JumpToNextActivity() {
        //进入Unity游戏页面并关闭开屏页
        Intent mainIntent = new Intent(this,UnityPlayerActivity.class);
        startActivity(mainIntent);
        finish();
    }
}
