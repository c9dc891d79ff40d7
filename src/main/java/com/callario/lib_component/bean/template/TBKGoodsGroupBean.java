/*
 * Gson model of a goods group element, read in three parts: content_style for colours, padding and
 * display switches, global_element for three integer layout codes, and goods for the data source
 * with sort, limit and category filters. The nested classes mirror the JSON nesting, and each
 * field name is its JSON key, so a renamed field no longer matches its key and silently stays
 * empty. Values missing from the JSON keep Java defaults: 0 for ints and null for strings, lists
 * and objects.
 */
package com.callario.lib_component.bean.template;

import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.element.ContentStyle;

import java.util.List;

/**
 * Taoke goods group / list element: style, layout, and which goods (data source, sort, limit, category).
 */
public class TBKGoodsGroupBean extends BaseViewObject {
    private ContentStyleBean content_style;
    private GlobalElementBean global_element;
    private GoodsBean goods;

    public ContentStyleBean getContent_style() { return content_style; }

    public GlobalElementBean getGlobal_element() { return global_element; }

    public GoodsBean getGoods() { return goods; }

    /**
     * Extends ContentStyle, so Gson fills the inherited fields from the same JSON object together
     * with the ones declared here.
     */
    public static class ContentStyleBean extends ContentStyle {
        private int border_radius;
        private int padding;
        private int padding_top;
        private int padding_bottom;
        /**
         * One value serves both sides; there is no separate left or right padding field.
         */
        private int padding_left_and_right;
        private String goods_color;
        private String title_color;
        /**
         * Prices and sales are ColorKeyBean objects rather than colour strings, so each carries
         * its own colour, label text and on/off key.
         */
        private ColorKeyBean sell_price_color;
        private ColorKeyBean line_price_color;
        private ColorKeyBean goods_sales;
        private ShopNameBean shop_name;
        private int coupon_style;
        private int brokerage_style;

        public int getBorder_radius() { return border_radius; }

        public int getPadding() { return padding; }

        public int getPadding_top() { return padding_top; }

        public int getPadding_bottom() { return padding_bottom; }

        public int getPadding_left_and_right() { return padding_left_and_right; }

        public String getGoods_color() { return goods_color; }

        public String getTitle_color() { return title_color; }

        public ColorKeyBean getSell_price_color() { return sell_price_color; }

        public ColorKeyBean getLine_price_color() { return line_price_color; }

        public ColorKeyBean getGoods_sales() { return goods_sales; }

        public ShopNameBean getShop_name() { return shop_name; }

        public int getCoupon_style() { return coupon_style; }

        public int getBrokerage_style() { return brokerage_style; }
    }

    /** A coloured text with a switch: key 1 shows it. */
    public static class ColorKeyBean {
        private String color;
        private String text;
        private int key;

        public String getColor() { return color; }

        public String getText() { return text; }

        public int getKey() { return key; }
    }

    /**
     * Shop name styling: a colour, an int key and an optional image object.
     */
    public static class ShopNameBean {
        private String color;
        private int key;
        private ImageBean image;

        public String getColor() { return color; }

        public int getKey() { return key; }

        public ImageBean getImage() { return image; }
    }

    /**
     * Only a url string; when the JSON has no image object, ShopNameBean.getImage() returns null,
     * not an empty ImageBean.
     */
    public static class ImageBean {
        private String url;

        public String getUrl() { return url; }
    }

    /**
     * Each of the three is an int code read straight from JSON; an absent key reads as 0.
     */
    public static class GlobalElementBean {
        private int goods_type;
        private int list_type;
        private int show_type;

        public int getGoods_type() { return goods_type; }

        public int getList_type() { return list_type; }

        public int getShow_type() { return show_type; }
    }

    public static class GoodsBean {
        private UseGoodsBean use_goods;

        public UseGoodsBean getUse_goods() { return use_goods; }

        /**
         * Which goods to load: a sort code, an on/off key, a count limit and a category list;
         * category is null, not empty, when the JSON has no category array.
         */
        public static class UseGoodsBean {
            private int sort;
            private int key;
            private int limit;
            private List<CategoryBean> category;

            public int getSort() { return sort; }

            public int getKey() { return key; }

            public int getLimit() { return limit; }

            public List<CategoryBean> getCategory() { return category; }

            public static class CategoryBean {
                private ParamsBean params;

                public ParamsBean getParams() { return params; }

                /**
                 * category_id is a String while level and key are ints; Gson also reads a numeric
                 * JSON id into the String field as its text.
                 */
                public static class ParamsBean {
                    private int level;
                    private String category_id;
                    private int key;

                    public int getLevel() { return level; }

                    public String getCategory_id() { return category_id; }

                    public int getKey() { return key; }
                }
            }
        }
    }
}
