/*
 * GridView that measures its full content height, so it can sit inside a scrolling parent.
 */
package com.dorverel.lib_mine.equity.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class NoSrollGridView extends GridView {
    public NoSrollGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        //定义一个mexExpandSpec
        int mexExpandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // The height spec becomes AT_MOST with Integer.MAX_VALUE >> 2. That lets GridView size to
        // all its rows while keeping the size within the 30 bits a MeasureSpec can hold.
        super.onMeasure(widthMeasureSpec, mexExpandSpec);

    }
}
