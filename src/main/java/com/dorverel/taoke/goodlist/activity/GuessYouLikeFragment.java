/*
 * Shows a paged goods list for one of four type values, with no header and no title bar. initView
 * sets the grid value, gives the adapter a white background and reads type from the page params.
 * loadData then sends one of four near-identical requests, each passing the type and the current
 * page from goodlistparams to getYouLikeGoods. Each success passes the response's next page and
 * list to setListData, and each failure hides the skeleton screen. The other public methods let a
 * host add scroll listeners, toggle refresh and move the inner list.
 */
package com.dorverel.taoke.goodlist.activity;

import android.graphics.Color;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.taoke.goodlist.base.BaseGoodListFragment;
import com.dorverel.taoke.goodlist.bean.GoodListCallBackBean;
import com.dorverel.taoke.goodlist.model.GoodListService;

@Route(path = "/taoke/guessyoulike_fragment")
public class GuessYouLikeFragment extends BaseGoodListFragment {
    /**
     * Stays 0 until params or loadData set it; loadData sends nothing for 0.
     */
    private int type = 0;
    /**
     * Never set to true here, so initData makes no request and loading starts through loadData,
     * loadNextPage or onReLoad.
     */
    private boolean autoLoad = false;

    @Override
    protected void initView(View view) {
        // Set before super.initView so the shared setup already has this value.
        gride = 1;
        super.initView(view);
        getAdapter().setBgColor(Color.WHITE);
        getPageConfigInfo();
    }

    @Override
    protected boolean needHeard() {
        // Opts out of the base header.
        return false;
    }

    public void setEnableRefresh(boolean enable) {
        getSmartRefreshLayout().setEnableRefresh(enable);
    }

    @Override
    public void loadNextPage(int page) {
        // The page argument is ignored; the request uses the page goodlistparams already holds.
        loadData(type);
    }

    @Override
    public void onReLoad(int page) {
        // A reload always restarts from the first page.
        goodlistparams.setPage(1);
        loadData(type);
    }

    @Override
    protected void initData() {
        if (autoLoad)
            loadData(type);
        // Hides the no-connection error view and the title bar whether or not a request was
        // started.
        hideError(NetAndLocalErrorStatue.LOCAL_NO_INTER);
        barTitle.setVisibility(View.GONE);
    }

    /**
     * Listeners are added to the inner RecyclerView, so a host can react to this list's scrolling.
     */
    public void addOnScrollListener(RecyclerView.OnScrollListener onScrollListener) {
        getListView().addOnScrollListener(onScrollListener);
    }

    @Override
    public void scroLlToTop() {
        super.scroLlToTop();
        // After the base scroll-to-top, also smooth-scrolls the inner list to its first row.
        getListView().smoothScrollToPosition(0);
    }

    public void sctollY() {
        // Moves the list down by one pixel.
        getListView().scrollBy(0, 1);
    }

    public boolean isTop() {
        // Returns true while the list can still scroll upward, that is, while its first row is not
        // fully at the top.
        return getListView().canScrollVertically(-1);
    }

    public void scrollToDetailTitle() {
        // Jumps without animation to adapter position 1, the row after the first.
        getListView().scrollToPosition(1);
    }

    /**
     * Saves the type so later page loads reuse it. Values other than 1 to 4 send no request.
     */
    public void loadData(int type) {
        this.type = type;
        switch (type) {
            case 1:
                initTaobaoData(goodlistparams.getPage());
                break;
            case 2:
                initJdData(goodlistparams.getPage());
                break;
            case 3:
                initPddData(goodlistparams.getPage());
                break;
            case 4:
                initWphData(goodlistparams.getPage());
                break;
        }
    }

    private void initTaobaoData(int page) {
        GoodListService.getInstance(getContext()).getYouLikeGoods(page, type, GoodListCallBackBean.TaobaoCallback.class, new OnLoadListener<GoodListCallBackBean.TaobaoCallback>() {
            @Override
            public void success(GoodListCallBackBean.TaobaoCallback result) {
                // A null result is skipped, leaving the list as it was.
                if (result != null) {
                    setListData(result.getData().getNext_page(), result.getData().getList());
                }
            }

            @Override
            public void fail(Object reasonObj) {
                // All four requests handle failure the same way: only the skeleton screen is
                // hidden.
                hiedSkeletinScreen();
            }
        });
    }

    private void initJdData(int page) {
        GoodListService.getInstance(getContext()).getYouLikeGoods(page, type, GoodListCallBackBean.JdCallback.class, new OnLoadListener<GoodListCallBackBean.JdCallback>() {
            @Override
            public void success(GoodListCallBackBean.JdCallback result) {
                if (result != null) {
                    setListData(result.getData().getNext_page(), result.getData().getList());
                }
            }

            @Override
            public void fail(Object reasonObj) {
                hiedSkeletinScreen();
            }
        });
    }

    private void initPddData(int page) {
        GoodListService.getInstance(getContext()).getYouLikeGoods(page, type, GoodListCallBackBean.PddCallback.class, new OnLoadListener<GoodListCallBackBean.PddCallback>() {
            @Override
            public void success(GoodListCallBackBean.PddCallback result) {
                if (result != null) {
                    setListData(result.getData().getNext_page(), result.getData().getList());
                }
            }

            @Override
            public void fail(Object reasonObj) {
                hiedSkeletinScreen();
            }
        });
    }

    private void initWphData(int page) {
        GoodListService.getInstance(getContext()).getYouLikeGoods(page, type, GoodListCallBackBean.WphCallback.class, new OnLoadListener<GoodListCallBackBean.WphCallback>() {
            @Override
            public void success(GoodListCallBackBean.WphCallback result) {
                if (result != null) {
                    setListData(result.getData().getNext_page(), result.getData().getList());
                }
            }

            @Override
            public void fail(Object reasonObj) {
                hiedSkeletinScreen();
            }
        });
    }

    private void getPageConfigInfo() {
        try {
            // Parsing through Double accepts values such as "3.0". Anything that cannot be parsed
            // leaves type unchanged.
            type = Double.valueOf(String.valueOf(getParams().get("type"))).intValue();
        } catch (Exception e) {

        }
    }
}
