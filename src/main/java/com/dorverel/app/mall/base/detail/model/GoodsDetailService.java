/*
 * Sends the goods-detail requests. Each method puts the goods id into a string map and passes it
 * to the base class's call or callGet, along with an endpoint from UrlConstants, the caller's
 * listener and the bean class for the reply. One shared instance is handed out by getInstance,
 * which updates it with the newest non-null context so requests run with the caller's screen.
 */
package com.dorverel.app.mall.base.detail.model;

import android.content.Context;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.base.coupon.bean.CouponBean;
import com.dorverel.app.mall.base.detail.bean.GoodsDetailBean;
import com.dorverel.app.mall.base.detail.bean.GoodsSkuListBean;

import java.util.HashMap;

public class GoodsDetailService extends BaseServiceImp {

    private static GoodsDetailService goodsDetailService;

    public GoodsDetailService(Context context) {
        super(context);
    }

    public static GoodsDetailService getInstance(Context context) {
        // A non-null context replaces the one held by the shared instance. A null context leaves
        // the old one in place.
        if (goodsDetailService != null && context != null) {
            goodsDetailService.setContext(context);
        }
        // On the first call the instance is built with whatever context is given, even null.
        if (goodsDetailService == null) {
            goodsDetailService = new GoodsDetailService(context);
        }

        return goodsDetailService;
    }

    /**
     * 商品详情页
     */
    public void getGoodsDetail(int goodId, OnLoadListener Listener) {
        HashMap<String, String> map = new HashMap<>();
        // The id is sent as its decimal string under the key good_id. The share-count and coupon
        // requests use goods_id instead.
        map.put("good_id", String.valueOf(goodId));
        call(UrlConstants.getInstance().GET_GOODS_DETAIL, map, Listener, GoodsDetailBean.class);
    }

    /**
     * 商品详情页 - 规格列表
     */
    public void getGoodsSkuList(int goodId, OnLoadListener Listener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("good_id", String.valueOf(goodId));
        call(UrlConstants.getInstance().GET_GOODS_SKU_LIST, map, Listener, GoodsSkuListBean.class);
    }

    /**
     * 商品详情页，分享数
     */
    public void getGoodsShareNum(int goodId, OnLoadListener Listener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("goods_id", String.valueOf(goodId));
        call(UrlConstants.getInstance().GET_GOODS_SHARE_NUM, map, Listener, GoodsSkuListBean.class);
    }

    /**
     * 商品详情页，优惠券列表
     */
    public void getGoodsDetailCouponList(String goodsId, OnLoadListener Listener) {
        // This method takes the id already as a string and sends it unchanged. It goes through
        // callGet rather than call, and the reply is parsed as CouponBean.
        HashMap<String, String> map = new HashMap<>();
        map.put("goods_id", goodsId);
        callGet(UrlConstants.getInstance().GET_GOODS_DETAIL_COUPON_LIST, map, Listener, CouponBean.class);
    }
}
