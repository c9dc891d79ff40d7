/*
 * Holds one lazily created service object on top of the networking base class and issues three
 * configuration requests: default config, login config and intelligent search config. Each request
 * sends an empty parameter map; the first two use callGet with a result class, and the third uses
 * call with none.
 */
package com.dorverel.app.lib_guide.net;

import android.content.Context;

import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_base.util.LogInConfigUtil.LoginConfigBean;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;

import java.util.HashMap;

public class GuideService extends BaseServiceImp {
    private static GuideService guideService;

    private GuideService(Context context) {
        super(context);
    }

    /**
     * The instance is created by double-checked locking. The context passed on the first call
     * builds it; later calls return that instance and ignore their argument.
     */
    public static GuideService getGuideService(Context context) {
        if (guideService == null) {
            synchronized (GuideService.class) {
                if (guideService == null) {
                    guideService = new GuideService(context);
                }
            }
        }
        return guideService;
    }

    /**
     * 获取默认参数
     *
     * @param listener
     */
    public void getDefaultConfig(OnLoadListener listener) {
        HashMap<String, String> map = new HashMap<>();
        callGet(GuideUrlConstants.DEFAULT_CONFIG, map, listener, DefaultConfigBean.class);
    }

    public void getLogInConfig(OnLoadListener listener){
        HashMap<String, String> map = new HashMap<>();
        callGet(GuideUrlConstants.LOGIN_CONFIG, map, listener, LoginConfigBean.class);
    }

    /**
     * 获取智能搜索配置
     *
     * @param listener
     */
    public void getIntelligentSearchConfig(OnLoadListener listener) {
        HashMap<String, String> map = new HashMap<>();
        call(GuideUrlConstants.INTELLIGENT_SEARCH_CONFIG, map, listener, null);
    }

}
