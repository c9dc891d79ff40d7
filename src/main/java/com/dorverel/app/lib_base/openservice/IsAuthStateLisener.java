package com.dorverel.app.lib_base.openservice;

/**
 * Result callback for the Taobao and Pdd auth state queries.
 */
public interface IsAuthStateLisener {
    /*
     *  是否授权返回
     * @param status  1:授权成功，0：授权未成功(授权平台未对接)
     */
    void authValue(int status);
}
