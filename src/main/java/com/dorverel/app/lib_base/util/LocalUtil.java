/*
 * Singleton that gets the device position through AMap, with Android's LocationManager as a
 * fallback, and hands it to one LocalChangeListener. startLoal sets up a one-shot, high-accuracy
 * AMap request. When the AMap client cannot be created, or reports an error code, or has no usable
 * last location, systemLocation passes on the first cached position from Android's enabled
 * providers. Set the listener before calling startLoal, because systemLocation does nothing
 * without one.
 */
package com.dorverel.app.lib_base.util;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

/**
 * 定位工具类
 */
public class LocalUtil {
    private static LocalUtil localUtil;
    public AMapLocationClient mlocationClient;
    public AMapLocationClientOption mLocationOption = null;
    private LocalChangeListener localChangeListener;
    /**
     * Application context kept for the callback's fallback; while it is null, an AMap error
     * location goes to the listener unchanged.
     */
    private Context context;

    private LocalUtil() {
    }


    /**
     * Lazily creates the one shared instance, checking again inside a class-level lock.
     */
    public static LocalUtil getInstance() {
        if (localUtil == null) {
            synchronized (LocalUtil.class) {
                if (localUtil == null) {
                    localUtil = new LocalUtil();
                }
            }
        }
        return localUtil;
    }

    private AMapLocationListener aMapLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            // A location with a non-zero error code is replaced by the system fallback; a null
            // location also reaches the listener as is.
            if (aMapLocation != null && aMapLocation.getErrorCode() != 0 && context != null) {
                systemLocation(context);
                return;
            }
            if (localChangeListener != null) {
                localChangeListener.localChange(aMapLocation);
            }
        }
    };

    /**
     * 开始定位
     *
     * @param context
     */
    public void startLoal(Context context) {
        // Stored as the application context, which outlives any activity passed in; the AMap
        // client is still built from the context given.
        this.context = context.getApplicationContext();
        try {
            // AMap 11 throws when the user has not agreed to its privacy terms
            mlocationClient = new AMapLocationClient(context);
        } catch (Exception e) {
            e.printStackTrace();
            // AMap cannot locate here: the device's position comes from Android's location service
            systemLocation(context);
            return;
        }
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位监听
        mlocationClient.setLocationListener(aMapLocationListener);
        //设置定位模式为高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置定位间隔,单位毫秒
        mLocationOption.setInterval(60000);
        //设置单次定位
        mLocationOption.setOnceLocation(true);
        //设置定位参数
        mlocationClient.setLocationOption(mLocationOption);
        mlocationClient.startLocation();
        // Until (or where) AMap reports a fix, the position Android's location service knows is used
        AMapLocation last = mlocationClient.getLastKnownLocation();
        // When this fallback runs and AMap later reports a fix, the listener is called twice for
        // one start.
        if (last == null || last.getErrorCode() != 0) {
            systemLocation(context);
        }
    }

    /**
     * 停止定位
     */
    public void stopLocation() {
        // Stops the current client without destroying it; each startLoal creates a new client.
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
        }
    }

    /** Hands the listener the last position Android's location service knows, if any. */
    private void systemLocation(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null || localChangeListener == null) return;
        try {
            // Only enabled providers are listed; the first one with a cached fix wins, and if none
            // has one the listener is not called.
            for (String provider : lm.getProviders(true)) {
                Location location = lm.getLastKnownLocation(provider);
                if (location != null) {
                    // Wrapping the Android fix in an AMapLocation lets the listener handle both
                    // sources as one type.
                    localChangeListener.localChange(new AMapLocation(location));
                    return;
                }
            }
        } catch (SecurityException e) {
            // Without location permission getLastKnownLocation throws SecurityException; it is
            // logged and nothing is delivered.
            e.printStackTrace();
        }
    }

    public void setLocalChangeListener(LocalChangeListener localChangeListener) {
        this.localChangeListener = localChangeListener;
    }

    public interface LocalChangeListener {
        void localChange(AMapLocation aMapLocation);
    }
}
