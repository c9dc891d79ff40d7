/*
 * Gson target for one page of the Tmall list. DataDTO pairs the page's goods list with next_page
 * for paging, and each ListDTO is one goods card read through its getters. Prices and earnings
 * arrive as strings and are shown as given, while coupon_price and volume are ints.
 */
package com.dorverel.taoke.skycat;

import java.util.List;

/**
 * Response of /tb/tmall (Tmall International, type 1, or Tmall Supermarket, type 2): {code, msg, data:{list,
 * next_page}}.
 */
public class SkyCatBean {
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
         * The page number to request next; a response that omits it leaves the int default 0.
         */
        private int next_page;

        public List<ListDTO> getList() {
            return list;
        }

        public int getNext_page() {
            return next_page;
        }

        public static class ListDTO {
            /**
             * The goods id is kept as a string, unlike the numeric counters below.
             */
            private String goodsid;
            private String type;
            private String title;
            private String img;
            private String logo;
            private LogoSizeDTO logo_size;
            private String origin_price;
            private String price;
            /**
             * Unlike the string prices, the coupon value is an int, so a fractional amount in the
             * response would not parse into it.
             */
            private int coupon_price;
            private String estimated_earnings;
            private int volume;

            public String getGoodsid() {
                return goodsid;
            }

            public String getType() {
                return type;
            }

            public String getTitle() {
                return title;
            }

            public String getImg() {
                return img;
            }

            public String getLogo() {
                return logo;
            }

            public LogoSizeDTO getLogo_size() {
                return logo_size;
            }

            public String getOrigin_price() {
                return origin_price;
            }

            public String getPrice() {
                return price;
            }

            public int getCoupon_price() {
                return coupon_price;
            }

            public String getEstimated_earnings() {
                return estimated_earnings;
            }

            public int getVolume() {
                return volume;
            }

            /**
             * Width and height have no getters, so the logo size is parsed but cannot be read
             * outside this class.
             */
            public static class LogoSizeDTO {
                private int width;
                private int height;
            }
        }
    }
}
