/*
 * Wraps the merchant endpoints behind one shared instance. Each method builds a string parameter
 * map, takes a URL from UrlConstants and hands both to the inherited callGet, or call for the
 * submission, along with the bean class that the reply's success value is read into. Results reach
 * the caller only through its OnLoadListener, and no method returns data or keeps state beyond the
 * shared instance.
 */
package com.dorverel.app.mall.base.business.model;

import android.content.Context;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.base.business.bean.BusinessBean;
import com.dorverel.app.mall.base.business.bean.BusinessContentBean;
import com.dorverel.app.mall.base.business.bean.BusinessDetailBean;
import com.dorverel.app.mall.base.business.bean.EmailTypeBean;

import java.util.HashMap;

/**
 * 商家基础Service
 */
public class BusinessService extends BaseServiceImp {
    /**
     * Created lazily by getInstance and then reused by every caller.
     */
    private static BusinessService businessService;

    public BusinessService(Context context) {
        super(context);
    }

    /**
     * The context of the first caller builds the shared instance, and contexts passed on later
     * calls are ignored. The check-then-create has no locking.
     */
    public static BusinessService getInstance(Context context) {
        if (businessService == null) {
            businessService = new BusinessService(context);
        }
        return businessService;
    }

    /**
     * 获取用户商家状态
     */
    public void getUserBusinessState(OnLoadListener listener) {
        // An empty map: this request sends no parameters and relies on whatever BaseServiceImp
        // adds.
        HashMap<String, String> params = new HashMap<>();
        callGet(UrlConstants.getInstance().BUSINESS_USER_STATE, params, listener, BusinessBean.class);
    }

    /**
     * 开店流程
     */
    public void getOpenShopStep(OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<>();
        // The reply is read into BusinessContentBean. OpenShopFragment uses its data list as the
        // ordered open-shop steps.
        callGet(UrlConstants.getInstance().BUSINESS_OPEN_SHOP_STEP, params, listener, BusinessContentBean.class);
    }

    /**
     * 提交资料审核
     */
    public void getBusinessExamine(String shopName, String idCardFront, String idCardBack, String shopMobile, String shopType, String business, String email, String emailSuffix, OnLoadListener listener) {
        // Every argument is stored under a key of the same name. Null arguments are kept as null
        // values, since HashMap accepts them.
        HashMap<String, String> params = new HashMap<>();
        params.put("shopName", shopName);
        params.put("idCardFront", idCardFront);
        params.put("idCardBack", idCardBack);
        params.put("shopMobile", shopMobile);
        params.put("shopType", shopType);
        params.put("business", business);
        params.put("email", email);
        params.put("emailSuffix", emailSuffix);
        // The only request in this class that goes through call; all the others use callGet.
        call(UrlConstants.getInstance().BUSINESS_EXAMINE_COMMIT, params, listener, BusinessBean.class);
    }

    /**
     * 邮箱后缀类型
     */
    public void getEmailType(OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<>();
        callGet(UrlConstants.getInstance().BUSINESS_EMAIL_TYPE, params, listener, EmailTypeBean.class);
    }

    /**
     * 提交资料后是失败状态获取开店相关的信息
     */
    public void getBusinessExamineFail(OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<>();
        callGet(UrlConstants.getInstance().BUSINESS_EXAMINE_FAIL, params, listener, BusinessBean.class);
    }

    /**
     * 提交资料后是审核状态获取开店相关的信息
     */
    public void getBusinessExamineIng(OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<>();
        callGet(UrlConstants.getInstance().BUSINESS_EXAMINE_ING, params, listener, BusinessBean.class);
    }

    /**
     * 店铺信息
     */
    public void getBusiness(OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<>();
        // The only request here read into BusinessDetailBean; the rest, apart from the step list
        // and email types, use BusinessBean.
        callGet(UrlConstants.getInstance().BUSINESS_DETAILS, params, listener, BusinessDetailBean.class);
    }

    /**
     * 店铺名称是否合法
     */
    public void getBusinessNameRulesTest(String shopName, OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<>();
        // Only the candidate name is sent, and the verdict comes back as a BusinessBean through
        // the listener.
        params.put("shopName", shopName);
        callGet(UrlConstants.getInstance().BUSINESS_NAME_TEST, params, listener, BusinessBean.class);
    }

    /**
     * 店铺名称规则
     */
    public void getBusinessNameRules(OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<>();
        callGet(UrlConstants.getInstance().BUSINESS_NAME_TEST_RULE, params, listener, BusinessBean.class);
    }

    /**
     * 撤销申请
     */
    public void getBusinessCancel(OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<>();
        callGet(UrlConstants.getInstance().BUSINESS_CANCEL_EXAMINE, params, listener, BusinessBean.class);
    }

    /**
     * 获取商家资质协议
     */
    public void getBusinessAgreement(OnLoadListener listener) {
        HashMap<String, String> params = new HashMap<>();
        // OpenShopFragment reads the agreement title from this reply's data and forwards the whole
        // reply to BusinessAgreementActivity.
        callGet(UrlConstants.getInstance().BUSINESS_AGREEMENT, params, listener, BusinessBean.class);
    }
}
