/*
 * Fetches a goods category listing through GoodsCategoryService and hands it to the UI as
 * LiveData. The service reports back through an OnLoadListener. A non-null bean is posted to the
 * returned LiveData, while a failure shows a centred toast with the error message instead.
 */
package com.dorverel.app.mall.base.sort.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dorverel.app.lib_base.livedata.LiveDataBus;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.base.sort.bean.GoodsCategoryBean;
import com.dorverel.app.mall.base.sort.model.GoodsCategoryService;

public class GoodsCategoryViewModel extends ViewModel {
    public static final String DATA_FROM_GOODS_CATEGORY = "data_from_goods_category";


    public LiveData getGoodsCategory(Context context, String pid, int level, String token) {
        // Each request gets its own LiveData, so results for one pid or level never reach
        // observers of another request.
        final MutableLiveData<GoodsCategoryBean> liveData = new MutableLiveData<>();
        GoodsCategoryService.getInstance(context).getGoodsCategory(pid, level, token, new OnLoadListener<GoodsCategoryBean>() {
            @Override
            public void success(GoodsCategoryBean entity) {
                if (entity != null) {
                    // postValue lets the callback run on any thread, and observers still receive
                    // the value on the main thread. A null bean is dropped, so the LiveData keeps
                    // no value.
                    liveData.postValue(entity);
                }
            }

            @Override
            public void fail(Object object) {
                if (object != null)
                    ToastUtils.showCenter(context, ((OkHttpException) object).getEmsg());
            }
        });
        return liveData;
    }

}
