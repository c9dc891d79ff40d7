/*
 * Wraps the shipping-address endpoints as a process-wide singleton on top of BaseServiceImp. Each
 * method copies its arguments into a string map under the server's field names. It then hands that
 * map, the endpoint from UrlConstants, the caller's listener and a response bean class to the
 * inherited request helpers. The list query goes through callGet and every write goes through
 * call. Callers get the instance through getInstance, which also refreshes the Context the base
 * class holds.
 */
package com.dorverel.app.mall.base.address.model;

import android.content.Context;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.base.address.bean.AddShippingAddressBean;
import com.dorverel.app.mall.base.address.bean.DeleteAddressBean;
import com.dorverel.app.mall.base.address.bean.EditAddressBean;
import com.dorverel.app.mall.base.address.bean.SettingDefaultAddressBean;
import com.dorverel.app.mall.base.address.bean.ShippingAddressListBean;

import java.util.HashMap;

/**
 * 功能介绍： 收货地址service
 */
public class AddressService extends BaseServiceImp {
    /**
     * Single shared instance, created lazily on the first getInstance call and kept for the life
     * of the process.
     */
    private static AddressService addressService;

    private AddressService(Context context) {
        super(context);
    }

    public static AddressService getInstance(Context context) {
        // A non-null context replaces the one stored on an existing instance, so the most recent
        // caller's Context is the one later requests use; a null context leaves the stored one
        // untouched.
        if (addressService != null && context != null) {
            addressService.setContext(context);
        }
        // Only the first call constructs the instance, and it does so with whatever context was
        // passed, including null.
        if (addressService == null) {
            addressService = new AddressService(context);
        }
        return addressService;
    }

    public void getShippingAddressList(OnLoadListener onLoadListener) {
        HashMap<String, String> map = new HashMap<>();
        // The list request carries no parameters; the map is passed empty.
        callGet(UrlConstants.getInstance().SHIPPING_ADDRESS_LIST, map, onLoadListener, ShippingAddressListBean.class);
    }

    public void addShippingAddress(String name, String mobile, String zipCode, String province,
                                   String city, String area, String street, String address,
                                   String isDefault, String tag,
                                   OnLoadListener onLoadListener) {
        // HashMap accepts null values, so a null argument is still placed under its key rather
        // than skipped.
        HashMap<String, String> map = new HashMap<>();
        map.put("name", name);
        map.put("mobile", mobile);
        map.put("zip_code", zipCode);
        map.put("province", province);
        map.put("city", city);
        map.put("area", area);
        map.put("street", street);
        map.put("address", address);
        map.put("is_default", isDefault);
        map.put("tag", tag);
        call(UrlConstants.getInstance().ADD_SHIPPING_ADDRESS, map, onLoadListener, AddShippingAddressBean.class);

    }

    public void modifyShippingAddress(String name, String mobile, String zipCode, String province,
                                      String city, String area, String street, String address,
                                      String isDefault, String addressId, String tag,
                                      OnLoadListener onLoadListener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("name", name);
        map.put("mobile", mobile);
        map.put("zip_code", zipCode);
        map.put("province", province);
        map.put("city", city);
        map.put("area", area);
        map.put("street", street);
        map.put("address", address);
        map.put("is_default", isDefault);
        // address_id identifies the record to update; apart from it, the keys match those sent by
        // addShippingAddress.
        map.put("address_id", addressId);
        map.put("tag", tag);
        call(UrlConstants.getInstance().MODIFY_SHIPPING_ADDRESS, map, onLoadListener, EditAddressBean.class);
    }

    public void deleteShippingAddress(String addressId, OnLoadListener onLoadListener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("address_id", addressId);
        call(UrlConstants.getInstance().DELETE_SHIPPING_ADDRESS, map, onLoadListener, DeleteAddressBean.class);
    }

    public void settingDefaultAddress(String addressId, OnLoadListener onLoadListener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("address_id", addressId);
        call(UrlConstants.getInstance().SETTING_DEFAULT_ADDRESS, map, onLoadListener, SettingDefaultAddressBean.class);
    }
}
