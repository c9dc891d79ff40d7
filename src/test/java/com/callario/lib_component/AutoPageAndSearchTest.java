/*
 * Runs a template page, the goods search box and the search result page under Robolectric. Each
 * test opens pages by route path with a JSON argument and waits on their texts or views. setUp
 * starts ComponentTesting and tearDown stops it, so each test begins from a fresh start. The
 * search tests inspect the app's next started activity to follow the hand-off from search to
 * results.
 */
package com.callario.lib_component;

import static com.callario.lib_component.ComponentTesting.open;
import static com.callario.lib_component.ComponentTesting.texts;
import static com.callario.lib_component.ComponentTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.callario.lib_component.activity.AutoCreateFragment;
import com.callario.lib_component.view.base.BaseGoodListView;
import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.db.GoodsSearchEntryImp;
import com.dorverel.app.lib_guide.net.GuideService;
import com.dorverel.app.lib_network.Loaded;
import com.dorverel.app.mall.MallTesting;
import com.dorverel.lib_mine.MineTesting;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** A custom template page by its id; goods search (history, empty keyword) and its result page. */
@RunWith(RobolectricTestRunner.class)
public class AutoPageAndSearchTest {
    @Before
    public void setUp() throws Exception {
        ComponentTesting.start();
    }

    @After
    public void tearDown() throws Exception {
        ComponentTesting.stop();
    }

    @Test
    public void customPageShowsItsTemplateAndUnknownTemplateShowsNotFound() throws Exception {
        // Template 101 should render its header and its goods group, which are checked by their
        // visible texts.
        Activity page = open("/component/auto", "{\"template_id\":\"101\"}");
        // header and the goods group (a list header) from the stand-in; the page's own list is the GoodsList element
        waitFor(page, () -> texts(page).containsAll(java.util.List.of("发现好货", "绿茶", "咖啡豆")));
        AutoCreateFragment auto = MainScreenTest.fragment(((FragmentActivity) page).getSupportFragmentManager(), AutoCreateFragment.class);
        // The page's own goods list is expected as the first child of content_layout_root in the
        // AutoCreateFragment.
        BaseGoodListView list = (BaseGoodListView) ((ViewGroup) auto.getView().findViewById(R.id.content_layout_root)).getChildAt(0);
        // The list fills asynchronously, so the test waits for exactly 2 items before reading the
        // first title.
        waitFor(() -> list.getAdapter().getData().size() == 2);
        assertEquals("牛奶", MainScreenTest.title(list, 0));

        Activity missing = open("/component/auto", "{\"template_id\":\"999\"}");
        // An unknown template id (999) should show a view tagged "404" and none of template 101's
        // texts.
        waitFor(() -> missing.getWindow().getDecorView().findViewWithTag("404") != null);
        assertTrue(!texts(missing).contains("发现好货"));
    }

    /** On a phone the discover page's one-column goods list (list_type 2) shows each good as a card across the screen. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void oneColumnGoodsListShowsItsGoodsAcrossTheScreen() throws Exception {
        Activity page = open("/component/auto", "{\"template_id\":\"101\"}");
        android.view.View screen = page.getWindow().getDecorView();
        waitFor(page, () -> texts(page).contains("发现好货"));
        AutoCreateFragment auto = MainScreenTest.fragment(((FragmentActivity) page).getSupportFragmentManager(), AutoCreateFragment.class);
        BaseGoodListView list = (BaseGoodListView) ((ViewGroup) auto.getView().findViewById(R.id.content_layout_root)).getChildAt(0);
        waitFor(() -> list.getAdapter().getData().size() == 2);
        // Swipes up at most 8 times, stopping as soon as the 牛奶 row is laid out, so a short page
        // needs no swipe.
        for (int i = 0; i < 8 && MallTesting.rowWith(screen, "牛奶") == null; i++) MallTesting.swipeUp(page);
        waitFor(page, () -> MallTesting.rowWith(screen, "牛奶") != null);
        android.view.View card = MallTesting.rowWith(screen, "牛奶").findViewById(R.id.card_view);
        // A card wider than half the decor view cannot share its row with a second column.
        assertTrue("card width " + card.getWidth(), card.getWidth() > screen.getWidth() / 2);
    }

    /**
     * Sends only the key-down of Enter, which is the event the search box reacts to here.
     */
    private static void enter(EditText edit) {
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void searchStoresTheKeywordOpensResultsAndRefusesAnEmptyOne() throws Exception {
        Activity search = open("/home/search", "{\"is_poly\":0,\"type\":1}");
        EditText edit = search.findViewById(R.id.search_editText);
        edit.setText("T");   // typed words show the clear picture, which empties the box
        // Tapping the clear picture must empty the box, so the following Enter tests an empty
        // keyword.
        MineTesting.tapPicture(search.getWindow().getDecorView(), R.drawable.search_edit_delete_icon);
        assertEquals("", edit.getText().toString());
        // Earlier starts are cleared so the null check below sees only what the empty Enter
        // started.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        enter(edit);
        assertEquals("请输入要搜索的内容哦！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        edit.setText("T恤");
        enter(edit);
        // A one-element array lets the lambda store the started intent, since captured locals must
        // be effectively final.
        Intent[] started = {null};
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        Intent result = started[0];
        JSONObject data = new JSONObject(result.getStringExtra("data"));
        assertEquals("T恤", data.getString("keyword"));
        // The keyword is now stored once in the search history.
        assertEquals(1, new GoodsSearchEntryImp().querySearchContrastList("T恤").size());

        // the result page shows the keyword as its chip
        Activity results = open("/home/searchresult", result.getStringExtra("data"));
        waitFor(results, () -> texts(results).contains("T恤"));
        assertEquals("T恤", ((TextView) results.findViewById(R.id.search_key_word_tv)).getText().toString());
        // and its page is the list of the search type (1: Taobao goods) asked for that keyword
        androidx.fragment.app.Fragment list = ((FragmentActivity) results).getSupportFragmentManager().getFragments().get(0);
        // The result page's first fragment is the list for search type 1, and it gets the keyword
        // under "keyWord", capital W.
        assertEquals("TbListFragment", list.getClass().getSimpleName());
        assertEquals("T恤", new JSONObject(list.getArguments().getString("data")).getString("keyWord"));
        MallTesting.tap(results.getWindow().getDecorView(), "取消");   // the title bar's word that closes the page
        // Tapping the word only starts finishing, so isFinishing is checked and not destroyed.
        assertTrue(results.isFinishing());
    }

    @Test
    public void searchAcrossPlatformsShowsATabPerEnabledStyleWithTheKeyword() throws Exception {
        // the platform's configuration with its search styles, loaded as the launcher does
        Loaded<DefaultConfigBean> config = new Loaded<>();
        GuideService.getGuideService(RuntimeEnvironment.getApplication()).getDefaultConfig(config);
        DefaultConfigUtil.getDefaultConfigUtil().init(new Gson().toJson(config.await().body));
        // An empty argument makes the search page take its tabs from the configuration loaded
        // above.
        Activity search = open("/home/search", "");
        waitFor(search, () -> texts(search).containsAll(java.util.List.of("自营", "淘宝", "本地服务")));
        EditText edit = search.findViewById(R.id.search_editText);
        edit.setText("T恤");
        enter(edit);
        Intent[] started = {null};
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);

        Activity results = open("/home/searchresult", started[0].getStringExtra("data"));
        // The result title only has to end with the goods name, so any prefix before it is
        // allowed.
        waitFor(results, () -> texts(results).stream().anyMatch(t -> t.endsWith("纯棉圆领短袖T恤")));
        // Every enabled search style must show a tab on the results page.
        assertTrue(texts(results).containsAll(java.util.List.of("自营", "淘宝", "京东", "拼多多", "本地服务")));
    }

    @Test
    public void resultsOpenWhenThePlatformHasSwitchedEverySearchStyleOff() throws Exception {
        Loaded<DefaultConfigBean> config = new Loaded<>();
        GuideService.getGuideService(RuntimeEnvironment.getApplication()).getDefaultConfig(config);
        com.google.gson.JsonObject json = new Gson().toJsonTree(config.await().body).getAsJsonObject();
        // Each search style's status is set to 0 in the JSON tree before the configuration is
        // loaded.
        for (com.google.gson.JsonElement style : json.getAsJsonObject("data").getAsJsonArray("search_style")) {
            style.getAsJsonObject().addProperty("status", 0);
        }
        DefaultConfigUtil.getDefaultConfigUtil().init(json.toString());
        Activity results = open("/home/searchresult", "{\"keyword\":\"T恤\",\"is_poly\":1}");
        // Checked right after open, without waiting: the page must build and show the keyword even
        // with no tab enabled.
        assertEquals("T恤", ((TextView) results.findViewById(R.id.search_key_word_tv)).getText().toString());
    }
}
