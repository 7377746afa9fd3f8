/*
 * Process-wide settings live in one eagerly created singleton, and its package-private fields are
 * read and written directly by code in com.torsania.
 */
package com.torsania;

import android.app.Application;

import com.torsania.model.EALogLevel;

public class TorsaNiaManger {

    private static final TorsaNiaManger INSTANCE = new TorsaNiaManger();

    boolean debug;
    EALogLevel logLevel;
    boolean isDev;
    int splashPlusAutoClose;
    String appID;
    Application mApplication;

    public static TorsaNiaManger getInstance() {
        return INSTANCE;
    }
}
