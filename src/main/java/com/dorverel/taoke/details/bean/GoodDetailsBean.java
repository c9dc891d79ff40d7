/*
 * A base class with code and msg, plus one subclass per goods type, each declaring data as that
 * type's detail class. The caller picks the subclass when parsing, and Gson fills data as the
 * class it names.
 */
package com.dorverel.taoke.details.bean;

import com.dorverel.taoke.goodlist.bean.JdGoodsDetail;
import com.dorverel.taoke.goodlist.bean.PddGoodsDetail;
import com.dorverel.taoke.goodlist.bean.TbGoodsDetail;
import com.dorverel.taoke.goodlist.bean.WphGoodsDetail;

/**
 * Response of /goods/detail: {code, msg, data:<goods>}; one subclass per platform for the goods type.
 */
public class GoodDetailsBean {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Parsing into this subclass makes Gson read data as TbGoodsDetail.
     */
    public static class TaoBaoDetailsCallback extends GoodDetailsBean {
        private TbGoodsDetail data;

        public TbGoodsDetail getData() {
            return data;
        }
    }

    /**
     * Same pattern, with data read as JdGoodsDetail.
     */
    public static class JdDetailsCallback extends GoodDetailsBean {
        private JdGoodsDetail data;

        public JdGoodsDetail getData() {
            return data;
        }
    }

    /**
     * Same pattern, with data read as PddGoodsDetail.
     */
    public static class PddDetailsCallback extends GoodDetailsBean {
        private PddGoodsDetail data;

        public PddGoodsDetail getData() {
            return data;
        }
    }

    /**
     * Same pattern, with data read as WphGoodsDetail.
     */
    public static class WphDetailsCallback extends GoodDetailsBean {
        private WphGoodsDetail data;

        public WphGoodsDetail getData() {
            return data;
        }
    }
}
