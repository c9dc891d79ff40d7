package com.dorverel.app.lib_common_ui.systemset;

/**
 * A backend chosen in the app's system settings: {bizId, baseUrl}, stored as JSON under
 * SYSTEM_SETTING_IP_INFO. The default names none (biz id 1, empty address).
 */
public class SystemConfigBean {
    private String[] systemConfig = {"1", ""};

    public String[] getSystemConfig() {
        return systemConfig;
    }
}
