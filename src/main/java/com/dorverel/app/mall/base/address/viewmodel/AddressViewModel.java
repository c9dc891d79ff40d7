/*
 * Turns AddressService callbacks into LiveData for the shipping-address screens. Each method looks
 * up a sticky channel on LiveDataBus by one of the key constants, starts the matching request
 * through the AddressService singleton and returns the channel at once. A successful non-null bean
 * is later posted to that channel. A failure shows the error message as a centred toast and posts
 * nothing, so observers only see successful results.
 */
package com.dorverel.app.mall.base.address.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.dorverel.app.lib_base.livedata.LiveDataBus;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.base.address.bean.AddShippingAddressBean;
import com.dorverel.app.mall.base.address.bean.DeleteAddressBean;
import com.dorverel.app.mall.base.address.bean.EditAddressBean;
import com.dorverel.app.mall.base.address.bean.ShippingAddressListBean;
import com.dorverel.app.mall.base.address.model.AddressService;

/**
 * 功能介绍： 收货地址ViewModel
 */
public class  AddressViewModel extends ViewModel {
    /**
     * Keys passed to LiveDataBus.with to select the channel each request posts to; the list, add,
     * modify and delete requests each use their own key.
     */
    public static final String DATA_FROM_ADDRESS_SHIPPING_ADDRESS_LIST = "data_from_address_shipping_address_list";
    public static final String DATA_FROM_ADDRESS_ADD_SHIPPING_ADDRESS = "data_from_address_add_shipping_address";
    public static final String DATA_FROM_ADDRESS_MODIFY_SHIPPING_ADDRESS = "data_from_address_modify_shipping_address";
    public static final String DATA_FROM_ADDRESS_DELETE_SHIPPING_ADDRESS = "data_from_address_delete_shipping_address";
    //请求数据
    public LiveData getShippingAddressList(Context context) {
        final LiveDataBus.StickyLiveData<ShippingAddressListBean> liveData = LiveDataBus.get().with(DATA_FROM_ADDRESS_SHIPPING_ADDRESS_LIST);
        AddressService.getInstance(context).getShippingAddressList(new OnLoadListener<ShippingAddressListBean>() {
            @Override
            public void success(ShippingAddressListBean shippingAddressListBean) {
                if (shippingAddressListBean != null) {
                    // postValue is used because the callback may run off the main thread; LiveData
                    // delivers on the main thread, and if several values are posted before it
                    // runs, observers see only the last.
                    liveData.postValue(shippingAddressListBean);
                }
            }

            @Override
            public void fail(Object o) {
                if (o != null) {
                    // The failure object is cast to OkHttpException, so this relies on fail
                    // receiving that type; getEmsg supplies the text shown.
                    ToastUtils.showCenter(context, ((OkHttpException) o).getEmsg());
                }
            }
        });
        // Returned before the request completes; like any LiveData, it hands a new observer its
        // current value, if one is set, before any new result is posted.
        return liveData;
    }

    //添加新地址
    public LiveData addShippingAddress(Context context, String name, String mobile, String zipCode, String province,
                                       String city, String area, String street, String address,
                                       String isDefault, String tag) {
        final LiveDataBus.StickyLiveData<AddShippingAddressBean> liveData = LiveDataBus.get().with(DATA_FROM_ADDRESS_ADD_SHIPPING_ADDRESS);
        // Arguments are forwarded in the order AddressService expects, and the listener is typed
        // to AddShippingAddressBean to match the bean class the service passes.
        AddressService.getInstance(context).addShippingAddress(name, mobile, zipCode, province, city, area, street, address, isDefault, tag, new OnLoadListener<AddShippingAddressBean>() {
            @Override
            public void success(AddShippingAddressBean addShippingAddressBean) {
                if (addShippingAddressBean != null) {
                    liveData.postValue(addShippingAddressBean);
                }
            }

            @Override
            public void fail(Object o) {
                if (o != null) {
                    ToastUtils.showCenter(context, ((OkHttpException) o).getEmsg());
                }
            }
        });
        return liveData;
    }

    //修改地址
    public LiveData modifyShippingAddress(Context context, String name, String mobile, String zipCode, String Province,
                                          String city, String area, String street, String address,
                                          String isDefault, String addressId, String tag) {
        final LiveDataBus.StickyLiveData<EditAddressBean> liveData = LiveDataBus.get().with(DATA_FROM_ADDRESS_MODIFY_SHIPPING_ADDRESS);
        // Province is passed in the fourth position, where the service stores it under the
        // province key, and addressId goes just before tag.
        AddressService.getInstance(context).modifyShippingAddress(name, mobile, zipCode, Province, city, area, street, address, isDefault, addressId, tag, new OnLoadListener<EditAddressBean>() {
            @Override
            public void success(EditAddressBean editAddressBean) {
                if (editAddressBean != null) {
                    liveData.postValue(editAddressBean);
                }
            }

            @Override
            public void fail(Object o) {
                if (o != null) {
                    ToastUtils.showCenter(context, ((OkHttpException) o).getEmsg());
                }
            }
        });
        return liveData;
    }

    //删除地址
    public LiveData deleteShippingAddress(Context context, String addressId) {
        // Deleting posts the DeleteAddressBean to its own channel; the list channel is not
        // refreshed here, so an updated list needs another getShippingAddressList call.
        final LiveDataBus.StickyLiveData<DeleteAddressBean> liveData = LiveDataBus.get().with(DATA_FROM_ADDRESS_DELETE_SHIPPING_ADDRESS);
        AddressService.getInstance(context).deleteShippingAddress(addressId, new OnLoadListener<DeleteAddressBean>() {
            @Override
            public void success(DeleteAddressBean deleteAddressBean) {
                if (deleteAddressBean != null) {
                    liveData.postValue(deleteAddressBean);
                }
            }

            @Override
            public void fail(Object o) {
                if (o != null) {
                    ToastUtils.showCenter(context, ((OkHttpException) o).getEmsg());
                }
            }
        });
        return liveData;

    }

}
