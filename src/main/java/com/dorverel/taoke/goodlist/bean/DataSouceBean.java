/*
 * Holds a page of goods from a data source. The rows mix goods types, and each row says its type,
 * so every row shares one wide set of fields. TBKGoodsListView copies each row into the goods
 * class for its type through a Gson round trip, which works only because these field names match
 * the names in those classes. next_page comes with each page.
 */
package com.dorverel.taoke.goodlist.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Response of /goods/source (a server-defined goods set): {code, msg, data:{list:[goods of any platform, by type],
 * next_page}}.
 */
public class DataSouceBean {
    private int code;
    private String msg;
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private List<ListDTO> list;
        /**
         * Reads as 0 when the answer has no next_page key.
         */
        private int next_page;

        public List<ListDTO> getList() {
            return list;
        }

        public int getNext_page() {
            return next_page;
        }

        /**
         * One goods row of any type. The shape is the union of the fields the goods classes use,
         * so one class can hold every type.
         */
        public static class ListDTO {
            /**
             * Picks the target goods class in TBKGoodsListView: values 1 to 4 are kept and any
             * other value drops the row.
             */
            private int type;
            /**
             * Renaming any field here stops its value from reaching the goods class during the
             * Gson copy, because fields are matched by name.
             */
            private String goodsid;
            private String title;
            private String img;
            /**
             * A raw list, so Gson picks the element types from the JSON itself, for example
             * strings stay strings and objects become maps.
             */
            private ArrayList small_images;
            /**
             * Prices and money amounts stay strings, so their formatting is left to whoever
             * displays them.
             */
            private String origin_price;
            private String price;
            private String commission_rate;
            private String estimated_earnings;
            private String upgrade_earnings;
            private String upgrade_name;
            private String coupon_url;
            private String logo;
            /**
             * Uses GoodsDetail's own nested types, so the logo size and shop objects copy across
             * with their structure intact.
             */
            private GoodsDetail.ImageSize logo_size;
            private String zg_commission_money;
            private String bt_commission_money;
            private GoodsDetail.ShopInfo shop;
            private String description;
            private String volume;
            private String coupon_price;
            private String coupon_start_at;
            private String coupon_end_at;
            /**
             * Int flags read as 0 when the key is absent.
             */
            private int is_oauth;
            private String oauth_url;
            private String oauth_content;
            private int is_remind;
            private String remind_content;
            /**
             * Copied across like every other field and used only when the target goods class has a
             * field of the same name.
             */
            private String tbk_pwd;
            private String discount;

            public int getType() {
                return type;
            }

            public String getGoodsid() {
                return goodsid;
            }

            public String getTitle() {
                return title;
            }

            public String getImg() {
                return img;
            }

            public ArrayList getSmall_images() {
                return small_images;
            }

            public String getOrigin_price() {
                return origin_price;
            }

            public String getPrice() {
                return price;
            }

            public String getCommission_rate() {
                return commission_rate;
            }

            public String getEstimated_earnings() {
                return estimated_earnings;
            }

            public String getUpgrade_earnings() {
                return upgrade_earnings;
            }

            public String getUpgrade_name() {
                return upgrade_name;
            }

            public String getCoupon_url() {
                return coupon_url;
            }

            public String getLogo() {
                return logo;
            }

            public GoodsDetail.ImageSize getLogo_size() {
                return logo_size;
            }

            public String getZg_commission_money() {
                return zg_commission_money;
            }

            public String getBt_commission_money() {
                return bt_commission_money;
            }

            public GoodsDetail.ShopInfo getShop() {
                return shop;
            }

            public String getDescription() {
                return description;
            }

            public String getVolume() {
                return volume;
            }

            public String getCoupon_price() {
                return coupon_price;
            }

            public String getCoupon_start_at() {
                return coupon_start_at;
            }

            public String getCoupon_end_at() {
                return coupon_end_at;
            }

            public int getIs_oauth() {
                return is_oauth;
            }

            public String getOauth_url() {
                return oauth_url;
            }

            public String getOauth_content() {
                return oauth_content;
            }

            public int getIs_remind() {
                return is_remind;
            }

            public String getRemind_content() {
                return remind_content;
            }

            public String getTbk_pwd() {
                return tbk_pwd;
            }

            public String getDiscount() {
                return discount;
            }
        }
    }
}
