// Stand-in for the ad network's SDK.
package com.zalsaren.callback;

public interface InitCallBack {
    void success();
}
