/*
 * Wraps two GET requests for points data behind a shared instance. getIntegarlInfo asks for the
 * summary and getIntegarlList asks for one page of entries. Each passes its parameter map, the
 * response bean class and the caller's listener to the inherited callGet, which reports back
 * through that listener.
 */
package com.dorverel.app.assets.integral.module;

import android.content.Context;

import com.dorverel.app.assets.AssetsUrl;
import com.dorverel.app.assets.balancecommision.module.BalanceService;
import com.dorverel.app.assets.integral.bean.IntegarlListBean;
import com.dorverel.app.assets.integral.bean.IntegarlMainBean;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;

import java.util.HashMap;
import java.util.Map;

public class IntegarlService extends BaseServiceImp {

    private static IntegarlService integarlService;

    public IntegarlService(Context context) {
        super(context);
    }

    /**
     * Returns null when context is null and no instance exists yet. The second null check inside
     * the lock stops two racing first callers from building two instances, and later calls ignore
     * their context.
     */
    public static IntegarlService getInstance(Context context) {
        if (context != null && integarlService == null) {
            synchronized (BalanceService.class) {
                if (integarlService == null) {
                    integarlService = new IntegarlService(context);
                }
            }
        }
        return integarlService;
    }

    /**
     * 获取积分信息
     */
    public void getIntegarlInfo(OnLoadListener onLoadListener) {
        Map<String, String> params = new HashMap<>();

        callGet(AssetsUrl.INTEGARL_MAIN,
                params,
                onLoadListener,
                IntegarlMainBean.class);
    }

    /**
     * 获取积分列表
     */
    public void getIntegarlList(String page, String type, OnLoadListener onLoadListener) {
        // Page size is fixed at 20 here, so callers choose only page and type, both sent as
        // strings.
        Map<String, String> params = new HashMap<>();
        params.put("page", page);
        params.put("page_size", "20");
        params.put("type", type);

        callGet(AssetsUrl.INTEGARL_LIST,
                params,
                onLoadListener,
                IntegarlListBean.class);
    }

}
