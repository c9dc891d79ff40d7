/*
 * Sends the paged product-review request. getGoodsCommentsList turns its arguments into string
 * form parameters and passes them to the inherited call with the review endpoint, asking for the
 * reply to be parsed as CommentsListBean and delivered to the listener. One shared instance is
 * kept in a static field and handed out by getInstance.
 */
package com.dorverel.app.mall.base.comments.model;

import android.content.Context;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.base.comments.bean.CommentsListBean;

import java.util.HashMap;
import java.util.Map;

public class GoodsCommentsListService extends BaseServiceImp {

    private static GoodsCommentsListService goodsCommentsListService;

    public GoodsCommentsListService(Context context) {
        super(context);
    }

    /**
     * Returns the shared instance, first swapping in the new context when a non-null one is given.
     * The first call creates the instance with whatever context it receives, even null.
     */
    public static GoodsCommentsListService getInstance(Context context) {

        if (goodsCommentsListService != null && context != null) {
            goodsCommentsListService.setContext(context);
        }

        if (goodsCommentsListService == null) {
            goodsCommentsListService = new GoodsCommentsListService(context);
        }

        return goodsCommentsListService;

    }

    public void getGoodsCommentsList(String good_id, String label, String sort, int page, int pagesize, OnLoadListener onLoadListener) {
        Map<String, String> params = new HashMap<>();
        params.put("good_id", good_id); // 要看的商品id
        params.put("label", label);
        params.put("sort", sort);
        // page and pagesize are sent as decimal strings; for example, page 2 with size 10 becomes
        // "2" and "10". The size key is "pageSize", while the other keys keep snake case.
        params.put("page", String.valueOf(page));
        params.put("pageSize", String.valueOf(pagesize));
        call(UrlConstants.getInstance().GET_GOODS_COMMENTS_LIST, params, onLoadListener, CommentsListBean.class);
    }
}
