package com.dorverel.app.lib_common_ui.banner.listener;

/**
 * Click on a MaxValueBanner page: its data, real position and its position in the pager.
 */
public interface MaxVlaueOnBannerListener {
    void OnBannerClick(Object data, int position, int size);
}
