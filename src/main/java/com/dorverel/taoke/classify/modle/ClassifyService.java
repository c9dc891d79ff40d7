/*
 * Builds request parameter maps for three goods endpoints and passes each to the inherited call
 * method, along with the URL from UrlClassifyConstants, the caller's listener and the bean class
 * the response is parsed into. One shared instance is created lazily by getInstance and then
 * reused, so the context from the first non-null call is the one handed to the service.
 */
package com.dorverel.taoke.classify.modle;

import android.content.Context;

import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.taoke.classify.bean.VipshopClassifyBean;
import com.dorverel.taoke.goodlist.bean.DataSouceBean;
import com.dorverel.taoke.skycat.SkyCatBean;

import java.util.HashMap;

public class ClassifyService extends BaseServiceImp {

    /**
     * Lazily created shared instance; it stays null until getInstance receives a non-null context.
     */
    private static ClassifyService classifyService;

    public ClassifyService(Context context) {
        super(context);
    }

    /**
     * Double-checked creation under the class lock. A null context before the first creation
     * returns null, and once the instance exists any context argument is ignored.
     */
    public static ClassifyService getInstance(Context context) {
        if (context != null && classifyService == null) {
            synchronized (ClassifyService.class){
                if(classifyService == null){
                    classifyService = new ClassifyService(context);
                }
            }
        }
        return classifyService;
    }

    /**
     * 访问分类接口
     */
    public void postForClassify(String type, String level, String pid, OnLoadListener listener) {
        // The three values are sent as given; a null argument becomes a null map value.
        HashMap<String, String> params = new HashMap<>();
        params.put("type", type);
        params.put("level", level);
        params.put("pid", pid);
        call(UrlClassifyConstants.CLASSIFY, params, listener, VipshopClassifyBean.class);
    }
    /*
     * 根据数据集获取数据
     */
    public void getGoodDataSouce(String key,String page,String category,String sort, OnLoadListener listener){
        HashMap<String, String> params = new HashMap<>();
        params.put("key", key);
        // Page size is fixed at 20 items per request, while the page number is passed through as
        // text.
        params.put("pageSize", "20");
        params.put("page", page);

        params.put("category", category);//类目ID

        params.put("sort",sort);//排序方式
        String imei = AppUtils.getIMEI(context);
        // The IMEI is preferred; when it is empty, the OAID held in AppUtils is sent instead, and
        // device_type names which identifier device_value carries.
        if (TextUtil.isEmpty(imei)){
            String mOAID = AppUtils.OAID;
            params.put("device_type", "OAID");
            params.put("device_value", mOAID);
        }else {
            params.put("device_type", "IMEI");
            params.put("device_value", imei);
        }
        call(UrlClassifyConstants.GOOD_DATA_SOUCE, params, listener, DataSouceBean.class);
    }
    /*
     * 获取天猫商品数据
     */
    public void getSkyCat(String type,String page, OnLoadListener listener){
        HashMap<String, String> params = new HashMap<>();
        params.put("pageSize", "20");
        params.put("page", page);

        params.put("type", type);

        call(UrlClassifyConstants.SKY_CAT, params, listener, SkyCatBean.class);
    }
}
