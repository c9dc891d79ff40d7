/*
 * Starts a hot-search request and returns, right away, the sticky LiveDataBus channel keyed
 * DATA_FROM_HOT_SEARCH; the result reaches observers later through postValue, which may be called
 * off the main thread. A null result is dropped without notice, and a non-null failure shows a
 * centered toast with the error message.
 */
package com.dorverel.app.mall.base.search.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.dorverel.app.lib_base.livedata.LiveDataBus;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.base.search.bean.HotSearchListBean;
import com.dorverel.app.mall.base.search.model.HotSearchService;

public class HotSearchViewModel extends ViewModel {
    public static final String DATA_FROM_HOT_SEARCH = "data_from_hot_search";

    public LiveData getHotSearchList(final Context context){
        final LiveDataBus.StickyLiveData liveData = LiveDataBus.get()
                .with(DATA_FROM_HOT_SEARCH);
        HotSearchService service = HotSearchService.getInstance(context);
        service.getHotSearchList(new OnLoadListener<HotSearchListBean>() {
            @Override
            public void success(HotSearchListBean result) {
                if (result != null) {
                    liveData.postValue(result);
                }
            }

            @Override
            public void fail(Object obj) {
                if(obj != null) {
                    // Assumes the failure object is an OkHttpException; any other type would throw
                    // ClassCastException here.
                    ToastUtils.showCenter(context,((OkHttpException) obj).getEmsg());
                }
            }
        });
        return liveData;
    }
}
