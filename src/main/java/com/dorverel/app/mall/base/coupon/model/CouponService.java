/*
 * Wraps the coupon web endpoints behind one shared instance. Each method puts its arguments into a
 * string map and passes it to the inherited call or callGet, together with the endpoint from
 * UrlConstants, the caller's OnLoadListener and a bean class for the result. The instance is
 * created on first use, and later calls that supply a context swap it in.
 */
package com.dorverel.app.mall.base.coupon.model;

import android.content.Context;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.base.coupon.bean.CouponCommonBean;
import com.dorverel.app.mall.base.coupon.bean.CouponDetailInfoBean;
import com.dorverel.app.mall.base.coupon.bean.CouponRuleBean;
import com.dorverel.app.mall.base.coupon.bean.CouponUsingRecordListBean;
import com.dorverel.app.mall.base.coupon.bean.MyCouponListBean;
import com.dorverel.app.mall.base.coupon.bean.OrderCouponListBean;

import java.util.HashMap;

public class CouponService extends BaseServiceImp {

    private static CouponService couponService;

    private CouponService(Context context) {
        super(context);
    }


    /**
     * The first call creates the instance with whatever context it gets, even null. Later calls
     * with a non-null context replace the stored one, so every method afterwards uses the most
     * recent caller's context.
     */
    public static CouponService getInstance(Context context) {
        if (couponService != null && context != null) {
            couponService.setContext(context);
        }

        if (couponService == null) {
            couponService = new CouponService(context);
        }
        return couponService;
    }

    public void receiveSingleCoupon(String coupon_id, OnLoadListener param) {
        HashMap<String, String> map = new HashMap<>();
        map.put("coupon_id", coupon_id);
        // Goes through callGet, as does couponUsingRule; the other requests go through call.
        callGet(UrlConstants.getInstance().RECEIVE_SINGLE_COUPON, map, param, CouponCommonBean.class);
    }


    public void receiveAllCoupon(String goods_id, OnLoadListener param) {
        HashMap<String, String> map = new HashMap<>();
        map.put("goods_id", goods_id);
        call(UrlConstants.getInstance().RECEIVE_ALL_COUPON, map, param, CouponCommonBean.class);
    }

    public void couponDetail(String sku_ids, OnLoadListener param) {
        HashMap<String, String> map = new HashMap<>();
        map.put("sku_ids", sku_ids);
        call(UrlConstants.getInstance().SHOPPING_CART_COUPON_DETAIL, map, param, CouponDetailInfoBean.class);
    }

    public void getOrderCouponList(String sku_ids, String coupons_id, String price, OnLoadListener param) {
        HashMap<String, String> map = new HashMap<>();
        map.put("sku_ids", sku_ids);
        map.put("coupons_id", coupons_id);
        map.put("price", price);
        call(UrlConstants.getInstance().ORDER_COUPON_LIST, map, param, OrderCouponListBean.class);
    }

    ///优惠券相关
    public void myCouponList(int page, int page_size, int type, OnLoadListener param) {
        HashMap<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        map.put("page_size", String.valueOf(page_size));
        // Type 0 means no filter and is sent as an empty string; any other type is sent as its
        // number, so type 2 becomes "2".
        if (type == 0) {
            map.put("type", "");
        } else {
            map.put("type", String.valueOf(type));
        }

        call(UrlConstants.getInstance().MY_COUPON_LIST, map, param, MyCouponListBean.class);
    }

    /**
     * 我的优惠券使用记录
     *
     * @param page      页码
     * @param page_size 分页数
     */
    public void couponUsingRecordList(int page, int page_size, int type, OnLoadListener param) {
        HashMap<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        map.put("page_size", String.valueOf(page_size));
        // Uses the same type mapping as myCouponList.
        if (type == 0) {
            map.put("type", "");
        } else {
            map.put("type", String.valueOf(type));
        }
        call(UrlConstants.getInstance().COUPON_USING_RECORD, map, param, CouponUsingRecordListBean.class);
    }

    /**
     * 我的优惠券使用规则
     */
    public void couponUsingRule(OnLoadListener param) {
        HashMap<String, String> map = new HashMap<>();
        // The rule request takes no parameters, so an empty map is sent.
        callGet(UrlConstants.getInstance().COUPON_RULE, map, param, CouponRuleBean.class);
    }
}
