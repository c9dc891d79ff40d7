/*
 * Implements the taoke open service registered at a router path, forwarding each call to a
 * per-channel helper class. The context stored by setContext is used by taobaoAuth, pddAuth and
 * getGoodsLink, so setContext must run before them; jumpApp uses the context passed in instead.
 * getGoodsLink returns a short link through the caller's callback, or an empty string when the
 * request fails.
 */
package com.dorverel.taoke.outinterface;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.openservice.TaokeOpenService;
import com.dorverel.app.lib_base.openservice.TaokeOpenServiceCallBack;
import com.dorverel.app.lib_base.openservice.gloableinterface.AuthDialogButClickLister;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.taoke.auth.AuthService;
import com.dorverel.taoke.auth.GoodLinkBean;
import com.dorverel.taoke.auth.jd.KaipuleUtils;
import com.dorverel.taoke.auth.pdd.PddAuthUtils;
import com.dorverel.taoke.auth.taobao.BaiChuanUtils;
import com.dorverel.taoke.auth.wph.WphAuthUtils;

@Route(path = "/taoke/openservice")
public class TaokeService implements TaokeOpenService {
    /**
     * Set only by setContext; init leaves it untouched.
     */
    private Context context;

    @Override
    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void taobaoAuth(String title, String url, AuthDialogButClickLister authDialogButClickLister) {
        BaiChuanUtils.getInstance(context).bugGood(context,1,"","",title,1,url,"",authDialogButClickLister);
    }

    @Override
    public void pddAuth(String title, String url, AuthDialogButClickLister authDialogButClickLister) {
        PddAuthUtils.buyGood(context,3,"","",title,1,url,"",authDialogButClickLister);
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void getGoodsLink(int type, String item_id, String pid, String url, final TaokeOpenServiceCallBack taokeOpenServiceCallBack) {
        // Both outcomes skip the callback when it is null, and a failure is reported as "" rather
        // than null, so callers test for an empty string.
        AuthService.getInstance(context).getGoodsLink(type, item_id, pid, url, new OnLoadListener<GoodLinkBean>() {
            @Override
            public void success(GoodLinkBean goodLinkBean) {
                String goodsUrl = goodLinkBean.getData().getShort_url();
                if(taokeOpenServiceCallBack != null){
                    taokeOpenServiceCallBack.taokeOpenServiceCallBack(goodsUrl);
                }
            }

            @Override
            public void fail(Object o) {
                if(taokeOpenServiceCallBack != null){
                    taokeOpenServiceCallBack.taokeOpenServiceCallBack("");
                }
            }
        });
    }

    @Override
    public void jumpApp(Context context,int types, String title, String jumpUrl) {
        // Type 1 goes to BaiChuanUtils, 2 to KaipuleUtils, 3 to PddAuthUtils and 5 to
        // WphAuthUtils; any other value, such as 4, does nothing.
        if(types == 1){
            BaiChuanUtils.getInstance(context).showUrl(jumpUrl);
        }else if(types == 2){
            KaipuleUtils.getInstance(context).gotoUrl(jumpUrl);
        }else if(types == 3){
            PddAuthUtils.jumpPdd(context, jumpUrl);
        }else if(types ==5){
            WphAuthUtils.gotoApp(context, jumpUrl);
        }
    }
}
