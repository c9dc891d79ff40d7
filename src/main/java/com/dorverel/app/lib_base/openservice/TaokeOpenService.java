/*
 * ARouter provider contract for affiliate goods links. getGoodsLink delivers its result as a
 * String through TaokeOpenServiceCallBack, jumpApp opens a link in another app, and pddAuth and
 * taobaoAuth show authorisation prompts that report through AuthDialogButClickLister.
 */
package com.dorverel.app.lib_base.openservice;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.dorverel.app.lib_base.openservice.gloableinterface.AuthDialogButClickLister;

public interface TaokeOpenService extends IProvider {
    /**
     * getGoodsLink, pddAuth and taobaoAuth take no Context themselves, unlike jumpApp.
     */
    void setContext(Context context);
    void getGoodsLink(int tbkType, String itemId, String inviterCode, String appRelationId, TaokeOpenServiceCallBack taokeOpenServiceCallBack);
    /*
    * 跳转第三方APP
    * */
    void jumpApp(Context context,int tbkType, String linkUrl,String itemId);
    /*
    * 显示是否授权弹框（拼多多）
    * */
    void pddAuth(String relationId, String itemId, AuthDialogButClickLister clickButlisteners);
    /*
    * 显示是否授权弹框（淘宝）
    * */
    void taobaoAuth(String relationId, String itemId, AuthDialogButClickLister clickButlisteners);
}
