package com.dorverel.app;

import android.app.Application;
import android.content.Context;

import com.dorverel.app.lib_base.global.ApplicationGlobals;

/**
 * Base of the app's Application: keeps the application context for the libraries that read
 * BaseApplication.context and ApplicationGlobals before any activity exists.
 */
public class BaseApplication extends Application {
    public static Context context;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        ApplicationGlobals.setApplication(this);
    }
}
