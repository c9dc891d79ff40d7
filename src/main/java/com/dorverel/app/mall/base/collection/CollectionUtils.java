/*
 * Sends collect, uncollect, pin and footprint-delete requests through CollectionService and
 * reports each outcome as an event on the event bus instead of returning it. init must be called
 * with a Context before any request. Until then every method returns at once and no event is
 * posted. Subscribers tell the operations apart by event code and by the CollectionEventBean
 * payload.
 */
package com.dorverel.app.mall.base.collection;

import android.content.Context;

import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.base.collection.bean.CollectionEventBean;
import com.dorverel.app.mall.base.collection.model.CollectionService;

import java.util.List;

public class CollectionUtils {
    /**
     * Created lazily by the first getInstance call and shared afterwards, so the Context given to
     * init is kept for every later caller.
     */
    public static CollectionUtils collectionUtils;

    public static CollectionUtils getInstance() {
        if (collectionUtils == null) {
            collectionUtils = new CollectionUtils();
        }
        return collectionUtils;
    }

    private Context mContext;

    public void init(Context context) {
        mContext = context;
    }

    /**
     * Success and failure both post a bean flagged true with the caller's position and type.
     * Subscribers use these to find the affected row and tell an add from a cancel, because the
     * same two event codes are used by cancelCollection.
     */
    public void addCollection(String id, final int position, final int type) {
        if (mContext == null) {
            return;
        }

        CollectionService.getInstance(mContext).getAddCollection(id, new OnLoadListener() {
            @Override
            public void success(Object object) {
                //收藏
                EventBusUtils.post(new EventMessage<>(EventCode.EVENT_ADD_CANCEL_COLLECTION_SUCCESS, new CollectionEventBean(true, position, type)));
            }

            @Override
            public void fail(Object object) {
                EventBusUtils.post(new EventMessage<>(EventCode.EVENT_ADD_CANCEL_COLLECTION_FAIL, new CollectionEventBean(true, position, type)));
            }
        });
    }

    /**
     * Mirrors addCollection with the flag false, under the same success and failure codes.
     */
    public void cancelCollection(String id, final int position, final int type) {
        if (mContext == null) {
            return;
        }
        CollectionService.getInstance(mContext).getCancelCollection(id, new OnLoadListener() {
            @Override
            public void success(Object object) {
                //取消收藏
                EventBusUtils.post(new EventMessage<>(EventCode.EVENT_ADD_CANCEL_COLLECTION_SUCCESS, new CollectionEventBean(false, position, type)));
            }

            @Override
            public void fail(Object object) {
                EventBusUtils.post(new EventMessage<>(EventCode.EVENT_ADD_CANCEL_COLLECTION_FAIL, new CollectionEventBean(false, position, type)));
            }
        });
    }

    /**
     * The payload flag is true only when is_top equals "1", e.g. "0" gives false. is_top must not
     * be null, because equals is called on it in both callbacks.
     */
    public void topCollection(String id, final String is_top) {
        if (mContext == null) {
            return;
        }
        CollectionService.getInstance(mContext).getTopCollection(id, is_top, new OnLoadListener() {
            @Override
            public void success(Object object) {
                EventBusUtils.post(new EventMessage<>(EventCode.EVENT_TOP_COLLECTION_SUCCESS, new CollectionEventBean(is_top.equals("1"))));
            }

            @Override
            public void fail(Object object) {
                EventBusUtils.post(new EventMessage<>(EventCode.EVENT_TOP_COLLECTION_FAIL, new CollectionEventBean(is_top.equals("1"))));
            }
        });
    }

    /**
     * Success and failure both post with a null payload, so subscribers get only the event code.
     */
    public void deleteFoot(List<String> id, List<String> hisId, String all) {
        if (mContext == null) {
            return;
        }
        CollectionService.getInstance(mContext).getDelFoot(id, hisId, all, new OnLoadListener() {
            @Override
            public void success(Object object) {
                EventBusUtils.post(new EventMessage<>(EventCode.EVENT_ADD_DELETE_FOOT_SUCCESS, null));
            }

            @Override
            public void fail(Object object) {
                EventBusUtils.post(new EventMessage<>(EventCode.EVENT_ADD_DELETE_FOOT_FAIL, null));
            }
        });
    }
}
