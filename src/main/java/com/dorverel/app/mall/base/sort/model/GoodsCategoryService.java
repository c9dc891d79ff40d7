/*
 * Requests the category tree and picks the endpoint from type: type 1 sends spid to the store
 * category URL through callGet, and any other type sends depth to the goods category URL through
 * call. Both parse the response as GoodsCategoryBean and deliver it to the given listener. Callers
 * get a lazily created shared instance from getInstance.
 */
package com.dorverel.app.mall.base.sort.model;

import android.content.Context;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.base.sort.bean.GoodsCategoryBean;

import java.util.HashMap;
import java.util.Map;

public class GoodsCategoryService extends BaseServiceImp {
    private static GoodsCategoryService goodsCategoryService;

    public GoodsCategoryService(Context context) {
        super(context);
    }

    /**
     * A non-null context replaces the one the existing instance holds, so requests use the latest
     * caller's context; the first call constructs the instance with whatever context it gets, null
     * included.
     */
    public static GoodsCategoryService getInstance(Context context) {
        if (goodsCategoryService != null && context != null) {
            goodsCategoryService.setContext(context);
        }
        if (goodsCategoryService == null) {
            goodsCategoryService = new GoodsCategoryService(context);
        }
        return goodsCategoryService;
    }

    public void getGoodsCategory(String id, int type, String depth, OnLoadListener listener) {
        Map<String, String> params = new HashMap<>();
        // For type 1 depth is not sent; otherwise id is not sent.
        if (type == 1) {
            params.put("spid", id);
            callGet(UrlConstants.getInstance().GET_STORE_CATEGORY_URL, params, listener,
                    GoodsCategoryBean.class);
        } else {
            params.put("depth", depth);
            call(UrlConstants.getInstance().GET_GOODS_CATEGORY_URL, params,
                    listener, GoodsCategoryBean.class);
        }
    }
}
