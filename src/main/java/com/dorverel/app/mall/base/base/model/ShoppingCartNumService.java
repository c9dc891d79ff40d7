/*
 * Requests the number of goods in the shopping cart through a lazily created singleton, whose
 * getInstance refreshes the stored Context when given a non-null one.
 */
package com.dorverel.app.mall.base.base.model;

import android.content.Context;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.base.base.bean.ShoppingCartNumBean;

import java.util.HashMap;

/**
 * 说明：购物车商品数量相关Service
 */
public class ShoppingCartNumService extends BaseServiceImp {
    private static ShoppingCartNumService shoppingCartNumService;

    private ShoppingCartNumService(Context context) {
        super(context);
    }

    public static ShoppingCartNumService getInstance(Context context) {
        if (shoppingCartNumService != null && context != null) {
            shoppingCartNumService.setContext(context);
        }
        if (shoppingCartNumService == null) {
            shoppingCartNumService = new ShoppingCartNumService(context);
        }
        return shoppingCartNumService;
    }

    /**
     * desc：获取购物车商品数量
     */
    public void getShoppingCartNum (OnLoadListener onLoadListener){
        HashMap<String, String> map = new HashMap<>();
        // No parameters are sent; the inherited call helper parses the response as
        // ShoppingCartNumBean and delivers it to the listener.
        call(UrlConstants.getInstance().SHOPPING_CART_GOODS_NUM,map,onLoadListener, ShoppingCartNumBean.class);

    }

}
