/*
 * Fetches product reviews through GoodsCommentsListService and posts each non-null result on a
 * sticky LiveDataBus channel. Every call returns the same channel, keyed by
 * DATA_FROM_GOODS_COMMENTS_LIST. Observers from earlier calls therefore also get later pages, and
 * a late observer gets the last value posted. A failed request shows a centered toast and posts
 * nothing.
 */
package com.dorverel.app.mall.base.comments.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.dorverel.app.lib_base.livedata.LiveDataBus;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.base.comments.bean.CommentsListBean;
import com.dorverel.app.mall.base.comments.model.GoodsCommentsListService;

public class GoodsCommentsListViewModel extends ViewModel {

    public static final String DATA_FROM_GOODS_COMMENTS_LIST = "data_from_goods_comments_list";

    public LiveData getGoodsCommentsList(Context context, String good_id, String label, String sort, int page, int pagesize){
        LiveDataBus.StickyLiveData<CommentsListBean> liveData = LiveDataBus.get().with(DATA_FROM_GOODS_COMMENTS_LIST);

        GoodsCommentsListService.getInstance(context).getGoodsCommentsList(good_id, label, sort, page, pagesize, new OnLoadListener<CommentsListBean>() {
            @Override
            public void success(CommentsListBean commentResult) {
                if(commentResult != null){
                    // postValue can be called from the callback's thread; observers receive the
                    // value on the main thread.
                    liveData.postValue(commentResult);
                }
            }

            @Override
            public void fail(Object o) {
                // The failure object is cast to OkHttpException and its error message is shown; a
                // null failure object is ignored with no message.
                if(o != null){
                    OkHttpException okHttpException = (OkHttpException) o;
                    ToastUtils.showCenter(context, okHttpException.getEmsg());
                }
            }
        });
        return liveData;
    }
}
