package com.dorverel.lib_mine.bean;

/**
 * Gson model of the SetVersionInfoBean response; field names are the JSON keys.
 */
public class SetVersionInfoBean {
    private String versionName;
    private String versionValue;
    public String getVersionName() { return versionName; }
    public void setVersionName(String versionName) { this.versionName = versionName; }
    public String getVersionValue() { return versionValue; }
    public void setVersionValue(String versionValue) { this.versionValue = versionValue; }
}
