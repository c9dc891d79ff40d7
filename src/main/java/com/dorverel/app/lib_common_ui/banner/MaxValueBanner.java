package com.dorverel.app.lib_common_ui.banner;

import android.content.Context;
import android.util.AttributeSet;

import com.dorverel.app.lib_common_ui.banner.adapter.MaxValueBannerAdapter;
import com.dorverel.app.lib_common_ui.banner.listener.MaxVlaueOnBannerListener;

/**
 * Banner over a MaxValueBannerAdapter: it starts in the middle of a very long run of pages, so it
 * scrolls either way without wrapping; positions given and returned are pager positions
 * (position % data size is the data position).
 */
public class MaxValueBanner extends Banner<Object, MaxValueBannerAdapter> {

    public MaxValueBanner(Context context) {
        this(context, null);
    }

    public MaxValueBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts in the middle of the run of pages, on the first data item. */
    @Override
    public MaxValueBanner setAdapter(MaxValueBannerAdapter adapter, boolean isInfiniteLoop) {
        int realCount = adapter.getRealCount();
        int middle = Integer.MAX_VALUE / 4;
        setStartPosition(realCount > 1 ? middle - middle % realCount : 0);
        super.setAdapter(adapter, isInfiniteLoop);
        return this;
    }

    public MaxValueBanner setOnBannerListener(MaxVlaueOnBannerListener listener) {
        if (getAdapter() != null) {
            // the adapter reads the listener at click time; no rebind (this is called from onBindView)
            getAdapter().setOnBannerListener(listener);
        }
        return this;
    }

    @Override
    public MaxValueBanner isAutoLoop(boolean autoLoop) {
        super.isAutoLoop(autoLoop);
        return this;
    }
}
