/*
 * Holds an order's goods summary: order-level amounts as strings, the item count, a flag for
 * all-virtual orders and the list of goods lines. Each line carries its own pricing, points,
 * protection fields and spec pairs. The classes only store values through plain getters and
 * setters, with no checks or derived totals, so a caller gets back exactly what was set, including
 * null for strings and lists never assigned. All three classes implement Serializable, so an
 * instance with its nested lists can be written and read whole; each nested class must stay
 * Serializable for that to hold.
 */
package com.dorverel.app.mall.base.myorder.bean;

import java.io.Serializable;
import java.util.List;

public class GoodsBean implements Serializable {

    /**
     * Amounts are kept as strings and never parsed here, so their format is whatever the source
     * supplied.
     */
    private String goods_price;
    private String preferential_price;
    private String coupon_price;
    private String deduce_price;
    private String real_price;
    /**
     * Primitive fields default to 0 or false when never set, which a caller cannot tell apart from
     * a real zero.
     */
    private int total_number;
    /**
     * A plain boolean, unlike the per-line is_virtual, which is an int that the detail adapter
     * compares with 1.
     */
    private boolean is_all_virtual;
    private String pay_price;
    /**
     * Null until set; the order adapters bind GoodsListBean items of this shape.
     */
    private List<GoodsListBean> goods_list;

    public String getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }

    public String getPreferential_price() {
        return preferential_price;
    }

    public void setPreferential_price(String preferential_price) {
        this.preferential_price = preferential_price;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public void setCoupon_price(String coupon_price) {
        this.coupon_price = coupon_price;
    }

    public String getDeduce_price() {
        return deduce_price;
    }

    public void setDeduce_price(String deduce_price) {
        this.deduce_price = deduce_price;
    }

    public String getReal_price() {
        return real_price;
    }

    public void setReal_price(String real_price) {
        this.real_price = real_price;
    }

    public int getTotal_number() {
        return total_number;
    }

    public void setTotal_number(int total_number) {
        this.total_number = total_number;
    }

    public boolean isIs_all_virtual() {
        return is_all_virtual;
    }

    public void setIs_all_virtual(boolean is_all_virtual) {
        this.is_all_virtual = is_all_virtual;
    }

    public String getPay_price() {
        return pay_price;
    }

    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }

    public List<GoodsListBean> getGoods_list() {
        return goods_list;
    }

    /**
     * Stores the given list reference directly, so later changes to that list show through this
     * bean.
     */
    public void setGoods_list(List<GoodsListBean> goods_list) {
        this.goods_list = goods_list;
    }

    /**
     * One goods line. The detail adapter reads its image, title, specs, average points, price,
     * virtual flag, quantity and goods id; the small item adapter reads only the image.
     */
    public static class GoodsListBean implements Serializable {

        /**
         * Of the several ids, only goods_id feeds navigation, sent as an int inside JSON by the
         * detail adapter's click handler.
         */
        private int business_order_id;
        private int id;
        private String title;
        private int goods_id;
        private int goods_sku_id;
        private String line_price;
        private String weight;
        /**
         * A single string of spec values, separate from the structured spec_param list that the
         * detail adapter shows.
         */
        private String spec_values;

        private String main_img;
        /**
         * An int flag; the detail adapter treats only the value 1 as virtual, so any other value,
         * including the default 0, counts as non-virtual.
         */
        private int is_virtual;
        /**
         * Quantity, shown with a leading multiplication sign, e.g. 3 becomes ×3.
         */
        private int number;
        /**
         * Shown as-is as the row's price text, with no currency formatting applied here.
         */
        private String price;
        /**
         * The line keeps its own goods, preferential, coupon, deduction and real prices next to
         * the order-level ones; nothing here checks that the lines add up to the order totals.
         */
        private String goods_price;
        private String express_price;
        private int preferential_type;
        private String preferential_price;
        private String coupon_price;
        /**
         * coupon_ids is a single string while coupon_num is an int count; neither is checked
         * against the other.
         */
        private String coupon_ids;
        private int coupon_num;
        private String deduce_price;
        private String pay_points;
        /**
         * Points fields are strings; the detail adapter shows pay_points_avg before the points
         * unit name only for order_type 6.
         */
        private String pay_points_avg;
        private String given_points;
        /**
         * original_real_price and real_price are both stored; nothing here derives one from the
         * other.
         */
        private String original_real_price;
        private String real_price;
        /**
         * Protection fields mix string times with int status and type codes; nothing here links or
         * checks them.
         */
        private String protect_time;
        private String protect_limit_time;
        private int protect_status;
        private int protect_type;
        private int is_evaluate;
        private String protection_number;

        /**
         * May be null or empty, in which case the detail adapter hides both tags; it reads at most
         * the first two entries.
         */
        private List<SpecParamBean> spec_param;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(int goods_id) {
            this.goods_id = goods_id;
        }

        public int getGoods_sku_id() {
            return goods_sku_id;
        }

        public void setGoods_sku_id(int goods_sku_id) {
            this.goods_sku_id = goods_sku_id;
        }

        public String getLine_price() {
            return line_price;
        }

        public void setLine_price(String line_price) {
            this.line_price = line_price;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getSpec_values() {
            return spec_values;
        }

        public void setSpec_values(String spec_values) {
            this.spec_values = spec_values;
        }

        public String getMain_img() {
            return main_img;
        }

        public void setMain_img(String main_img) {
            this.main_img = main_img;
        }

        public int getIs_virtual() {
            return is_virtual;
        }

        public void setIs_virtual(int is_virtual) {
            this.is_virtual = is_virtual;
        }

        public int getBusiness_order_id() {
            return business_order_id;
        }

        public void setBusiness_order_id(int business_order_id) {
            this.business_order_id = business_order_id;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public String getGoods_price() {
            return goods_price;
        }

        public void setGoods_price(String goods_price) {
            this.goods_price = goods_price;
        }

        public String getExpress_price() {
            return express_price;
        }

        public void setExpress_price(String express_price) {
            this.express_price = express_price;
        }

        public int getPreferential_type() {
            return preferential_type;
        }

        public void setPreferential_type(int preferential_type) {
            this.preferential_type = preferential_type;
        }

        public String getPreferential_price() {
            return preferential_price;
        }

        public void setPreferential_price(String preferential_price) {
            this.preferential_price = preferential_price;
        }

        public String getCoupon_price() {
            return coupon_price;
        }

        public void setCoupon_price(String coupon_price) {
            this.coupon_price = coupon_price;
        }

        public String getCoupon_ids() {
            return coupon_ids;
        }

        public void setCoupon_ids(String coupon_ids) {
            this.coupon_ids = coupon_ids;
        }

        public int getCoupon_num() {
            return coupon_num;
        }

        public void setCoupon_num(int coupon_num) {
            this.coupon_num = coupon_num;
        }

        public String getDeduce_price() {
            return deduce_price;
        }

        public void setDeduce_price(String deduce_price) {
            this.deduce_price = deduce_price;
        }

        public String getPay_points() {
            return pay_points;
        }

        public void setPay_points(String pay_points) {
            this.pay_points = pay_points;
        }

        public String getPay_points_avg() {
            return pay_points_avg;
        }

        public void setPay_points_avg(String pay_points_avg) {
            this.pay_points_avg = pay_points_avg;
        }

        public String getGiven_points() {
            return given_points;
        }

        public void setGiven_points(String given_points) {
            this.given_points = given_points;
        }

        public String getOriginal_real_price() {
            return original_real_price;
        }

        public void setOriginal_real_price(String original_real_price) {
            this.original_real_price = original_real_price;
        }

        public String getReal_price() {
            return real_price;
        }

        public void setReal_price(String real_price) {
            this.real_price = real_price;
        }

        public String getProtect_time() {
            return protect_time;
        }

        public void setProtect_time(String protect_time) {
            this.protect_time = protect_time;
        }

        public String getProtect_limit_time() {
            return protect_limit_time;
        }

        public void setProtect_limit_time(String protect_limit_time) {
            this.protect_limit_time = protect_limit_time;
        }

        public int getProtect_status() {
            return protect_status;
        }

        public void setProtect_status(int protect_status) {
            this.protect_status = protect_status;
        }

        public int getProtect_type() {
            return protect_type;
        }

        public void setProtect_type(int protect_type) {
            this.protect_type = protect_type;
        }

        public int getIs_evaluate() {
            return is_evaluate;
        }

        public void setIs_evaluate(int is_evaluate) {
            this.is_evaluate = is_evaluate;
        }

        public String getProtection_number() {
            return protection_number;
        }

        public void setProtection_number(String protection_number) {
            this.protection_number = protection_number;
        }

        public List<SpecParamBean> getSpec_param() {
            return spec_param;
        }

        public void setSpec_param(List<SpecParamBean> spec_param) {
            this.spec_param = spec_param;
        }

        /**
         * One spec pair; the detail adapter joins name and value with two spaces, e.g. "Size" and
         * "L" give "Size  L".
         */
        public static class SpecParamBean implements Serializable {

            /**
             * Stored but read by neither order adapter.
             */
            private int id;
            private String spec_name;
            private String spec_value;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getSpec_name() {
                return spec_name;
            }

            public void setSpec_name(String spec_name) {
                this.spec_name = spec_name;
            }

            public String getSpec_value() {
                return spec_value;
            }

            public void setSpec_value(String spec_value) {
                this.spec_value = spec_value;
            }
        }
    }
}
