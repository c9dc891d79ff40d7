/*
 * Implements the lib_base MessageOpenService, reached by path /service/msg. init stores the
 * context and must come first, since getNotReadMsgNumber passes that context to MessageService.
 * The total is the sum of getShowNum over reconciled types that have a message. An empty response
 * and a failed request both report 0, so callers cannot tell them apart.
 */
package com.callario.lib_msg_notification.model.open;

import android.content.Context;
import android.os.Message;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callario.lib_msg_notification.index.bean.MsgContentBean;
import com.callario.lib_msg_notification.model.MessageService;
import com.dorverel.app.lib_base.openservice.OnOpenServiceCallBackLister;
import com.dorverel.app.lib_network.OnLoadListener;

import java.util.ArrayList;

/**
 * Unread message count for other modules: the message types from the server, reconciled with the
 * local read/deleted records, summed; delivered as Message.arg1.
 */
@Route(path = "/service/msg")
public class MessageOpenService implements com.dorverel.app.lib_base.openservice.MessageOpenService {
    private Context mContext;

    @Override
    public void init(Context context) {
        mContext = context;
    }

    @Override
    public void getNotReadMsgNumber(OnOpenServiceCallBackLister callBack) {
        MessageService.getInstance(mContext).getMessageMainList(new OnLoadListener<MsgContentBean>() {
            @Override
            public void success(MsgContentBean bean) {
                int num = 0;
                if (bean != null && bean.getData() != null && bean.getData().getList() != null) {
                    ArrayList<MsgContentBean.MsgContent> list = MessageService.getInstance(mContext).getMessageInfoList(bean.getData().getList());
                    for (MsgContentBean.MsgContent content : list) {
                        if (content.getMessage() != null) num += content.getMessage().getShowNum();
                    }
                }
                // This is android.os.Message, not MsgContentBean.Message, used only to carry the
                // count in arg1; shown counts 2, 0 and 5 give arg1 = 7.
                Message message = new Message();
                message.arg1 = num;
                callBack.callback(message);
            }

            @Override
            public void fail(Object o) {
                Message message = new Message();
                message.arg1 = 0;
                callBack.callback(message);
            }
        });
    }
}
