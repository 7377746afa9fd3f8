// Stand-in for the ad network's SDK.
package com.zalsaren.config;

import com.zalsaren.callback.InitCallBack;

public class AdsConfiger {

    private final InitCallBack callBack;

    public AdsConfiger(InitCallBack callBack) {
        this.callBack = callBack;
    }

    public void updateAdsConfig() {
        if (callBack != null) callBack.success();
    }
}
