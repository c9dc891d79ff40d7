package com.callario.lib_msg_notification.model;

import android.content.Context;

import com.dorverel.app.lib_base.greendao.DbManager;
import com.dorverel.app.lib_base.greendao.MessageInfo;
import com.dorverel.app.lib_base.greendao.Tables;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.yqjx.greendao.MessageInfoDao;
import com.dorverel.app.yqjx.greendao.TablesDao;
import com.callario.lib_msg_notification.UrlMsgConstants;
import com.callario.lib_msg_notification.details.bean.MsgListDetailsBean;
import com.callario.lib_msg_notification.index.bean.MsgContentBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class MessageService extends BaseServiceImp {
    private static MessageService messageService;
    private TablesDao tablesDao;
    private MessageInfoDao messageInfoDao;


    /**
     * Created lazily on the first call. Only that first caller's context reaches the constructor;
     * later contexts are ignored.
     */
    public static MessageService getInstance(Context context){
        if(messageService==null){
            messageService = new MessageService(context);
        }
        return messageService;
    }
    private MessageService(Context context){
        super(context);
        tablesDao = DbManager.getInstance().getDaoSession().getTablesDao();
        messageInfoDao = DbManager.getInstance().getDaoSession().getMessageInfoDao();
    }

    /**获取消息主列表*/
    public void getMessageMainList(OnLoadListener listener){
        HashMap<String, String> params = new HashMap<>();
        callGet(UrlMsgConstants.MSG_TYPE_LIST, params, listener, MsgContentBean.class);
    }

    private final int PAGESIZE = 20;
    public void getMsgInfoList(int page,String type,OnLoadListener listener){
        HashMap<String, String> params = new HashMap<>();
        params.put("type",type);
        params.put("page",String.valueOf(page));
        params.put("page_size",String.valueOf(PAGESIZE));
        callGet(UrlMsgConstants.MSG_MESSAGE_LIST, params, listener, MsgListDetailsBean.class);
    }

    public void delMsg(String msg_id,OnLoadListener listener){
        HashMap<String, String> params = new HashMap<>();
        params.put("msg_id",msg_id);
        call(UrlMsgConstants.MSG_DEL, params, listener, MsgContentBean.class);
    }

    public void msgDingTop(String id,int top,OnLoadListener listener){
        HashMap<String, String> params = new HashMap<>();
        // The category id is sent under the "type" key.
        params.put("type",id);
        params.put("is_top",String.valueOf(top));
        call(UrlMsgConstants.MSG_DINGTOP, params, listener, MsgContentBean.class);
    }

    //获取最后刷新时间
    public long getMessageLastTime(){
        // On the first call there is no row yet. It returns 0 and records the current time as the
        // start.
        long starTime = 0;
        List<Tables> list = tablesDao.queryBuilder().where(TablesDao.Properties.TableName.eq(messageInfoDao.getTablename())).list();
        if(list.size()==0){
            Tables tables = new Tables();
            tables.setTableName(messageInfoDao.getTablename());
            tables.setUpdateTime(new Date().getTime());
            tablesDao.insert(tables);
        }else{
            starTime = list.get(0).getUpdateTime();
        }
        return starTime;
    }


    //更新最后刷新时间
    public void updateLastTime(){
        List<Tables> list = tablesDao.queryBuilder().where(TablesDao.Properties.TableName.eq(messageInfoDao.getTablename())).list();
        // Does nothing until getMessageLastTime has created the row.
        if(list.size()>0){
            list.get(0).setUpdateTime(new Date().getTime());
            tablesDao.update(list.get(0));
        }
    }

    /**
     * Reconciles the server list with the local records and changes the list passed in. Items with
     * no local record keep the show count they arrived with.
     */
    public ArrayList<MsgContentBean.MsgContent> getMessageInfoList(ArrayList<MsgContentBean.MsgContent> list){
        // Walks backwards so that list.remove(a) does not shift items that have not been visited
        // yet.
        for(int a=list.size()-1;a>=0;a--){
            MsgContentBean.MsgContent msgContent = list.get(a);
            MessageInfo messageInfo = new MessageInfo();
            messageInfo.setId(msgContent.id);
            messageInfo.setNum(msgContent.getMessage().num);
            List<MessageInfo> mList = messageInfoDao.queryBuilder().where(MessageInfoDao.Properties.Id.eq(messageInfo.getId())).list();
            if(mList.size()>0 ){
                if(mList.get(0).getIsDel()==1) {//删除状态
                    // A deleted entry stays hidden while its count matches the stored one. Once
                    // the count changes it is undeleted and shows the difference.
                    if(msgContent.getMessage().num == mList.get(0).getNum()) {
                        list.remove(a);
                    }else{
                        msgContent.getMessage().setNum(msgContent.getMessage().num);
                        // The unread badge shows the server count minus the stored count, e.g. 12
                        // - 9 = 3.
                        msgContent.getMessage().setShowNum(msgContent.getMessage().num - mList.get(0).getNum());
                        mList.get(0).setIsDel(0);
                        messageInfoDao.update(mList.get(0));
                    }
                }else{
                    msgContent.getMessage().setNum(msgContent.getMessage().num);
                    msgContent.getMessage().setShowNum(msgContent.getMessage().num - mList.get(0).getNum());
                    mList.get(0).setIsDel(0);
                    messageInfoDao.update(mList.get(0));
                }
            }
        }
        return list;
    }

    /**
     * Inserts a record holding the current count, or marks an existing one read and refreshes its
     * count. The count is left unset when the message is null.
     */
    public void readMessage(MsgContentBean.MsgContent msgContent){
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setId(msgContent.id);
        if(msgContent.getMessage()!=null) {
            messageInfo.setNum(msgContent.getMessage().num);
        }

        List<MessageInfo> list = messageInfoDao.queryBuilder().where(MessageInfoDao.Properties.Id.eq(msgContent.getId())).list();
        if(list.size()==0){
            messageInfoDao.insert(messageInfo);
        }else{
            list.get(0).setIsRead(1);
            if(msgContent.getMessage()!=null) {
                list.get(0).setNum(msgContent.getMessage().num);
            }
            messageInfoDao.update(list.get(0));
        }
    }

    /**
     * Only adds a record when none exists, so an existing stored count is never overwritten.
     */
    public void insertMessage(MsgContentBean.MsgContent msgContent){
        List<MessageInfo> list = messageInfoDao.queryBuilder().where(MessageInfoDao.Properties.Id.eq(msgContent.getId())).list();
        if(list.size()<=0){
            MessageInfo messageInfo = new MessageInfo();
            messageInfo.setId(msgContent.id);
            if(msgContent.getMessage()!=null) {
                messageInfo.setNum(msgContent.getMessage().num);
            }
            messageInfoDao.insert(messageInfo);
        }
    }
    public void delAllMessage(){
        // Clears all local read and delete state.
        messageInfoDao.deleteAll();
    }
    /**
     * Soft delete that keeps the count, so getMessageInfoList hides the item until its count
     * changes. Does nothing if there is no record. getMessage() must not be null here.
     */
    public void delMessage(MsgContentBean.MsgContent msgContent){
        List<MessageInfo> list = messageInfoDao.queryBuilder().where(MessageInfoDao.Properties.Id.eq(msgContent.getId())).list();
        if(list.size()>0){
            list.get(0).setIsDel(1);
            list.get(0).setNum(msgContent.getMessage().num);
            messageInfoDao.update(list.get(0));
        }

    }
}
