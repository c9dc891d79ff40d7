/*
 * A tag view that shows a plain string. The three constructors chain down to the base tag view,
 * and setting an item passes it to the base class and puts the same text into the inherited text
 * view.
 */
package com.dorverel.app.mall.base.myorder.widget.flowtagview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * description : 字符串 tag View
 */

public class StringTagView extends BaseTagView<String> {

    public StringTagView(Context context) {
        this(context, null);
    }

    public StringTagView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StringTagView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setItem(String item) {
        // The base handling runs before the label changes, and the string is shown as given.
        super.setItem(item);
        textView.setText(item);
    }
}
