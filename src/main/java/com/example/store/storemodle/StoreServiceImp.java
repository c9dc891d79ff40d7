/*
 * Wraps each store-related server endpoint in one method. Each method builds a HashMap of string
 * parameters and picks a URL. It then passes both, with the caller's OnLoadListener and a result
 * bean class, to one of the inherited BaseServiceImp calls: call, callGet or uploadImage. Most
 * methods that take an int storeType send 0 to the mall URL family in StoreUrlConstans and every
 * other value to the takeaway family, so one method serves both store kinds. No method returns a
 * value; results reach the caller only through the listener. getInstance keeps one shared
 * instance, though the constructor is public too.
 */
package com.example.store.storemodle;

import android.content.Context;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_common_ui.bean.PostBean;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.example.store.bean.BusinessBean;
import com.example.store.bean.BusinessContentBean;
import com.example.store.bean.BusinessDetailBean;
import com.example.store.bean.CommentPictureUploadBean;
import com.example.store.bean.EmailTypeBean;
import com.example.store.bean.GoodsDetailStoreInfoBean;
import com.example.store.bean.O2oGoodsDetailBean;
import com.example.store.bean.PayOnLineBean;
import com.example.store.bean.ProductLisBean;
import com.example.store.bean.StoreClassifyBean;
import com.example.store.bean.StoreHadVerifyBean;
import com.example.store.bean.StoreInfoBean;
import com.example.store.bean.StoreListBean;
import com.example.store.bean.StoreLookMedalBean;
import com.example.store.bean.StoreMainInfo;
import com.example.store.bean.StoreNearbyBean;
import com.example.store.bean.StoreOpenChareBenan;
import com.example.store.bean.StoreOrderDetailBean;
import com.example.store.bean.StoreOrderListBean;
import com.example.store.bean.SureOrderInfoBean;

import java.util.HashMap;
import java.util.List;

public class StoreServiceImp extends BaseServiceImp {
    /**
     * The shared instance is built from the Context of the first getInstance call whose context is
     * not null; contexts given to later calls are not used by this class.
     */
    private static StoreServiceImp storeServiceImp;

    public StoreServiceImp(Context context) {
        super(context);
    }

    /**
     * Double-checked creation: the outer null test skips the lock once the instance exists. The
     * second test, inside the class lock, stops two threads that both saw null from each building
     * an instance. A null context skips creation entirely, so the method then returns whatever
     * instance already exists, which is null if none has been made yet.
     */
    public static StoreServiceImp getInstance(Context context) {
        if (context != null) {
            if (storeServiceImp == null) {
                synchronized (StoreServiceImp.class) {
                    if (storeServiceImp == null) {
                        storeServiceImp = new StoreServiceImp(context);
                    }
                }
            }
        }
        return storeServiceImp;
    }

    /**
     * 获取用户的申请状态 0 mall 1 takeaway
     */
    public void getUserBusinessState(int storeType, OnLoadListener callBack) {
        // The map stays empty, so the request carries no arguments of its own; the endpoint alone
        // decides what comes back.
        HashMap<String, String> params = new HashMap<>();
        // Any storeType other than 0 selects the takeaway URL. For example, 1 gives
        // WAIMAIN_BUSINESS_USER_STATE, and so would 5 or -1; only 0 gives BUSINESS_USER_STATE.
        String realUrl = storeType == 0 ? StoreUrlConstans.BUSINESS_USER_STATE : StoreUrlConstans.WAIMAIN_BUSINESS_USER_STATE;
        callGet(realUrl, params, callBack, BusinessBean.class);
    }

    /**
     * 获取开店申请流程 0 mall 1 takeaway
     */
    public void getOpenShopStep(int storeType, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        // Same 0 versus non-zero rule; the reply is handed to callGet with BusinessContentBean
        // rather than BusinessBean as the result class.
        String realUrl = storeType == 0 ? StoreUrlConstans.BUSINESS_OPEN_SHOP_STEP : StoreUrlConstans.WAIMAIN_BUSINESS_OPEN_SHOP_STEP;
        callGet(realUrl, params, callBack, BusinessContentBean.class);
    }

    /**
     * 获取商店分类 0 mall 1 takeaway
     */
    public void getStoreClassify(int storeType, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        String realUrl = storeType == 0 ? StoreUrlConstans.BUSINESS_STORE_CLASSIFY : StoreUrlConstans.WAIMAIN_BUSINESS_STORE_CLASSIFY;
        callGet(realUrl, params, callBack, StoreClassifyBean.class);
    }

    /**
     * 商家审核提交接口 0 mall 1 takeaway
     */
    public void getBusinessExamine(int storeType, String merchant_name, String id_card_front, String id_card_back,
                                   String shop_mobile, String merchant_type,
                                   String business_license, String email,
                                   String emailSuffix, String cate_id, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        // Every argument is put even when it is null, because HashMap accepts null values; what
        // the base class does with a null entry is decided by call. Unlike the neighbouring
        // lookups, this submission goes through call rather than callGet.
        String realUrl = storeType == 0 ? StoreUrlConstans.BUSINESS_EXAMINE_COMMIT : StoreUrlConstans.WAIMAIN_BUSINESS_EXAMINE_COMMIT;
        params.put("merchant_type", merchant_type);
        params.put("merchant_name", merchant_name);
        params.put("cate_id", cate_id);
        params.put("shop_mobile", shop_mobile);
        params.put("id_card_front", id_card_front);
        params.put("id_card_back", id_card_back);
        params.put("business_license", business_license);
        // email and emailSuffix are sent as two separate keys; getEmailType supplies the list the
        // suffix is presumably chosen from.
        params.put("email",email);
        params.put("emailSuffix",emailSuffix);
        call(realUrl, params, callBack, BusinessBean.class);
    }

    /**
     * 获取邮箱类型 0 mall 1 takeaway
     */
    public void getEmailType(int storeType, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        String realUrl = storeType == 0 ? StoreUrlConstans.BUSINESS_EMAIL_TYPE : StoreUrlConstans.WAIMAIN_BUSINESS_EMAIL_TYPE;
        callGet(realUrl, params, callBack, EmailTypeBean.class);
    }

    /**
     * 商家审核失败 0 mall 1 takeaway
     */
    public void getBusinessExamineFail(int storeType, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        // Failure details, pending state, details and cancellation below all follow the same
        // pattern: an empty map, the storeType switch and callGet.
        String realUrl = storeType == 0 ? StoreUrlConstans.BUSINESS_EXAMINE_FAIL : StoreUrlConstans.WAIMAIN_BUSINESS_EXAMINE_FAIL;
        callGet(realUrl, params, callBack, BusinessBean.class);
    }

    /**
     * 是否有正在审核 0 mall 1 takeaway
     */
    public void getBusinessExamineIng(int storeType, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        String realUrl = storeType == 0 ? StoreUrlConstans.BUSINESS_EXAMINE_ING : StoreUrlConstans.WAIMAIN_BUSINESS_EXAMINE_ING;
        callGet(realUrl, params, callBack, BusinessBean.class);
    }

    /**
     * 商家详情 0 mall 1 takeaway
     */
    public void getBusiness(int storeType, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        String realUrl = storeType == 0 ? StoreUrlConstans.BUSINESS_DETAILS : StoreUrlConstans.WAIMAIN_BUSINESS_DETAILS;
        callGet(realUrl, params, callBack, BusinessDetailBean.class);
    }

    /**
     * 商家名字校验
     */
    public void getBusinessNameRulesTest(String name, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        // The name goes under the key shopName. This check takes its URL from the shared
        // UrlConstants and has no storeType, so mall and takeaway use the same endpoint.
        // getBusinessNameRules just below does split by type.
        params.put("shopName", name);
        callGet(UrlConstants.getInstance().BUSINESS_NAME_TEST, params, callBack, BusinessBean.class);
    }

    /**
     * 商家名字规则 0 mall 1 takeaway
     */

    public void getBusinessNameRules(int storeType, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        String realUrl = storeType == 0 ? StoreUrlConstans.BUSINESS_NAME_TEST_RULE : StoreUrlConstans.WAIMAIN_BUSINESS_NAME_TEST_RULE;
        callGet(realUrl, params, callBack, BusinessBean.class);
    }

    /**
     * 取消审核 0 mall 1 takeaway
     */
    public void getBusinessCancel(int storeType, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        // Cancelling goes through callGet with an empty map, like the read-only lookups, and uses
        // BusinessBean as the result class.
        String realUrl = storeType == 0 ? StoreUrlConstans.BUSINESS_CANCEL_EXAMINE : StoreUrlConstans.WAIMAIN_BUSINESS_CANCEL_EXAMINE;
        callGet(realUrl, params, callBack, BusinessBean.class);
    }

    /**
     * 获取商家入驻协议
     *
     * @param storeType 0 mall 1 takeaway
     */
    public void getBusinessAgreement(int storeType, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        String realUrl = storeType == 0 ? StoreUrlConstans.BUSINESS_AGREEMENT : StoreUrlConstans.WAIMAIN_BUSINESS_AGREEMENT;
        callGet(realUrl, params, callBack, BusinessBean.class);
    }

    /**
     * 评论图片上传
     */
    public void uploadCommentPicture(String type, List<String> files, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        // type is the only text field sent. The files list is handed to uploadImage separately
        // from params, and the URL comes from the shared UrlConstants, not StoreUrlConstans.
        params.put("type", type);
        uploadImage(UrlConstants.getInstance().UPLOAD_IMAGE, params, files, callBack, CommentPictureUploadBean.class);
    }

    /**
     * 获取商家列表
     */
    public void getStoreList(boolean isWaiMai, String order_type, String sale_num, String key_word, String code, String business, String lat, String lng, String distance, String page, String pageSize, OnLoadListener callBack) {
        // Here the store kind is a boolean rather than an int: true selects WAIMAI_STORE_LIST and
        // false selects STORE_LIST.
        String realUrlConstant = isWaiMai ? StoreUrlConstans.WAIMAI_STORE_LIST : StoreUrlConstans.STORE_LIST;
        HashMap<String, String> params = new HashMap<>();
        params.put("order_type", order_type);
        params.put("sale_num", sale_num);
        params.put("key_word", key_word);
        params.put("page", page);
        // The Java name pageSize is sent under the key page_size, as in every paged call in this
        // class.
        params.put("page_size", pageSize);
        params.put("code", code);
        params.put("business", business);
        params.put("lat", lat);
        params.put("lng", lng);
        params.put("distance", distance);
        call(realUrlConstant, params, callBack, StoreListBean.class);
    }

    /**
     * 商店主页详情
     */
    public void getStoreInfo(String id, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        params.put("id", id);
        // Store home data always uses STORE_INFO; there is no takeaway variant and no storeType
        // here.
        callGet(StoreUrlConstans.STORE_INFO, params, callBack, StoreInfoBean.class);
    }

    /**
     * 商店关注
     */
    public void focusStore(int storeType, String id, String status, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        params.put("id", id);
        params.put("status", status);
        // status is passed through unchanged beside id; the 0 versus non-zero switch picks the
        // follow endpoint, and PostBean is the result class.
        String realUrl = storeType == 0 ? StoreUrlConstans.STORE_FOCUS : StoreUrlConstans.WAIMAIN_STORE_FOCUS;
        callGet(realUrl, params, callBack, PostBean.class);
    }

    /**
     * 商店商品列表
     */
    public void getStoreProductList(String smid, String page, String pageSize, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        // The store is identified by smid here and in getGoodDetailStoreInfo, while getStoreInfo
        // uses id.
        params.put("smid", smid);
        params.put("page", page);
        params.put("page_size", pageSize);
        call(StoreUrlConstans.STORE_PRODUCT_LIST, params, callBack, ProductLisBean.class);
    }

    /**
     * 商店热门推荐商品列表
     */
    public void getHotRecommentProductList(String smid, String page, String pageSize, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        params.put("smid", smid);
        params.put("page", page);
        params.put("page_size", pageSize);
        // Same parameters as getStoreProductList; only the endpoint differs, so both use
        // ProductLisBean as the result class.
        call(StoreUrlConstans.STORE_HOT_RECOMMENT_PRODUCT_LIST, params, callBack, ProductLisBean.class);
    }

    /**
     * 商店关注列表
     *
     * @param storeType
     * @param key_word
     * @param lat
     * @param lng
     * @param page
     * @param pageSize
     * @param callBack
     */
    public void getFocusStoreList(int storeType, String key_word, String lat, String lng, String page, String pageSize, OnLoadListener callBack) {
        String url;
        HashMap<String, String> params = new HashMap<>();
        params.put("key_word", key_word);
        params.put("lat", lat);
        params.put("lng", lng);
        params.put("page", page);
        params.put("page_size", pageSize);
        // The URL is chosen after the map is filled. This order has no effect because nothing
        // reads the map until call.
        url = storeType == 0 ? StoreUrlConstans.STORE_FOCUS_LIST : StoreUrlConstans.WAIMAI_STORE_FOCUS_LIST;
        call(url, params, callBack, StoreListBean.class);
    }

    /**
     * 商品详情
     */
    public void getGoodDetail(String goods_id, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        params.put("goods_id", goods_id);
        // Goods detail has one endpoint for all callers and goes through call with
        // O2oGoodsDetailBean.
        call(StoreUrlConstans.STORE_GOOD_DETAIL, params, callBack, O2oGoodsDetailBean.class);
    }

    /**
     * 商品详情商店简要信息
     */
    public void getGoodDetailStoreInfo(String smid, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        params.put("smid", smid);
        call(StoreUrlConstans.STORE_GOOD_DETAIL_STORE_INFO, params, callBack, GoodsDetailStoreInfoBean.class);
    }

    /**
     * 商品详情相同商品推荐列表
     */
    public void getSameGoodRecommentList(String order_no, String goods_id, String lng, String lat, String page, String pageSize, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        // order_no is sent alongside goods_id and the coordinates. Insertion order is not kept by
        // HashMap, so the order of these puts does not affect the request.
        params.put("order_no", order_no);
        params.put("goods_id", goods_id);
        params.put("lng", lng);
        params.put("lat", lat);
        params.put("page", page);
        params.put("page_size", pageSize);
        call(StoreUrlConstans.STORE_SAME_GOOD_RECOMENT, params, callBack, ProductLisBean.class);
    }

    /**
     * 商家中心首页数据
     *
     * @param callBack
     */
    public void getStoreMainInfo(OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        // There are no arguments; the map is passed empty and StoreMainInfo is the result class.
        call(StoreUrlConstans.STORE_MAIN_INFO, params, callBack, StoreMainInfo.class);
    }

    /**
     * 附近商圈数据
     *
     * @param storeType
     * @param province
     * @param city
     * @param district
     * @param callBack
     */
    public void getStoreNearbyBusiness(int storeType, String province, String city, String district, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        params.put("province", province);
        params.put("city", city);
        params.put("district", district);
        // province, city and district are sent as given; the storeType switch picks the mall or
        // takeaway nearby-business endpoint.
        String realUrl = storeType == 0 ? StoreUrlConstans.STORE_NEARBY_BUSINESS : StoreUrlConstans.WAIMAIN_STORE_NEARBY_BUSINESS;
        call(realUrl, params, callBack, StoreNearbyBean.class);
    }

    /**
     * 已核销码
     *
     * @param search
     * @param page
     * @param pageSize
     * @param callBack
     */
    public void getStoreHadVerify(String search, String page, String pageSize, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        // The search text goes under the key search, whereas getStoreOrderList below sends its
        // search text under title.
        params.put("search", search);
        params.put("page", page);
        params.put("page_size", pageSize);
        call(StoreUrlConstans.STORE_HAD_CERIFY, params, callBack, StoreHadVerifyBean.class);
    }

    /**
     * 附近商家距离
     */
    public void getStoreNearbyDistance(int storeType, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        String realUrl = storeType == 0 ? StoreUrlConstans.STORE_STORE_NEARBY_DISTANCE : StoreUrlConstans.WAIMAIN_STORE_STORE_NEARBY_DISTANCE;
        // Distance options use StoreNearbyBean, the same result class as getStoreNearbyBusiness,
        // and send an empty map.
        call(realUrl, params, callBack, StoreNearbyBean.class);
    }

    /**
     * 商家订单列表
     */
    public void getStoreOrderList(String orderStatus, String search, String page, String pageSize, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        params.put("order_status", orderStatus);
        // The search argument is sent under the key title, not search.
        params.put("title", search);
        params.put("page", page);
        params.put("page_size", pageSize);
        call(StoreUrlConstans.STORE_ORDER_LIST, params, callBack, StoreOrderListBean.class);
    }

    /**
     * 商家订单详情
     */
    public void getStoreOrderDetail(String order_no, String lat, String lng, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        params.put("order_no", order_no);
        params.put("lat", lat);
        params.put("lng", lng);
        // Order detail also sends the caller's coordinates with the order number.
        call(StoreUrlConstans.STORE_ORDER_DETAIL, params, callBack, StoreOrderDetailBean.class);
    }

    /**
     * 商家订单查看电子码
     */
    public void lookMedal(String orderNo, String codeId, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        params.put("order_no", orderNo);
        // codeId is sent under the key code_id, together with order_no, to fetch one code of that
        // order.
        params.put("code_id", codeId);
        call(StoreUrlConstans.STORE_LOOK_MEDAL, params, callBack, StoreLookMedalBean.class);
    }

    /**
     * 商家在线支付
     */
    public void payOnline(String payPrice, String smid, String ext, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        params.put("pay_price", payPrice);
        params.put("smid", smid);
        // ext is sent under the key remarks; payPrice and smid go under pay_price and smid.
        params.put("remarks", ext);
        call(StoreUrlConstans.STORE_PAY_ONLINE, params, callBack, PayOnLineBean.class);
    }

    /**
     * 商家订单确认接口
     */
    public void sureOrder(String goods_id, String goods_num, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        params.put("goods_id", goods_id);
        params.put("goods_num", goods_num);
        // goods_num is passed as a string, like every value here; the map holds only strings.
        call(StoreUrlConstans.STORE_SURE_ORDER, params, callBack, SureOrderInfoBean.class);
    }

    /**
     * 商家订单创建
     */
    public void order(String pay_no, String type, String address_id, String mobile, String info, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        // type is sent under "delivery_type". The reply uses PayOnLineBean, the same type as
        // payOnline.
        params.put("pay_no", pay_no);
        params.put("delivery_type", type);
        params.put("address_id", address_id);
        params.put("contact_mobile", mobile);
        params.put("remarks", info);
        call(StoreUrlConstans.STORE_ORDER, params, callBack, PayOnLineBean.class);
    }

    /**
     * 核销码核销
     *
     * @param verifyCode
     */
    public void verifyCode(String verifyCode, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        // The scanned value is sent under the key verify_url, and PostBean is the result class.
        params.put("verify_url", verifyCode);
        call(StoreUrlConstans.STORE_VERIFY_CODE, params, callBack, PostBean.class);
    }

    /**
     * 删除订单
     *
     * @param orderNo
     * @param callBack
     */
    public void deleteOrder(String orderNo, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        // Deletion identifies the order only by order_no and uses PostBean as the result class.
        params.put("order_no", orderNo);
        call(StoreUrlConstans.STORE_DELETE_ORDER, params, callBack, PostBean.class);
    }

    /**
     * 开店开通
     *
     * @param callBack
     */
    public void storeOpenChare(OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        // No parameters are sent; StoreOpenChareBenan is the result class.
        call(StoreUrlConstans.STORE_OPEN_CHARE, params, callBack, StoreOpenChareBenan.class);
    }

    /**
     * Sends orderNo under order_no to STORE_OPEN_PAY with PostBean as the result class; it takes
     * no storeType, so only the by-o2o path is used.
     */
    public void storeOpenPay(String orderNo, OnLoadListener callBack) {
        HashMap<String, String> params = new HashMap<>();
        params.put("order_no", orderNo);
        call(StoreUrlConstans.STORE_OPEN_PAY, params, callBack, PostBean.class);
    }

}
