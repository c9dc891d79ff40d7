/*
 * Holds string keys for stored app data, plus one salt constant. Every key except BASE64_SALT has
 * a value equal to its own constant name, so renaming a constant leaves lookups working as long as
 * its value stays the same; changing a value means data saved under the old string is no longer
 * found through that key.
 */
package com.dorverel.app.lib_base.global;

public class SpKeyContact {

    public static final String BASE64_SALT = "YOUR_BASE64_SALT";

    /******引导页*****/
    public static final String GUIDE_FIRST = "GUIDE_FIRST";
    public static final String GUIDE_SECOND = "GUIDE_SECOND";
    public static final String GUIDE_THIRD = "GUIDE_THIRD";

    public static final String IS_FIRST_SPLASH = "IS_FIRST_SPLASH";
    /****APP启动信息(全局配置)****/
    //权限校验
    public static final String APP_HAS_PERMISSION = "APP_HAS_PERMISSION";
    //app启动次数自增(>1则是第一次安装启动)
    public static final String APP_IS_FIRST = "APP_IS_FIRST";
    //APP更新弹窗请求更新(原生弹窗请求一次,如下一次启动app则不再请求)
    public static final String APP_UP_FIRST = "APP_UP_FIRST";
    //app更新检测更新数据
    public static final String APP_UP_DATA = "APP_UP_DATA";
    //app启动接口请求的配置文件 (gson字段存储)
    public static final String APP_DEFAULT_CONFIG_DATA = "APP_DEFAULT_CONFIG_DATA";
    //数据报错默认ImageView
    public static final String IMAGE_404 = "IMAGE_404";
    /**
     * Error-state keys come in families: a base image key and a _HINT key, plus a _BUT key for
     * 500, NO_INTER and NO_LOGIN; 404, NO_DATA and NO_PROMISSION have no _BUT key.
     */
    public static final String IMAGE_404_HINT = "IMAGE_404_HINT";
    public static final String IMAGE_500 = "IMAGE_500";
    public static final String IMAGE_500_HINT = "IMAGE_500_HINT";
    public static final String IMAGE_500_BUT = "IMAGE_500_BUT";
    public static final String IMAGE_NO_DATA = "IMAGE_NO_DATA";
    public static final String IMAGE_NO_DATA_HINT = "IMAGE_NO_DATA_HINT";
    public static final String IMAGE_NO_INTER = "IMAGE_NO_INTER";
    public static final String IMAGE_NO_INTER_HINT = "IMAGE_NO_INTER_HINT";
    public static final String IMAGE_NO_INTER_BUT = "IMAGE_NO_INTER_BUT";
    public static final String IMAGE_NO_LOGIN = "IMAGE_NO_LOGIN";
    public static final String IMAGE_NO_LOGIN_HINT = "IMAGE_NO_LOGIN_HINT";
    public static final String IMAGE_NO_LOGIN_BUT = "IMAGE_NO_LOGIN_BUT";
    public static final String IMAGE_NO_PROMISSION = "IMAGE_NO_PROMISSION";
    public static final String IMAGE_NO_PROMISSION_HINT = "IMAGE_NO_PROMISSION_HINT";
    //数据下載中
    public static final String DOWN_LOADING = "DOWN_LOADING";
    //占位图的宽高
    public static final String LOADING_WIDTH = "LOADING_WIDTH";
    /**
     * Pairs with LOADING_WIDTH for DOWN_LOADING, just as REFRESH_LOADING below has its own _WIDTH
     * and _HEIGHT keys.
     */
    public static final String LOADING_HEIGHT = "LOADING_HEIGHT";
    //数据刷新ImageView
    public static final String REFRESH_LOADING = "REFRESH_LOADING";
    public static final String REFRESH_LOADING_WIDTH = "REFRESH_LOADING_WIDTH";
    public static final String REFRESH_LOADING_HEIGHT = "REFRESH_LOADING_HEIGHT";
    /**
     * Apart from PLACE_BANNER, the PLACE_ keys are named by aspect ratio: 16:9, 4:3 and 1:1.
     */
    public static final String PLACE_BANNER = "PLACE_BANNER";
    public static final String PLACE_16_9 = "PLACE_16_9";
    public static final String PLACE_4_3 = "PLACE_4_3";
    public static final String PLACE_1_1 = "PLACE_1_1";

    //启动页图片
    public static final String SPLASH = "SPLASH";

    //用户头像
    public static final String USER_AVATAR = "USER_AVATAR";

    //余额充值上传的图片
    public static final String BALANCE_REFIL = "BALANCE_REFIL";

    //余额提现

    public static final String BALANCE_TAKE = "BALANCE_TAKE";
    //O2o定位

    public static final String O2O_HEARD_LOCAL = "O2O_HEARD_LOCAL";
}
