/*
 * Binds a SlidingTabLayout to a NoPreloadViewPager through the plain ViewPager binding, so tab
 * titles come from the adapter's page titles and second titles stay hidden.
 */
package com.dorverel.app.lib_common_ui.tablayout;

import android.content.Context;
import android.util.AttributeSet;

import com.dorverel.app.lib_common_ui.tablayout.widget.NoPreloadViewPager;

/**
 * SlidingTabLayout over a NoPreloadViewPager (titles from the adapter's page titles).
 */
public class SlidingTabLayoutWithNoPreLoad extends SlidingTabLayout {

    public SlidingTabLayoutWithNoPreLoad(Context context) {
        super(context);
    }

    public SlidingTabLayoutWithNoPreLoad(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(NoPreloadViewPager viewPager) {
        super.setViewPager(viewPager);
    }
}
