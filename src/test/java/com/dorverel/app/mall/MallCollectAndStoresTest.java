package com.dorverel.app.mall;

import static com.example.store.StoreTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_common_ui.customView.XCSlideView;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.Loaded;
import com.dorverel.app.mall.base.collection.CollectionUtils;
import com.dorverel.app.mall.base.collection.base.CollectionBean;
import com.dorverel.app.mall.base.collection.fragment.CollectionFragment;
import com.dorverel.app.mall.base.goodslist.bean.GoodsListItemBean;
import com.dorverel.app.mall.base.store.bean.StoreFocusListBean;
import com.dorverel.app.mall.base.store.storefocus.StroreFocusListFragment;
import com.dorverel.app.yqjx.AppApplication;
import com.dorverel.lib_mine.MineTesting;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Collections and footprints; a store's home, following it, and the followed stores by category. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppApplication.class)
public class MallCollectAndStoresTest {
    @Before
    public void setUp() throws Exception {
        start();
        login("13800138000", "abc123");
        // what the app's start does: the platform's default config; after the user's consent, the collection helper
        Loaded<JSONObject> config = new Loaded<>();
        new BaseServiceImp(app()).callGet(UrlConstants.getInstance().BASE_URL + "/platform/platform/default-config", new HashMap<>(), config, null);
        DefaultConfigUtil.getDefaultConfigUtil().init(config.await().body.toString());
        CollectionUtils.getInstance().init(app());
    }

    @After
    public void tearDown() throws Exception {
        resetRouter();
    }

    /** The ids of the collected goods the list shows, in order. */
    private static List<String> shown(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (Object o : MallTesting.rows(list)) out.add(((CollectionBean.DataBean.ListBean) o).getId());
        return out;
    }

    private static View row(RecyclerView list, int position) {
        until(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void collectionsPinFilterSearchCancelAndFootprintsDelete() throws Exception {
        FragmentActivity screen = open("/mall/collection", "");
        View page = screen.getWindow().getDecorView();
        RecyclerView list = page.findViewById(R.id.collection_or_foot_list);
        until(() -> shown(list).equals(List.of("101", "102")));                 // newest first
        assertEquals("陶瓷马克杯", text(row(list, 1), R.id.tv_goods_collect_content));

        click(row(list, 1).findViewById(R.id.tv_goods_collect_top));            // pin the mug
        until(() -> shown(list).equals(List.of("102", "101")));
        assertEquals("置顶成功", toast());

        click(page.findViewById(R.id.tv_good_collection_screen));               // filter: collected within 7 days
        until(() -> findInPanel(screen, CollectionFragment.class, "7天内") != null);
        click(findInPanel(screen, CollectionFragment.class, "7天内"));
        click(findInPanel(screen, CollectionFragment.class, app().getString(R.string.confirm)));
        until(() -> shown(list).equals(List.of("101")));

        click(row(list, 0).findViewById(R.id.tv_goods_collect_cancel_collect)); // cancel the headphones
        until(() -> shown(list).isEmpty() && "取消收藏成功".equals(toast()));

        assertEquals(MineTesting.dp(24), MineTesting.picture(page, R.drawable.collection_search_icon).getWidth());
        MineTesting.tapPicture(page, R.drawable.collection_search_icon);       // search the rest
        Activity search = opened("collection search");
        EditText words = search.findViewById(R.id.search_editText);
        words.setText("马克杯");
        words.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        RecyclerView found = search.findViewById(R.id.collection_or_foot_list);
        until(() -> shown(found).equals(List.of("102")));
        // the clear picture empties the box and shows the history; the history's picture deletes it, once confirmed
        View s = search.getWindow().getDecorView();
        assertEquals(MineTesting.dp(24), MineTesting.picture(s, R.drawable.search_edit_delete_icon).getWidth());   // each picture its own size
        assertEquals(MineTesting.dp(16), MineTesting.picture(s, R.drawable.msg_delone_icon).getWidth());
        MineTesting.tapPicture(s, R.drawable.search_edit_delete_icon);
        assertEquals("", words.getText().toString());
        until(() -> shown(s, "马克杯") != null);
        MineTesting.tapPicture(s, R.drawable.msg_delone_icon);
        MallTesting.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除");
        assertEquals(null, shown(s, "马克杯"));

        FragmentActivity foot = open("/mall/footprint", "");
        View f = foot.getWindow().getDecorView();
        until(() -> MallTesting.withText(f, "蓝牙耳机 降噪版") != null);
        click(((TitleBarView) f.findViewById(R.id.titlebar_layout)).getRightImage()); // the grid
        until(() -> MallTesting.withText(f, "蓝牙耳机 降噪版") != null);
        click(((TitleBarView) f.findViewById(R.id.titlebar_layout)).getRightText()); // edit, select all, delete
        click(f.findViewById(R.id.ll_foot_all_select_chx));
        click(f.findViewById(R.id.tv_foot_all_delete));
        until(() -> MallTesting.ask("/by-shop/api/user/user-foot", "").getAsJsonArray("list").isEmpty());
        until(() -> MallTesting.withText(f, "蓝牙耳机 降噪版") == null);
    }

    /** Back shuts the open filter drawer and keeps the page; with the drawer shut (here by a tap beside it) back leaves. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void backShutsTheCollectionFilterDrawerFirst() throws Exception {
        FragmentActivity screen = open("/mall/collect_foot", "{\"type\":\"1\"}");
        View page = screen.getWindow().getDecorView();
        until(() -> shown((RecyclerView) page.findViewById(R.id.collection_or_foot_list)).size() == 2);
        ViewGroup content = screen.findViewById(android.R.id.content);
        XCSlideView drawer = null;
        for (int i = 0; i < content.getChildCount(); i++) if (content.getChildAt(i) instanceof XCSlideView) drawer = (XCSlideView) content.getChildAt(i);
        click(page.findViewById(R.id.tv_good_collection_screen));
        assertTrue(drawer.isShow());
        screen.onBackPressed();
        assertTrue(!drawer.isShow() && !screen.isFinishing());
        click(page.findViewById(R.id.tv_good_collection_screen));
        click(drawer);                                                           // a tap beside the drawer
        assertTrue(!drawer.isShow());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    /** Every footprint selected and then none again: delete asks for a selection and deletes nothing. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void footprintsSelectedThenUnselectedAreNotDeleted() throws Exception {
        FragmentActivity foot = open("/mall/footprint", "");
        View f = foot.getWindow().getDecorView();
        until(() -> MallTesting.withText(f, "蓝牙耳机 降噪版") != null);
        click(((TitleBarView) f.findViewById(R.id.titlebar_layout)).getRightText()); // edit
        click(f.findViewById(R.id.ll_foot_all_select_chx));                      // all
        click(f.findViewById(R.id.ll_foot_all_select_chx));                      // none
        click(f.findViewById(R.id.tv_foot_all_delete));
        assertEquals("请选择要删除的商品", toast());
        assertTrue(MallTesting.withText(f, "蓝牙耳机 降噪版") != null);
        assertTrue(!MallTesting.ask("/by-shop/api/user/user-foot", "").getAsJsonArray("list").isEmpty());
    }

    /** Collections and footprints are each user's own: 阿果 has none of 小鹿's, and the goods she looks at and collects show among hers only. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void anotherUserHasOnlyHerOwnCollectionsAndFootprints() throws Exception {
        login("13900139000", "pass888");   // 阿果: nothing collected, no footprint
        View none = open("/mall/collection", "").getWindow().getDecorView();
        until(() -> shown(none, "暂无数据~") != null);
        assertEquals(List.of(), shown((RecyclerView) none.findViewById(R.id.collection_or_foot_list)));
        View goods = open("/mall/goods_detail", "{\"goods_id\":\"104\"}").getWindow().getDecorView();
        untilText(goods, R.id.goods_detail_collection_tv, "收藏");
        tap(goods, "收藏");
        untilText(goods, R.id.goods_detail_collection_tv, "已收藏");
        View foot = open("/mall/footprint", "").getWindow().getDecorView();
        until(() -> shown(foot, "充电宝 快充版") != null);
        assertEquals(null, shown(foot, "蓝牙耳机 降噪版"));

        login("13800138000", "abc123");   // 小鹿's: her own two and her footprints, none of 阿果's
        RecyclerView hers = open("/mall/collection", "").findViewById(R.id.collection_or_foot_list);
        until(() -> shown(hers).equals(List.of("101", "102")));
        View herFoot = open("/mall/footprint", "").getWindow().getDecorView();
        until(() -> shown(herFoot, "蓝牙耳机 降噪版") != null);
        assertEquals(null, shown(herFoot, "充电宝 快充版"));

        // she collects the power bank too: its row counts the two who collected it, her headphones' row her alone
        View bank = open("/mall/goods_detail", "{\"goods_id\":\"104\"}").getWindow().getDecorView();
        untilText(bank, R.id.goods_detail_collection_tv, "收藏");
        tap(bank, "收藏");
        untilText(bank, R.id.goods_detail_collection_tv, "已收藏");
        RecyclerView counted = open("/mall/collection", "").findViewById(R.id.collection_or_foot_list);
        until(() -> shown(counted).equals(List.of("104", "101", "102")));
        assertEquals("2人收藏 1人收藏", text(row(counted, 0), R.id.tv_goods_collect_num) + " " + text(row(counted, 1), R.id.tv_goods_collect_num));
    }

    /** Footprints as a list and, after the title bar's layout icon, as a grid: a row opens its goods. The followed stores' search. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void footprintRowsOpenTheirGoodsAndFollowedStoresAreSearched() throws Exception {
        for (String goods : new String[]{"103", "104"}) MallTesting.ask("/by-shop/api/shop-goods/shop-detail", "good_id=" + goods);   // two more looked at today
        Activity footprints = open("/mall/footprint", "");
        View foot = footprints.getWindow().getDecorView();
        RecyclerView days = foot.findViewById(R.id.foot_list_rv);
        until(() -> MallTesting.rows(days).size() == 2);
        // scrolled on, the back-to-top picture shows and takes the list back to its top
        for (int i = 0; i < 5 && MineTesting.picture(foot, R.drawable.foot_list_top_icon) == null; i++) MallTesting.swipeUp(footprints);
        assertEquals(MineTesting.dp(24), MineTesting.picture(foot, R.drawable.foot_list_top_icon).getWidth());
        MineTesting.tapPicture(foot, R.drawable.foot_list_top_icon);
        until(() -> days.computeVerticalScrollOffset() == 0);
        tap(foot, "陶瓷马克杯");
        assertEquals("{\"goods_id\":102}", nextStarted("goods detail").getStringExtra("data"));
        click(((TitleBarView) foot.findViewById(R.id.titlebar_layout)).getRightImage());
        tap(foot, "陶瓷马克杯");
        assertEquals("{\"goods_id\":102}", nextStarted("goods detail").getStringExtra("data"));

        Activity stores = open("/mall/storefocuslist", "");
        MineTesting.tapPicture(stores.getWindow().getDecorView(), R.drawable.mine_search_icon);
        Activity search = opened("search");
        EditText box = search.findViewById(R.id.search_editText);
        box.setText("优选");
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        until(() -> shown(search.getWindow().getDecorView(), "优选好物店") != null);
    }

    /** The first visible view under root showing exactly this text (null when none). */
    static android.view.View shown(android.view.View root, String text) {
        return MallTesting.withText(root, text);
    }

    @Test
    public void storeHomeFollowThenFollowedStoresFilteredPinnedAndUnfollowed() throws Exception {
        Activity home = open("/mall/storehome", "{\"spid\":\"1\"}");
        View page = home.getWindow().getDecorView();
        untilText(page, R.id.store_name, "自营旗舰店");
        assertEquals("1280已关注", text(page, R.id.store_focus_num));
        until(() -> shown(page, "发现好货") != null);              // the first tab's template page
        click(page.findViewById(R.id.focuse_rela));
        untilText(page, R.id.focuse_text, "已关注");
        assertEquals("1281关注", text(page, R.id.store_focus_num));

        Activity list = open("/mall/storefocuslist", "");
        View v = list.getWindow().getDecorView();
        until(() -> MallTesting.rows((RecyclerView) v.findViewById(R.id.refresh_layout)).size() == 2);
        // the filter panel offers the followed stores' categories; picking one keeps its stores only
        until(() -> findInPanel(list, StroreFocusListFragment.class, "家居(1)") != null);
        click(findInPanel(list, StroreFocusListFragment.class, "家居(1)"));
        until(() -> MallTesting.rows((RecyclerView) v.findViewById(R.id.refresh_layout)).size() == 1);
        RecyclerView stores = v.findViewById(R.id.refresh_layout);
        assertEquals("优选好物店", ((StoreFocusListBean.DataDTO.ListDTO) MallTesting.rows(stores).get(0)).getName());
        // pinned, then unfollowed from its row
        click(stores.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_goods_collect_top));
        until(() -> MallTesting.ask("/by-shop/api/user/follow-list", "").getAsJsonArray("list").get(0).getAsJsonObject().get("is_top").getAsInt() == 1);
        untilText(stores.findViewHolderForAdapterPosition(0).itemView, R.id.tv_goods_collect_top, "取消\n置顶");
        click(stores.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_goods_collect_cancel_collect));
        until(() -> MallTesting.rows(stores).isEmpty() && "已取消关注".equals(toast()));
        com.google.gson.JsonArray left = MallTesting.ask("/by-shop/api/user/follow-list", "").getAsJsonArray("list");
        assertEquals(1, left.size());
        assertEquals(1, left.get(0).getAsJsonObject().get("spid").getAsInt());
    }

    /** A store's 全部商品 on a phone: several goods rows a screen, their pictures loaded as the app loads them. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void storeGoodsShowSeveralRowsAScreenOnAPhone() throws Exception {
        Activity home = open("/mall/storehome", "{\"spid\":\"1\"}");
        View page = home.getWindow().getDecorView();
        until(() -> shown(page, "全部商品") != null);
        MallTesting.tapOnScreen(home, "全部商品");
        // the shown tab's picture has the selected look, the others not
        assertTrue(MineTesting.looksSelected(home.findViewById(R.id.store_product_text)) && !MineTesting.looksSelected(home.findViewById(R.id.store_home_text)));
        until(() -> MallTesting.pictured(MallTesting.rowWith(page, "蓝牙耳机 降噪版"), R.id.goods_list_item_type1_icon)
                && MallTesting.pictured(MallTesting.rowWith(page, "有线耳机 经典款"), R.id.goods_list_item_type1_icon));
        assertTrue(MallTesting.inView(MallTesting.rowWith(page, "蓝牙耳机 降噪版")) && MallTesting.inView(MallTesting.rowWith(page, "有线耳机 经典款")));
    }

    /** The first row's title of a goods list (null while empty). */
    private static String first(RecyclerView list) {
        List<Object> rows = MallTesting.rows(list);
        return rows.isEmpty() ? null : ((GoodsListItemBean.DataBean.ListBean) rows.get(0)).getTitle();
    }

    /** A store's categories are those of its goods; searching inside it: its matching goods fill the page under the sort row, which re-sorts them. */
    @Test
    public void storeCategoriesAndSearchListsItsGoodsWithRoomAndSorts() throws Exception {
        View home = open("/mall/storehome", "{\"spid\":\"1\"}").getWindow().getDecorView();
        untilText(home, R.id.store_name, "自营旗舰店");
        // 数码 with 耳机 and 充电宝, no 家居 (the other store's); a tap before the store's categories have come opens nothing
        until(() -> {
            tap(home, "商品分类");
            return shown(home, "充电宝") != null;
        });
        assertEquals(null, shown(home, "家居"));
        click(home.findViewById(R.id.search_line));
        EditText box = opened("store search").findViewById(R.id.search_edit);
        box.setText("耳机");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        View found = opened("store search result").getWindow().getDecorView();
        RecyclerView list = found.findViewById(R.id.recycle_view);
        until(() -> "蓝牙耳机 降噪版".equals(first(list)) && MallTesting.rows(list).size() == 2);
        tap(found, "销量");   // the screen laid out first
        assertTrue(list.getHeight() > found.getHeight() / 2 && list.getChildAt(0).getHeight() > 0);
        MallTesting.waitFor(() -> "有线耳机 经典款".equals(first(list)));
        MallTesting.refreshSettled();
        tap(found, "评分");   // by the reviews' stars: the reviewed headphones before the unreviewed ones
        MallTesting.waitFor(() -> "蓝牙耳机 降噪版".equals(first(list)));
    }

    /** Stores found by a mall search (店铺 beside the sort row): a row and its 进店 open the store's home. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void storesFoundBySearchOpenTheirHome() throws Exception {
        EditText box = open("/mall/seach", "{}").findViewById(R.id.search_editText);
        box.setText("优选");
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        View found = opened("search results").getWindow().getDecorView();
        until(() -> shown(found, "店铺") != null);
        MallTesting.tap(found, "店铺");
        until(() -> shown(found, "优选好物店") != null);
        MallTesting.tap(found, "优选好物店");
        assertEquals("{\"spid\":\"2\"}", nextStarted("store home").getStringExtra("data"));
        MallTesting.tap(found, "进店");
        untilText(opened("store home").getWindow().getDecorView(), R.id.store_name, "优选好物店");
    }

    /** A chip of the followed stores' category panel (a slide view kept outside the page's tree). */
    private static View findInPanel(Activity list, Class<?> fragment, String text) {
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) list).getSupportFragmentManager().getFragments()) {
            if (!fragment.isInstance(f)) continue;
            try {
                java.lang.reflect.Field m = f.getClass().getDeclaredField("menuViewRight");
                m.setAccessible(true);
                View hit = MallTesting.withText((View) m.get(f), text);
                if (hit != null) return hit;
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        return null;
    }
}
