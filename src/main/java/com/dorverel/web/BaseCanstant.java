/*
 * Holds constant string keys, mostly in a "group_action" form such as nativeUI_toast or
 * share_shareLink, plus one integer request code. REQUEST_CODE_SCAN is the code that
 * BaseWebActivity.onActivityResult checks before forwarding scanned content to the web page's
 * jsApi. The strings are compared by value, so a key's text matters, not its field name; several
 * fields are named differently from what they hold.
 */
package com.dorverel.web;

public class BaseCanstant {

    /**
     * 打开二级页
     */
    public static final String OPEN_FRAME="webview_openFrame";
    /**
     * 关闭webview页面
     */
    public static final String closeWebview="webview_close";
    /**
     * 页面操作
     */
    public static final int REQUEST_CODE_SCAN = 1000;
    public static final String SHOWAD = "ad_showAds";
    public static final String controlNativeHeader = "nativeUI_controlHeader";
    public static final String controlStatusbar = "nativeUI_controlStatusbar";
    public static final String getTimeDif = "runtime_getTimeDif";
    public static final String showloading = "nativeUI_showLoading";
    public static final String dissmissloading = "nativeUI_hideLoading";
    public static final String nativeToast = "nativeUI_toast";
    public static final String native_dialog = "nativeUI_confirm";
    public static final String deviceCopyToClipBoard = "device_copyToClipBoard";
    public static final String deviceGetClipBoard = "device_getClipBoard";
    public static final String camera_getScan = "camera_getScan";
    /**
     * The value sent is device_dial, which shares nothing with the field name.
     */
    public static final String CALL_PHONE = "device_dial";
    public static final String SAVE_URL_PICTURE = "camera_savePicture";
    public static final String CAMERA_GET_IMAGE = "camera_getImage";
    public static final String OPEN_WX_PAY = "payment_wxPay";
    public static final String OPEN_ALI_PAY = "payment_aliPay";
    public static final String OPEN_NATIVEPAGER = "nativePage_open";
    public static final String getTaobaoAuth = "nativePage_getTaobaoAuth";
    public static final String getPddAuth = "nativePage_getPddAuth";
    public static final String getIsTaobaoAuth = "user_isTaobaoAuth";
    public static final String getIsPddAuth = "user_isPddAuth";
    public static final String getnativePage_isTabbarPage="nativePage_isTabbarPage";
    public static final String getSafeAreaTop = "device_getSafeAreaTop";
    public static final String getSafeAreaBottom = "device_getSafeAreaBottom";
    /**
     * This key, getLocation and coptyToClipBoard carry no group prefix and must be matched exactly
     * as written.
     */
    public static final String openWxMiniProgram = "openWxMiniProgram";
    public static final String shareWxMiniProgram = "share_shareWxMiniProgram";
    /**
     *错误页面
     */
    public static final String nativePageOpenExceptionVew = "nativePage_openExceptionView";
    public static final String user_getSid = "user_getSid";
    public static final String user_getPlatId = "user_getPlatId";
    public static final String getUserInfo = "user_getUserInfo";
    public static final String shareLink = "share_shareLink";
    public static final String shareImgs = "share_shareImgs";
    public static final String shareText = "share_shareText";
    public static final String runtime_getDefaultConfig = "runtime_getDefaultConfig";
    /**
     * This key and maps_getLocation below are distinct strings, so a handler for one never matches
     * the other.
     */
    public static final String getLocation = "getLocation";
    /**
     * 定位
     */
    public static final String MAP_CHOOSE_LOCATION = "maps_chooseLocation";
    public static final String maps_getLocation = "maps_getLocation";

    public static final String maps_thirdNavigation = "maps_thirdNavigation";


    /**
     * Not equal to deviceCopyToClipBoard's value device_copyToClipBoard; the two keys are
     * separate.
     */
    public static final String coptyToClipBoard = "coptyToClipBoard";

}
