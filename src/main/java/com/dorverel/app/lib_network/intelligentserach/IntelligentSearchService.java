/*
 * Builds a keyword search request for this device and hands it to BaseServiceImp's call, which
 * delivers the reply to the caller's listener as IntelligentSearchInfoBean. One instance is
 * created lazily with double-checked locking and then shared by every caller.
 */
package com.dorverel.app.lib_network.intelligentserach;

import android.content.Context;

import com.dorverel.app.lib_base.global.ApplicationGlobals;
import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;

import java.util.HashMap;

public class IntelligentSearchService extends BaseServiceImp {

    private static IntelligentSearchService intelligentSearchService;

    private IntelligentSearchService(Context context) {
        super(context);
    }

    /**
     * The context from the first call is the one kept; later calls ignore their argument.
     */
    public static IntelligentSearchService getIntelligentSearchService(Context context) {
        if (intelligentSearchService == null) {
            synchronized (IntelligentSearchService.class) {
                if (intelligentSearchService == null) {
                    intelligentSearchService = new IntelligentSearchService(context);
                }
            }
        }
        return intelligentSearchService;
    }

    public void getIntelligentSearchInfo(String objects, OnLoadListener loadListener) {
        HashMap<String, String> obj = new HashMap<>();
        // The device id is read through the application context, not the context this instance was
        // built with.
        obj.put("deviceId", AppUtils.getIMEI(ApplicationGlobals.getApplication()));
        obj.put("keyword", objects);
        call(UrlConstants.getInstance().GET_INTELLIGENT_SEARCH_INFO, obj, loadListener, IntelligentSearchInfoBean.class);
    }
}
