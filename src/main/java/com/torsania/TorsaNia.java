/*
 * Static entry point that stores settings on the shared TorsaNiaManger singleton and starts the ad
 * config update. The setters only write fields on that singleton. init checks the appID, stores it
 * with the Application, then calls AdsConfiger with the optional callback.
 */
package com.torsania;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.torsania.model.EALogLevel;
import com.zalsaren.callback.InitCallBack;
import com.zalsaren.config.AdsConfiger;

public class TorsaNia {

    private static final String TAG = "TorsaNia ******";

    /**
     * 是否显示debug日志
     */
    public static void setDebug(boolean debug, EALogLevel logLevel) {
        TorsaNiaManger.getInstance().debug = debug;
        TorsaNiaManger.getInstance().logLevel = logLevel;
    }

    /**
     * 是否使用开发模式
     */
    private static void openDev(boolean dev) {
        TorsaNiaManger.getInstance().isDev = dev;
    }

    /**
     * 设置splashPlus广告自动关闭时间
     */
    public static void setSplashPlusAutoClose(int millSecond) {
        // Milliseconds are stored as given, with no range check.
        TorsaNiaManger.getInstance().splashPlusAutoClose = millSecond;
    }


    /**
     * 初始化方法
     */
    public static void init(Application mApplication, String appID) {
        // Passes a null callback.
        init(mApplication, appID, null);
    }

    /**
     * 初始化方法
     *
     * @param callBack     回调
     */
    public static void init(Application mApplication, String appID, InitCallBack callBack) {

        // A null or empty appID logs an error and returns, so nothing is stored and no config
        // update runs.
        if (TextUtils.isEmpty(appID)) {
            Log.e(TAG, "init: " + "必须填入appID");
            return;
        }
        TorsaNiaManger.getInstance().appID = appID;
        TorsaNiaManger.getInstance().mApplication = mApplication;
        // Runs only after appID and Application are set.
        new AdsConfiger(callBack).updateAdsConfig();
    }

}
