package com.dorverel.app.lib_base.util;

import android.content.Context;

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

    private LocalUtil() {
    }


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
        mlocationClient = new AMapLocationClient(context);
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
    }

    /**
     * 停止定位
     */
    public void stopLocation() {
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
        }
    }

    public void setLocalChangeListener(LocalChangeListener localChangeListener) {
        this.localChangeListener = localChangeListener;
    }

    public interface LocalChangeListener {
        void localChange(AMapLocation aMapLocation);
    }
}
