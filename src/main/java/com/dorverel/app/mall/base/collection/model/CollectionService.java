/*
 * Wraps the collection and footprint endpoints behind one service. Each method packs its arguments
 * into a query map, or for footprint deletion a JSON body, and passes it to the inherited callGet
 * or callJson together with the caller's listener. The list, screen and footprint calls also pass
 * a bean class for the response. The add, cancel, top and delete calls pass null instead. Callers
 * normally reach a shared instance through getInstance, though the public constructor can still
 * create separate ones.
 */
package com.dorverel.app.mall.base.collection.model;

import android.content.Context;

import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.base.collection.URLCollectConstants;
import com.dorverel.app.mall.base.collection.base.CollectionBean;
import com.dorverel.app.mall.base.collection.bean.CollectionScreenBean;
import com.dorverel.app.mall.base.collection.bean.FootBean;
import com.dorverel.app.mall.base.collection.bean.FootDeleteBean;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

/**
 * 收藏与足迹的服务类
 */

public class CollectionService extends BaseServiceImp {

    /**
     * Lazily created shared instance. Once it exists, later getInstance calls return it and ignore
     * the Context they are given.
     */
    public static CollectionService collectionService;

    public static CollectionService getInstance(Context context) {
        if (collectionService == null) {
            collectionService = new CollectionService(context);
        }
        return collectionService;
    }

    public CollectionService(Context context) {
        super(context);
    }

    /**
     * 添加收藏
     */
    public void getAddCollection(String goods_id, OnLoadListener onLoadListener) {
        HashMap<String, String> params = new HashMap<>();
        // The server key is "good_id", even though the parameter is named goods_id. Cancel and top
        // use the same key.
        params.put("good_id", goods_id);
        callGet(URLCollectConstants.GET_GOODS_USER_ADD_COLLECTION, params, onLoadListener, null);
    }

    /**
     * 取消收藏
     */
    public void getCancelCollection(String goods_id, OnLoadListener onLoadListener) {
        HashMap<String, String> params = new HashMap<>();
        params.put("good_id", goods_id);
        callGet(URLCollectConstants.GET_GOODS_USER_CANCEL_COLLECTION, params, onLoadListener, null);
    }

    /**
     * 收藏置顶
     */
    public void getTopCollection(String goods_id, String isTop, OnLoadListener onLoadListener) {
        HashMap<String, String> params = new HashMap<>();
        params.put("good_id", goods_id);
        // isTop is sent as the caller's string, unchanged.
        params.put("is_top", isTop);
        callGet(URLCollectConstants.GET_GOODS_USER_TOP_COLLECTION, params, onLoadListener, null);
    }

    /**
     * 从足迹中删除
     */
    public void getDelFoot(List<String> goods_id,List<String> id,String all,OnLoadListener onLoadListener) {
        // This is the only call that posts a JSON body: Gson serializes the two id lists and the
        // all flag from FootDeleteBean.
        FootDeleteBean footDeleteBean = new FootDeleteBean(goods_id,id,all);
        Gson gson = new Gson();
        callJson(URLCollectConstants.GET_GOODS_DELETE_USER_FOOT, gson.toJson(footDeleteBean), onLoadListener, null);
    }

    /**
     * 我收藏的商品列表
     **/
    public void getCollectionList(String page, String page_size, String time_type, String category_id,
                                  String keywords, String price, OnLoadListener onLoadListener) {
        HashMap<String, String>
                params = new HashMap<>();
        params.put("page", page);
        // This key is camel-case "pageSize" while the others use underscores. Every value is put
        // as given; HashMap accepts nulls, so how a null is sent depends on callGet.
        params.put("pageSize", page_size);
        params.put("time_type", time_type);
        params.put("category_id", category_id);
        params.put("keywords", keywords);
        params.put("price", price);
        // The response is parsed into CollectionBean before it reaches the listener.
        callGet(URLCollectConstants.GET_GOODS_USER_COLLECT_LIST, params, onLoadListener, CollectionBean.class);
    }

    /**
     * 我收藏的商品筛选
     **/
    public void getCollectionScreen(String time_type, OnLoadListener onLoadListener) {
        HashMap<String, String>
                params = new HashMap<>();
        params.put("time_type", time_type);
        callGet(URLCollectConstants.GET_GOODS_USER_COLLECTION_SCREEN, params, onLoadListener, CollectionScreenBean.class);
    }

    /**
     * 足迹
     **/
    public void getFootList(String page, String page_size, String end_time, OnLoadListener onLoadListener) {
        HashMap<String, String>
                params = new HashMap<>();
        params.put("page", page);
        params.put("pageSize", page_size);
        params.put("end_time", end_time);
        // end_time goes with the page values, and the response is parsed into FootBean.
        callGet(URLCollectConstants.GET_GOODS_USER_FOOT, params, onLoadListener, FootBean.class);
    }
}
