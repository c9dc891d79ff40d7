/*
 * Each method takes its channel from the bus, starts the OrderPayService request, and returns the
 * channel at once, before any answer arrives. The callback fills the channel later. Channels are
 * looked up by a fixed key, so every caller of the same method, and any other observer of that
 * key, shares one channel.
 */
package com.dorverel.app.mall.base.order.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.dorverel.app.lib_base.livedata.LiveDataBus;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.base.order.bean.FillInOrderBean;
import com.dorverel.app.mall.base.order.bean.PlaceOrderBean;
import com.dorverel.app.mall.base.order.model.OrderPayService;

/**
 * Loads fill-in-order data and places orders, publishing each answer on the LiveDataBus channel
 * named by its key below.
 */
public class OrderPayViewModel extends ViewModel {

    public final static String DATA_FROM_ORDER_EXPENSES = "data_from_order_expenses";
    public final static String DATA_FROM_ORDER_PLACE_ORDER = "data_from_order_place_order";

    public OrderPayViewModel() {
    }

    public LiveData getOrderFillInList(final Context context,String requestJson) {
        // postValue lets the callback set the value from any thread. A null success result is
        // dropped, and the channel keeps its previous value.
        final LiveDataBus.StickyLiveData<FillInOrderBean> liveData = LiveDataBus.get().with(DATA_FROM_ORDER_EXPENSES);
        OrderPayService.getInstance(context).orderFillInList(requestJson, new OnLoadListener<FillInOrderBean>() {
            @Override
            public void success(FillInOrderBean fillInOrderBean) {
                if (fillInOrderBean != null) {
                    liveData.postValue(fillInOrderBean);
                }
            }

            @Override
            public void fail(Object o) {
                // A non-null failure object is cast to OkHttpException and its message is shown as
                // a centred toast. A null one is ignored. In both cases the channel gets no new
                // value.
                if (o != null) {
                    ToastUtils.showCenter(context, ((OkHttpException) o).getEmsg());
                }
            }
        });
        // If requestJson is empty, the service sends nothing and neither callback runs, so the
        // returned channel gets no new value.
        return liveData;
    }

    /**
     * Follows the same flow as getOrderFillInList, using the place-order channel and
     * PlaceOrderBean results.
     */
    public LiveData getOrderPlaceOrder(final Context context,String requestJson) {
        final LiveDataBus.StickyLiveData<PlaceOrderBean> liveData = LiveDataBus.get().with(DATA_FROM_ORDER_PLACE_ORDER);
        OrderPayService.getInstance(context).orderPlaceOrder(requestJson, new OnLoadListener<PlaceOrderBean>() {
            @Override
            public void success(PlaceOrderBean placeOrderBean) {
                if (placeOrderBean != null) {
                    liveData.postValue(placeOrderBean);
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
