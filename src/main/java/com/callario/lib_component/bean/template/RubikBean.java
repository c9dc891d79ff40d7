/*
 * Describes a grid of images in two parts. The content style carries paddings and two image corner
 * values. The element style holds a layout whose key picks a grid size and whose list holds the
 * images, each with raw image and link maps. Every padding and corner getter passes its field
 * through DimensionUtil.dp2px, while the setters store the raw number. The nested classes are
 * inner, not static, so creating one in code needs an enclosing RubikBean.
 */
package com.callario.lib_component.bean.template;

import com.dorverel.app.lib_base.util.DimensionUtil;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.element.ContentStyle;

import java.util.ArrayList;

/**
 * 添加魔方
 *
 */
public class RubikBean extends BaseViewObject {

    private RubikContentStyle content_style;
    private RubikElementStyle element_style;

    public RubikContentStyle getContent_style() {
        return content_style;
    }

    public void setContent_style(RubikContentStyle content_style) {
        this.content_style = content_style;
    }

    public RubikElementStyle getElement_style() {
        return element_style;
    }

    public void setElement_style(RubikElementStyle element_style) {
        this.element_style = element_style;
    }

    /**
     * This is the only constructor, so there is no no-argument form; both styles are stored as
     * given, null included, and can be replaced later through the setters.
     */
    public RubikBean(RubikContentStyle content_style, RubikElementStyle element_style) {
        this.content_style = content_style;
        this.element_style = element_style;
    }

    public class RubikContentStyle extends ContentStyle {

        /**
         * All six fields start at 0 and are converted on every getter call, so passing a getter's
         * result to the matching setter converts the value twice.
         */
        private int padding = 0;
        private int padding_top = 0;
        private int padding_bottom = 0;
        private int padding_left_and_right = 0;
        private int image_border_radio_top = 0;
        private int image_border_radio_bottom = 0;

        public int getPadding() {
            return DimensionUtil.dp2px(padding);
        }

        public void setPadding(int padding) {
            this.padding = padding;
        }

        public int getPadding_top() {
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

        public int getImage_border_radio_top() {
            return DimensionUtil.dp2px(image_border_radio_top);
        }

        public void setImage_border_radio_top(int image_border_radio_top) {
            this.image_border_radio_top = image_border_radio_top;
        }

        public int getImage_border_radio_bottom() {
            return DimensionUtil.dp2px(image_border_radio_bottom);
        }

        public void setImage_border_radio_bottom(int image_border_radio_bottom) {
            this.image_border_radio_bottom = image_border_radio_bottom;
        }
    }

    public class RubikElementStyle extends BaseViewObject {

        private RubikLayout layout;

        public RubikLayout getLayout() {
            return layout;
        }

        public void setLayout(RubikLayout layout) {
            this.layout = layout;
        }
    }

    public class RubikLayout extends BaseViewObject {

        /**
         * Starts at 1, which getGrideCount maps to the same result as any unknown key.
         */
        private int key = 1;
        /**
         * Null until set; getGrideCount does not read this list, so its length is independent of
         * the key.
         */
        private ArrayList<RubikImage> image_arr;

        public int getKey() {
            return key;
        }

        public void setKey(int key) {
            this.key = key;
        }

        public ArrayList<RubikImage> getImage_arr() {
            return image_arr;
        }

        public void setImage_arr(ArrayList<RubikImage> image_arr) {
            this.image_arr = image_arr;
        }

        /**
         * Maps the current key to a new two-element array whose entries are always equal. Key 2, 4
         * or 5 gives {2, 2}, key 3 gives {3, 3}, key 6 gives {4, 4}, and key 1 or any other value,
         * such as 0 or 7, gives {1, 1}. A fresh array is built on each call, so a caller may
         * change it without affecting later calls.
         */
        public int[] getGrideCount() {
            switch (getKey()) {
                case 1:
                    return new int[]{1, 1};
                case 2:
                    return new int[]{2, 2};
                case 3:
                    return new int[]{3, 3};
                case 4:
                    return new int[]{2, 2};
                case 5:
                    return new int[]{2, 2};
                case 6:
                    return new int[]{4, 4};
                default:
                    return new int[]{1, 1};
            }
        }
    }

    public class RubikImage extends BaseViewObject {
        /**
         * Both fields are Gson LinkedTreeMap instances holding untyped key-value data, so their
         * contents are read by key rather than through typed getters, and either may be null.
         */
        private LinkedTreeMap image;
        private LinkedTreeMap link;

        public LinkedTreeMap getLink() {
            return link;
        }

        public void setLink(LinkedTreeMap link) {
            this.link = link;
        }

        public LinkedTreeMap getImage() {
            return image;
        }

        public void setImage(LinkedTreeMap image) {
            this.image = image;
        }
    }
}
