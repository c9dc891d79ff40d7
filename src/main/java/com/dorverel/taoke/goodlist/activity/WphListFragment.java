/*
 * Shows a paged goods list fetched through GoodListService.getWphList, on top of the base list
 * fragment that owns the query parameters, adapter and refresh views. Paging and reload both write
 * the requested page into goodlistparams and re-run initData. Its callback passes next_page and
 * the rows to setListData, which stores next_page for the following request. A failed request
 * hides the skeleton placeholder and, when an error object is present, shows a retry view.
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

@Route(path = "/taoke/wph_goodlist_fragment")
public class WphListFragment extends BaseGoodListFragment {

    /**
     * The page number lives only in goodlistparams, so initData reads it from there and needs no
     * argument.
     */
    @Override
    public void loadNextPage(int nextpage) {
        goodlistparams.setPage(nextpage);
        initData();
    }

    @Override
    public void onReLoad(int nextpage) {
        goodlistparams.setPage(nextpage);
        initData();
    }

    @Override
    protected void initView(View mView) {
        // Set before super.initView, because the base class binds the skeleton only when skeleton
        // is 1 and the layout is linear.
        skeleton = 1;
        super.initView(mView);
        setBgColor(Color.WHITE);
        // Has no effect unless the page config left is_sort at 1; the type is passed straight to
        // SortViewFragment.
        addSortView(4);
        // The grid/list toggle appears only when the host is WphListActivity.
        if (getContext() instanceof WphListActivity) {
            setChangeGrideVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void initData() {
        // The page size is fixed at 20, and both callbacks first dismiss the loading dialog.
        GoodListService.getInstance(getContext()).getWphList(goodlistparams.getCategory_id(), goodlistparams.getLevel(), goodlistparams.getKeyWord(), goodlistparams.getSort(), goodlistparams.getPage(), 20, new OnLoadListener<GoodListCallBackBean.WphCallback>() {
            @Override
            public void success(GoodListCallBackBean.WphCallback result) {
                dissDialog();
                setListData(result.getData().getNext_page(), result.getData().getList());
            }

            @Override
            public void fail(Object error) {
                dissDialog();
                // With a null error no retry view is shown, though the skeleton is still hidden; a
                // retry re-runs the request with unchanged parameters.
                if (null != error) {
                    OkHttpException httpException = (OkHttpException) error;
                    showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                        @Override
                        public void refreshClick() {
                            initData();
                        }
                    });
                }
                hiedSkeletinScreen();
            }
        });
    }
}
