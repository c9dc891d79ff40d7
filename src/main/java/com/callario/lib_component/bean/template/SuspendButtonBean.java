/*
 * Describes a floating button. Its element style holds an image map, a link map, a width, and a
 * position whose key and two offsets place the button. The width and both offsets are stored raw
 * and passed through DimensionUtil.dp2px when read. Both style classes are inner classes, so
 * creating one in code needs an enclosing instance.
 */
package com.callario.lib_component.bean.template;

import com.dorverel.app.lib_base.util.DimensionUtil;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.bean.base.BaseViewObject;

public class SuspendButtonBean extends BaseViewObject {

    private SuspendElementStyle element_style;

    public SuspendElementStyle getElement_style() {
        return element_style;
    }

    public void setElement_style(SuspendElementStyle element_style) {
        this.element_style = element_style;
    }

    public class SuspendElementStyle extends BaseViewObject {

        /**
         * A raw Gson map; this class fixes none of its keys and does not check it for null.
         */
        private LinkedTreeMap image;
        /**
         * Stored raw, 0 by default, and converted by getWidth on every read.
         */
        private int width = 0;
        private LinkedTreeMap link;
        private SuspendPosition position;

        public LinkedTreeMap getImage() {
            return image;
        }

        public void setImage(LinkedTreeMap image) {
            this.image = image;
        }

        public int getWidth() {
            return DimensionUtil.dp2px(width);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public LinkedTreeMap getLink() {
            return link;
        }

        public void setLink(LinkedTreeMap link) {
            this.link = link;
        }

        public SuspendPosition getPosition() {
            return position;
        }

        public void setPosition(SuspendPosition position) {
            this.position = position;
        }
    }

    public class SuspendPosition extends BaseViewObject {

        /**
         * key defaults to 1 and is returned unchanged, while top_bottom and left_right default to
         * 20 before their getters convert them.
         */
        private int key = 1;
        private int top_bottom = 20;
        private int left_right = 20;

        public int getKey() {
            return key;
        }

        public void setKey(int key) {
            this.key = key;
        }

        public int getTop_bottom() {
            return DimensionUtil.dp2px(top_bottom);
        }

        public void setTop_bottom(int top_bottom) {
            this.top_bottom = top_bottom;
        }

        public int getLeft_right() {
            return DimensionUtil.dp2px(left_right);
        }

        public void setLeft_right(int left_right) {
            this.left_right = left_right;
        }
    }


}
