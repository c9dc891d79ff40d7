/*
 * Describes a goods group section: FlobalElement holds three numeric mode switches, and
 * GoodsGroupContentStyle adds colors, nested style maps and spacing values to ContentStyle. Reads
 * are not always plain. The mode getters turn 0 into 1, the padding getters pass the stored number
 * through DimensionUtil.dp2px, and getBorder_radius doubles it, so a value read back usually
 * differs from the one that was set. Setters store raw values with no range check.
 */
package com.callario.lib_component.bean.template;

import com.dorverel.app.lib_base.util.DimensionUtil;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.element.ContentStyle;

public class GoodsGroupBean extends BaseViewObject {
    private FlobalElement global_element ;
    private GoodsGroupContentStyle content_style ;

    public FlobalElement getGlobal_element() {
        return global_element;
    }

    public void setGlobal_element(FlobalElement global_element) {
        this.global_element = global_element;
    }

    public GoodsGroupContentStyle getContent_style() {
        return content_style;
    }

    public void setContent_style(GoodsGroupContentStyle content_style) {
        this.content_style = content_style;
    }

    public class FlobalElement extends BaseViewObject {
        private int goods_type; //1 指定分类  2指定商品
        private int show_type; //1 是否直接进入商品详情   2 进入自定义页面
        private int list_type ; //商品数量展示类型   1 单行滑动   2双行滑动  3 展示全部

        /**
         * All three modes start at 1, and the getters also map a stored 0 to 1, so 1 is the
         * effective default whether a value was never set or was set to 0.
         */
        public FlobalElement(){
            this.goods_type = 1 ;
            this.show_type = 1 ;
            this.list_type = 1 ;
        }

        public int getGoods_type() {
            // Only 0 is replaced. Any other value, including negatives or numbers outside the
            // commented choices, comes back unchanged: 2 gives 2, and 0 gives 1.
            return goods_type == 0 ? 1 : goods_type;
        }

        public void setGoods_type(int goods_type) {
            this.goods_type = goods_type;
        }

        public int getShow_type() {
            return show_type == 0 ? 1 : show_type;
        }

        public void setShow_type(int show_type) {
            this.show_type = show_type;
        }

        public int getList_type() {
            return list_type == 0 ? 1 : list_type;
        }

        public void setList_type(int list_type) {
            this.list_type = list_type;
        }
    }

    public class GoodsGroupContentStyle extends ContentStyle {
        private String goods_color ; //商品背景颜色
        private String title_color ; //标题颜色
        /**
         * These style settings are raw maps, so key names and value types are checked only where
         * they are read.
         */
        private LinkedTreeMap line_price_color ; //划线价格颜色
        private LinkedTreeMap goods_sales ; //商品销量样式设置
        private LinkedTreeMap brokerage_style ; //佣金样式设置  user_show 显示状态   money_color 颜色   type  显示类型
        private LinkedTreeMap sell_price_color ; //销售价格颜色
        private LinkedTreeMap upgrade_earn ; //升级赚样式设置
        private int padding_top ; //上内边距
        private int padding_bottom ; //下内边距
        private int padding_left_and_right ; //左右内边距
        private int padding ; //内间距
        private int border_radius ; //圆角

        /**
         * Every spacing value starts at 0, so an untouched instance reads back whatever
         * DimensionUtil.dp2px returns for 0, and the border radius reads 0.
         */
        public GoodsGroupContentStyle(){
            this.padding_top = 0 ;
            this.padding_bottom = 0 ;
            this.padding_left_and_right = 0 ;
            this.padding = 0 ;
            this.border_radius = 0;
        }

        public int getBorder_radius() {
            // Doubles the stored value without calling DimensionUtil.dp2px, unlike the padding
            // getters, so a stored 6 reads as 12; passing this result back to the setter doubles
            // it again.
            return border_radius * 2;
        }

        public void setBorder_radius(int border_radius) {
            this.border_radius = border_radius;
        }

        public String getGoods_color() {
            return goods_color;
        }

        public void setGoods_color(String goods_color) {
            this.goods_color = goods_color;
        }

        public String getTitle_color() {
            return title_color;
        }

        public void setTitle_color(String title_color) {
            this.title_color = title_color;
        }

        public LinkedTreeMap getLine_price_color() {
            return line_price_color;
        }

        public void setLine_price_color(LinkedTreeMap line_price_color) {
            this.line_price_color = line_price_color;
        }

        public LinkedTreeMap getGoods_sales() {
            return goods_sales;
        }

        public void setGoods_sales(LinkedTreeMap goods_sales) {
            this.goods_sales = goods_sales;
        }

        public LinkedTreeMap getBrokerage_style() {
            return brokerage_style;
        }

        public void setBrokerage_style(LinkedTreeMap brokerage_style) {
            this.brokerage_style = brokerage_style;
        }

        public LinkedTreeMap getSell_price_color() {
            return sell_price_color;
        }

        public void setSell_price_color(LinkedTreeMap sell_price_color) {
            this.sell_price_color = sell_price_color;
        }

        public LinkedTreeMap getUpgrade_earn() {
            return upgrade_earn;
        }

        public void setUpgrade_earn(LinkedTreeMap upgrade_earn) {
            this.upgrade_earn = upgrade_earn;
        }

        public int getPadding_top() {
            // Returns DimensionUtil.dp2px of the raw value. The setter stores raw input, so
            // feeding a getter result back into a setter runs the conversion twice.
            return DimensionUtil.dp2px(padding_top);
        }

        public void setPadding_top(int padding_top) {
            this.padding_top = padding_top;
        }

        public int getPadding_bottom() {
            return DimensionUtil.dp2px(padding_bottom);
        }

        public void setPadding_bottom(int padding_bottom) {
            this.padding_bottom = padding_bottom;
        }

        public int getPadding_left_and_right() {
            return DimensionUtil.dp2px(padding_left_and_right);
        }

        public void setPadding_left_and_right(int padding_left_and_right) {
            this.padding_left_and_right = padding_left_and_right;
        }

        public int getPadding() {
            return DimensionUtil.dp2px(padding);
        }

        public void setPadding(int padding) {
            this.padding = padding;
        }
    }
}
