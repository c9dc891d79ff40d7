/*
 * Single shared client for the equity and CPS order endpoints. Each method packs its arguments as
 * string pairs in a HashMap. It then hands the map to the inherited call, together with a
 * UrlMineConstants endpoint and the bean class to parse into; the team list uses callGet instead.
 * The equity order lists page with a fixed size of 20, while getCpsOrder takes its page size from
 * the caller.
 */
package com.dorverel.lib_mine.equity.model;

import android.content.Context;

import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.UrlMineConstants;
import com.dorverel.lib_mine.bean.BackMoneyOrderBean;
import com.dorverel.lib_mine.equity.bean.BackMoneyOrderClassifyBean;
import com.dorverel.lib_mine.equity.bean.BugEuqityBean;
import com.dorverel.lib_mine.equity.bean.EquityInfoBean;
import com.dorverel.lib_mine.equity.bean.OrderListBean;
import com.dorverel.lib_mine.equity.bean.OrderTeamBean;
import com.dorverel.lib_mine.equity.bean.PayMethodBean;

import java.util.HashMap;

public class EquityService extends BaseServiceImp {

    /**
     * Shared instance; it stays null until the first getInstance call.
     */
    private static EquityService service = null;



    private EquityService(Context mContext) {
        super(mContext);

    }

    /**
     * Creates the instance only when none exists yet. The context from the first call is the one
     * given to the base class, and later calls get that same object whatever context they pass.
     */
    public static EquityService getInstance(Context mContext) {
        EquityService service;
        if (EquityService.service == null) {
            service = new EquityService(mContext);
            EquityService.service = service;
        }
        return EquityService.service;
    }

    /**
     * 获取 等级内容
     *
     * @param onLoadListener
     */
    public void getEquityBaseInfo(OnLoadListener onLoadListener) {
        // This request takes no arguments, so it sends an empty map.
        HashMap<String, String> map = new HashMap<>();
        call(UrlMineConstants.EQUITY_BEANINFO, map, onLoadListener, EquityInfoBean.class);
    }


    /**
     * 获取支付方式
     *
     * @param onLoadListener
     */
    public void getPayMethod(OnLoadListener onLoadListener) {
        HashMap<String, String> map = new HashMap<>();
        call(UrlMineConstants.EQUITY_PAY_METHOD, map, onLoadListener, PayMethodBean.class);
    }


    /**
     * 购买等级
     *
     * @param onLoadListener
     */
    public void bugEquity(int id, int pay_type, OnLoadListener onLoadListener) {
        HashMap<String, String> map = new HashMap<>();
        // Both ints are sent as decimal strings, for example id 3 and pay_type 1 become "3" and
        // "1".
        map.put("id", String.valueOf(id));
        map.put("pay_type", String.valueOf(pay_type));
        call(UrlMineConstants.EQUITY_PAY_ORDER, map, onLoadListener, BugEuqityBean.class);
    }


    /**
     * Page size sent by getOrderListInfo and getOrderTeamListInfo. getCpsOrder has a parameter of
     * the same name that shadows this field.
     */
    private final int pageSize = 20;

    /**
     * 权益订单列表
     *
     * @param onLoadListener
     */
    public void getOrderListInfo(int page, OnLoadListener onLoadListener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        map.put("pageSize", String.valueOf(pageSize));
        call(UrlMineConstants.EQUITY_ORDER_LIST, map, onLoadListener, OrderListBean.class);
    }


    /**
     * 推广收益列表
     *
     * @param onLoadListener
     */
    public void getOrderTeamListInfo(int page, OnLoadListener onLoadListener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        map.put("pageSize", String.valueOf(pageSize));
        // Unlike the other requests in this class, this one goes through callGet.
        callGet(UrlMineConstants.EQUITY_ORDER_TEAM_LIST, map, onLoadListener, OrderTeamBean.class);
    }


    public void getCpsOrder(int page, int pageSize, String type, String stradid, String time, String keywords,
                            String status, String model, OnLoadListener onLoadListener){
        HashMap<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("type", type);
        // The stradid argument is sent under the key tradeId. The String arguments are put in as
        // given, and HashMap also accepts null values.
        map.put("tradeId", stradid);
        map.put("time", time);
        map.put("keywords", keywords);
        map.put("status", status);
        map.put("model", model);
        call(UrlMineConstants.CPS_ORDER_LIST, map, onLoadListener, BackMoneyOrderBean.class);
    }


    public void getCpsClassify(OnLoadListener onLoadListener){
        HashMap<String, String> map = new HashMap<>();
        // The response is parsed as BackMoneyOrderClassifyBean, the type BackMoeyOrderViewModule
        // posts to its LiveData.
        call(UrlMineConstants.CPS_ORDER_CLASSIFY, map, onLoadListener, BackMoneyOrderClassifyBean.class);
    }


}
