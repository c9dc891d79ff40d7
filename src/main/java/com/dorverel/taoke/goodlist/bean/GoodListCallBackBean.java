/*
 * Holds the parsed goods-list response: the base class carries the status code and message shared
 * by every platform, and each nested subclass adds a data field typed to one platform's goods
 * class. ListData is generic, so one paging shape (items plus next page) serves all four
 * platforms. A caller parses JSON into the subclass for its platform and reads getData().getList()
 * and getNext_page().
 */
package com.dorverel.taoke.goodlist.bean;

import java.util.ArrayList;

/**
 * Response of the platform goods lists (also recommend and guess-you-like): {code, msg, data:{list, next_page}}.
 * One subclass per platform so Gson fills the list with that platform's goods type.
 */
public class GoodListCallBackBean {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Gson fills these fields by reflection; a response that omits next_page leaves it at the int
     * default 0, and a missing list stays null.
     */
    public static class ListData<T> {
        private ArrayList<T> list;
        private int next_page;

        public ArrayList<T> getList() {
            return list;
        }

        public int getNext_page() {
            return next_page;
        }
    }

    public static class TaobaoCallback extends GoodListCallBackBean {
        private ListData<TbGoodsDetail> data;

        public ListData<TbGoodsDetail> getData() {
            return data;
        }
    }

    public static class JdCallback extends GoodListCallBackBean {
        private ListData<JdGoodsDetail> data;

        public ListData<JdGoodsDetail> getData() {
            return data;
        }
    }

    public static class PddCallback extends GoodListCallBackBean {
        private ListData<PddGoodsDetail> data;

        public ListData<PddGoodsDetail> getData() {
            return data;
        }
    }

    public static class WphCallback extends GoodListCallBackBean {
        private ListData<WphGoodsDetail> data;

        public ListData<WphGoodsDetail> getData() {
            return data;
        }
    }
}
