/*
 * Requests the hot-search list through the shared network base class and hands the result, parsed
 * as HotSearchListBean, to the caller's listener. A single instance is kept in a static field and
 * reused.
 */
package com.callario.lib_component.activity.search.model;

import android.content.Context;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.callario.lib_component.activity.search.bean.HotSearchListBean;

import java.util.HashMap;

public class HotSearchService extends BaseServiceImp {
    private static HotSearchService hotSearchService;

    private HotSearchService(Context context) {
        super(context);
    }

    /**
     * The first call creates the instance with the given context. Later calls return the same
     * instance and replace its context only when the one passed is not null.
     */
    public static HotSearchService getInstance(Context context) {

        if (hotSearchService != null) {
            if (null != context)
                hotSearchService.setContext(context);
        }

        if (hotSearchService == null) {
            hotSearchService = new HotSearchService(context);
        }
        return hotSearchService;
    }

    /**
     * 获取热门搜索列表
     */
    public void getHotSearchList(OnLoadListener listener) {
        HashMap<String, String> map = new HashMap<>();
        call(UrlConstants.getInstance().GET_HOT_SEARCH_LIST, map, listener, HotSearchListBean.class);
    }

}
