/*
 * Checks the rules under the list, detail and share pages in Robolectric against the test backend.
 * These are the sort bar's sales order and coupon filter, paging that ends on an empty page, the
 * collect toggle, the error and empty views, and the share page after its request fails. Tests
 * open pages by route, reach the list fragment and sort bar by type with find, and read goods
 * through the adapter. The private helpers click sort chips, read sales volumes, check their order
 * and read the refresh layout's no-more-data flag by reflection.
 */
package com.dorverel.taoke;

import static com.dorverel.taoke.TaokeJobsTest.openDetail;
import static com.dorverel.taoke.TaokeTesting.find;
import static com.dorverel.taoke.TaokeTesting.open;
import static com.dorverel.taoke.TaokeTesting.row;
import static com.dorverel.taoke.TaokeTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.lib_mine.MineTesting;
import com.dorverel.taoke.goodlist.base.BaseGoodListFragment;
import com.dorverel.taoke.goodlist.bean.GoodsDetail;
import com.dorverel.taoke.goodlist.bean.TbGoodsDetail;
import com.dorverel.taoke.goodlist.view.sort.SortViewFragment;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;

/** The rules the taoke jobs rest on: sort bar, coupon filter, end of paging, collect toggle, error answers. */
@RunWith(RobolectricTestRunner.class)
public class TaokeRulesTest {
    @Before
    public void setUp() throws Exception {
        // Every test starts signed in.
        TaokeTesting.signIn();
    }

    @Test
    public void sortBarSortsBySalesBothWaysAndFiltersCouponGoods() throws Exception {
        FragmentActivity page = open("/taoke/tb_goodlist", "{\"title_name\":\"淘宝\"}");
        BaseGoodListFragment list = find(page, BaseGoodListFragment.class);
        // The first page holds twenty goods.
        waitFor(() -> list.getAdapter().getData().size() == 20);
        RecyclerView bar = find(page, SortViewFragment.class).getView().findViewById(R.id.sort_listView);

        sortBy(page, bar, 1);   // 销量: most sold first
        // 18807 is the top sales figure, and sorted with -1 checks that no later goods rises above
        // its neighbour.
        waitFor(() -> volume(list, 0) == 18807 && sorted(list, -1));
        sortBy(page, bar, 1);   // again: least sold first
        // A second click on the same chip reverses the order: the first is below the second and no
        // pair falls.
        waitFor(() -> volume(list, 0) < volume(list, 1) && sorted(list, 1));

        // 只看有券: the 17 goods with a coupon; the coupon chip keeps the direction the bar shows (least sold first)
        sortBy(page, bar, 3);
        // Seventeen of the twenty goods have a coupon.
        waitFor(() -> list.getAdapter().getData().size() == 17);
        assertTrue(sorted(list, 1));
        // Every remaining goods has a coupon price above zero; the message names any that does
        // not.
        for (GoodsDetail g : list.getAdapter().getData()) assertTrue(g.goodsid, Double.parseDouble(((TbGoodsDetail) g).coupon_price) > 0);
    }

    @Test
    public void gridCellsShowTheSalesOfTheirOwnGoodsAfterTheCouponFilter() throws Exception {
        FragmentActivity page = open("/taoke/tb_goodlist", "{\"title_name\":\"淘宝\"}");
        BaseGoodListFragment list = find(page, BaseGoodListFragment.class);
        waitFor(() -> list.getAdapter().getData().size() == 20);
        // The checkbox switches the list between one and two columns.
        page.findViewById(R.id.goodlist_change_layout_checkbox).performClick();   // two columns
        // tb001, without a coupon, shows its sales in the label kept for goods without a coupon
        assertTrue(MineTesting.texts(row(page, list.getListView(), 0)).contains("销量1682"));

        // 只看有券: the same cells now hold goods with a coupon, each showing its own sales once
        sortBy(page, find(page, SortViewFragment.class).getView().findViewById(R.id.sort_listView), 3);
        waitFor(() -> list.getAdapter().getData().size() == 17);
        // The return value is discarded; the call is made only for its effect on the list before
        // the cells are read.
        row(page, list.getListView(), 0);
        RecyclerView cells = list.getListView();
        // Only attached cells are checked. Each must show exactly one 销量 text, equal to the volume
        // at its own adapter position, so a cell showing stale sales or showing sales twice fails.
        for (int i = 0; i < cells.getChildCount(); i++) {
            RecyclerView.ViewHolder cell = cells.getChildViewHolder(cells.getChildAt(i));
            List<String> shown = MineTesting.texts(cell.itemView);
            List<String> sales = new java.util.ArrayList<>();
            for (String t : shown) if (t.startsWith("销量")) sales.add(t);
            // The message lists all of the cell's texts.
            assertEquals(shown.toString(), java.util.Collections.singletonList("销量" + volume(list, cell.getAdapterPosition())), sales);
        }
    }

    @Test
    public void anEmptyNextPageEndsPagingAndAnEmptyFirstPageShowsTheEmptyView() throws Exception {
        FragmentActivity page = open("/taoke/tb_goodlist", "{\"title_name\":\"淘宝\"}");
        BaseGoodListFragment list = find(page, BaseGoodListFragment.class);
        waitFor(() -> list.getAdapter().getData().size() == 20);
        // Page 2 adds three goods: 20 + 3 = 23.
        list.loadNextPage(2);
        waitFor(() -> list.getAdapter().getData().size() == 23);
        list.loadNextPage(3);
        // Page 3 is empty; it must set the footer's no-more-data flag and leave the count at 23.
        waitFor(() -> noMoreData(list));
        assertEquals(23, list.getAdapter().getData().size());

        // A keyword with no match gives an empty first page, which must show the empty view.
        list.seachFromKeyword("没有这件商品");
        waitFor(() -> list.getAdapter().getData().isEmpty() && list.getAdapter().hasEmptyView());
    }

    @Test
    public void collectTogglesAndTheToastTellsTheNewState() throws Exception {
        FragmentActivity page = openDetail("/taoke/pdd_detail", "pdd002", "手撕牛肉干");
        page.findViewById(R.id.collection_layout).performClick();
        waitFor(() -> "收藏成功".equals(MineTesting.toast()));
        // Status 1 right after the first click; the second click must bring it back to 0 and toast
        // 取消收藏成功.
        assertEquals(1, TaokeTest.state("/by-tbk/api/goods/goods-collection", "bytype=3&goodsid=pdd002&status=1"));
        page.findViewById(R.id.collection_layout).performClick();
        waitFor(() -> "取消收藏成功".equals(MineTesting.toast()));
        assertEquals(0, TaokeTest.state("/by-tbk/api/goods/goods-collection", "bytype=3&goodsid=pdd002&status=1"));
    }

    @Test
    public void anUnknownDataSourceShowsTheErrorView() throws Exception {
        FragmentActivity page = open("/taoke/gooddatasouce", "{\"key\":9,\"name\":\"已下线\"}");
        // Key 9 matches no data source, and the error view is found by its tag 500.
        waitFor(() -> page.getWindow().getDecorView().findViewWithTag("500") != null);
    }

    @Test
    public void theShopCardShowsWhenTheLoadedDetailHasTheShopItsListRowLacked() throws Exception {
        // the page opens from a list row without a shop; the detail it then loads has one
        JsonObject row = MineTesting.call("/by-tbk/api/goods/detail", null, "bytype=1&goodsid=tb002").getAsJsonObject("data");
        row.remove("shop");
        JsonObject data = new JsonObject();
        data.addProperty("goods_id", "tb002");
        data.addProperty("good", row.toString());
        FragmentActivity page = open("/taoke/tb_detail", data.toString());
        // The shop name can only come from the page's own detail request, because the row it
        // opened with had none.
        waitFor(() -> page.findViewById(R.id.shop_title_txt) != null
                && "好物专营店".equals(((TextView) page.findViewById(R.id.shop_title_txt)).getText().toString()));
        // The card's root must be visible, not just its title set.
        assertEquals(View.VISIBLE, page.findViewById(R.id.shopinfo_root_layout).getVisibility());
    }

    @Test
    public void copyingTheLinkOfAGoneGoodsWhoseShareInfoFailedCopiesNothing() throws Exception {
        FragmentActivity share = openTheShareOfAGoneGoods();
        MineTesting.click(share.findViewById(R.id.copy_url_layout));
        ClipboardManager cm = (ClipboardManager) TaokeTesting.app().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard must hold no clip at all, not even an empty one.
        assertFalse(cm.hasPrimaryClip());
    }

    @Test
    public void returningFromTheTailEditorAfterTheShareInfoOfAGoneGoodsFailedKeepsThePage() throws Exception {
        FragmentActivity share = openTheShareOfAGoneGoods();
        MineTesting.click(share.findViewById(R.id.add_tail_layout));
        Intent toTail = TaokeTesting.nextIntent();
        // Simulates the tail editor returning with request code 1001 and no data.
        shadowOf(share).receiveResult(toTail, 1001, null);
        // The copy text stays empty and the page stays open.
        assertEquals("", ((TextView) share.findViewById(R.id.wenan_edit_txt)).getText().toString());
        assertFalse(share.isFinishing());
    }

    /** The share page of a Taobao goods taken off the shelf, once its share-info request has answered "goods gone". */
    private static FragmentActivity openTheShareOfAGoneGoods() throws Exception {
        // tb999 is unknown to the backend. The route JSON gives the page a title, one image and
        // earnings to draw with.
        FragmentActivity share = open("/taoke/share", "{\"goodsid\":\"tb999\",\"type\":1,\"title\":\"下架的T恤\","
                + "\"small_images\":[\"" + Backend.base() + "/img/tb002_1.png\"],\"estimated_earnings\":\"1.82\"}");
        // A dialog that exists but no longer shows marks the share-info request as answered.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
        return share;
    }

    private static void sortBy(FragmentActivity page, RecyclerView bar, int position) throws InterruptedException {
        // Clicks the chip at the given row of the sort bar.
        row(page, bar, position).findViewById(R.id.item_layout).performClick();
    }

    private static int volume(BaseGoodListFragment list, int i) {
        // Sales volume of the goods at index i; the cast holds because this list's goods are
        // TbGoodsDetail.
        return ((TbGoodsDetail) list.getAdapter().getData().get(i)).volume;
    }

    /** Sales in order: -1 falling, 1 rising. */
    private static boolean sorted(BaseGoodListFragment list, int direction) {
        List<GoodsDetail> d = list.getAdapter().getData();
        // A pair breaks the order only when it moves against the direction, and equal neighbours
        // pass. For -1, volumes 5, 3, 3 pass, while 3, 5 fails.
        for (int i = 1; i < d.size(); i++) if (Integer.compare(volume(list, i), volume(list, i - 1)) == -direction) return false;
        // An empty or one-item list is not counted as sorted, so a poll keeps waiting for real
        // data.
        return d.size() > 1;
    }

    private static boolean noMoreData(BaseGoodListFragment list) {
        try {
            // Reads SmartRefreshLayout's private mFooterNoMoreData field on the fragment's refresh
            // layout.
            Field f = com.scwang.smart.refresh.layout.SmartRefreshLayout.class.getDeclaredField("mFooterNoMoreData");
            f.setAccessible(true);
            return f.getBoolean(list.getSmartRefreshLayout());
        } catch (ReflectiveOperationException e) {
            // A missing field fails the test as an assertion rather than a checked exception.
            throw new AssertionError(e);
        }
    }
}
