// Stand-in for the pre-loader library (com.billy.android:pre-loader, not on Maven Central), a
// small working version of the one call the app makes: preLoad starts the loader on a background
// thread at once and returns the id of that pre-load.
package com.billy.android.preloader;

import com.billy.android.preloader.interfaces.DataLoader;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class PreLoader {
    private static final AtomicInteger ids = new AtomicInteger();
    private static final ExecutorService pool = Executors.newCachedThreadPool();

    public static <DATA> int preLoad(final DataLoader<DATA> loader) {
        pool.submit(loader::loadData);
        return ids.incrementAndGet();
    }
}
