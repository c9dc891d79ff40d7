package com.dorverel.app.lib_base.global;

import android.app.Application;

/**
 * Holder of the running Application for code that has no Context at hand.
 */
public class ApplicationGlobals {
    /** True while the app downloads its own update (UpdateAppUtil). */
    public static boolean isUpdatingApp = false;
    private static Application application;

    public static void setApplication(Application app) {
        application = app;
    }

    /**
     * The application set by BaseApplication; before that, the process's current application.
     */
    public static Application getApplication() {
        if (application == null) {
            try {
                application = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return application;
    }
}
