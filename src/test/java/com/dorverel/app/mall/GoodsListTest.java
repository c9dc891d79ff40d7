/*
 * Robolectric tests that open mall screens by route through MallTesting and check goods lists,
 * search and categories, each test signed in first and MineTesting stopped afterwards. Screen data
 * arrives asynchronously, so every check polls with waitFor instead of asserting at once. The
 * titles helper turns a list's adapter rows into goods titles, and tapWait and findWait wait for a
 * text to be shown before using it.
 */
package com.dorverel.app.mall;

import static com.dorverel.app.mall.MallTesting.ask;
import static com.dorverel.app.mall.MallTesting.rows;
import static com.dorverel.app.mall.MallTesting.open;
import static com.dorverel.lib_mine.MineTesting.text;
import static com.dorverel.app.mall.MallTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.dorverel.app.mall.base.goodslist.adapter.GoodsListType2Adapter;
import com.dorverel.app.mall.base.search.bean.HotSearchListBean;
import com.dorverel.app.mall.base.goodslist.bean.GoodsListItemBean.DataBean.ListBean;
import com.dorverel.lib_mine.MineTesting;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Finding goods: the list (keyword, price sort both ways, grid, cart badge), search with hot words and history, categories. */
@RunWith(RobolectricTestRunner.class)
public class GoodsListTest {
    @Before
    public void setUp() throws Exception {
        MallTesting.signIn();
    }

    @After
    public void tearDown() throws Exception {
        MineTesting.stop();
    }

    @Test
    public void keywordResultsSortByPriceAndShowTheCartCount() throws Exception {
        // Three of one item are added to the cart through the backend before the list opens, which
        // is why the badge is later expected to read "3".
        ask("/by-shop/api/user-cart/add", "spid=2&sku_id=1003&number=3");
        Activity list = open("/mall/goods_list", "{\"keyWord\":\"耳机\"}");
        RecyclerView rv = list.findViewById(R.id.goods_list_rv);
        // The adapter fills asynchronously, so the row count is awaited before the order is
        // compared.
        waitFor(() -> titles(rv).size() == 2);
        assertEquals(List.of("蓝牙耳机 降噪版", "有线耳机 经典款"), titles(rv));
        // A view holder exists only after the RecyclerView has laid out, and reading itemView
        // earlier would throw.
        waitFor(() -> rv.findViewHolderForAdapterPosition(0) != null);
        // The sales text keeps the label, a colon and two spaces before the number.
        assertEquals("销量:  520", MallTesting.text(rv.findViewHolderForAdapterPosition(0).itemView, R.id.goods_list_item_sales));
        waitFor(() -> "3".equals(text(list, R.id.goods_list_shoppingCartNum)));

        RecyclerView sort = list.findViewById(R.id.goods_list_sort_rv);
        SmartRefreshLayout refresh = list.findViewById(R.id.refreshLayout);
        waitFor(() -> refresh.getState() == RefreshState.None);   // the first load settled: a sort tab refreshes only then
        sort.getChildAt(2).performClick();   // 价格: cheapest first
        // After the first tap the cheaper wired pair leads, and the second tap reverses the order.
        waitFor(() -> titles(rv).get(0).startsWith("有线"));
        // This waits again for the refresh to settle, because a tap made mid-refresh would not
        // re-sort.
        waitFor(() -> refresh.getState() == RefreshState.None);
        sort.getChildAt(2).performClick();   // again: dearest first
        waitFor(() -> titles(rv).get(0).startsWith("蓝牙"));

        ((CheckBox) list.findViewById(R.id.search_change_layout_checkbox)).setChecked(true);
        // Checking the layout box swaps the adapter for the grid adapter, and the same two rows
        // stay.
        assertTrue(rv.getAdapter() instanceof GoodsListType2Adapter);
        assertEquals(2, rows(rv).size());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void searchShowsHotWordsKeepsHistoryAndOpensResults() throws Exception {
        // The route is spelled "seach" as registered.
        Activity search = open("/mall/seach", "{}");
        RecyclerView hot = search.findViewById(R.id.hot_search_list_rv);
        // The hot-word rows come from the backend, three of them, with 耳机 first.
        waitFor(() -> rows(hot).size() == 3);
        assertEquals("耳机", ((HotSearchListBean.DataBean) rows(hot).get(0)).getHot_name());
        waitFor(() -> MallTesting.withText(hot, "耳机") != null);   // laid out in the list's room

        EditText box = search.findViewById(R.id.search_editText);
        assertNull(MineTesting.picture(search.getWindow().getDecorView(), R.drawable.search_edit_delete_icon));   // nothing typed, nothing to clear
        box.setText("马");   // the clear picture, its own size, empties the box
        waitFor(() -> MineTesting.picture(search.getWindow().getDecorView(), R.drawable.search_edit_delete_icon) != null);
        // The clear picture is 24dp converted to pixels, so the check holds at this screen's
        // density.
        assertEquals(MineTesting.dp(24), MineTesting.picture(search.getWindow().getDecorView(), R.drawable.search_edit_delete_icon).getWidth());
        MineTesting.tapPicture(search.getWindow().getDecorView(), R.drawable.search_edit_delete_icon);
        assertEquals("", box.getText().toString());
        box.setText("马克杯");
        // Enter submits the search, which finishes this screen and starts the results screen.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertTrue(search.isFinishing());
        // The results screen is the activity the search started.
        Activity results = MallTesting.next();
        RecyclerView rv = results.findViewById(R.id.goods_list_rv);
        // Only the mug's title contains 马克杯.
        waitFor(() -> titles(rv).equals(List.of("陶瓷马克杯")));

        Activity again = open("/mall/seach", "{}");
        // The record module is visible on reopening because the last search was kept as history.
        assertEquals(View.VISIBLE, again.findViewById(R.id.ll_search_record_module).getVisibility());
        assertNotNull(MallTesting.withText(again.findViewById(R.id.search_record_flowLayout), "马克杯"));

        RecyclerView hotAgain = again.findViewById(R.id.hot_search_list_rv);   // a hot word searches itself
        waitFor(() -> rows(hotAgain).size() == 3);
        // Tapping the first hot word, 耳机, searches it and lists both headphones.
        MallTesting.row(hotAgain, 0).performClick();
        RecyclerView found = MallTesting.next().findViewById(R.id.goods_list_rv);
        waitFor(() -> titles(found).equals(List.of("蓝牙耳机 降噪版", "有线耳机 经典款")));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void categoriesShowSubcategoriesAndTheirGoods() throws Exception {
        for (int opening = 1; opening <= 2; opening++) {   // the second time the cached tree is drawn at once
            // Empty extras open the category screen at its root.
            Activity classify = open("/mall/classify", "");
            tapWait(classify, "家居");
            tapWait(classify, "杯子");
            Activity goods = MallTesting.next();
            RecyclerView rv = goods.findViewById(R.id.goods_list_rv);
            waitFor(() -> titles(rv).equals(List.of("陶瓷马克杯")));
            // Both screens are finished so that the second pass opens fresh ones.
            goods.finish();
            classify.finish();
        }
    }

    /** Taps a shown text once the page shows it. */
    private static void tapWait(Activity a, String text) throws Exception {
        // findWait polls first, because tapping a text that is not yet shown would miss.
        findWait(a, text);
        MallTesting.tap(a.getWindow().getDecorView(), text);
    }

    /**
     * The view is looked up again after the wait, since the polling lambda does not keep what it
     * found.
     */
    private static View findWait(Activity a, String text) throws InterruptedException {
        waitFor(() -> MallTesting.withText(a.getWindow().getDecorView(), text) != null);
        return MallTesting.withText(a.getWindow().getDecorView(), text);
    }

    /**
     * Every row is cast to ListBean, so this helper fits only goods-list adapters.
     */
    static List<String> titles(RecyclerView rv) {
        List<String> out = new ArrayList<>();
        for (Object o : rows(rv)) out.add(((ListBean) o).getTitle());
        return out;
    }
}
