/*
 * Reads the single goods entry from the smart-search reply through getData().getGoods(). Every
 * goods value, including the type and the prices, is kept as a string. A reader shows them as sent
 * and must parse them before doing any maths.
 */
package com.dorverel.app.lib_network.intelligentserach;

/**
 * /by-intellect-popup/api/intellect-popup/content response: the goods found for the copied
 * text, {code, msg, data:{goods:{type, title, img, logo, price, origin_price, coupon_price,
 * discount, estimated_earnings}}}.
 */
public class IntelligentSearchInfoBean {
    private int code;
    private String msg;
    /**
     * Stays null when the reply has no data object, so check it before calling getGoods().
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Stays null when the reply holds no goods object, so check getGoods() before reading its
         * fields.
         */
        private GoodsBean goods;

        public GoodsBean getGoods() {
            return goods;
        }

        public static class GoodsBean {
            /**
             * type is a string here, unlike the int type codes in the material models, so compare
             * it as text.
             */
            private String type;
            private String title;
            private String img;
            private String logo;
            /**
             * price, origin_price and coupon_price arrive as separate strings. The code derives
             * none of them from the others.
             */
            private String price;
            private String origin_price;
            private String coupon_price;
            private String discount;
            /**
             * Arrives ready to show as a string, so nothing is calculated locally.
             */
            private String estimated_earnings;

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

            public String getPrice() {
                return price;
            }

            public String getOrigin_price() {
                return origin_price;
            }

            public String getCoupon_price() {
                return coupon_price;
            }

            public String getDiscount() {
                return discount;
            }

            public String getEstimated_earnings() {
                return estimated_earnings;
            }
        }
    }
}
