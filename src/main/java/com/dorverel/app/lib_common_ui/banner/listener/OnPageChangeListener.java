package com.dorverel.app.lib_common_ui.banner.listener;

/**
 * Page changes of a banner, with real (data) positions.
 */
public interface OnPageChangeListener {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
