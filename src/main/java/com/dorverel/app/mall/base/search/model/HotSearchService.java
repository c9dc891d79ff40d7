/*
 * Single shared network gateway for the hot-search list. getInstance creates the instance with the
 * first context it is given, and later calls with a non-null context replace that context through
 * setContext. getHotSearchList posts an empty parameter map to the hot-search URL and hands the
 * listener a result parsed as HotSearchListBean.
 */
package com.dorverel.app.mall.base.search.model;

import android.content.Context;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.base.search.bean.HotSearchListBean;

import java.util.HashMap;

public class HotSearchService extends BaseServiceImp {

    private HotSearchService(Context context) {
        super(context);
    }

    private static HotSearchService hotSearchService = null;

    public static HotSearchService getInstance(Context context) {
        if (null != hotSearchService && context != null) {
            hotSearchService.setContext(context);
        }

        if (null == hotSearchService) {
            hotSearchService = new HotSearchService(context);
        }
        return hotSearchService;
    }

    public void getHotSearchList(OnLoadListener listener){
        HashMap<String, String> params = new HashMap<>();
        call(UrlConstants.getInstance().GET_HOT_SEARCH_LIST, params, listener, HotSearchListBean.class);
    }
}
