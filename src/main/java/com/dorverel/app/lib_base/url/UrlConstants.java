/*
 * Builds and holds the full request addresses of the app's backend services in one shared object.
 * Callers take that object from getInstance, then call init with an id, an API base address and an
 * H5 base address. init stores these and calls setUrlValue, which joins the API base, an optional
 * service root and a fixed path into each public String field. The fields are public and mutable,
 * so they hold whatever base was in place at the last setUrlValue call until something reassigns
 * them. A few third-party values near the end are fixed literals that neither init nor setUrlValue
 * touches.
 */
package com.dorverel.app.lib_base.url;

/**
 * Holds one public String field per endpoint plus the two base addresses. The implicit public
 * constructor is still usable, so an object made with new gets its own copies of every field, and
 * init on the getInstance object does not affect it. Before setUrlValue runs, fields with no
 * initializer, such as GET_SID_URL or LOGIN_URL, are null, while fields initialized to an empty
 * string stay empty.
 */
public class UrlConstants {

    /**
     * Starts at 0 and is replaced by the first argument of init. setUrlValue does not read it, so
     * it has no effect on any built address.
     */
    public int PMid = 0;
    /**
     * BASE_URL is the prefix of every address setUrlValue builds except the comparison page, which
     * uses BASE_HTML_URL instead. With the empty default, setUrlValue yields host-less paths, for
     * example GET_SID_URL becomes "/api/sid". Assigning BASE_URL later does not change addresses
     * already built; only another setUrlValue call rebuilds them.
     */
    public String BASE_URL = "";
    //H5地址
    public String BASE_HTML_URL = "";

    //项目根地址
    public String PROJECT_ROOT = "";
    //mall项目根地址
    public String MALL_ROOT = "";
    //获取sid地址
    public String GET_SID_URL;

    //获取智能询问产品
    public String GET_INTELLIGENT_SEARCH_INFO;
    //商品分类获取地址
    public String GET_GOODS_CATEGORY_URL;
    //分类下商品列表
    public String GET_GOODS_LIST;
    //商品详情
    public String GET_GOODS_DETAIL;
    //商品SKU列表
    public String GET_GOODS_SKU_LIST;
    //商品分享
    public String GET_GOODS_SHARE_NUM;
    //商品优惠券
    public String GET_GOODS_DETAIL_COUPON_LIST;
    //获取热门搜索列表
    public String GET_HOT_SEARCH_LIST;
    //获取商品评价列表
    public String GET_GOODS_COMMENTS_LIST;
    //加入购物车
    public String ADD_GOODS_TO_SHOPPING_CART;
    //批量加入购物车
    public String ADD_BATCH_GOODS;
    //获取购物车列表
    public String GET_SHOPPING_CART_LIST;
    //获取购物车总金额
    public String GET_SHOPPING_CART_TOTAL_MONEY;
    //删除购物车商品
    public String DELETE_SHOPPING_CART_GOODS;
    //修改购物车商品选中状态
    public String MODIFY_GOODS_SELECT_STATUS;
    //修改购物车商品购买数量
    public String MODIFY_SHOPPING_CART_GOODS_NUMBER;
    //领券中心 —— 单张领券
    public String RECEIVE_SINGLE_COUPON;
    //领券中心 —— 全部领取
    public String RECEIVE_ALL_COUPON;
    //优惠券详情
    public String SHOPPING_CART_COUPON_DETAIL;
    //获取购物车商品数量
    public String SHOPPING_CART_GOODS_NUM;
    //订单优惠券列表
    public String ORDER_COUPON_LIST;
    //优惠券使用记录
    public String COUPON_USING_RECORD;
    //我的优惠券列表
    public String MY_COUPON_LIST;
    //优惠券使用规则
    public String COUPON_RULE;
    //公用部分 —— 素材分类
    public String MATERIAL_CATEGORY;
    //公用部分 —— 素材内容列表
    public String MATERIAL_CONTENT_LIST;
    //公用部分 —— 素材切换
    public String MATERIAL_CHANGE_URL;

    //订单填写列表
    public String ORDER_FILL_IN_LIST;
    //订单填写  ——  积分兑换
    public String ORDER_FILL_IN_LIST_POINT;
    //订单填写  ——  秒杀商品
    public String ORDER_FILL_IN_LIST_SECKILL;
    //我的订单列表
    public String MY_ORDER_LIST;
    //订单详情
    public String MY_ORDER_DETAIL;
    //订单支付限时
    public String MY_ORDER_PAY_LIMIT_TIME;
    //订单物流信息
    public String MY_ORDER_EXPRESS_INFO;
    //订单取消原因列表
    public String MY_ORDER_CANCEL_REASON_LIST;
    //订单取消
    public String GO_TO_ORDER_CANCEL;
    //订单提醒发货
    public String ORDER_REMIND_DELIVERY;
    //订单删除
    public String ORDER_DELETE;
    //订单完成
    public String ORDER_CONFIRM_FINISH;
    //查看卖家联系电话
    public String MERCHANT_MOBILE;
    //查看虚拟商品发货信息
    public String LOOK_VIRTUAL_GOODS_INFO;
    //维权 ——申请维权原因列表
    public String APPLY_PROTECT_REASON;
    //维权 ——申请维权
    public String APPLY_PROTECT;
    //维权 ——订单列表
    public String APPLY_PROTECT_ORDER_LIST;
    //维权 ——  撤销维权
    public String APPLY_PROTECT_CANCEL;
    //维权 ——  快递公司列表
    public String EXPRESS_COMPANY_LIST;
    //维权 ——  寄回商品
    public String BACK_SEND_GOODS;
    //维权 ——  删除维权订单
    public String PROTECT_ORDER_DELETE;
    //维权 ——  维权详情
    public String APPLY_PROTECT_DETAIL;
    //维权 ——  商家确认维权申请时间限制
    public String MERCHANT_VERIFY_TIME_LIMIT;
    //维权 ——  用户寄回商品时间限制
    public String SEND_BACK_GOODS_TIME_LIMIT;
    //维权 ——  商家确认收货所需时间限制
    public String DELIVERY_GOODS_TIME_LIMIT;
    //维权 ——  维权中心全部维权记录页面
    public String PROTECT_HISTORY;
    //申请入驻公告
    public String PLAT_JOIN_NOTICE;
    //商品申请入驻
    public String PLAT_JOIN_APPLY;
    //商品入驻申请——审核进度
    public String PLAT_JOIN_PROCESS;
    //商品入驻申请——取消申请
    public String CANCEL_PLAT_JOIN;

    //订单提交
    public String ORDER_PLACE_ORDER;
    //订单支付
    public String ORDER_PAY_HANDLE_PAY;

    //拼团支付
    public String ORDER_PAY_SPELL_GROUP;
    //评价中心  获取评价设置
    public String COMMENTS_SETTING;
    //自动评价  商品一键好评
    public String COMMENTS_ADD_COMMENT;
    //订单评价详情
    public String COMMENTS_DETAIL_FOR_ORDER;
    //图片上传接口
    public String UPLOAD_IMAGE;
    //评价中心
    public String COMMENT_CENTER;
    //评价中心状态数量标注
    public String COMMENT_CENTER_TITLE_NUM;

    //收货地址列表
    public String SHIPPING_ADDRESS_LIST;
    //新增收货地址
    public String ADD_SHIPPING_ADDRESS;
    //修改收货地址
    public String MODIFY_SHIPPING_ADDRESS;
    //删除收货地址
    public String DELETE_SHIPPING_ADDRESS;
    //设置默认收货地址
    public String SETTING_DEFAULT_ADDRESS;
    //获取城市列表
    public String SHOPPING_CITY_LIST;

    //登录接口
    public String LOGIN_URL;
    //绑定邀请码
    public String LOGIN_BIND_INVITE_CODE;
    //获取短信验证码
    public String LOGIN_OBTAIN_SMS_CODE;
    //获取邀请码信息
    public String LOGIN_OBTAIN_INVITE_CODE_INFO;
    //忘记密码修改
    public String LOGIN_MODIFY_PASSWORD;
    //检查用户
    public String LOGIN_CHECK_USER_PHONE;
    //余额
    public String USER_BALANCE;
    //用户协议
    public String AGREEMENT;
    //账号安全
    public String ACCOUNT_SECURITY;
    //邀请码链接获取邀请码
    public String OBTAIN_INVITE_CODE;
    //平台设置模板
    public String GET_TEMPLATE_INFO = "";
    //导航
    public String PLATFORM_DESIGN_NAV = "";
    //单图、多图、视频、商品分组接口
    public String PLATFORM_GOODS_GROUP_DATA = "";
    //通知模块
    public String NOTICE_DATA = "";
    //快捷按钮
    public String DATA_BUTTON_GROUP_INFO = "";
    //快捷商品分类
    public String CATEGORY_BUTTON_GROUP_DATA = "";
    //获取规则
    public String SETTING_CHANG_INFO_ROULE = "";
    //修改昵称
    public String SETTING_CHANG_INFO_NICENAME = "";
    //修改微信
    public String SETTING_CHANG_INFO_WECHAT = "";
    //关于我们
    public String SETTING_ABOUT_US = "";
    //更新版本
    public String SETTING_ABOUT_US_VERSION = "";
    //功能反馈
    public String SETTING_FUNTION_FEEDBACK = "";
    //验证身份
    public String SETTING_ACCOUNT_SAFE_VERIFY_PHONE = "";
    //更换手机
    public String SETTING_ACCOUNT_SAFE_CHANGE_PHONE = "";
    //实名认证
    public String SETTING_ACCOUNT_SAFE_REAL_NAME = "";
    //获取用户信息
    public String USERINFO = "";

    //开店步骤
    public String BUSINESS_OPEN_SHOP_STEP = "";
    //协议获取
    public String BUSINESS_AGREEMENT = "";
    //用户状态
    public String BUSINESS_USER_STATE = "";
    //提交资料
    public String BUSINESS_EXAMINE_COMMIT = "";
    //获取邮箱类型
    public String BUSINESS_EMAIL_TYPE = "";
    //审核失败信息
    public String BUSINESS_EXAMINE_FAIL = "";
    //正在审核信息
    public String BUSINESS_EXAMINE_ING = "";
    //商铺信息
    public String BUSINESS_DETAILS = "";
    //检查开店名称
    public String BUSINESS_NAME_TEST = "";
    //检查规则
    public String BUSINESS_NAME_TEST_RULE = "";
    //取消审核
    public String BUSINESS_CANCEL_EXAMINE = "";



    //店铺首页接口
    public String STORE_HOME = "";
    //关注店铺、取消关注店铺
    public String STORE_FOCUSE = "";
    //店铺置顶
    public String STORE_TOP = "";
    //店铺推荐选项卡
    public String STORE_HOME_TAB = "";
    //店铺推荐选项卡内容
    public String STORE_HOME_TAB_DETAIL = "";
    //店铺商品列表
    public String STORE_PRODUCT_LIST = "";
    //店铺分类店铺分类
    public String STORE_CLASSIFY = "";
    //店铺分类获取地址
    public String GET_STORE_CATEGORY_URL = "";
    //店铺收藏店铺列表
    public String GET_STORE_FOCUS_LIST = "";
    //店铺收藏分类列表
    public String GET_STORE_FOCUS_CLASSIFY = "";
    //搜索店铺
    public String STORE_SEARCH_LIST;

    /**
     * These four list endpoints differ only in the segment after "/by-tbk/api/". With a base B,
     * the first becomes "B/by-tbk/api/tb/list" and the last "B/by-tbk/api/wph/list". They stay
     * empty strings until setUrlValue assigns them.
     */
    public String TAOKE_TB_GOODLIST = "";
    public String TAOKE_JD_GOODLIST = "";
    public String TAOKE_PDD_GOODLIST = "";
    public String TAOKE_WPH_GOODLIST = "";
    //获取精选推荐列表
    public String TAOKE_GOODS_RECOMMEND = "";
    //猜你喜欢
    public String TAOKE_GUESSLIKE = "";
    //商品详情
    public String TAOKE_GOODS_DETAIL = "";
    //淘宝推广链接（淘宝口令）
    public String TAOKE_GOODS_GET_LINK = "";
    //收藏商品
    public String TAOKE_GOODS_COLLECTION = "";
    //全网比价H5地址
    public String TAOKE_H5_BIJIA = "";

    //商品分享
    public String TAOKE_GOODS_SHARE = "";
    //商品店铺链接
    public String TAOKE_GOODS_SHOP_LINK = "";
    //抖音分类
    public String TAOKE_SHAKE_CLASSIFICATION = "";
    //抖音列表
    public String TAOKE_SHAKE_LIST = "";


    //APP升级
    public String APP_UP = "";

    /**
     * Filled by setUrlValue with the login-restrict path under "/platform/platform". Until then it
     * is an empty string, not null.
     */
    public String LOGIN_CONFIG = "";

    /**
     * Built by setUrlValue under the "/by-cash-cat/api" service root.
     */
    public String CASH_CAT_CONFIG = "";
    /**
     * The goods category endpoint under "/by-tbk/api/goods/cats". It is separate from
     * STORE_CLASSIFY, which points at the shop service's store-category path.
     */
    public String CLASSIFY = "";

    /**
     * PDD_AUTH and TAOBAO_AUTH both end in "is-oauth" and differ only in the source segment, "pdd"
     * or "tb", after "/by-tbk/api/".
     */
    public String PDD_AUTH = "";

    /**
     * Empty string until setUrlValue builds it from BASE_URL plus "/by-tbk/api/tb/is-oauth".
     */
    public String TAOBAO_AUTH = "";



    //***********************************************
    //*************** 以下为O2O服务的API ***************
    //***********************************************

    //商家活动链接转换
    public String ACTIVE_TRANS = "";

    //生成二维码
    public String O2O_PAY = "";
    //支付结果信息
    public String O2O_PAY_RESULT = "";

    //***********************************************
    //***********以下为天逸易联第三方API *************
    //***********************************************

    //天逸获取token
    public String TY_AUTH_CODE = "https://test-mcs.czb365.com/services/v3/begin/getSecretCode";

    /**
     * These three values, like TY_AUTH_CODE and TY_URL_H5, are complete literals and are not built
     * from BASE_URL. init and setUrlValue never assign them, so they keep these values unless some
     * code assigns the public fields directly.
     */
    public String TY_APP_KEY = "YOUR_APP_KEY";
    public String TY_PLATFORM_ID = "YOUR_PLATFORM_ID";
    public String TY_APP_SECRET = "YOUR_APP_SECRET";

    //天逸H5跳转协议
    public String TY_URL_H5 = "https://test-open.czb365.com/redirection/todo/";

    /**
     * The shared instance that getInstance returns. It stays null until the first getInstance
     * call.
     */
    private static UrlConstants url;

    /**
     * Creates the instance lazily on the first call and hands back the same object on every later
     * call. Because of this, a single init on that object is visible to every caller that uses
     * getInstance.
     */
    public static UrlConstants getInstance() {
        // Only the first call finds null and constructs an instance. Later calls skip
        // construction, so they never lose values set by an earlier init.
        if (url == null) {
            url = new UrlConstants();
        }
        // The returned object may not have been through init yet. In that case its endpoint fields
        // are still null or empty.
        return url;
    }

    /**
     * 初始化
     */
    public void init(int PMid, String URL, String HTML_URL) {
        // All three assignments must come before setUrlValue. The concatenations there read
        // BASE_URL and BASE_HTML_URL at the moment they run, so a base set afterwards would not
        // reach the built addresses.
        this.PMid = PMid;
        this.BASE_URL = URL;
        this.BASE_HTML_URL = HTML_URL;
        // Each init call rebuilds every derived address from the new bases and overwrites the
        // earlier values. Calling init a second time with another host switches the built
        // addresses to that host, while the fixed third-party literals stay as they are.
        setUrlValue();
    }

    /**
     * 设置地址
     */
    public void setUrlValue() {
        // PROJECT_ROOT ends with a slash, so the paths joined after it start without one. For
        // example, base B plus "/by-shop/api/" plus "order/delete" gives
        // "B/by-shop/api/order/delete". Both roots are reassigned on every call, so any outside
        // change to them is lost when setUrlValue runs again.
        PROJECT_ROOT ="/by-shop/api/";
        // MALL_ROOT has no trailing slash, so its paths begin with one. For example, base B gives
        // BUSINESS_OPEN_SHOP_STEP "B/by-mall/api/user-apply/apply-step". Adding a slash here would
        // produce a double slash in all eleven BUSINESS_ addresses.
        MALL_ROOT ="/by-mall/api";

        //获取sid地址
        GET_SID_URL = BASE_URL + "/api/sid";
        //获取智能询问产品
        GET_INTELLIGENT_SEARCH_INFO = BASE_URL + "/by-intellect-popup/api/intellect-popup/content";
        //商品分类获取地址
        GET_GOODS_CATEGORY_URL = BASE_URL + PROJECT_ROOT + "shop-goods-category/index";
        //分类下商品列表
        GET_GOODS_LIST = BASE_URL + PROJECT_ROOT + "shop-goods/goods-list";
        //商品详情
        GET_GOODS_DETAIL = BASE_URL + PROJECT_ROOT + "shop-goods/shop-detail";
        //商品SKU列表
        GET_GOODS_SKU_LIST = BASE_URL + PROJECT_ROOT + "shop-goods/goods-sku";
        //分享商品
        GET_GOODS_SHARE_NUM  = BASE_URL +  PROJECT_ROOT + "shop-goods/share-goods";
        //商品详情优惠券列表
        GET_GOODS_DETAIL_COUPON_LIST = BASE_URL + "/by-coupons/api/coupons/can-coupons";
        //获取热门搜索列表
        GET_HOT_SEARCH_LIST = BASE_URL + PROJECT_ROOT  + "shop-goods/hot-click";
        //获取商品评价列表
        GET_GOODS_COMMENTS_LIST = BASE_URL + PROJECT_ROOT + "shop-goods/goods-evaluate";
        //加入购物车
        ADD_GOODS_TO_SHOPPING_CART = BASE_URL + PROJECT_ROOT + "user-cart/add";
        //批量加入购物车
        ADD_BATCH_GOODS = BASE_URL +  PROJECT_ROOT + "user-cart/batch-add";
        //获取购物车列表
        GET_SHOPPING_CART_LIST =  BASE_URL + PROJECT_ROOT + "user-cart/index";
        //获取商品金额总数
        GET_SHOPPING_CART_TOTAL_MONEY = BASE_URL + PROJECT_ROOT + "user-cart/total-money";
        //删除购物车商品
        DELETE_SHOPPING_CART_GOODS = BASE_URL + PROJECT_ROOT + "user-cart/delete";
        //商品选中状态修改
        MODIFY_GOODS_SELECT_STATUS = BASE_URL  + PROJECT_ROOT + "user-cart/select";
        //修改购物车商品购买数量
        MODIFY_SHOPPING_CART_GOODS_NUMBER =  BASE_URL + PROJECT_ROOT + "user-cart/edit";
        //获取购物车商品数量
        SHOPPING_CART_GOODS_NUM =  BASE_URL + PROJECT_ROOT + "user-cart/goods-count";
        //领券中心 —— 单张领券
        RECEIVE_SINGLE_COUPON =  BASE_URL + "/by-coupons/api/coupons/get-coupons";
        //领券中心 —— 全部领取
        RECEIVE_ALL_COUPON =  BASE_URL + "/by-coupons/api/coupons/auto-draw";
        //优惠券详情
        SHOPPING_CART_COUPON_DETAIL =  BASE_URL + "/by-coupons/api/coupons/coupons-detail";
        //订单优惠券列表
        ORDER_COUPON_LIST = BASE_URL + "/by-coupons/api/coupons/order-coupons";
        //优惠券使用记录
        COUPON_USING_RECORD = BASE_URL + "/by-coupons/api/coupons/use-coupons";
        //我的优惠券列表
        MY_COUPON_LIST = BASE_URL + "/by-coupons/api/coupons/my-coupons";
        //优惠券使用规则
        COUPON_RULE = BASE_URL + "/by-coupons/api/coupons/coupons-rule";
        //公用部分 —— 素材分类
        MATERIAL_CATEGORY = BASE_URL + "/by-feed-moment/api/index/category";
        //公用部分 —— 素材内容列表
        MATERIAL_CONTENT_LIST = BASE_URL + "/by-feed-moment/api/index/list";
        //公用部分 —— 素材切换
        MATERIAL_CHANGE_URL = BASE_URL + "/by-feed-moment/api/index/change-url";
        //订单填写列表
        ORDER_FILL_IN_LIST = BASE_URL + PROJECT_ROOT + "order/order-expenses";
        //订单填写  ——  积分兑换
        ORDER_FILL_IN_LIST_POINT = BASE_URL + PROJECT_ROOT + "order/points-pay";
        //订单填写  ——  秒杀商品
        ORDER_FILL_IN_LIST_SECKILL = BASE_URL + "/seckill/api/order/seckill-pay";
        //我的订单列表
        MY_ORDER_LIST = BASE_URL + PROJECT_ROOT + "order/order-list-new";
        //订单详情
        MY_ORDER_DETAIL = BASE_URL + PROJECT_ROOT + "order/order-detail-new";
        //订单支付限时
        MY_ORDER_PAY_LIMIT_TIME = BASE_URL + PROJECT_ROOT + "order/get-pay-limit-time";
        //订单物流信息
        MY_ORDER_EXPRESS_INFO = BASE_URL + PROJECT_ROOT + "order/express-info";
        //订单取消原因列表
        MY_ORDER_CANCEL_REASON_LIST = BASE_URL + PROJECT_ROOT + "order/close-reason-list";
        //订单取消
        GO_TO_ORDER_CANCEL = BASE_URL + PROJECT_ROOT + "order/order-close";
        //订单提醒发货
        ORDER_REMIND_DELIVERY = BASE_URL + PROJECT_ROOT + "order/order-remind";
        //订单删除
        ORDER_DELETE = BASE_URL + PROJECT_ROOT + "order/delete";
        //订单完成
        ORDER_CONFIRM_FINISH = BASE_URL + PROJECT_ROOT + "order/confirm-receipt";
        //查看卖家联系电话
        MERCHANT_MOBILE = BASE_URL + PROJECT_ROOT + "order/merchant-mobile";
        //查看虚拟商品发货信息
        LOOK_VIRTUAL_GOODS_INFO = BASE_URL + PROJECT_ROOT + "order/virtual-delivery-data";
        //维权 ——申请维权原因列表
        APPLY_PROTECT_REASON = BASE_URL + PROJECT_ROOT + "protect-order/protect-reasons";
        //维权 ——申请维权
        APPLY_PROTECT = BASE_URL + PROJECT_ROOT + "protect-order/apply-for-protect";
        //维权 ——订单列表
        APPLY_PROTECT_ORDER_LIST = BASE_URL + PROJECT_ROOT + "protect-order/app-index";
        //维权 ——  撤销维权
        APPLY_PROTECT_CANCEL = BASE_URL + PROJECT_ROOT + "protect-order/protect-cancel";
        //维权 ——  快递公司列表
        EXPRESS_COMPANY_LIST = BASE_URL + PROJECT_ROOT + "protect-order/express-company-list";
        //维权 ——  寄回商品
        BACK_SEND_GOODS = BASE_URL + PROJECT_ROOT + "protect-order/return-express-info";
        //维权 ——  删除维权订单
        PROTECT_ORDER_DELETE = BASE_URL + PROJECT_ROOT + "protect-order/protect-delete";
        //维权 ——  维权详情
        APPLY_PROTECT_DETAIL = BASE_URL + PROJECT_ROOT + "protect-order/app-detail";
        //维权 ——  商家确认维权申请时间限制
        MERCHANT_VERIFY_TIME_LIMIT = BASE_URL + PROJECT_ROOT + "protect-order/merchant-verify-time-limit";
        //维权 ——  用户寄回商品时间限制
        SEND_BACK_GOODS_TIME_LIMIT = BASE_URL + PROJECT_ROOT + "protect-order/return-goods-time-limit";
        //维权 ——  商家确认收货所需时间限制
        DELIVERY_GOODS_TIME_LIMIT = BASE_URL + PROJECT_ROOT + "protect-order/receive-goods-time-limit";
        //维权 ——  维权中心全部维权记录页面
        PROTECT_HISTORY = BASE_URL + PROJECT_ROOT + "protect-order/protect-history";


        //申请入驻公告
        PLAT_JOIN_NOTICE = BASE_URL + PROJECT_ROOT + "plat-join/notice";
        //商品申请入驻
        PLAT_JOIN_APPLY = BASE_URL + PROJECT_ROOT + "plat-join/apply";
        //商品入驻申请——审核进度
        PLAT_JOIN_PROCESS = BASE_URL + PROJECT_ROOT + "plat-join/apply-detail";
        //商品入驻申请——取消申请
        CANCEL_PLAT_JOIN = BASE_URL + PROJECT_ROOT + "plat-join/apply-cancel";

        //订单提交
        ORDER_PLACE_ORDER = BASE_URL + PROJECT_ROOT + "order/place-order";
        //订单支付
        ORDER_PAY_HANDLE_PAY = BASE_URL + PROJECT_ROOT + "pay/handle-pay";
        //拼团支付
        ORDER_PAY_SPELL_GROUP = BASE_URL + "/by-crowdfund/api/pay/pay";
        //评价中心  获取评价设置
        COMMENTS_SETTING = BASE_URL + PROJECT_ROOT + "shop-goods-evaluate/other-evaluate";
        //自动评价—— 一键好评
        COMMENTS_ADD_COMMENT = BASE_URL + PROJECT_ROOT + "shop-goods-evaluate/add-evaluate";
        //获取订单评价详情
        COMMENTS_DETAIL_FOR_ORDER = BASE_URL + PROJECT_ROOT + "shop-goods-evaluate/person-evaluate";
        //图片上传接口
        UPLOAD_IMAGE = BASE_URL + PROJECT_ROOT + "shop-goods-evaluate/app-upload";
        //评价中心
        COMMENT_CENTER = BASE_URL + "/by-shop/api/shop-goods-evaluate/evaluate-core";
        //评价中心状态标注
        COMMENT_CENTER_TITLE_NUM = BASE_URL + "/by-shop/api/shop-goods-evaluate/evaluate-count";

        //收货地址列表
        SHIPPING_ADDRESS_LIST = BASE_URL + "/address/site/list";
        //新增收货地址
        ADD_SHIPPING_ADDRESS = BASE_URL + "/address/site/add";
        //修改收货地址
        MODIFY_SHIPPING_ADDRESS = BASE_URL + "/address/site/edit";
        //删除收货地址
        DELETE_SHIPPING_ADDRESS = BASE_URL + "/address/site/del";
        //设置默认收货地址
        SETTING_DEFAULT_ADDRESS = BASE_URL + "/address/site/set-default";
        //获取城市列表
        SHOPPING_CITY_LIST = BASE_URL + "/js/pcas-code.json";
        // The login and account addresses from here sit directly under "/api" on the base and skip
        // PROJECT_ROOT. With base B, LOGIN_URL becomes "B/api/login".
        LOGIN_URL = BASE_URL + "/api/login";
        LOGIN_BIND_INVITE_CODE = BASE_URL + "/api/bind-invite-code";
        LOGIN_OBTAIN_SMS_CODE = BASE_URL + "/api/send-sms-code";
        LOGIN_OBTAIN_INVITE_CODE_INFO = BASE_URL + "/api/invite-code-info";
        LOGIN_MODIFY_PASSWORD = BASE_URL + "/api/change-password";
        LOGIN_CHECK_USER_PHONE = BASE_URL + "/api/check-user";
        // Built like the login addresses, from the base plus a path under "/api".
        USER_BALANCE = BASE_URL + "/api/user-credit2";
        // The agreement address and the next two use the "/platform" and "/user" services, not the
        // "/api" prefix used by the lines above.
        AGREEMENT = BASE_URL + "/platform/platform/get-agreement";
        ACCOUNT_SECURITY = BASE_URL + "/user/user/account-security";
        OBTAIN_INVITE_CODE = BASE_URL + "/platform/invite/url-invite-code";
        // The six design addresses from here all share "/platform/design". Their fields were
        // declared as empty strings, so before this point they read as empty rather than null.
        GET_TEMPLATE_INFO = BASE_URL + "/platform/design/template";
        PLATFORM_DESIGN_NAV = BASE_URL + "/platform/design/nav";
        PLATFORM_GOODS_GROUP_DATA = BASE_URL + "/platform/design/goods-group-data";
        NOTICE_DATA = BASE_URL + "/platform/design/notice-data";
        DATA_BUTTON_GROUP_INFO = BASE_URL + "/platform/design/data-button-group-data";
        CATEGORY_BUTTON_GROUP_DATA = BASE_URL + "/platform/design/category-button-group-data";
        //获取规则
        SETTING_CHANG_INFO_ROULE = BASE_URL + "/platform/platform/rule";
        //修改昵称
        SETTING_CHANG_INFO_NICENAME = BASE_URL + "/user/user/change-nickname";
        //修改微信
        SETTING_CHANG_INFO_WECHAT = BASE_URL + "/user/user/change-wechat";
        //关于我们
        SETTING_ABOUT_US = BASE_URL + "/platform/platform/about-us";

        //更新版本
        SETTING_ABOUT_US_VERSION = BASE_URL + "/platform/platform/version";
        //功能反馈
        SETTING_FUNTION_FEEDBACK = BASE_URL + "/user/feedback/feedback";
        //验证身份
        SETTING_ACCOUNT_SAFE_VERIFY_PHONE = BASE_URL + "/user/user/verify-sms-code";
        //更换手机
        SETTING_ACCOUNT_SAFE_CHANGE_PHONE = BASE_URL + "/user/user/change-mobile";
        //实名认证
        SETTING_ACCOUNT_SAFE_REAL_NAME = BASE_URL + "/user/user/change-realname";
        // Sits under "/api" like the login addresses, not under the "/user/user" paths used by the
        // account settings above.
        USERINFO = BASE_URL + "/api/user-info";

        //开店步骤
        BUSINESS_OPEN_SHOP_STEP = BASE_URL + MALL_ROOT + "/user-apply/apply-step";
        //协议获取
        BUSINESS_AGREEMENT = BASE_URL + MALL_ROOT + "/user-apply/agreement";
        //用户状态
        BUSINESS_USER_STATE = BASE_URL + MALL_ROOT + "/user-apply/get-type";
        //提交资料
        BUSINESS_EXAMINE_COMMIT = BASE_URL + MALL_ROOT + "/user-apply/apply-mall";
        //审核失败
        BUSINESS_EXAMINE_FAIL =  BASE_URL + MALL_ROOT + "/user-apply/refuse-info";
        //正在审核
        BUSINESS_EXAMINE_ING =  BASE_URL + MALL_ROOT + "/user-apply/apply-wait";
        //商铺信息
        BUSINESS_DETAILS = BASE_URL + MALL_ROOT + "/user-apply/mall-info";
        //检查开店名称
        BUSINESS_NAME_TEST = BASE_URL + MALL_ROOT + "/user-apply/check-name";
        //检查规则
        BUSINESS_NAME_TEST_RULE = BASE_URL + MALL_ROOT + "/user-apply/get-set";
        //取消审核
        BUSINESS_CANCEL_EXAMINE = BASE_URL + MALL_ROOT + "/user-apply/cancel-apply";
        //获取邮箱类型
        BUSINESS_EMAIL_TYPE = BASE_URL + MALL_ROOT + "/user-apply/email-type";

        //店铺首页接口
        STORE_HOME = BASE_URL +  "/by-shop/api/shop/store-index";
        //关注店铺、取消关注店铺
        STORE_FOCUSE= BASE_URL +  "/by-shop/api/user/follow-store";
        //置顶
        STORE_TOP = BASE_URL +  "/by-shop/api/user/is-top";
        //店铺推荐选项卡
        STORE_HOME_TAB = BASE_URL +  "/by-shop/api/shop/get-tags";
        //店铺推荐选项卡内容
        STORE_HOME_TAB_DETAIL = BASE_URL +  "/by-shop/api/shop/tag-template";
        //店铺商品列表
        STORE_PRODUCT_LIST = BASE_URL +  "/by-mall/api/mall-goods/goods-list";
        //店铺分类店铺分类
        STORE_CLASSIFY = BASE_URL  + "/by-shop/api/shop-goods-category/store-category";
        //店铺分类获取地址
        GET_STORE_CATEGORY_URL = BASE_URL + "/by-shop/api/shop-goods-category/store-category";
        //店铺收藏店铺列表
        GET_STORE_FOCUS_LIST =BASE_URL + "/by-shop/api/user/follow-list";
        //店铺收藏分类列表
        GET_STORE_FOCUS_CLASSIFY = BASE_URL + "/by-shop/api/user/classification";
        //搜索店铺
        STORE_SEARCH_LIST = BASE_URL +  "/by-shop/api/shop/store-list";

        // The four source-specific list addresses are assigned together. Changing one source
        // segment affects only that field.
        TAOKE_TB_GOODLIST = BASE_URL + "/by-tbk/api/tb/list";
        TAOKE_JD_GOODLIST = BASE_URL + "/by-tbk/api/jd/list";
        TAOKE_PDD_GOODLIST = BASE_URL + "/by-tbk/api/pdd/list";
        TAOKE_WPH_GOODLIST = BASE_URL + "/by-tbk/api/wph/list";
        //获取精选推荐列表
        TAOKE_GOODS_RECOMMEND = BASE_URL +  "/by-tbk/api/goods/recommend";
        //猜你喜欢
        TAOKE_GUESSLIKE = BASE_URL + "/by-tbk/api/goods/guesslike";
        //商品详情
        TAOKE_GOODS_DETAIL = BASE_URL + "/by-tbk/api/goods/detail";
        // Built from BASE_URL like the other goods addresses. Only the comparison page two lines
        // below uses BASE_HTML_URL.
        TAOKE_GOODS_GET_LINK = BASE_URL +  "/by-tbk/api/goods/get-link";
        //收藏商品
        TAOKE_GOODS_COLLECTION = BASE_URL +  "/by-tbk/api/goods/goods-collection";
        //全网比价H5地址
        TAOKE_H5_BIJIA = BASE_HTML_URL + "/h5/by-tbk/#/comparePrice/detail";
        //商品分享
        TAOKE_GOODS_SHARE = BASE_URL + "/by-tbk/api/goods/goods-share";
        //商品店铺链接
        TAOKE_GOODS_SHOP_LINK = BASE_URL +  "/by-tbk/api/goods/shop-link";
        //抖音分类
        TAOKE_SHAKE_CLASSIFICATION = BASE_URL +  "/by-tbk/api/data-source/get-trill-categories";
        //抖音列表
        TAOKE_SHAKE_LIST = BASE_URL + "/by-tbk/api/data-source/get-trill-data";

        // Uses "get-version". SETTING_ABOUT_US_VERSION above points at
        // "/platform/platform/version", so the two are different addresses.
        APP_UP = BASE_URL  + "/platform/platform/get-version";

        // Resolves to the base plus "/platform/platform/login-restrict".
        LOGIN_CONFIG = BASE_URL + "/platform/platform/login-restrict";
        // The only address built under the "/by-cash-cat/api" root.
        CASH_CAT_CONFIG = BASE_URL + "/by-cash-cat/api/index/get-config";
        CLASSIFY = BASE_URL + "/by-tbk/api/goods/cats";
        LOGIN_CONFIG = BASE_URL + "/platform/platform/login-restrict";
        // Both auth-check addresses are rebuilt on each setUrlValue call, like the rest. They
        // follow any base change made through init.
        PDD_AUTH = BASE_URL + "/by-tbk/api/pdd/is-oauth";
        // Completes the pair of is-oauth addresses, differing from the line above only in the "tb"
        // segment.
        TAOBAO_AUTH = BASE_URL + "/by-tbk/api/tb/is-oauth";

        //商家活动链接转换
        ACTIVE_TRANS =  BASE_URL +  "/by-tbk-activity/api/activity/activity-link";
        //生成二维码
        O2O_PAY = BASE_URL + "/by-o2o/api/pay/pay";
        //支付结果信息
        O2O_PAY_RESULT = BASE_URL + "/by-o2o/api/pay/success-info";
    }

}
