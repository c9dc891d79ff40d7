/*
 * Fetches the shopping cart's goods count and hands it to observers through the bus channel keyed
 * by DATA_FROM_SHOPPING_CART_GOODS_NUM. getShoppingCartGoodsNum starts the request and returns the
 * channel's LiveData at once. The answer reaches that LiveData later, from the request callback.
 */
package com.dorverel.app.mall.base.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.dorverel.app.lib_base.livedata.LiveDataBus;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.base.base.bean.ShoppingCartNumBean;
import com.dorverel.app.mall.base.base.model.ShoppingCartNumService;

public class ShoppingCartGoodsNumViewModel extends ViewModel {

    /**
     * Bus key shared by every caller, so any observer of this key sees the counts posted here,
     * whichever caller made the request.
     */
    public static final String DATA_FROM_SHOPPING_CART_GOODS_NUM = "data_from_shopping_cart_goods_num";

    /**
     * Returns the same LiveData for the key on every call; an observer receives the counts posted
     * after it starts observing, this request's answer among them.
     */
    public LiveData getShoppingCartGoodsNum(final Context context) {
        final LiveDataBus.StickyLiveData liveData = LiveDataBus.get().with(DATA_FROM_SHOPPING_CART_GOODS_NUM);
        ShoppingCartNumService.getInstance(context).getShoppingCartNum(new OnLoadListener<ShoppingCartNumBean>() {
            @Override
            public void success(ShoppingCartNumBean bean) {
                // A null body is dropped, so observers are never sent null and keep the last count
                // posted.
                if (bean != null) {
                    // postValue may be called from any thread, and observers receive the value on
                    // the main thread.
                    liveData.postValue(bean);
                }
            }

            @Override
            public void fail(Object error) {
                if (error != null){
                    // A non-null error is treated as an OkHttpException and its message is shown
                    // as a centered toast; a null error shows nothing.
                    ToastUtils.showCenter(context, ((OkHttpException)error).getEmsg());
                }
            }
        });
        return liveData;
    }
}
