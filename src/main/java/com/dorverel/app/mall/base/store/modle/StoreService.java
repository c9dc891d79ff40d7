/*
 * Wraps the store endpoints of the mall backend. Each method packs its arguments into a string map
 * keyed by the server's parameter names. It then passes that map, an endpoint from UrlConstants
 * and the bean class for the reply to callGet or call from BaseServiceImp. No method returns a
 * value: every result reaches the caller through the OnLoadListener. Callers get the one shared
 * instance from getInstance.
 */
package com.dorverel.app.mall.base.store.modle;

import android.content.Context;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.base.goodslist.bean.GoodsListItemBean;
import com.dorverel.app.mall.base.sort.bean.ClassifyBean;
import com.dorverel.app.mall.base.store.bean.PosetBean;
import com.dorverel.app.mall.base.store.bean.StoreFocusListBean;
import com.dorverel.app.mall.base.store.bean.StoreHomeBean;
import com.dorverel.app.mall.base.store.bean.StoreListBean;
import com.dorverel.app.mall.base.store.bean.StoreTabBean;
import com.dorverel.app.mall.base.store.bean.StroreFocusClassifyBean;
import com.callario.lib_component.bean.CallBackBean;

import java.util.HashMap;

public class StoreService extends BaseServiceImp {

    /**
     * Shared instance handed out by getInstance. It lives for the whole process and keeps
     * whichever context was set last.
     */
    private static StoreService storeService;

    public StoreService(Context context) {
        super(context);
    }

    /**
     * Builds the instance on first use and returns the same one afterwards. A non-null context
     * replaces the stored one, so requests run with the latest caller's context. A null context
     * keeps the old one, but if the very first call passes null, the instance is built with a null
     * context.
     */
    public static StoreService getInstance(Context context) {
        if (storeService != null && context != null) {
            storeService.setContext(context);
        }
        if (null == storeService) {
            storeService = new StoreService(context);
        }
        return storeService;
    }

    //商铺首页
    public void getStoreHome(String spid, OnLoadListener listener) {
        HashMap<String, String> map = new HashMap<>();
        // Map keys are the wire parameter names, so they must match what the endpoint expects.
        map.put("spid", spid);
        callGet(UrlConstants.getInstance().STORE_HOME, map, listener, StoreHomeBean.class);
    }

    //关注/取消关注
    public void getStoreFocuse(String spid, String type, OnLoadListener listener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("spid", spid);
        // type is forwarded untouched as the follow or unfollow switch. The reply parses into
        // PosetBean, the same bean getStoreTop uses.
        map.put("type", type);
        callGet(UrlConstants.getInstance().STORE_FOCUSE, map, listener, PosetBean.class);
    }

    // 置顶/取消置顶
    public void getStoreTop(String spid, String status, OnLoadListener listener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("spid", spid);
        map.put("status", status);
        callGet(UrlConstants.getInstance().STORE_TOP, map, listener, PosetBean.class);
    }

    //商铺首页标签
    public void getStoreHomeTab(String spid, OnLoadListener listener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("spid", spid);
        // From here on, getStoreFocusClassify is the only method that goes through callGet; the
        // rest use call.
        call(UrlConstants.getInstance().STORE_HOME_TAB, map, listener, StoreTabBean.class);
    }

    //商品分类
    public void getStoreClassify(String spid, OnLoadListener listener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("spid", spid);
        call(UrlConstants.getInstance().STORE_CLASSIFY, map, listener, ClassifyBean.class);
    }

    //商铺产品列表
    public void getStoreProductList(String categoryId, String keyWord, int page, int pageSize, String field, String type, String spid, OnLoadListener listener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("categoryId", categoryId);
        map.put("keyWord", keyWord);
        // page and pageSize are turned into decimal strings, so page 2 goes out as "2". The string
        // filters are put in as given.
        map.put("page", String.valueOf(page));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("field", field);
        map.put("type", type);
        map.put("spid", spid);
        call(UrlConstants.getInstance().STORE_PRODUCT_LIST, map, listener, GoodsListItemBean.class);
    }

    //商铺首页标签详情
    public void getStoreHomeTabDetail(String spid, String tagId, OnLoadListener listener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("spid", spid);
        // The tag id goes out under the key tag_id, and the reply stays a generic CallBackBean.
        map.put("tag_id", tagId);
        call(UrlConstants.getInstance().STORE_HOME_TAB_DETAIL, map, listener, CallBackBean.class);
    }

    //获取关注的店铺列表
    public void getStoreFoucsList(String page, String pageSize, String latelyNew, String latelyLook, String spidIds, String keywords, OnLoadListener listener) {
        HashMap<String, String> map = new HashMap<>();
        // Every paging and filter value already arrives as a string; lately_new and spid_ids use
        // snake_case keys.
        map.put("page", page);
        map.put("pageSize", pageSize);
        map.put("lately_new", latelyNew);
        map.put("lately_look", latelyLook);
        map.put("spid_ids", spidIds);
        map.put("keywords", keywords);
        call(UrlConstants.getInstance().GET_STORE_FOCUS_LIST, map, listener, StoreFocusListBean.class);
    }

    //获取关注的商铺分类
    public void getStoreFocusClassify(OnLoadListener listener) {
        HashMap<String, String> map = new HashMap<>();
        // Sends an empty map, since this lookup takes no arguments.
        callGet(UrlConstants.getInstance().GET_STORE_FOCUS_CLASSIFY, map, listener, StroreFocusClassifyBean.class);
    }

    /*获取搜索店铺列表*/
    public void getGoodsSearchStoreList(int page,int pageSize,String keyWord,OnLoadListener listener){
        HashMap<String, String> params = new HashMap<>();
        // StoreSearchListFragment calls this with its current page, its fixed page size and its
        // keyword.
        params.put("page", String.valueOf(page));
        params.put("pageSize", String.valueOf(pageSize));
        params.put("keyWord", keyWord);
        call(UrlConstants.getInstance().STORE_SEARCH_LIST, params, listener, StoreListBean.class);
    }
}
