/*
 * Builds request parameter maps for the payment and shipping-address screens and hands each one to
 * the inherited call or callGet of BaseServiceImp, together with the caller's OnLoadListener and
 * the bean class paired with that endpoint. The city list is the exception and goes through
 * HttpUtil.getCityJson instead. Endpoint URLs are read from the UrlConstants singleton at the
 * moment of each request. One shared instance is kept in a static field, and getInstance passes it
 * the latest non-null Context on each later call. Every method returns void, so all outcomes reach
 * the caller only through the listener.
 */
package com.dorverel.app.lib_common_ui.pay.modle;

import android.content.Context;
import android.text.TextUtils;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_common_ui.pay.bean.AddShippingAddressBean;
import com.dorverel.app.lib_common_ui.pay.bean.DeleteAddressBean;
import com.dorverel.app.lib_common_ui.pay.bean.EditAddressBean;
import com.dorverel.app.lib_common_ui.pay.bean.HandlerPayBean;
import com.dorverel.app.lib_common_ui.pay.bean.OrderSuccessBean;
import com.dorverel.app.lib_common_ui.pay.bean.SettingDefaultAddressBean;
import com.dorverel.app.lib_common_ui.pay.bean.ShippingAddressListBean;
import com.dorverel.app.lib_common_ui.pay.bean.UserAccountSafeInfoBean;
import com.dorverel.app.lib_common_ui.pay.bean.UserBalanceBean;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.HttpUtil;
import com.dorverel.app.lib_network.OnLoadListener;

import java.util.HashMap;

/**
 * description: 订单支付service-----业务逻辑实现
 */
public class PayServiceImp extends BaseServiceImp {

    /**
     * Created lazily by getInstance and then reused, receiving each newer non-null Context through
     * setContext.
     */
    private static PayServiceImp payServiceImp;

    public PayServiceImp(Context context) {
        super(context);
    }


    /**
     * Returns the shared instance and creates it on the first call. For an existing instance, a
     * non-null context replaces the previous one via setContext, while a null context leaves it
     * unchanged. On the very first call, a null context goes straight to the constructor.
     */
    public static PayServiceImp getInstance(Context context) {
        if (payServiceImp != null && context != null) {
            payServiceImp.setContext(context);
        }
        if (payServiceImp == null) {
            payServiceImp = new PayServiceImp(context);
        }
        return payServiceImp;
    }

    /**
     * 获取用户余额
     */
    public void getUserBalance(OnLoadListener onLoadListener) {
        // The map is empty because the balance request carries no parameters of its own.
        HashMap<String, String> map = new HashMap<>();
        callGet(UrlConstants.getInstance().USER_BALANCE, map, onLoadListener, UserBalanceBean.class);
    }

    /**
     * 获取账户安全设置
     */
    public void getUserAccountSecurity(OnLoadListener onLoadListener) {
        HashMap<String, String> map = new HashMap<>();
        // This is also a parameterless read and is paired with UserAccountSafeInfoBean.
        callGet(UrlConstants.getInstance().ACCOUNT_SECURITY, map, onLoadListener, UserAccountSafeInfoBean.class);
    }

    /**
     * 订单支付
     */
    public void orderHandlePay(String orderNo, String pay_type, String payPassword, OnLoadListener onLoadListener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_no", orderNo);
        map.put("pay_type", pay_type);
        // The password key is added only when the password is neither null nor empty, so payment
        // types that need none send just order_no and pay_type.
        if (!TextUtils.isEmpty(payPassword))
            map.put("password", payPassword);
        // Uses call rather than the callGet used by the read-only queries in this class, and pairs
        // the request with HandlerPayBean.
        call(UrlConstants.getInstance().O2O_PAY, map, onLoadListener, HandlerPayBean.class);
    }

    /**
     * 查询支付结果
     */
    public void orderPayResult(String orderNo, OnLoadListener onLoadListener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_no", orderNo);
        // Asks for the outcome of the payment on the same order_no, and the response is paired
        // with OrderSuccessBean.
        call(UrlConstants.getInstance().O2O_PAY_RESULT, map, onLoadListener, OrderSuccessBean.class);
    }

    /**
     * 城市列表接口
     */
    public void getCityList(OnLoadListener onLoadListener) {
        // There is no parameter map or bean class here: the URL and listener go straight to
        // HttpUtil.getCityJson, outside the call and callGet path of the base class.
        HttpUtil.getCityJson(UrlConstants.getInstance().SHOPPING_CITY_LIST, onLoadListener);
    }

    /**
     * 收货地址列表接口
     */
    public void getShippingAddressList(OnLoadListener onLoadListener) {
        HashMap<String, String> map = new HashMap<>();
        callGet(UrlConstants.getInstance().SHIPPING_ADDRESS_LIST, map, onLoadListener, ShippingAddressListBean.class);
    }

    /**
     * 添加收货地址接口
     */
    public void addShippingAddress(String name, String mobile, String zip_code, String province, String city,
                                   String area, String street, String address, String is_default,
                                   String tag, OnLoadListener onLoadListener) {
        HashMap<String, String> map = new HashMap<>();
        // Each argument is stored as given, including null, which HashMap accepts. No field is
        // checked here, so any validation happens before this method or on the server.
        map.put("name", name);
        map.put("mobile", mobile);
        map.put("zip_code", zip_code);
        map.put("province", province);
        map.put("city", city);
        map.put("area", area);
        map.put("street", street);
        map.put("address", address);
        map.put("is_default", is_default);
        map.put("tag", tag);
        call(UrlConstants.getInstance().ADD_SHIPPING_ADDRESS, map, onLoadListener,
                AddShippingAddressBean.class);
    }

    /**
     * 编辑修改收货地址接口
     */
    public void modifyShippingAddress(String name, String mobile, String zip_code, String province, String city,
                                      String area, String street, String address, String is_default,
                                      String address_id, String tag, OnLoadListener onLoadListener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("name", name);
        map.put("mobile", mobile);
        map.put("zip_code", zip_code);
        map.put("province", province);
        map.put("city", city);
        map.put("area", area);
        map.put("street", street);
        map.put("address", address);
        map.put("is_default", is_default);
        // Sends the same fields as addShippingAddress plus address_id, which selects the stored
        // address to overwrite.
        map.put("address_id", address_id);
        map.put("tag", tag);
        call(UrlConstants.getInstance().MODIFY_SHIPPING_ADDRESS, map, onLoadListener,
                EditAddressBean.class);
    }

    /**
     * 删除收货地址接口
     */
    public void deleteShippingAddress(String address_id, OnLoadListener onLoadListener) {
        HashMap<String, String> map = new HashMap<>();
        // address_id is the only parameter and names the address to remove.
        map.put("address_id", address_id);
        call(UrlConstants.getInstance().DELETE_SHIPPING_ADDRESS, map, onLoadListener,
                DeleteAddressBean.class);
    }

    /**
     * 设置默认收货地址接口
     */
    public void settingDefaultAddress(String address_id, OnLoadListener onLoadListener) {
        HashMap<String, String> map = new HashMap<>();
        // The request carries only the id of the address to mark as the default, and its response
        // is paired with SettingDefaultAddressBean.
        map.put("address_id", address_id);
        call(UrlConstants.getInstance().SETTING_DEFAULT_ADDRESS, map, onLoadListener,
                SettingDefaultAddressBean.class);
    }

}
