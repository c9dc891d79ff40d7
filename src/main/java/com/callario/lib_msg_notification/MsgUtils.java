/*
 * Lazily created singleton that keeps a Context and listens on the event bus. On login success it
 * fetches the main message list through MessageService and inserts each entry into the local
 * store; on logout it deletes all stored messages. Both reactions need initMsg to have been called
 * first, since a null context makes them do nothing.
 */
package com.callario.lib_msg_notification;

import android.content.Context;
import android.util.Log;

import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_network.OnLoadListener;
import com.google.gson.Gson;
import com.callario.lib_msg_notification.index.bean.MsgContentBean;
import com.callario.lib_msg_notification.model.MessageService;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MsgUtils {

    /**
     * Built on the first getInstance call, and constructing it registers the instance with the
     * event bus.
     */
    private static MsgUtils msgUtils;

    /**
     * Null until initMsg; while null, both event branches are skipped.
     */
    private Context mContent;

    public static MsgUtils getInstance() {
        if (msgUtils == null) {
            msgUtils = new MsgUtils();
        }
        return msgUtils;
    }

    private MsgUtils() {
        EventBusUtils.register(this);
    }

    public void initMsg(Context context) {
        mContent = context;
    }


    /**
     * The result is not returned or broadcast; it only populates the store, and a failed fetch is
     * ignored by the empty fail callback.
     */
    private void initMessage() {
        if (mContent == null) {
            return;
        }
        MessageService.getInstance(mContent).getMessageMainList(new OnLoadListener<MsgContentBean>() {
            @Override
            public void success(MsgContentBean contentBean) {
                // A null response, null data, null list or empty list inserts nothing.
                if (contentBean != null && contentBean.getData() != null && contentBean.getData().getList() != null && contentBean.getData().getList().size() > 0) {
                    ArrayList<MsgContentBean.MsgContent> lists = contentBean.getData().getList();
                    Log.i("SADA", "===========" + new Gson().toJson(lists));
                    for (int i = 0; i < lists.size(); i++) {
                        MsgContentBean.MsgContent msgContent = lists.get(i);
                        // Inserts one message at a time, in the order the server listed them.
                        MessageService.getInstance(mContent).insertMessage(msgContent);
                    }
                }
            }

            @Override
            public void fail(Object o) {

            }
        });
    }

    /**
     * Delivered on the main thread; codes other than login success and login exit are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        if (event.getCode() == EventCode.ENENT_LOGIN_SUCCESS) {//刷新数据
            if (mContent != null) {
                initMessage();
            }
        } else if (event.getCode() == EventCode.ENENT_LOGIN_EXIT) {
            if (mContent != null) {
                MessageService.getInstance(mContent).delAllMessage();
            }
        }
    }

}
