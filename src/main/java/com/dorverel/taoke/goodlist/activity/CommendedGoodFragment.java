/*
 * Shows one page of goods related to a single item. initView reads type and goodsid from the page
 * params. loadData picks the response class for type 1 to 4 and asks GoodListService for that
 * item's related goods. On success the list goes to setListData; on failure only the skeleton
 * screen is hidden. The paging and reload callbacks are empty, so the list is fetched once per
 * loadData call.
 */
package com.dorverel.taoke.goodlist.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.taoke.goodlist.base.BaseGoodListFragment;
import com.dorverel.taoke.goodlist.bean.GoodListCallBackBean;
import com.dorverel.taoke.goodlist.model.GoodListService;

@Route(path = "/taoke/commend_fragment")
public class CommendedGoodFragment extends BaseGoodListFragment {
    //type : 1 淘宝 2 京东 3拼多多 4唯品会
    private int type;
    private String goodsid;
    /**
     * Stays false in this class, so initData never starts a request and loading waits for an
     * outside call to loadData.
     */
    private boolean autoLoad = false;

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Runs after super.initView, so type and goodsid are filled in before initData runs or a
        // caller reads them.
        getPageConfigInfo();
    }

    @Override
    protected void initData() {

        if (autoLoad){
            loadData(type,goodsid);
        }
    }

    /**
     * Stores its arguments first, replacing the values read from params. A type outside 1 to 4
     * makes no request.
     */
    public void loadData(int type,String goodsid){
        this.type=type;
        this.goodsid=goodsid;
        if (type == 1) {
            GoodListService.getInstance(getContext()).getGoodCommend(String.valueOf(type), goodsid, GoodListCallBackBean.TaobaoCallback.class, new OnLoadListener<GoodListCallBackBean.TaobaoCallback>() {
                @Override
                public void success(GoodListCallBackBean.TaobaoCallback result) {
                    // Passes 0 as the page argument, not a next page taken from the response.
                    setListData(0, result.getData().getList());
                }

                @Override
                public void fail(Object reasonObj) {
                    // A failure shows no error view; the skeleton is simply hidden.
                    hiedSkeletinScreen();
                }
            });
        } else if (type == 2) {
            GoodListService.getInstance(getContext()).getGoodCommend(String.valueOf(type), goodsid, GoodListCallBackBean.JdCallback.class, new OnLoadListener<GoodListCallBackBean.JdCallback>() {
                @Override
                public void success(GoodListCallBackBean.JdCallback result) {
                    setListData(0, result.getData().getList());
                }

                @Override
                public void fail(Object reasonObj) {
                    hiedSkeletinScreen();
                }
            });
        } else if (type == 3) {
            GoodListService.getInstance(getContext()).getGoodCommend(String.valueOf(type), goodsid, GoodListCallBackBean.PddCallback.class, new OnLoadListener<GoodListCallBackBean.PddCallback>() {
                @Override
                public void success(GoodListCallBackBean.PddCallback result) {
                    setListData(0, result.getData().getList());
                }

                @Override
                public void fail(Object reasonObj) {
                    hiedSkeletinScreen();
                }
            });
        } else if (type == 4) {
            GoodListService.getInstance(getContext()).getGoodCommend(String.valueOf(type), goodsid, GoodListCallBackBean.WphCallback.class, new OnLoadListener<GoodListCallBackBean.WphCallback>() {
                @Override
                public void success(GoodListCallBackBean.WphCallback result) {
                    setListData(0, result.getData().getList());
                }

                @Override
                public void fail(Object reasonObj) {
                    hiedSkeletinScreen();
                }
            });
        }
    }

    private void getPageConfigInfo() {
        try {
            // Parsing through Double accepts numeric text such as "2.0". A missing or non-numeric
            // value throws and leaves type unchanged.
            type = Double.valueOf(String.valueOf(getParams().get("type"))).intValue();
        } catch (Exception e) {

        }
        try {
            // Any exception here leaves goodsid as it was.
            goodsid = String.valueOf(getParams().get("goodsid"));
        } catch (Exception e) {

        }
    }

    /**
     * Empty, so reaching the end of the list fetches nothing more, and onReLoad below does the
     * same.
     */
    @Override
    public void loadNextPage(int page) {

    }

    @Override
    public void onReLoad(int page) {

    }
}
