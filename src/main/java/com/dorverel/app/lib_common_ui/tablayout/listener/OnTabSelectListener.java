package com.dorverel.app.lib_common_ui.tablayout.listener;

/**
 * Tab clicks of the sliding tab layouts: a new tab, or the current one again.
 */
public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
