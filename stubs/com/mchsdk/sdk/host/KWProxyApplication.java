// Stand-in for the channel SDK's proxy: logs each call it is handed.
package com.mchsdk.sdk.host;

import android.app.Application;
import android.content.res.Configuration;
import android.util.Log;

public class KWProxyApplication {
    public static void attachBaseContext(Application app) {
        Log.i("KW", "attachBaseContext " + app.getBaseContext());
    }

    public static void onCreate() {
        Log.i("KW", "onCreate");
    }

    public static void onLowMemory() {
        Log.i("KW", "onLowMemory");
    }

    public static void onTrimMemory(int level) {
        Log.i("KW", "onTrimMemory " + level);
    }

    public static void onConfigurationChanged(Configuration config) {
        Log.i("KW", "onConfigurationChanged " + config);
    }
}
