/*
 * Starts a goods list request and delivers the result through the app-wide LiveDataBus channel
 * keyed by DATA_FROM_GOODS_LIST. Success posts the bean to that channel, and failure shows the
 * error message as a toast.
 */
package com.dorverel.app.mall.base.goodslist.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.dorverel.app.lib_base.livedata.LiveDataBus;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.base.goodslist.bean.GoodsListItemBean;
import com.dorverel.app.mall.base.goodslist.model.GoodsListService;

public class GoodsListViewModel extends ViewModel {
    /**
     * Bus key shared by every observer of goods list results, not just the caller of getGoodsList.
     */
    public static final String DATA_FROM_GOODS_LIST = "data_from_goods_list";

    public LiveData getGoodsList(Context context, String cateId, String keyWord, int page, int pageSize,
                                 String field, String type) {
        // The returned LiveData is the bus channel itself, so any observer of this key also
        // receives results started by other callers.
        LiveDataBus.StickyLiveData<GoodsListItemBean> liveData = LiveDataBus.get().with(DATA_FROM_GOODS_LIST);
        GoodsListService.getInstance(context).getGoodsList(cateId, keyWord, page, pageSize,
                field, type, "", "", new OnLoadListener<GoodsListItemBean>() {
                    @Override
                    public void success(GoodsListItemBean data) {
                        if (null != data) {
                            // postValue is used so the update may come from a non-main thread; a
                            // null result posts nothing, leaving observers unchanged.
                            liveData.postValue(data);
                        }
                    }

                    @Override
                    public void fail(Object error) {
                        if (null != error) {
                            // The failure object is treated as an OkHttpException, and its message
                            // text is what the user sees.
                            OkHttpException e = (OkHttpException) error;
                            ToastUtils.showCenter(context, e.getEmsg());
                        }
                    }
                });
        return liveData;
    }
}
