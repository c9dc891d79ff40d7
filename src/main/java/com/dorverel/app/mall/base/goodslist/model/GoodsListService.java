/*
 * Sends the goods listing request. One shared instance from getInstance turns filter, paging and
 * sort arguments into a parameter map. It passes that map, the caller's listener and
 * GoodsListItemBean as the result type to the inherited call method. Whether a store id is given
 * decides the endpoint.
 */
package com.dorverel.app.mall.base.goodslist.model;

import android.content.Context;
import android.text.TextUtils;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.base.goodslist.bean.GoodsListItemBean;

import java.util.HashMap;
import java.util.Map;

public class GoodsListService extends BaseServiceImp {
    /**
     * Created lazily by the first getInstance call and never replaced after that.
     */
    private static GoodsListService goodsListService;

    private GoodsListService(Context context) {
        super(context);
    }

    /**
     * A later call with a non-null context swaps in that context, so requests use the newest
     * caller's context; the first call builds the instance with whatever context it receives.
     */
    public static GoodsListService getInstance(Context context) {
        if (null != goodsListService && null != context) {
            goodsListService.setContext(context);
        }
        if (null == goodsListService) {
            goodsListService = new GoodsListService(context);
        }
        return goodsListService;
    }

    //商品类别列表
    public void getGoodsList(String cateId, String keyWord, int page, int pageSize,
                             String field, String type,
                             String spid, String couponId,
                             OnLoadListener loadListener) {
        Map<String, String> goodsMap = new HashMap<>();
        goodsMap.put("categoryId", cateId);
        goodsMap.put("keyWord", keyWord);
        goodsMap.put("page", String.valueOf(page));
        goodsMap.put("pageSize", String.valueOf(pageSize));
        goodsMap.put("field", field);
        goodsMap.put("type", type);
        // spid and coupon_id are added only when non-empty. The other six keys are always present,
        // with page and pageSize as decimal strings.
        if (!TextUtils.isEmpty(spid)) {
            goodsMap.put("spid", spid);
        }
        if (!TextUtils.isEmpty(couponId)) {
            goodsMap.put("coupon_id", couponId);
        }
        // A non-empty spid selects STORE_PRODUCT_LIST, otherwise GET_GOODS_LIST; for example spid
        // "" means GET_GOODS_LIST and no spid key.
        call(TextUtils.isEmpty(spid) ?
                        UrlConstants.getInstance().GET_GOODS_LIST :
                        UrlConstants.getInstance().STORE_PRODUCT_LIST,
                goodsMap,
                loadListener,
                GoodsListItemBean.class);
    }
}
