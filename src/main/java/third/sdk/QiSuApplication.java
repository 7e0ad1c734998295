/*
 * Android application class that forwards its lifecycle callbacks to the static hooks of
 * KWProxyApplication. Each override runs the superclass version first, logs under the "SHLog" tag,
 * then calls the matching proxy method.
 */
package third.sdk;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import com.mchsdk.sdk.host.KWProxyApplication;
import com.third.base.BaseApplication;

public class QiSuApplication extends BaseApplication{

    /**
     * Prefix added to every log message from this class; it is public and not final, so other code
     * can change it.
     */
    public String logPrex = "[HongtongtongSdk] [Application]";

    /**
     * 该方法会在 Application 的 onCreate 前执行
     *
     * @param base 上下文
     */
    @Override
    protected void attachBaseContext(Context base) {
        // The superclass attaches the base context first, so the proxy only receives this
        // application once it has a context.
        super.attachBaseContext(base);
        Log.i("SHLog",logPrex + " (attachBaseContext) invoked" );

        //KWProxyApplication 初始化
        KWProxyApplication.attachBaseContext(this);
    }

    /**
     * 该方法会在 Application 的 onCreate 之后执行
     */
    @Override
    public void onCreate() {
        super.onCreate();
        Log.i( "SHLog",logPrex + " (onCreate) invoked");
        // The proxy runs after the base class has finished its own onCreate setup.
        KWProxyApplication.onCreate();
    }

    /**
     * 该方法会在 Application 的 onLowMemory 之后执行
     */
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Log.i( "SHLog",logPrex + " (onLowMemory) invoked");
        KWProxyApplication.onLowMemory();
    }

    /**
     * 该方法会在 Application 的 onTrimMemory 之后执行
     */
    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        Log.i( "SHLog",logPrex + " (onTrimMemory) invoked");
        // The level is passed to the proxy unchanged.
        KWProxyApplication.onTrimMemory(level);
    }

    /**
     * 该方法会在 Application 的 onConfigurationChanged 之后执行
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Log.i( "SHLog",logPrex + " (onConfigurationChanged) invoked");
        KWProxyApplication.onConfigurationChanged(newConfig);
    }
}
