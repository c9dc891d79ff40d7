/*
 * Adds vertical blank space: on a BlankBean it appends a new empty LinearLayout, styled by
 * updateRootLayout, whose height comes from the bean's content style in dp. Other view objects are
 * ignored, and each call adds one more child.
 */
package com.callario.lib_component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.dorverel.app.lib_base.util.DimensionUtil;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.template.BlankBean;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

public class BlankView extends BaseVewLinearlayout {
    public BlankView(Context context) {
        super(context);
    }

    public BlankView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BlankView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BlankView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void updateView(BaseViewObject viewObject) throws ComponnentException {
        if (viewObject instanceof BlankBean) {
            BlankBean blankBean = (BlankBean) viewObject;
            // The spacer is a fresh child; children added by earlier calls stay.
            LinearLayout layout = new LinearLayout(getContext());

            updateRootLayout(blankBean.getContent_style(),layout);

            // A new view never given params returns null from getLayoutParams, so this line needs
            // updateRootLayout to have set them. The height is in dp and turned into pixels, so 20
            // becomes dp2px(20).
            layout.getLayoutParams().height = DimensionUtil.dp2px(blankBean.getContent_style().getHeight());
            this.addView(layout);
        }
    }
}
