/*
 * Client for the mall's order endpoints: each method packs its arguments into a string-to-string
 * HashMap and passes it, with a URL from UrlConstants and a response bean class, to the inherited
 * call method, which reports back through the given OnLoadListener. A single shared instance is
 * reached through getInstance, which swaps in the latest non-null Context on each call. No method
 * returns a value; results arrive only through the listener.
 */
package com.dorverel.app.mall.base.myorder.model;

import android.content.Context;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.base.myorder.bean.CancelOrderBean;
import com.dorverel.app.mall.base.myorder.bean.LookVirtualGoodsInfoBean;
import com.dorverel.app.mall.base.myorder.bean.MerchantMobileBean;
import com.dorverel.app.mall.base.myorder.bean.MyOrderDetailBean;
import com.dorverel.app.mall.base.myorder.bean.MyOrderExpressInfoBean;
import com.dorverel.app.mall.base.myorder.bean.MyOrderListBean;
import com.dorverel.app.mall.base.myorder.bean.OrderCancelReasonBean;
import com.dorverel.app.mall.base.myorder.bean.OrderCommonBean;
import com.dorverel.app.mall.base.myorder.bean.OrderPayLimitTimeBean;

import java.util.HashMap;

public class MyOrderService extends BaseServiceImp {
    private MyOrderService(Context context) {
        super(context);
    }

    private static MyOrderService myOrderService;

    /**
     * Lazily creates the shared instance on first use; later calls with a non-null context replace
     * the stored context, while a null context keeps the old one. If the very first call passes
     * null, the instance is built with a null context.
     */
    public static MyOrderService getInstance(Context context) {
        if (myOrderService != null && context != null)
            myOrderService.setContext(context);
        if (myOrderService == null) {
            myOrderService = new MyOrderService(context);
        }
        return myOrderService;
    }

    /**
     * 获取我的订单列表
     * @param order_status
     * @param page
     * @param pageSize
     * @param listener
     */
    public void getMyOrderList(int order_status,int page,int pageSize,OnLoadListener listener){
        HashMap<String, String> map = new HashMap<>();
        // Numeric arguments are sent as decimal text, so page 2 with pageSize 10 becomes page="2"
        // and pageSize="10".
        map.put("order_status", String.valueOf(order_status));
        map.put("page", String.valueOf(page));
        map.put("pageSize", String.valueOf(pageSize));
        // The URL is read from the UrlConstants singleton on every request rather than cached
        // here.
        call(UrlConstants.getInstance().MY_ORDER_LIST, map, listener, MyOrderListBean.class);
    }

    /**
     * 获取我的订单详情
     * @param order_no
     * @param listener
     */
    public void getMyOrderDetail(String order_no,OnLoadListener listener){
        HashMap<String, String> map = new HashMap<>();
        // The order number is the only parameter; the same single-key map shape is used by the
        // pay-limit, cancel-reason, remind, delete, confirm and merchant-contact requests.
        map.put("order_no", order_no);
        call(UrlConstants.getInstance().MY_ORDER_DETAIL, map, listener, MyOrderDetailBean.class);
    }


    /**
     * 获取订单支付剩余限定时间
     * @param order_no
     * @param listener
     */
    public void getMyOrderPayLimitTime(String order_no,OnLoadListener listener){
        HashMap<String, String> map = new HashMap<>();
        map.put("order_no", order_no);
        call(UrlConstants.getInstance().MY_ORDER_PAY_LIMIT_TIME, map, listener, OrderPayLimitTimeBean.class);
    }


    /**
     * 获取物流信息
     * @param order_no
     * @param express_no
     * @param listener
     */
    public void getMyOrderExpressInfo(String order_no,String express_no,OnLoadListener listener){
        HashMap<String, String> map = new HashMap<>();
        map.put("order_no", order_no);
        // Tracking needs both the order number and the express number; HashMap accepts a null for
        // either, and the key is still stored.
        map.put("express_no",express_no);
        call(UrlConstants.getInstance().MY_ORDER_EXPRESS_INFO, map, listener, MyOrderExpressInfoBean.class);
    }

    /**
     * 获取取消订单原因列表
     * @param order_no
     * @param listener
     */
    public void getMyOrderCancelReasonList(String order_no,OnLoadListener listener){
        HashMap<String, String> map = new HashMap<>();
        map.put("order_no", order_no);
        // The reason strings returned here are the kind of list OrderCancelDialog can be
        // constructed with.
        call(UrlConstants.getInstance().MY_ORDER_CANCEL_REASON_LIST, map, listener, OrderCancelReasonBean.class);
    }

    /**
     * 取消订单
     * @param order_no
     * @param close_reason
     * @param listener
     */
    public void goToCancelOrder(String order_no,String close_reason,OnLoadListener listener){
        HashMap<String, String> map = new HashMap<>();
        map.put("order_no", order_no);
        // close_reason is free text, for example the string OrderCancelDialog passes to
        // OnSubmitClickListener.submit.
        map.put("close_reason",close_reason);
        call(UrlConstants.getInstance().GO_TO_ORDER_CANCEL, map, listener, CancelOrderBean.class);
    }

    /**
     * 订单提醒发货
     * @param order_no
     * @param listener
     */
    public void remindDelivery(String order_no,OnLoadListener listener){
        HashMap<String, String> map = new HashMap<>();
        map.put("order_no", order_no);
        // Remind, delete, confirm and batch-add all hand call the same OrderCommonBean response
        // class.
        call(UrlConstants.getInstance().ORDER_REMIND_DELIVERY, map, listener, OrderCommonBean.class);
    }

    /**
     * 删除订单
     * @param order_no
     * @param listener
     */
    public void deleteOrder(String order_no,OnLoadListener listener){
        HashMap<String, String> map = new HashMap<>();
        map.put("order_no", order_no);
        call(UrlConstants.getInstance().ORDER_DELETE, map, listener, OrderCommonBean.class);
    }

    /**
     * 订单确认完成
     * @param order_no
     * @param listener
     */
    public void orderConfirmFinish(String order_no,OnLoadListener listener){
        HashMap<String, String> map = new HashMap<>();
        map.put("order_no", order_no);
        call(UrlConstants.getInstance().ORDER_CONFIRM_FINISH, map, listener, OrderCommonBean.class);
    }

    /**
     * 批量添加商品
     * @param goods_data
     * @param listener
     */
    public void orderBatchAddGoods(String goods_data,OnLoadListener listener){
        HashMap<String, String> map = new HashMap<>();
        // goods_data is sent as one opaque string with no order number; how several goods are
        // encoded in it is left to the caller.
        map.put("goods_data", goods_data);
        call(UrlConstants.getInstance().ADD_BATCH_GOODS, map, listener, OrderCommonBean.class);
    }

    /**
     * 联系商家
     * @param order_no
     * @param listener
     */
    public void getMerchantContact(String order_no,OnLoadListener listener){
        HashMap<String, String> map = new HashMap<>();
        map.put("order_no", order_no);
        // MerchantMobileBean is the response class given to call for the merchant contact lookup.
        call(UrlConstants.getInstance().MERCHANT_MOBILE, map, listener, MerchantMobileBean.class);
    }

    /**
     * 查看虚拟商品信息
     * @param order_no
     * @param order_goods_id
     * @param listener
     */
    public void getVirtualGoodsInfo(String order_no,String order_goods_id, OnLoadListener listener){
        HashMap<String, String> map = new HashMap<>();
        map.put("order_no", order_no);
        // A virtual item is identified by its order number plus the order_goods_id of the line
        // within that order.
        map.put("order_goods_id",order_goods_id);
        call(UrlConstants.getInstance().LOOK_VIRTUAL_GOODS_INFO, map, listener, LookVirtualGoodsInfoBean.class);
    }
}
