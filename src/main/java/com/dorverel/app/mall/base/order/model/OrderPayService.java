/*
 * A single shared service turns order, payment, balance, account-security and review requests into
 * network calls on BaseServiceImp. Pre-built JSON bodies go out through callJson. Key/value maps
 * go out through call, and through callGet for the two read-only lookups. Each call names the bean
 * class the response is parsed into, and the OnLoadListener passed in receives the result. Callers
 * reach the service only through getInstance, which also lets them replace the context the
 * instance holds.
 */
package com.dorverel.app.mall.base.order.model;

import android.content.Context;
import android.text.TextUtils;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.base.order.bean.CommentCenterBean;
import com.dorverel.app.mall.base.order.bean.CommentCenterTitleNumBean;
import com.dorverel.app.mall.base.order.bean.FillInOrderBean;
import com.dorverel.app.mall.base.order.bean.HandlerPayBean;
import com.dorverel.app.mall.base.order.bean.PlaceOrderBean;
import com.dorverel.app.mall.base.order.bean.UserAccountSafeInfoBean;
import com.dorverel.app.mall.base.order.bean.UserBalanceBean;

import java.util.HashMap;

public class OrderPayService extends BaseServiceImp {
    /**
     * This is the single instance. It is created by the first getInstance call and kept after
     * that, and later calls only swap its context.
     */
    private static OrderPayService orderPayService;

    private OrderPayService(Context context) {
        super(context);
    }


    /**
     * On an existing instance, a non-null context replaces the stored one and a null context
     * leaves it as it is. The instance is built only when none exists, so the context passed at
     * that moment is the one it starts with.
     */
    public static OrderPayService getInstance(Context context) {
        if (orderPayService != null && context != null) {
            orderPayService.setContext(context);
        }
        if (orderPayService == null) {
            orderPayService = new OrderPayService(context);
        }
        return orderPayService;
    }

    // 获取填写订单列表
    public void orderFillInList(String requestJson, OnLoadListener listener) {
        // For a null or empty body the method returns without a request, so the listener is never
        // called back.
        if (TextUtils.isEmpty(requestJson)) {
            return;
        }
        callJson(UrlConstants.getInstance().ORDER_FILL_IN_LIST, requestJson, listener, FillInOrderBean.class);
    }

    // 积分购专属
    // 获取填写订单列表
    public void orderPointShoppingFillInList(String requestJson, OnLoadListener listener) {
        // The point-shopping endpoint's answer is parsed into the same FillInOrderBean as the
        // plain fill-in list.
        callJson(UrlConstants.getInstance().ORDER_FILL_IN_LIST_POINT, requestJson, listener, FillInOrderBean.class);
    }

    // 秒杀购专属
    // 获取填写订单列表
    public void orderSecKillFillInList(String requestJson, OnLoadListener listener) {
        callJson(UrlConstants.getInstance().ORDER_FILL_IN_LIST_SECKILL, requestJson, listener, FillInOrderBean.class);
    }

    // 下单
    public void orderPlaceOrder(String requestJson, OnLoadListener listener) {
        if (TextUtils.isEmpty(requestJson)) {
            return;
        }
        callJson(UrlConstants.getInstance().ORDER_PLACE_ORDER, requestJson, listener, PlaceOrderBean.class);
    }

    //处理支付
    public void orderHandlePay(String order_no, String amount, String pay_type, String id, String password, String total_points, boolean is_spellgroup, OnLoadListener listener) {

        // order_no, amount and pay_type are always put, even when null. order_id, password and
        // total_points are added only when non-empty, so an empty password leaves that key out of
        // the map.
        HashMap<String, String> params = new HashMap<>();
        params.put("order_no", order_no);
        params.put("amount", amount);
        params.put("pay_type", pay_type);
        if (!TextUtils.isEmpty(id)) {
            params.put("order_id", id);
        }
        if (!TextUtils.isEmpty(password)) {
            params.put("password", password);
        }
        if (!TextUtils.isEmpty(total_points)){
            params.put("total_points",total_points);
        }
        //支付 拼团流程需要用
        if (is_spellgroup){
            call(UrlConstants.getInstance().ORDER_PAY_SPELL_GROUP, params, listener, HandlerPayBean.class);

        }else {
            call(UrlConstants.getInstance().ORDER_PAY_HANDLE_PAY, params, listener, HandlerPayBean.class);

        }
    }


    // 获取用户余额
    public void getUserBalance(OnLoadListener listener) {
        // The map stays empty, so the request carries no parameters of its own.
        HashMap<String, String> params = new HashMap<>();
        callGet(UrlConstants.getInstance().USER_BALANCE, params, listener, UserBalanceBean.class);
    }

    // 账户安全信息
    public void getUserAccountSecurity(OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<>();
        callGet(UrlConstants.getInstance().ACCOUNT_SECURITY, params, listener, UserAccountSafeInfoBean.class);
    }

    /**
     * 评价服务接口
     */
    public void postCommentCenter(int page, String is_valuate, OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<>();
        params.put("is_valuate", is_valuate);
        // page is turned into a decimal string, so page 2 is sent as "2". page_size is fixed at 15
        // on every request.
        params.put("page", page + "");
        params.put("page_size", "15");
        call(UrlConstants.getInstance().COMMENT_CENTER, params, listener, CommentCenterBean.class);
    }

    public void getCommentCenterTitleNum( OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<>();
        call(UrlConstants.getInstance().COMMENT_CENTER_TITLE_NUM, params, listener, CommentCenterTitleNumBean.class);
    }
}
