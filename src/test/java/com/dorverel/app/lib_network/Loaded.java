package com.dorverel.app.lib_network;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_base.util.AppUtils;

import backend.Backend;

/**
 * Test side: the answer of one request through lib_network, awaited on the main looper (where
 * CommonJsonCallback delivers it); and the app's network set-up from its manifest meta-data, as
 * the Application does it.
 */
public class Loaded<T> implements OnLoadListener<T> {
    public T body;
    public Object error;
    private boolean done;

    @Override
    public void success(T response) {
        body = response;
        done = true;
    }

    @Override
    public void fail(Object reasonObj) {
        error = reasonObj;
        done = true;
    }

    public Loaded<T> await() throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        if (!done) throw new AssertionError("no answer");
        return this;
    }

    public OkHttpException failure() {
        return (OkHttpException) error;
    }

    /** Starts the backend stand-in with its seed state and points the app at it (manifest meta-data). */
    public static void startBackend(Application app) throws PackageManager.NameNotFoundException {
        Backend.ensureStarted();
        Backend.reset();
        Bundle meta = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
        AppUtils.setBizid(meta.getInt("PMID"));
        UrlConstants.getInstance().init(meta.getInt("PMID"), meta.getString("BASE_URL"), meta.getString("HTML_BASE_URL"));
    }
}
