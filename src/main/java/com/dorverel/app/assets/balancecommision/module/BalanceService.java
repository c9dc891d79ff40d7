/*
 * Builds the request parameters for the balance and commission screens and sends them through the
 * inherited call or callGet. Each request carries the listener that receives the result and the
 * bean class the response is parsed into. One shared instance is created lazily from the first
 * non-null context. The methods keep no state between requests, so they can be called in any
 * order.
 */
package com.dorverel.app.assets.balancecommision.module;

import android.content.Context;

import com.dorverel.app.assets.AssetsUrl;
import com.dorverel.app.assets.balancecommision.bean.BalanceAndCommisionDetailBean;
import com.dorverel.app.assets.balancecommision.bean.BalanceAndCommisionInfoBean;
import com.dorverel.app.assets.balancecommision.bean.BalanceAndCommisionListBean;
import com.dorverel.app.assets.balancecommision.bean.BugEuqityBean;
import com.dorverel.app.assets.balancecommision.bean.TakeMoneyConfigBean;
import com.dorverel.app.assets.balancecommision.bean.TakeMoneyInfogBean;
import com.dorverel.app.lib_common_ui.bean.PostBean;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;

import java.util.HashMap;

public class BalanceService extends BaseServiceImp {
    /**
     * Set once and never replaced; any context passed to getInstance after the first creation is
     * ignored.
     */
    private static BalanceService mineService;

    private BalanceService(Context context) {
        super(context);
    }

    /**
     * Double-checked creation: the outer test skips locking once an instance exists. With a null
     * context and no instance yet it returns null, so callers that use the result at once must
     * pass a context.
     */
    public static BalanceService getInstance(Context context) {
        if (context != null && mineService == null) {
            synchronized (BalanceService.class) {
                if (mineService == null) {
                    mineService = new BalanceService(context);
                }
            }
        }
        return mineService;
    }

    //余额充值
    public void postBalanceRefill(String source_type, String amount, OnLoadListener onLoadListener){
        HashMap<String, String> map = new HashMap<>();
        map.put("source_type",source_type);
        map.put("amount",amount);
        // Sent unchanged with every refill, while source_type is the caller's choice; the refill
        // screen passes "2" or "3".
        map.put("recharge_type","1");
        call(AssetsUrl.BALANCE_REFILL, map, onLoadListener, BugEuqityBean.class);
    }

    //余额，佣金提现
    public void postTakeMoney(String withdraw_type,String withdraw_model,String amount,String password,OnLoadListener onLoadListener){
        HashMap<String, String> map = new HashMap<>();
        // Amount and password pass through exactly as given; nothing here checks or formats them.
        map.put("withdraw_type",withdraw_type);
        map.put("amount",amount);
        map.put("withdraw_model",withdraw_model);
        map.put("password",password);
        call(AssetsUrl.TAKE_MONEY, map, onLoadListener, PostBean.class);
    }

    //提现配置
    public void getTakeMoneyConfig(OnLoadListener onLoadListener){
        HashMap<String, String> map = new HashMap<>();
        // The map stays empty, so the request carries no parameters, and it goes through callGet
        // rather than call.
        callGet(AssetsUrl.TAKE_MONEY_CONFIG, map, onLoadListener, TakeMoneyConfigBean.class);
    }

    //提现前信息
    public void getTakeMoneyPopInfo(String amount,String withdraw_type,String withdraw_model,OnLoadListener onLoadListener){
        HashMap<String, String> map = new HashMap<>();
        map.put("amount",amount);
        map.put("withdraw_type",withdraw_type);
        map.put("withdraw_model",withdraw_model);
        call(AssetsUrl.BALANCE_POP_INFO_DETAIL, map, onLoadListener, TakeMoneyInfogBean.class);
    }

    //余额佣金列表   
    public void getBalanceCommisionList(int type,String page, String pageSize,String classify,String month,OnLoadListener onLoadListener) {
        // Page, page size, classify and month arrive as strings and are sent unchanged as page,
        // pageSize, detailed_type and date.
        HashMap<String, String> map = new HashMap<>();
        map.put("page",page);
        map.put("pageSize",pageSize);
        map.put("detailed_type",classify);
        map.put("date",month);
        String url = AssetsUrl.COMMISION_DETAIL_LIST;
        // Only type 1 selects the balance list; any other value, such as 2 or 0, keeps the
        // commission list URL.
        if(type == 1){
            url = AssetsUrl.BALANCE_DETAIL_LIST;
        }
        call(url, map, onLoadListener, BalanceAndCommisionListBean.class);
    }

    //余额佣金明细详情
    public void getBalanceCommisionDetail(String id,OnLoadListener onLoadListener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id",id);
        call(AssetsUrl.BALANCE_COMMISION_DETAIL, map, onLoadListener, BalanceAndCommisionDetailBean.class);
    }


    //余额或者佣金明细详情
    public void getBalanceCommisionInfo(OnLoadListener onLoadListener) {
        HashMap<String, String> map = new HashMap<>();
        // Sent with an empty parameter map through call.
        call(AssetsUrl.BALANCE_COMMISION_INFO_DETAIL, map, onLoadListener, BalanceAndCommisionInfoBean.class);
    }
}
