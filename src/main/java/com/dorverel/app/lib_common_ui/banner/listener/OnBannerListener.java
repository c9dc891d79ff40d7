package com.dorverel.app.lib_common_ui.banner.listener;

/**
 * Click on a banner page: its data and real position.
 */
public interface OnBannerListener<T> {
    void OnBannerClick(T data, int position);
}
