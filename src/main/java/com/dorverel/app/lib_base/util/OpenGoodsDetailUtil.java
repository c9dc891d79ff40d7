/*
 * Opens a goods detail page by routing to one of five paths chosen by the origin code, passing the
 * goods id as JSON through RouterManger.startActivity.
 */
package com.dorverel.app.lib_base.util;

import android.content.Context;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.google.gson.Gson;

import java.util.HashMap;

public class OpenGoodsDetailUtil {

    public static void gotoGoodDetails(Context mContext, int origin, String goodsId){
        HashMap<String, String> maps = new HashMap<>();
        maps.put("goods_id", goodsId);
        // Serializes the single entry, so goodsId "123" gives {"goods_id":"123"}, which is the
        // data string every route receives.
        String data = new Gson().toJson(maps);
        // Codes 1 to 4 and 99 each map to one route; any other origin falls through the switch and
        // nothing opens.
        switch (origin) {
            case 1://淘宝
                RouterManger.startActivity(mContext, "/taoke/tb_detail", false, data, "商品详情");
                break;
            case 2://京东
                RouterManger.startActivity(mContext, "/taoke/jd_detail", false, data, "商品详情");
                break;
            case 3://拼多多
                RouterManger.startActivity(mContext, "/taoke/pdd_detail", false, data, "商品详情");
                break;
            case 4://唯品会
                RouterManger.startActivity(mContext, "/taoke/wph_detail", false, data, "商品详情");
                break;
            case 99://自营商城
                RouterManger.startActivity(mContext, "/mall/goods_detail", false, data, "商品详情");
                break;
        }
    }

}
