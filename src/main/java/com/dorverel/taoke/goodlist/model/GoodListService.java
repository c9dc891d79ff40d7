/*
 * Sends the app's goods-related HTTP requests. Each public method fills a fresh HashMap of string
 * parameters and passes it to the inherited call method, together with an endpoint from
 * UrlConstants, the caller's OnLoadListener and the class the response is mapped onto. One shared
 * instance is kept through getInstance, which swaps in the latest non-null Context so that code
 * reading context, such as the device lookup in getYouLikeGoods, uses it. The four store list
 * methods share one parameter scheme and differ in endpoint, response class and how level and
 * coupon are handled. The other methods cover details, recommendations, favourites, sharing, shop
 * links and short-video lists.
 */
package com.dorverel.taoke.goodlist.model;

import android.content.Context;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.taoke.details.bean.CollectionGoodBean;
import com.dorverel.taoke.details.bean.ShopLinkBean;
import com.dorverel.taoke.goodlist.bean.GoodListCallBackBean;
import com.dorverel.taoke.shakevideo.bean.ShakeVideoBean;
import com.dorverel.taoke.shakevideo.bean.ShakeVideoClassificationBean;
import com.dorverel.taoke.share.GoodShareInfoBean;

import java.util.HashMap;

public class GoodListService extends BaseServiceImp {
    /**
     * Lazily created shared instance; only getInstance creates or updates it.
     */
    private static GoodListService service;
    /**
     * Page size sent by getYouLikeGoods under pageSize and by getShakeVideoListData under
     * pageLimit; the store list methods send their pagesize argument instead.
     */
    public static  final int pageSize = 20;
    private GoodListService(Context context) {
        super(context);
    }

    /**
     * Creates the instance on the first call with whatever context is given; later calls replace
     * its context only when the new one is non-null, so passing null never clears a stored
     * context.
     */
    public static GoodListService getInstance(Context context) {
        if (null != service && context != null) {
            service.setContext(context);
        }
        if (null == service) {
            service = new GoodListService(context);
        }
        return service;
    }

    //淘宝列表
    public void getTaoBaoList(int coupon, String cid, String level, String keyword, int sort, int page, int pagesize, OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<>();
        params.put("coupon", String.valueOf(coupon));
        // cid and level are left out of the request when empty, while keyword is always put in,
        // whatever its value.
        if (!TextUtil.isEmpty(cid)) {
            params.put("cid", cid);
        }
        if (!TextUtil.isEmpty(level)) {
            // Level is sent as a whole number: text that Integer.valueOf rejects falls back to 1,
            // so "abc" and " 3" both send "1", while "03" sends "3".
            int level_value = 1;
            try {
                level_value = Integer.valueOf(level);
            } catch (Exception e) {
                //ignore
            }
            params.put("level", String.valueOf(level_value));
        }
        params.put("keyword", keyword);
        params.put("page", String.valueOf(page));
        params.put("pageSize", String.valueOf(pagesize));
        params.put("sort", String.valueOf(sort));
        // 网络请求
        call(UrlConstants.getInstance().TAOKE_TB_GOODLIST, params, listener, GoodListCallBackBean.TaobaoCallback.class);
    }

    //京东列表
    public void getJingDongList(int coupon, String cid, String level, String keyword, int sort, int page, int pagesize, OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<>();
        params.put("coupon", String.valueOf(coupon));
        if (!TextUtil.isEmpty(cid)) {
            params.put("cid", cid);
        }
        if (!TextUtil.isEmpty(level)) {
            // Unlike the Taobao list, level is passed through as given, without parsing.
            params.put("level", level);
        }
        params.put("keyword", keyword);
        params.put("page", String.valueOf(page));
        params.put("pageSize", String.valueOf(pagesize));
        params.put("sort", String.valueOf(sort));
        // 网络请求
        call(UrlConstants.getInstance().TAOKE_JD_GOODLIST, params, listener, GoodListCallBackBean.JdCallback.class);
    }

    //拼多多列表
    public void getPddList(int coupon, String cid, String level, String keyword, int sort, int page, int pagesize, OnLoadListener listener) {

        HashMap<String, String> params = new HashMap<>();
        params.put("coupon", String.valueOf(coupon));
        if (!TextUtil.isEmpty(cid)) {
            params.put("cid", cid);
        }
        if (!TextUtil.isEmpty(level)) {
            params.put("level", level);
        }
        params.put("keyword", keyword);
        params.put("page", String.valueOf(page));
        params.put("pageSize", String.valueOf(pagesize));
        params.put("sort", String.valueOf(sort));
        // 网络请求
        call(UrlConstants.getInstance().TAOKE_PDD_GOODLIST, params, listener, GoodListCallBackBean.PddCallback.class);
    }

    //唯品会列表
    public void getWphList(String cid, String level, String keyword, int sort, int page, int pagesize, OnLoadListener listener) {
        // No coupon key is sent for this store, since the method takes no coupon argument.
        HashMap<String, String> params = new HashMap<>();
        if (!TextUtil.isEmpty(cid)) {
            params.put("cid", cid);
        }
        if (!TextUtil.isEmpty(level)) {
            params.put("level", level);
        }
        params.put("keyword", keyword);
        params.put("page", String.valueOf(page));
        params.put("pageSize", String.valueOf(pagesize));
        params.put("sort", String.valueOf(sort));
        // 网络请求
        call(UrlConstants.getInstance().TAOKE_WPH_GOODLIST, params, listener, GoodListCallBackBean.WphCallback.class);
    }

    //商品详情相似推荐
    public void getGoodCommend(String bytype, String goodsid, Class<?> clazz, OnLoadListener listener) {
        // The caller chooses the response type through clazz, so one endpoint can feed different
        // detail screens.
        HashMap<String, String> params = new HashMap<>();
        params.put("bytype", bytype);
        params.put("goodsid", goodsid);
        call(UrlConstants.getInstance().TAOKE_GOODS_RECOMMEND, params, listener, clazz);
    }

    //猜你喜欢商品，按设备标识（IMEI，取不到时用OAID）请求
    public void getYouLikeGoods(int page, int bytype, Class<?> clazz, OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<>();
        // If the IMEI lookup gives an empty value, the static AppUtils.OAID is sent with
        // device_type "OAID"; both branches fill the same two keys, so the server always gets a
        // device type and value.
        String imei = AppUtils.getIMEI(context);
        if(TextUtil.isEmpty(imei)){
            String oaid = AppUtils.OAID;
            params.put("device_type","OAID");
            params.put("device_value",oaid);
        }else{
            params.put("device_type","IMEI");
            params.put("device_value",imei);
        }

        params.put("bytype", String.valueOf(bytype));
        params.put("page", String.valueOf(page));
        // The fixed class page size of 20 is used here rather than a caller-supplied value.
        params.put("pageSize", String.valueOf(pageSize));
        call(UrlConstants.getInstance().TAOKE_GUESSLIKE, params, listener, clazz);
    }

    //商品详情
    public void getGoodDetails(int bytype, String id, Class<?> clazz, OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<>();
        params.put("goodsid", id);
        params.put("bytype", String.valueOf(bytype));
        call(UrlConstants.getInstance().TAOKE_GOODS_DETAIL, params, listener, clazz);
    }
    //收藏商品
    public void collection_good(int bytype,String goodsid,int status,OnLoadListener listener){
        HashMap<String,String> params = new HashMap<>();
        params.put("goodsid", goodsid);
        params.put("bytype", String.valueOf(bytype));
        // status is forwarded as given; the response is parsed as CollectionGoodBean.
        params.put("status", String.valueOf(status));
        call(UrlConstants.getInstance().TAOKE_GOODS_COLLECTION, params, listener, CollectionGoodBean.class);
    }
    //商品分享详情
    public void getGoodShareInfo(int bytype,String id,OnLoadListener listener){
        HashMap<String,String> params = new HashMap<>();
        params.put("goodsid", id);
        params.put("bytype", String.valueOf(bytype));
        call(UrlConstants.getInstance().TAOKE_GOODS_SHARE, params, listener, GoodShareInfoBean.class);
    }

    //获取商品的店铺链接
    public void getGoodShopLink(int bytype,String shopid,OnLoadListener listener){
        HashMap<String,String> params = new HashMap<>();
        params.put("shopid", shopid);
        params.put("bytype", String.valueOf(bytype));
        call(UrlConstants.getInstance().TAOKE_GOODS_SHOP_LINK, params, listener, ShopLinkBean.class);
    }

    //获取摇一摇视频的分类
    public void getShakeVideoClassification(OnLoadListener listener){
        // The endpoint takes no parameters, but an empty map is still passed to call.
        HashMap<String,String> params = new HashMap<>();
        call(UrlConstants.getInstance().TAOKE_SHAKE_CLASSIFICATION, params, listener, ShakeVideoClassificationBean.class);
    }
    //获取摇一摇的视频列表
    public void getShakeVideoListData(int page,int order,int category,OnLoadListener listener){
        HashMap<String,String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        // This endpoint expects the page size under the key pageLimit, always 20 here.
        params.put("pageLimit", String.valueOf(pageSize));
        params.put("category", String.valueOf(category));
        params.put("order", String.valueOf(order));
        call(UrlConstants.getInstance().TAOKE_SHAKE_LIST, params, listener, ShakeVideoBean.class);
    }

}
