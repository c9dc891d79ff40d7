/*
 * Loads goods detail and sku data for a screen. Each method starts a request through the shared
 * GoodsDetailService and returns at once a new LiveData that the request's listener fills later.
 * On success a non-null bean is posted; on failure the error message is shown as a centred toast.
 * Only the detail load drives an optional loading dialog, shown before the request and dismissed
 * on either outcome.
 */
package com.dorverel.app.mall.base.detail.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.dorverel.app.lib_base.livedata.LiveDataBus;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.LoadingDialog;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.base.detail.bean.GoodsDetailBean;
import com.dorverel.app.mall.base.detail.bean.GoodsSkuListBean;
import com.dorverel.app.mall.base.detail.model.GoodsDetailService;

/**
 * 商品详情 viewModel
 */
public class GoodsDetailViewModel extends ViewModel {

    public static final String DATA_FROM_GOODS_DETAIL = "data_from_goods_detail";
    public static final String DATA_FROM_GOODS_SKU = "data_from_goods_sku";

    /**
     * 商品详情
     */
    public LiveData getGoodsDetail(final Context context, int goodsId, final LoadingDialog loadingDialog) {
        // The dialog is optional; passing null loads without one.
        if (loadingDialog != null) {
            loadingDialog.show();
        }
        // A LiveData of this call's own: a shared bus entry would hand a new screen the previous
        // goods first, and the previous screen this one's.
        final LiveDataBus.StickyLiveData<GoodsDetailBean> liveData = new LiveDataBus.StickyLiveData<>();

        GoodsDetailService.getInstance(context).getGoodsDetail(goodsId, new OnLoadListener<GoodsDetailBean>() {
            @Override
            public void success(GoodsDetailBean bean) {
                // A null bean posts nothing, so observers never receive null, but the dialog is
                // still dismissed.
                if (null != bean) {
                    // postValue may be called from any thread and delivers the bean to observers
                    // on the main thread.
                    liveData.postValue(bean);
                }
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void fail(Object object) {
                if (null != object) {
                    // The cast requires the failure object to be an OkHttpException.
                    ToastUtils.showCenter(context, ((OkHttpException) object).getEmsg());
                }
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        });

        // Returned before the request finishes, so callers must observe it to get the bean.
        return liveData;
    }

    /**
     * 商品规格
     */
    public LiveData getGoodsSkuList(final Context context, int goodsId) {
        // No loading dialog is used for the sku list, and each call gets its own LiveData, as in
        // getGoodsDetail.
        final LiveDataBus.StickyLiveData<GoodsSkuListBean> liveData = new LiveDataBus.StickyLiveData<>();

        GoodsDetailService.getInstance(context).getGoodsSkuList(goodsId, new OnLoadListener<GoodsSkuListBean>() {
            @Override
            public void success(GoodsSkuListBean bean) {
                if (null != bean) {
                    liveData.postValue(bean);
                }
            }

            @Override
            public void fail(Object object) {
                // A failure only shows a toast; the returned LiveData then never receives a value.
                if (null != object) {
                    ToastUtils.showCenter(context, ((OkHttpException) object).getEmsg());
                }
            }
        });

        return liveData;
    }
}
