/*
 * Wraps a single shared ContentStyle, so a blank block's background, margins, corners and height
 * all come from that object's getters.
 */
package com.callario.lib_component.bean.template;

import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.element.ContentStyle;

public class BlankBean extends BaseViewObject {

    private ContentStyle content_style;

    public ContentStyle getContent_style() {
        return content_style;
    }

    public void setContent_style(ContentStyle content_style) {
        this.content_style = content_style;
    }


}
