/*
 * Sends shopping cart requests through a single shared instance. Each method builds a fresh map of
 * string parameters, converting numbers with String.valueOf. It passes the map to the inherited
 * call method with an endpoint from UrlConstants, the bean class for the response and the caller's
 * OnLoadListener. Results reach the caller only through that listener, which is why no method
 * returns a value.
 */
package com.dorverel.app.mall.base.shoppingcart.model;

import android.content.Context;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.base.shoppingcart.bean.AddShoppingCartBean;
import com.dorverel.app.mall.base.shoppingcart.bean.DeleteShoppingCartGoodsBean;
import com.dorverel.app.mall.base.shoppingcart.bean.ModifyGoodsSelectStatusBean;
import com.dorverel.app.mall.base.shoppingcart.bean.ModifyShoppingCartGoodsNumber;
import com.dorverel.app.mall.base.shoppingcart.bean.ShoppingCartListBean;
import com.dorverel.app.mall.base.shoppingcart.bean.ShoppingCartListTotalMoneyBean;

import java.util.HashMap;

public class ShoppingCartService extends BaseServiceImp {
    private static ShoppingCartService shoppingCartService = null;

    private ShoppingCartService(Context context) {
        super(context);
    }

    /**
     * The first call creates the instance with the given context. Later calls with a non-null
     * context replace the stored context through setContext, so the most recent caller's context
     * is used.
     */
    public static ShoppingCartService getInstance(Context context) {
        if (null != shoppingCartService && null != context) {
            shoppingCartService.setContext(context);
        }

        if (null == shoppingCartService) {
            shoppingCartService = new ShoppingCartService(context);
        }
        return shoppingCartService;
    }

    /**
     * 添加商品到购物车
     */
    public void addGoodsToShoppingCart(int spid, int skuId, int buyNum, OnLoadListener onLoadListener) {
        HashMap<String, String> params = new HashMap<>();
        params.put("spid", String.valueOf(spid));
        params.put("sku_id", String.valueOf(skuId));
        params.put("number", String.valueOf(buyNum));
        call(UrlConstants.getInstance().ADD_GOODS_TO_SHOPPING_CART, params, onLoadListener, AddShoppingCartBean.class);
    }

    /**
     * 获取购物车列表
     */
    public void getGoodsToShoppingCartList(int page, OnLoadListener onLoadListener) {
        HashMap<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        call(UrlConstants.getInstance().GET_SHOPPING_CART_LIST, params, onLoadListener, ShoppingCartListBean.class);
    }

    /**
     * ids is passed as one string in whatever format the caller builds. The response is read as
     * ShoppingCartListTotalMoneyBean.
     */
    public void getShoppingCartGoodsTotalMoney(String ids, OnLoadListener onLoadListener) {
        HashMap<String, String> params = new HashMap<>();
        params.put("ids", ids);
        call(UrlConstants.getInstance().GET_SHOPPING_CART_TOTAL_MONEY, params, onLoadListener, ShoppingCartListTotalMoneyBean.class);
    }

    /**
     * 删除购物车
     */
    public void deleteShoppingCartGoods(String ids, OnLoadListener onLoadListener) {
        HashMap<String, String> params = new HashMap<>();
        params.put("ids", ids);
        call(UrlConstants.getInstance().DELETE_SHOPPING_CART_GOODS, params, onLoadListener, DeleteShoppingCartGoodsBean.class);
    }

    /**
     * 修改商品选中状态
     */
    public void modifyGoodsSelectStatus(String ids, int selectStatus, OnLoadListener onLoadListener) {
        HashMap<String, String> params = new HashMap<>();
        params.put("ids", ids);
        params.put("is_select", String.valueOf(selectStatus));
        call(UrlConstants.getInstance().MODIFY_GOODS_SELECT_STATUS, params, onLoadListener, ModifyGoodsSelectStatusBean.class);
    }

    /**
     * 修改购物车商品数量
     */
    public void modifyGoodsNumber(int id, String operatorType, int opVal, OnLoadListener onLoadListener) {
        HashMap<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(id));
        params.put("opType", operatorType);
        params.put("opVal", String.valueOf(opVal));
        call(UrlConstants.getInstance().MODIFY_SHOPPING_CART_GOODS_NUMBER, params, onLoadListener, ModifyShoppingCartGoodsNumber.class);
    }

}
