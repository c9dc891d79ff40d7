package com.dorverel.app.lib_common_ui.tablayout.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager for pages that load only when shown: paired with ViewPagerAdapter, which resumes
 * only the current fragment, a neighbour page is created but does its work on first display.
 */
public class NoPreloadViewPager extends ViewPager {

    public NoPreloadViewPager(Context context) {
        super(context);
    }

    public NoPreloadViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
