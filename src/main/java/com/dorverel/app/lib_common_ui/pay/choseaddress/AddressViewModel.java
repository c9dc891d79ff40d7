/*
 * Exposes four shipping-address operations: list, add, modify and delete. Each one fetches a
 * LiveData from LiveDataBus under its own key, starts the matching PayServiceImp request, and
 * returns that LiveData at once, before the request finishes. A non-null success result is posted
 * into it with postValue, which can be called from any thread and delivers to observers on the
 * main thread. A failure shows a centred toast instead and posts nothing, so an observer only ever
 * receives successes.
 */
package com.dorverel.app.lib_common_ui.pay.choseaddress;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.dorverel.app.lib_base.livedata.LiveDataBus;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.pay.bean.AddShippingAddressBean;
import com.dorverel.app.lib_common_ui.pay.bean.DeleteAddressBean;
import com.dorverel.app.lib_common_ui.pay.bean.EditAddressBean;
import com.dorverel.app.lib_common_ui.pay.bean.ShippingAddressListBean;
import com.dorverel.app.lib_common_ui.pay.modle.PayServiceImp;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;

/**
 * Holds no state of its own; every call obtains its channel from the bus and a service via
 * getInstance(context).
 */
public class AddressViewModel extends ViewModel {
    /**
     * Bus keys, one per operation, so other code can observe the same channel by name.
     */
    public static final String DATA_FROM_ADDRESS_SHIPPING_ADDRESS_LIST = "data_from_address_shipping_address_list";
    public static final String DATA_FROM_ADDRESS_ADD_SHIPPING_ADDRESS = "data_from_address_add_shipping_address";
    public static final String DATA_FROM_ADDRESS_MODIFY_SHIPPING_ADDRESS = "data_from_address_modify_shipping_address";
    public static final String DATA_FROM_ADDRESS_DELETE_SHIPPING_ADDRESS = "data_from_address_delete_shipping_address";

    /**
     * The caller must observe the returned LiveData, because the list arrives only later, through
     * postValue.
     */
    public LiveData getShippingAddressList(Context context) {
        LiveDataBus.StickyLiveData liveData = LiveDataBus.get().with(DATA_FROM_ADDRESS_SHIPPING_ADDRESS_LIST);
        PayServiceImp.getInstance(context).getShippingAddressList(new OnLoadListener<ShippingAddressListBean>() {
            @Override
            public void success(ShippingAddressListBean shippingAddressListBean) {
                // A null success body is ignored, so the observer sees no change.
                if (shippingAddressListBean != null) {
                    liveData.postValue(shippingAddressListBean);
                }
            }

            @Override
            public void fail(Object reasonObj) {
                // Assumes any non-null reason is an OkHttpException and shows its getEmsg text. A
                // null reason fails silently.
                if (reasonObj != null) {
                    ToastUtils.showCenter(context, ((OkHttpException) reasonObj).getEmsg());
                }
            }
        });

        return liveData;
    }

    /**
     * The arguments are passed straight through to the service in the same order; no checks are
     * made here.
     */
    public LiveData addShippingAddress(Context context, String userId, String shipName, String shipProvinceCode, String shipCityCode,
                                       String shipAreaCode, String shipAddress, String shipTelPhone, String shipMobile,
                                       String shipPostCode, String shipRevData) {
        LiveDataBus.StickyLiveData liveData = LiveDataBus.get().with(DATA_FROM_ADDRESS_ADD_SHIPPING_ADDRESS);
        PayServiceImp.getInstance(context).addShippingAddress(userId, shipName, shipProvinceCode, shipCityCode, shipAreaCode,
                shipAddress, shipTelPhone, shipMobile, shipPostCode, shipRevData, new OnLoadListener<AddShippingAddressBean>() {
                    @Override
                    public void success(AddShippingAddressBean result) {
                        if (result != null) {
                            // A successful add is reported only through this channel; the list
                            // channel is not refreshed by this call.
                            liveData.postValue(result);
                        }
                    }

                    @Override
                    public void fail(Object reasonObj) {
                        if (reasonObj != null) {
                            ToastUtils.showCenter(context, ((OkHttpException) reasonObj).getEmsg());
                        }
                    }
                });

        return liveData;
    }

    public LiveData modifyShippingAddress(Context context, String userId, String shipName, String shipProvinceCode, String shipCityCode,
                                          String shipAreaCode, String shipAddress, String shipTelPhone, String shipMobile,
                                          String shipPostCode, String shipRevData, String shipId) {
        // Same flow as add, with shipId added as the last argument.
        LiveDataBus.StickyLiveData liveData = LiveDataBus.get().with(DATA_FROM_ADDRESS_MODIFY_SHIPPING_ADDRESS);
        PayServiceImp.getInstance(context).modifyShippingAddress(userId, shipName, shipProvinceCode, shipCityCode, shipAreaCode,
                shipAddress, shipTelPhone, shipMobile, shipPostCode, shipRevData, shipId, new OnLoadListener<EditAddressBean>() {
                    @Override
                    public void success(EditAddressBean result) {
                        if (result != null) {
                            liveData.postValue(result);
                        }
                    }

                    @Override
                    public void fail(Object reasonObj) {
                        if (reasonObj != null) {
                            ToastUtils.showCenter(context, ((OkHttpException) reasonObj).getEmsg());
                        }
                    }
                });

        return liveData;
    }

    /**
     * Only addressId is sent; the result is posted to the delete channel.
     */
    public LiveData deleteShippingAddress(Context context, String addressId) {
        LiveDataBus.StickyLiveData liveData = LiveDataBus.get().with(DATA_FROM_ADDRESS_DELETE_SHIPPING_ADDRESS);
        PayServiceImp.getInstance(context).deleteShippingAddress(addressId, new OnLoadListener<DeleteAddressBean>() {
            @Override
            public void success(DeleteAddressBean result) {
                if (result != null) {
                    liveData.postValue(result);
                }
            }

            @Override
            public void fail(Object reasonObj) {
                if (reasonObj != null) {
                    ToastUtils.showCenter(context, ((OkHttpException) reasonObj).getEmsg());
                }
            }
        });

        return liveData;
    }
}
