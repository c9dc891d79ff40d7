/*
 * Holds the router paths for the taoke module's pages: goods lists and detail pages for each
 * platform, plus shared pages such as sharing, QR code creation and the goods data source. Callers
 * pass these constants to the router instead of writing the strings by hand, so a page and its
 * callers stay linked only while both use the same constant. Every path here sits under the /taoke
 * group.
 */
package com.dorverel.taoke;

/**
 * 路由地址
 */

public class TaokeRouterPath {

    /*************************商品列表页**********************/
    /** 淘宝列表页 */
    public static final String TB_GOODLIST = "/taoke/tb_goodlist";
    /** 京东列表页 */
    public static final String JD_GOODLIST = "/taoke/jd_goodlist";
    /** 唯品会列表页 */
    public static final String WPH_GOODLIST = "/taoke/wph_goodlist";
    /** 拼多多列表页 */
    public static final String PDD_GOODLIST = "/taoke/pdd_goodlist";
    /** 考拉列表页 */
    public static final String KL_GOODLIST = "/taoke/kl_goodlist";

    /**************************商品详情页***********************/

    /**  淘宝详情页 */
    public static final String TB_DETAIL = "/taoke/tb_detail";
    /**  京东详情页 */
    public static final String JD_DETAIL = "/taoke/jd_detail";
    /**  唯品详情页 */
    public static final String WPH_DETAIL = "/taoke/wph_detail";
    /**  拼多多详情页 */
    public static final String PDD_DETAIL = "/taoke/pdd_detail";

    /** 推荐商品 */
    public static final String COMMEND_GOODS = "/taoke/commend";
    /** 猜你喜欢 */
    public static final String GUESS_YOU_LIKE_GOODS = "/taoke/guessyoulike";
    /**
     * This route has no label like its neighbours, so its page's role must be read from whatever
     * registers this path.
     */
    public static final String ADD_TAIL = "/taoke/addtail";

    /** 分享商品 */
    public static final String GOOD_SHARE = "/taoke/share";
    /** 摇一摇 */
    public static final String SHAKE_VIDEO = "/taoke/shake_video";
    /** 摇一摇(简化版) */
    public static final String SHAKE_VIDEO_PLAYER = "/taoke/shake_video_player";
    /** 海外精选 */
    public static final String SKY_CAT_INTERNATIONAL = "/taoke/skycat_interational";
    /** 集市 */
    public static final String SKY_CAT_MARKET = "/taoke/skycat_market";

    /** 生成二维码 */
    public static final String CREATE_QR_IMAGE = "/taoke/create_qr_image";
    /** 商品数据来源 */
    public static final String GOOD_DATA_SOUCE = "/taoke/gooddatasouce";
}
