/*
 * Holds the endpoint URLs that StoreServiceImp sends requests to, each built by appending a fixed
 * path to BASE_URL. Paths under /by-o2o are the mall family and paths under /by-takeaway the
 * takeaway family. Paired constants share the same path after that prefix; for example,
 * apply/get-type ends both BUSINESS_USER_STATE and WAIMAIN_BUSINESS_USER_STATE. That pairing lets
 * StoreServiceImp switch between them on storeType. Every value is computed once, when the class
 * is first initialised.
 */
package com.example.store.storemodle;

import com.dorverel.app.lib_base.url.UrlConstants;

/**
 * Every field is public, static and not final, so any code can reassign one. StoreServiceImp reads
 * these fields on each request, so a reassignment affects later requests.
 */
public class StoreUrlConstans {
    /**
     * Copied from the UrlConstants singleton during class initialisation. The URLs below
     * concatenate this value at that moment, so changing UrlConstants.BASE_URL or this field
     * afterwards does not change them. It must stay declared above them, because naming a static
     * field in an initialiser before its declaration is an illegal forward reference.
     */
    public static String BASE_URL = UrlConstants.getInstance().BASE_URL;

    //开店申请流程
    public static String BUSINESS_OPEN_SHOP_STEP = BASE_URL + "/by-o2o/api/apply/apply-step";
    //商家入驻协议
    public static String BUSINESS_AGREEMENT = BASE_URL + "/by-o2o/api/apply/agreement";
    //商家名字验证规则
    public static String BUSINESS_NAME_TEST_RULE = BASE_URL + "/by-o2o/api/apply/get-set";
    //商家开店申请
    public static String BUSINESS_EXAMINE_COMMIT = BASE_URL + "/by-o2o/api/apply/apply-mall";
    //商家邮箱类型
    public static String BUSINESS_EMAIL_TYPE = BASE_URL + "/by-o2o/api/apply/email-type";
    //用户的商家详情
    public static String BUSINESS_DETAILS = BASE_URL + "/by-o2o/api/apply/mall-info";
    //正在审核
    public static String BUSINESS_EXAMINE_ING = BASE_URL + "/by-o2o/api/apply/apply-wait";
    //取消申请
    public static String BUSINESS_CANCEL_EXAMINE = BASE_URL + "/by-o2o/api/apply/cancel-apply";
    //审核失败
    public static String BUSINESS_EXAMINE_FAIL = BASE_URL + "/by-o2o/api/apply/refuse-info";
    //用户的申请状态
    public static String BUSINESS_USER_STATE = BASE_URL + "/by-o2o/api/apply/get-type";
    //商家分类
    public static String BUSINESS_STORE_CLASSIFY = BASE_URL + "/by-o2o/api/apply/cate-index";
    //商店列表
    public static String STORE_LIST = BASE_URL + "/by-o2o/api/merchant/merchant-list";
    //商店商品列表
    public static String STORE_PRODUCT_LIST = BASE_URL + "/by-o2o/api/goods/merchant-goods";
    //商店热门推荐商品
    public static String STORE_HOT_RECOMMENT_PRODUCT_LIST = BASE_URL + "/by-o2o/api/goods/merchant-recommend-goods";
    //商家主页信息
    public static String STORE_INFO = BASE_URL + "/by-o2o/api/merchant/merchant-index";
    //商店关注
    public static String STORE_FOCUS = BASE_URL + "/by-o2o/api/merchant/follow";
    //商店关注列表
    public static String STORE_FOCUS_LIST = BASE_URL + "/by-o2o/api/merchant/follow-list";
    //商品详情
    public static String STORE_GOOD_DETAIL = BASE_URL + "/by-o2o/api/goods/goods-detail";
    //商品详情的商店详情
    public static String STORE_GOOD_DETAIL_STORE_INFO = BASE_URL + "/by-o2o/api/merchant/merchant-short-info";
    //商品详情的相同推荐商品
    public static String STORE_SAME_GOOD_RECOMENT = BASE_URL + "/by-o2o/api/goods/cate-goods";
    //商家主页
    public static String STORE_MAIN_INFO = BASE_URL + "/by-o2o/api/merchant/admin-index";
    //附近商圈数据
    public static String STORE_NEARBY_BUSINESS = BASE_URL + "/by-o2o/api/merchant/business";
    //已核销码
    public static String STORE_HAD_CERIFY = BASE_URL + "/by-o2o/api/admin/code-verify-list";
    //附近商家距离
    public static String STORE_STORE_NEARBY_DISTANCE = BASE_URL + "/by-o2o/api/merchant/near-by";
    //商家订单
    public static String STORE_ORDER_LIST = BASE_URL + "/by-o2o/api/order/order-list";
    //商家订单详情
    public static String STORE_ORDER_DETAIL = BASE_URL + "/by-o2o/api/order/order-detail";
    //商家订单的二维码
    public static String STORE_LOOK_MEDAL = BASE_URL + "/by-o2o/api/order/code-detail";
    //商家在线支付
    public static String STORE_PAY_ONLINE = BASE_URL + "/by-o2o/api/create-order/create-online-order";
    //商家订单确认接口
    public static String STORE_SURE_ORDER = BASE_URL + "/by-o2o/api/create-order/confirm-order";
    //商家订单创建接口
    public static String STORE_ORDER = BASE_URL + "/by-o2o/api/create-order/create-order";
    //商家订单核销码核销
    public static String STORE_VERIFY_CODE = BASE_URL + "/by-o2o/api/admin/verify";
    //删除订单
    public static String STORE_DELETE_ORDER = BASE_URL + "/by-o2o/api/order/order-delete";
    //开店开通状态
    public static String STORE_OPEN_CHARE = BASE_URL + "/by-o2o/api/before-apply/charge-check";
    //开店支付
    public static String STORE_OPEN_PAY = BASE_URL + "/by-o2o/api/before-apply/pay";


    //waimain

    //获取用户的申请状态
    public static String WAIMAIN_BUSINESS_USER_STATE = BASE_URL + "/by-takeaway/api/apply/get-type";
    /**
     * Takeaway agreement URL, chosen by getBusinessAgreement whenever storeType is not 0. Each
     * path begins with a slash and is appended with no separator added.
     */
    public static String WAIMAIN_BUSINESS_AGREEMENT = BASE_URL + "/by-takeaway/api/apply/agreement";
    //开店申请流程
    public static String WAIMAIN_BUSINESS_OPEN_SHOP_STEP = BASE_URL + "/by-takeaway/api/apply/apply-step";
    //申请中
    public static String WAIMAIN_BUSINESS_EXAMINE_ING = BASE_URL + "/by-takeaway/api/apply/apply-wait";
    //取消开店申请
    public static String WAIMAIN_BUSINESS_CANCEL_EXAMINE = BASE_URL + "/by-takeaway/api/apply/cancel-apply";
    //商家详情
    public static String WAIMAIN_BUSINESS_DETAILS = BASE_URL + "/by-takeaway/api/apply/mall-info";
    //申请失败
    public static String WAIMAIN_BUSINESS_EXAMINE_FAIL = BASE_URL + "/by-takeaway/api/apply/refuse-info";
    //商家分类
    public static String WAIMAIN_BUSINESS_STORE_CLASSIFY = BASE_URL + "/by-takeaway/api/apply/cate-index";
    //商家名字规则
    public static String WAIMAIN_BUSINESS_NAME_TEST_RULE = BASE_URL + "/by-takeaway/api/apply/get-set";
    //提交审核
    public static String WAIMAIN_BUSINESS_EXAMINE_COMMIT = BASE_URL + "/by-takeaway/api/apply/apply-mall";
    //邮箱类型
    public static String WAIMAIN_BUSINESS_EMAIL_TYPE = BASE_URL + "/by-takeaway/api/apply/email-type";
    //商家关注
    public static String WAIMAIN_STORE_FOCUS = BASE_URL + "/by-takeaway/api/merchant/follow";
    //商家商圈数据
    public static String WAIMAIN_STORE_NEARBY_BUSINESS = BASE_URL + "/by-takeaway/api/merchant/business";
    //商家距离
    public static String WAIMAIN_STORE_STORE_NEARBY_DISTANCE = BASE_URL + "/by-takeaway/api/merchant/near-by";
    //商家列表
    public static String WAIMAI_STORE_LIST = BASE_URL + "/by-takeaway/api/merchant/merchant-list";
    //商家关注列表
    public static String WAIMAI_STORE_FOCUS_LIST = BASE_URL + "/by-takeaway/api/merchant/follow-list";

}
