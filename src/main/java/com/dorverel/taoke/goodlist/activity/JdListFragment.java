/*
 * Shows a paged, sortable goods list loaded through getJingDongList. Each request sends the filter
 * fields held in goodlistparams (coupon, category, level, keyword, sort) along with the current
 * page and a page size of 20. loadNextPage and onReLoad both store the requested page and rerun
 * initData. On success the response's next page and list go to setListData. On failure the
 * skeleton is hidden, and if a reason is given, a server-error view appears whose refresh repeats
 * the request.
 */
package com.dorverel.taoke.goodlist.activity;

import android.graphics.Color;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.taoke.goodlist.base.BaseGoodListFragment;
import com.dorverel.taoke.goodlist.bean.GoodListCallBackBean;
import com.dorverel.taoke.goodlist.model.GoodListService;

@Route(path = "/taoke/jd_goodlist_fragment")
public class JdListFragment extends BaseGoodListFragment {

    @Override
    public void loadNextPage(int page) {
        goodlistparams.setPage(page);
        initData();
    }

    @Override
    public void onReLoad(int page) {
        goodlistparams.setPage(page);
        initData();
    }

    @Override
    protected void initView(View view) {
        // Set before super.initView so the shared setup already has it.
        skeleton = 1;
        super.initView(view);
        setBgColor(Color.WHITE);
        // 2 is the same type value that CommendedGoodFragment pairs with the JdCallback response.
        addSortView(2);
        // The grid toggle appears only when this fragment is hosted by JdListActivity.
        if (getContext() instanceof JdListActivity){
            setChangeGrideVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
        GoodListService.getInstance(getContext()).getJingDongList(goodlistparams.getCoupon(), goodlistparams.getCategory_id(), goodlistparams.getLevel(), goodlistparams.getKeyWord(), goodlistparams.getSort(), goodlistparams.getPage(), 20, new OnLoadListener<GoodListCallBackBean.JdCallback>() {
            @Override
            public void success(GoodListCallBackBean.JdCallback result) {
                // The dialog is closed first on both success and failure.
                dissDialog();
                setListData(result.getData().getNext_page(), result.getData().getList());
            }

            @Override
            public void fail(Object reasonObj) {
                dissDialog();
                if (reasonObj != null) {
                    OkHttpException e = (OkHttpException) reasonObj;
                    showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                        @Override
                        public void refreshClick() {
                            // Retries with the page goodlistparams currently holds.
                            initData();
                        }
                    });
                }
                hiedSkeletinScreen();
            }
        });
    }
}
