// Stand-in for the Mob SDK that starts MobPush (not served by any registry here): there is no push server here,
// so starting it only keeps the application context.
package com.mob;

import android.content.Context;

public class MobSDK {
    private static Context context;

    public static void init(Context context) {
        MobSDK.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
