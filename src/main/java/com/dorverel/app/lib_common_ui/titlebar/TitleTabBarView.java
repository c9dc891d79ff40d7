/*
 * Inflates a title bar layout holding a SlidingTabLayout and a back button. The back button
 * finishes the hosting Activity, and getTablayout exposes the strip so callers can bind their
 * pager and titles to it.
 */
package com.dorverel.app.lib_common_ui.titlebar;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.dorverel.app.lib_common_ui.R;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;

/**
 * Title bar whose title is a tab strip, with a back button that closes the page.
 */
public class TitleTabBarView extends RelativeLayout {
    private final SlidingTabLayout tablayout;

    public TitleTabBarView(Context context) {
        this(context, null);
    }

    public TitleTabBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.common_ui_title_tab_bar, this, true);
        tablayout = findViewById(R.id.title_tab_layout);
        findViewById(R.id.title_tab_back).setOnClickListener(v -> {
            // Finishes only when the view's context is itself an Activity. Under a wrapping
            // context that is not an Activity, the button does nothing.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
    }

    public SlidingTabLayout getTablayout() {
        return tablayout;
    }
}
