package com.dorverel.app.lib_common_ui.customView;

/**
 * Retry callback of the error overlays (ErrorView 701/702).
 */
public interface ErrorViewClickListener {
    void refreshClick();
}
