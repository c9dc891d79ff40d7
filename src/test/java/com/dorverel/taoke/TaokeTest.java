/*
 * Covers the basic affiliate-goods flows in Robolectric against the test backend. These are Taobao
 * list paging and sorting, the detail page with its recommendations, collecting and buying, and
 * the no-goods view. state is also used by the other two test classes: it reads a goods'
 * collection status from the backend with the current session id.
 */
package com.dorverel.taoke;

import static com.dorverel.taoke.TaokeTesting.find;
import static com.dorverel.taoke.TaokeTesting.nextIntent;
import static com.dorverel.taoke.TaokeTesting.open;
import static com.dorverel.taoke.TaokeTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dorverel.lib_mine.MineTesting;
import com.dorverel.taoke.goodlist.activity.GuessYouLikeFragment;
import com.dorverel.taoke.goodlist.base.BaseGoodListFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Affiliate goods against the backend stand-in: platform lists, detail, collect, buy-through. */
@RunWith(RobolectricTestRunner.class)
public class TaokeTest {
    @Before
    public void setUp() throws Exception {
        TaokeTesting.signIn();
    }

    @Test
    public void taobaoListPagesAndSortsThroughTheStandIn() throws Exception {
        FragmentActivity page = open("/taoke/tb_goodlist", "{\"title_name\":\"淘宝\"}");
        BaseGoodListFragment list = find(page, BaseGoodListFragment.class);
        waitFor(() -> list.getAdapter().getData().size() == 20);
        // Page 2 appends three goods to the twenty.
        list.loadNextPage(2);
        waitFor(() -> list.getAdapter().getData().size() == 23);
        // price low to high (sort 4), from page 1 again
        list.goodlistparams.setSort(4);
        // Reloads from page 1 with the new sort, so the count falls back to 20.
        list.onReLoad(1);
        // Only the first two prices are compared for the rising order.
        waitFor(() -> list.getAdapter().getData().size() == 20
                && Double.parseDouble(list.getAdapter().getData().get(0).price) <= Double.parseDouble(list.getAdapter().getData().get(1).price));
    }

    @Test
    public void detailShowsTheGoodsCollectsAndBuysThroughTheWebPage() throws Exception {
        FragmentActivity page = open("/taoke/tb_detail", "{\"goods_id\":\"tb001\"}");
        waitFor(() -> page.findViewById(R.id.title_name_txt) != null
                && ((TextView) page.findViewById(R.id.title_name_txt)).getText().toString().contains("碎花雪纺连衣裙"));
        GuessYouLikeFragment like = find(page, GuessYouLikeFragment.class);
        // The recommendations fill twenty goods.
        waitFor(() -> like.getAdapter().getData().size() == 20);

        page.findViewById(R.id.collection_layout).performClick();
        // Waits on the backend's collection status rather than on a toast.
        waitFor(() -> state("/by-tbk/api/goods/goods-collection", "bytype=1&goodsid=tb001&status=1") == 1);

        // no Taobao app here: the trade SDK stand-in opens the converted link as a web page
        page.findViewById(R.id.buy_layout).performClick();
        Intent web = nextIntent();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        // The message shows the opened address if the coupon path is missing.
        assertTrue(web.getDataString(), web.getDataString().contains("/h5/coupon/tb001?relation="));
    }

    @Test
    public void goodsThatAreGoneShowTheNoGoodsView() throws Exception {
        FragmentActivity page = open("/taoke/jd_detail", "{\"goods_id\":\"jd999\"}");
        // jd999 is unknown to the backend, so the page shows its no-goods view.
        waitFor(() -> page.findViewById(R.id.good_no_view).isShown());
    }

    static int state(String path, String form) {
        try {
            // Posts the form to the path with the session id and reads data.collectionStatus; the
            // collect tests expect 1 after collecting and 0 after uncollecting.
            return MineTesting.call(path, sid(), form).getAsJsonObject("data").get("collectionStatus").getAsInt();
        } catch (Exception e) {
            // Any failure, whether the call or a missing field, fails the test as an assertion.
            throw new AssertionError(e);
        }
    }

    private static String sid() {
        // The session id HttpUtil currently holds.
        return com.dorverel.app.lib_network.HttpUtil.appSid;
    }
}
