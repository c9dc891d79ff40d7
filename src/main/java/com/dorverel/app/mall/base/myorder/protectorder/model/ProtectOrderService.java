/*
 * Builds the requests for an order's after-sale protection flow: each public method packs its
 * arguments into a string-keyed parameter map and passes it to the inherited call method, together
 * with an endpoint from UrlConstants, the caller's OnLoadListener and a response bean class. The
 * methods keep no state between requests. The only shared state is the single instance from
 * getInstance, whose context is replaced whenever a non-null context is passed. Most requests are
 * keyed on protection_number, while the contact and reason lookups and the apply request use
 * order_no, and the list request pages with pageSize and page.
 */
package com.dorverel.app.mall.base.myorder.protectorder.model;

import android.content.Context;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.base.myorder.bean.MerchantMobileBean;
import com.dorverel.app.mall.base.myorder.protectorder.bean.ApplyProtectBean;
import com.dorverel.app.mall.base.myorder.protectorder.bean.ExpressCompanyListBean;
import com.dorverel.app.mall.base.myorder.protectorder.bean.NegotiationHistoryBean;
import com.dorverel.app.mall.base.myorder.protectorder.bean.PlatJoinApplyBean;
import com.dorverel.app.mall.base.myorder.protectorder.bean.PlatJoinNoticeBean;
import com.dorverel.app.mall.base.myorder.protectorder.bean.PlatJoinProcessBean;
import com.dorverel.app.mall.base.myorder.protectorder.bean.ProtectCommonBean;
import com.dorverel.app.mall.base.myorder.protectorder.bean.ProtectDetailTimeLimitBean;
import com.dorverel.app.mall.base.myorder.protectorder.bean.ProtectOrderDetailBean;
import com.dorverel.app.mall.base.myorder.protectorder.bean.ProtectOrderListBean;
import com.dorverel.app.mall.base.myorder.protectorder.bean.ProtectReasonBean;

import java.util.HashMap;
import java.util.Map;

public class ProtectOrderService extends BaseServiceImp {

    /**
     * Single shared instance, created lazily by getInstance and never cleared here.
     */
    private static ProtectOrderService protectOrderService;

    /**
     * Private, so instances come only from getInstance.
     */
    private ProtectOrderService(Context context) {
        super(context);
    }

    /**
     * Returns the shared instance. An existing instance takes the new context only when one is
     * passed, so a null argument keeps the old context. The first call builds the instance with
     * whatever context it gets, even null.
     */
    public static ProtectOrderService getInstance(Context mContext) {
        if (protectOrderService != null && mContext != null) {
            protectOrderService.setContext(mContext);
        }
        if (protectOrderService == null) {
            protectOrderService = new ProtectOrderService(mContext);
        }
        return protectOrderService;
    }

    /**
     * Requests the merchant contact for one order, keyed by order_no.
     */
    public void getMerchantContact(String orderNo, OnLoadListener listener) {
        Map<String, String> map = new HashMap<>();
        map.put("order_no", orderNo);
        call(UrlConstants.getInstance().MERCHANT_MOBILE, map, listener, MerchantMobileBean.class);
    }

    /**
     * Fetches the reasons for a protection request, which depend on both the order and the
     * protect_type string.
     */
    public void getApplyProtectReason(String orderNo, String protectType, OnLoadListener listener) {
        Map<String, String> map = new HashMap<>();
        map.put("order_no", orderNo);
        map.put("protect_type", protectType);
        call(UrlConstants.getInstance().APPLY_PROTECT_REASON, map, listener, ProtectReasonBean.class);
    }

    /**
     * Submits a protection request. Int arguments are sent as decimal strings, so protect_type 2
     * becomes "2". refund_amount passes through as text, so its formatting is up to the caller.
     * String arguments may be null, since HashMap accepts null values.
     */
    public void applyProtect(String orderNo, int order_goods_id, int protect_type, String refund_reason, String refund_amount,
                            String refund_detail, String refund_images, int is_express_price, int is_repeat,
                             OnLoadListener listener) {
        Map<String, String> map = new HashMap<>();
        map.put("order_no", orderNo);
        map.put("order_goods_id", String.valueOf(order_goods_id));
        map.put("protect_type", String.valueOf(protect_type));
        map.put("refund_reason", refund_reason);
        map.put("refund_amount", refund_amount);
        map.put("refund_detail", refund_detail);
        map.put("refund_images", refund_images);
        map.put("is_express_price", String.valueOf(is_express_price));
        map.put("is_repeat", String.valueOf(is_repeat));
        call(UrlConstants.getInstance().APPLY_PROTECT, map, listener, ApplyProtectBean.class);
    }

    /**
     * Loads one page of protection orders filtered by protect_status. The keys are sent exactly as
     * written: camelCase pageSize and page, unlike the snake_case keys used elsewhere.
     */
    public void getApplyProtectOrderList(int pageSize, int page, int protect_status, OnLoadListener listener) {
        Map<String, String> map = new HashMap<>();
        map.put("pageSize", String.valueOf(pageSize));
        map.put("page", String.valueOf(page));
        map.put("protect_status", String.valueOf(protect_status));
        call(UrlConstants.getInstance().APPLY_PROTECT_ORDER_LIST, map, listener, ProtectOrderListBean.class);
    }

    /**
     * Cancels the protection request identified by protection_number and expects the shared
     * ProtectCommonBean in reply.
     */
    public void cancelApplyProtect(String protection_number, OnLoadListener listener) {
        Map<String, String> map = new HashMap<>();
        map.put("protection_number", protection_number);
        call(UrlConstants.getInstance().APPLY_PROTECT_CANCEL, map, listener, ProtectCommonBean.class);
    }

    /**
     * Sends an empty map, so the endpoint alone decides what comes back.
     */
    public void getExpressCompanyList(OnLoadListener listener) {
        Map<String, String> map = new HashMap<>();
        call(UrlConstants.getInstance().EXPRESS_COMPANY_LIST, map, listener, ExpressCompanyListBean.class);
    }

    /**
     * Records a return shipment for a protection request: courier id and name, tracking number,
     * images and a description, all passed through as strings.
     */
    public void backSendGoods(String protection_number, String express_company_id, String express_company_name, String express_no,
                              String return_images, String return_desc, OnLoadListener listener) {
        Map<String, String> map = new HashMap<>();
        map.put("protection_number", protection_number);
        map.put("express_company_id", express_company_id);
        map.put("express_company_name", express_company_name);
        map.put("express_no", express_no);
        map.put("return_images", return_images);
        map.put("return_desc", return_desc);
        call(UrlConstants.getInstance().BACK_SEND_GOODS, map, listener, ProtectCommonBean.class);
    }

    /**
     * Deletes the protection order identified by protection_number.
     */
    public void deleteProtectOrder(String protection_number, OnLoadListener listener) {
        Map<String, String> map = new HashMap<>();
        map.put("protection_number", protection_number);
        call(UrlConstants.getInstance().PROTECT_ORDER_DELETE, map, listener, ProtectCommonBean.class);
    }
    
    public void protectOrderDetail(String protection_number, OnLoadListener listener){
        Map<String, String> map = new HashMap<>();
        map.put("protection_number", protection_number);
        call(UrlConstants.getInstance().APPLY_PROTECT_DETAIL, map, listener, ProtectOrderDetailBean.class);
    }

    /**
     * This method and the next two build the same one-key map and expect
     * ProtectDetailTimeLimitBean. They differ only in endpoint: merchant verification, sending
     * goods back and delivery.
     */
    public void merchantVerifyTimeLimit(String protection_number, OnLoadListener listener){
        Map<String, String> map = new HashMap<>();
        map.put("protection_number", protection_number);
        call(UrlConstants.getInstance().MERCHANT_VERIFY_TIME_LIMIT, map, listener, ProtectDetailTimeLimitBean.class);
    }

    public void sendBackGoodsTimeLimit(String protection_number, OnLoadListener listener){
        Map<String, String> map = new HashMap<>();
        map.put("protection_number", protection_number);
        call(UrlConstants.getInstance().SEND_BACK_GOODS_TIME_LIMIT, map, listener, ProtectDetailTimeLimitBean.class);
    }

    public void deliveryGoodsTimeLimit(String protection_number, OnLoadListener listener){
        Map<String, String> map = new HashMap<>();
        map.put("protection_number", protection_number);
        call(UrlConstants.getInstance().DELIVERY_GOODS_TIME_LIMIT, map, listener, ProtectDetailTimeLimitBean.class);
    }

    /**
     * Loads the negotiation history of one protection request as a NegotiationHistoryBean.
     */
    public void protectHistory(String protection_number, OnLoadListener listener){
        Map<String, String> map = new HashMap<>();
        map.put("protection_number", protection_number);
        call(UrlConstants.getInstance().PROTECT_HISTORY, map, listener, NegotiationHistoryBean.class);
    }

    /**
     * Sends no parameters and fetches the platform join notice.
     */
    public void platJoinNotice(OnLoadListener listener){
        Map<String, String> map = new HashMap<>();
        call(UrlConstants.getInstance().PLAT_JOIN_NOTICE, map, listener, PlatJoinNoticeBean.class);
    }

    /**
     * Files a platform join request. appeal_type goes out as a decimal string, and appeal_detail
     * and appeal_proof pass through unchanged.
     */
    public void platJoinApply(String protection_number, int appeal_type, String appeal_detail, String appeal_proof, OnLoadListener listener){
        Map<String, String> map = new HashMap<>();
        map.put("protection_number", protection_number);
        map.put("appeal_type", String.valueOf(appeal_type));
        map.put("appeal_detail", appeal_detail);
        map.put("appeal_proof", appeal_proof);
        call(UrlConstants.getInstance().PLAT_JOIN_APPLY, map, listener, PlatJoinApplyBean.class);
    }

    /**
     * Reads the progress of a platform join for the given protection_number.
     */
    public void platJoinProcess(String protection_number, OnLoadListener listener){
        Map<String, String> map = new HashMap<>();
        map.put("protection_number", protection_number);
        call(UrlConstants.getInstance().PLAT_JOIN_PROCESS, map, listener, PlatJoinProcessBean.class);
    }

    /**
     * Withdraws a platform join and, like the other simple actions, expects ProtectCommonBean.
     */
    public void cancelPlatJoin(String protection_number, OnLoadListener listener){
        Map<String, String> map = new HashMap<>();
        map.put("protection_number", protection_number);
        call(UrlConstants.getInstance().CANCEL_PLAT_JOIN, map, listener, ProtectCommonBean.class);
    }
}
