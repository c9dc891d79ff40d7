/*
 * Route path for the ad service; AdImpl and its injector use the same literal.
 */
package com.dorverel.app.lib_ad;

public class AdRouterPath {

    public static final String AD_SERVICEL = "/lib_ad/ad";

}
