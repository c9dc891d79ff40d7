/*
 * A lazily created shared service that asks the backend for a goods link on a given platform.
 * getInstance creates the single instance on first use and swaps in any later non-null context.
 * getGoodsLink needs a logged-in user; without one it opens the login page and sends no request.
 */
package com.dorverel.taoke.auth;

import android.content.Context;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;

import java.util.HashMap;

public class AuthService extends BaseServiceImp {
    private static AuthService service;

    private AuthService(Context context) {
        super(context);
    }

    public static AuthService getInstance(Context context) {
        // A null context keeps the old one; if the very first call passes null, the instance is
        // built with null.
        if (service != null && context != null)
            service.setContext(context);
        if (service == null)
            service = new AuthService(context);
        return service;
    }

    public void getGoodsLink(int bytype, String goodsid, String couponurl, String goods_link, OnLoadListener listener) {
        if (!LoginImpl.getInstance().hasLogin()) {
            RouterManger.startActivity(context, "/login/index", false, "", "");
            // The listener is never called on this path, so callers get no callback while logged
            // out.
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("bytype", String.valueOf(bytype));
        map.put("goodsid", goodsid);
        map.put("couponurl", couponurl);
        map.put("goods_link", goods_link);
        // Posts the four fields as strings to the goods-link URL, with GoodLinkBean given as the
        // response type for the listener.
        call(UrlConstants.getInstance().TAOKE_GOODS_GET_LINK, map, listener, GoodLinkBean.class);
    }

}
