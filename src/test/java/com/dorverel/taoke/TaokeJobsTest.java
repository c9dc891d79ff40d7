/*
 * Drives the taoke pages end to end in Robolectric against the test backend. Each test opens a
 * page by its route and waits for the backend's answers to fill it. It then clicks through and
 * checks the views, the intents started, the clipboard, toasts and backend state. A page reached
 * by a click is built from the intent that nextIntent returns, or by startNext, and any result is
 * handed back with receiveResult. The static helpers at the end are shared: openDetail is also
 * imported by TaokeRulesTest, goods reads a list's adapter data, and waitForView and
 * waitForFragment lay the page out on each pass until a view or fragment appears.
 */
package com.dorverel.taoke;

import static com.dorverel.taoke.TaokeTesting.app;
import static com.dorverel.taoke.TaokeTesting.find;
import static com.dorverel.taoke.TaokeTesting.nextIntent;
import static com.dorverel.taoke.TaokeTesting.open;
import static com.dorverel.taoke.TaokeTesting.row;
import static com.dorverel.taoke.TaokeTesting.startNext;
import static com.dorverel.taoke.TaokeTesting.texts;
import static com.dorverel.taoke.TaokeTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorverel.app.lib_base.openservice.InitModulesService;
import com.dorverel.app.lib_base.openservice.TaokeOpenService;
import com.dorverel.app.lib_base.util.MmkvUtils;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.mall.MallTesting;
import com.dorverel.lib_mine.MineTesting;
import com.dorverel.taoke.classify.bean.VipshopClassifyBean;
import com.dorverel.taoke.component.TBKGoodsGroupView;
import com.dorverel.taoke.component.TBKGoodsListView;
import com.dorverel.taoke.gooddatasouce.GoodDataSouceIndexFragment;
import com.dorverel.taoke.goodlist.bean.GoodsDetail;
import com.dorverel.taoke.shakevideo.ShakeVideoItemFragment;
import com.dorverel.taoke.share.AddTailActivity;
import com.dorverel.taoke.share.ChangeQrCodeImageDialog;
import com.dorverel.taoke.webview.TaoKeWebViewActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;

/** Jobs 5-12 of the taoke part, each opened by its route against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TaokeJobsTest {
    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each one starts signed in.
        TaokeTesting.signIn();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void sharePageAssemblesTheCopyTextAndTheTailIsEditable() throws Exception {
        FragmentActivity detail = openDetail("/taoke/jd_detail", "jd001", "碎花雪纺连衣裙");
        detail.findViewById(R.id.share_layout).performClick();
        FragmentActivity share = (FragmentActivity) startNext();
        TextView wenan = share.findViewById(R.id.wenan_edit_txt);
        // The link the share text must carry: the coupon page for jd001 with the signed-in user's
        // relation code.
        String link = Backend.base() + "/h5/coupon/jd001?relation=" + TaokeTesting.CODE;
        // The copy text is the title, then a line with the after-coupon price, then a line with
        // the order link, then a trailing newline. waitFor is used because the link only arrives
        // after a request.
        waitFor(() -> wenan.getText().toString().equals("碎花雪纺连衣裙\n【券后价】73.62元\n【下单链接】" + link + "\n"));
        // The picture counter for this goods reads 1/3.
        assertEquals("商品图（1/3）", text(share, R.id.select_num_txt));
        assertEquals("添加小尾巴", text(share, R.id.add_tail_txt));

        MineTesting.clicksOn();
        share.findViewById(R.id.add_tail_layout).performClick();
        // Tapping the tail row only records an intent, so the tail editor is built here from that
        // intent; this lets its result be fed back by hand.
        Intent toTail = nextIntent();
        assertEquals(AddTailActivity.class.getName(), toTail.getComponent().getClassName());
        Activity tail = Robolectric.buildActivity(AddTailActivity.class, toTail).setup().get();
        ((TextView) tail.findViewById(R.id.tail_edit)).setText("好物分享");
        // 好物分享 is four characters against the limit of 30 shown, so the counter reads 4/30.
        assertEquals("4/30", text(tail, R.id.tail_num_txt));
        tail.findViewById(R.id.save_btn).performClick();
        assertTrue(tail.isFinishing());
        // Hands the share page the editor's result for request code 1001 with null data. The label
        // turning to 编辑小尾巴, and the tail showing up below, prove the page reads the saved tail and
        // not the intent.
        shadowOf(share).receiveResult(toTail, 1001, null);
        assertEquals("编辑小尾巴", text(share, R.id.add_tail_txt));

        // the tail option is off in the stand-in's share config: switching it on appends the saved tail
        ((ViewGroup) share.findViewById(R.id.option_flowLayout)).getChildAt(3).performClick();
        // The message argument shows the actual text if the tail does not follow the link
        // directly.
        assertTrue(wenan.getText().toString(), wenan.getText().toString().endsWith(link + "\n好物分享\n"));
        MineTesting.clicksOn();
        share.findViewById(R.id.copy_wenan_layout).performClick();
        ClipboardManager cm = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button must put exactly the shown text on the system clipboard.
        assertEquals(wenan.getText().toString(), cm.getPrimaryClip().getItemAt(0).getText().toString());

        // "更多": the checked image to the system chooser. Android keeps an app that targets API 28 or lower on legacy
        // storage, whose media store takes the file path (_data) the share code inserts; Robolectric's fake media store
        // refuses it whatever the target, so such an app gets the resolver's plain store (it records the row, answers its uri).
        if (app().getApplicationInfo().targetSdkVersion <= Build.VERSION_CODES.P) ShadowContentResolver.registerProviderInternal("media", null);
        // Grants the storage write permission up front, because the share writes an image file
        // into the media store before building the chooser.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MineTesting.clicksOn();
        share.findViewById(R.id.share_system_layout).performClick();
        Intent chooser = nextIntent();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent, and that intent must carry exactly one stream.
        assertEquals(1, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());

        // 保存图片 under the poster, its picture loaded on a phone: the checked image and the poster are saved
        waitFor(() -> MallTesting.pictured(share.getWindow().getDecorView(), R.id.good_image));
        MallTesting.tapOnScreen(share, "保存图片");
        waitFor(() -> "保存成功".equals(MineTesting.toast()));
    }

    /** 更换二维码图 on a phone with the poster loaded: another picture chosen, 取消 and 确定 in view, 确定 moves the QR code to it and changes the poster. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void anotherQrPictureIsConfirmedAndChangesThePoster() throws Exception {
        FragmentActivity detail = openDetail("/taoke/jd_detail", "jd001", "碎花雪纺连衣裙");
        detail.findViewById(R.id.share_layout).performClick();
        FragmentActivity share = (FragmentActivity) startNext();
        ImageView poster = share.findViewById(R.id.good_image);
        waitFor(() -> poster.getDrawable() != null);
        // Kept so the new poster can be told from the old one by identity at the end.
        Drawable before = poster.getDrawable();
        MallTesting.tapOnScreen(share, "更换二维码图");
        Intent toChooser = nextIntent();
        // The QR picture picker is an activity started by intent; it is built here from the intent
        // the tap recorded.
        Activity chooser = Robolectric.buildActivity(ChangeQrCodeImageDialog.class, toChooser).setup().get();
        View c = chooser.getWindow().getDecorView();
        RecyclerView pictures = chooser.findViewById(R.id.image_recycleview);
        // Both the picker's poster and the second candidate picture must be loaded before one is
        // chosen.
        waitFor(() -> MallTesting.pictured(c, R.id.good_image) && MallTesting.pictured(pictures.getChildAt(1), R.id.share_image_view));
        MineTesting.click(pictures.getChildAt(1).findViewById(R.id.share_image_view));
        assertTrue(MallTesting.inView(MallTesting.withText(c, "取消")) && MallTesting.inView(MallTesting.withText(c, "确定")));
        MallTesting.tap(c, "确定");
        // Forwards the picker's own result code and result intent, so the share page handles
        // exactly what 确定 set.
        shadowOf(share).receiveResult(toChooser, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
        assertEquals("更换成功", MineTesting.toast());
        // Requires a new drawable instance, not merely a non-null one, to show that the poster was
        // redrawn.
        waitFor(() -> poster.getDrawable() != null && poster.getDrawable() != before);
        RecyclerView shared = share.findViewById(R.id.select_img_listview);
        // The QR badge now shows on the second shared picture, the one chosen, and no longer on
        // the first.
        assertTrue(shared.getChildAt(1).findViewById(R.id.code_layout).isShown() && !shared.getChildAt(0).findViewById(R.id.code_layout).isShown());
    }

    @Test
    public void categoriesShowBothLevelsAndAreCached() throws Exception {
        FragmentActivity page = open("/taoke/jd_classify", null);
        // Top-level names (女装 to 数码) and second-level ones (连衣裙, 半身裙) must all be on screen.
        waitFor(() -> texts(page).containsAll(Arrays.asList("女装", "男装", "食品", "数码", "连衣裙", "半身裙")));
        // The loaded tree is also written to MMKV under JINGDONG_CLASSIFICATION; decoding it back
        // proves the cache was written.
        VipshopClassifyBean cached = MmkvUtils.getInstance().decodeObject("JINGDONG_CLASSIFICATION", VipshopClassifyBean.class);
        assertEquals("2001", cached.getData().get(0).getCid());
        // Four top-level entries, matching the four top-level names above, with cid 2001 first.
        assertEquals(4, cached.getData().size());
    }

    @Test
    public void dataSourcePageShowsTabsAndSortsByTheChosenChip() throws Exception {
        // The route argument is the data-source JSON: key 2 and its name, two category tabs (全部
        // with an empty id, 耳机 with 1014), and two sort chips. 综合 is selected, and 价格 carries an
        // ascending and a descending key.
        FragmentActivity page = open("/taoke/gooddatasouce", "{\"key\":2,\"name\":\"数码好物\","
                + "\"category\":[{\"title\":\"全部\",\"category_id\":\"\"},{\"title\":\"耳机\",\"category_id\":\"1014\"}],"
                + "\"sorts\":[{\"name\":\"综合\",\"type\":1,\"isselect\":1,\"sort\":[\"\"]},{\"name\":\"价格\",\"type\":2,\"isselect\":0,\"sort\":[\"price_asc\",\"price_desc\"]}]}");
        GoodDataSouceIndexFragment all = find(page, GoodDataSouceIndexFragment.class);
        RecyclerView goods = all.getView().findViewById(R.id.recycle_view);
        // The first page of the first tab holds ten goods.
        waitFor(() -> goods(goods).size() == 10);
        assertTrue(texts(page).containsAll(Arrays.asList("数码好物", "全部", "耳机", "综合", "价格")));

        // Row 1 of the sort bar is the 价格 chip. After the click the list reloads with ten goods
        // again, and 61.79 comes first.
        row(page, all.getView().findViewById(R.id.sort_recycle_view), 1).findViewById(R.id.item_layout).performClick();
        waitFor(() -> goods(goods).size() == 10 && "61.79".equals(((GoodsDetail) goods(goods).get(0)).price));
    }

    @Test
    public void templatePageShowsTheGoodsGroupAndTheGoodsList() throws Exception {
        // template 301: a JD goods group (coupon goods, price high to low, at most 4) over the list of data source 1
        FragmentActivity page = open("/component/auto", "{\"template_id\":\"301\"}");
        // The template builds its views itself, so they are found by type rather than by id. The
        // list is found first and the group after it.
        TBKGoodsListView list = waitForView(page, TBKGoodsListView.class);
        RecyclerView listView = list.findViewById(R.id.tbk_listview);
        // Seventeen goods come from data source 1.
        waitFor(() -> goods(listView).size() == 17);
        TBKGoodsGroupView group = waitForView(page, TBKGoodsGroupView.class);
        RecyclerView groupView = group.findViewById(R.id.tbk_listview);
        // Capped at four goods. With the price falling, jd003 leads the group and jd004 closes it.
        waitFor(() -> goods(groupView).size() == 4);
        assertEquals("jd003", ((GoodsDetail) goods(groupView).get(0)).goodsid);
        assertEquals("jd004", ((GoodsDetail) goods(groupView).get(3)).goodsid);
    }

    @Test
    public void shortVideoFeedOpensThePlayerWhichCollectsAndCopies() throws Exception {
        FragmentActivity feed = open("/taoke/shake_video", null);
        ShakeVideoItemFragment clothes = waitForFragment(feed, ShakeVideoItemFragment.class);
        RecyclerView cards = clothes.getView().findViewById(R.id.recycle_view);
        // category 服饰: five videos, most liked first
        waitFor(() -> goods(cards).size() == 5);
        assertTrue(texts(feed).containsAll(Arrays.asList("服饰", "美食")));
        // Most liked first puts tb009 on top, and that is the card opened next.
        assertEquals("tb009", ((GoodsDetail) goods(cards).get(0)).goodsid);

        row(feed, cards, 0).findViewById(R.id.good_list_shadow_layout).performClick();
        // startNext builds the player from the intent the card click started.
        FragmentActivity player = (FragmentActivity) startNext();
        View video = row(player, player.findViewById(R.id.recycle_view), 0);
        assertEquals("纯棉圆领短袖T恤", text(video, R.id.title_txt));
        video.findViewById(R.id.collect_layout).performClick();
        waitFor(() -> "收藏成功".equals(MineTesting.toast()));
        // The backend now reports collection status 1 for the form bytype=1, goodsid=tb009.
        assertEquals(1, TaokeTest.state("/by-tbk/api/goods/goods-collection", "bytype=1&goodsid=tb009&status=1"));

        video.findViewById(R.id.copy_layout).performClick();
        // Waits for a dialog that is showing and holds the copy-text view, so an earlier dialog is
        // not taken for this one.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.wenan_txt) != null);
        Dialog copy = ShadowDialog.getLatestDialog();
        // The copy text begins with the video's title on a line of its own.
        assertTrue(text(copy.getWindow().getDecorView(), R.id.wenan_txt).startsWith("纯棉圆领短袖T恤\n"));
    }

    /** The short-video feed rebuilt by the system, as on a turn of the phone: the tab page it rebuilds lists 服饰's five videos again, not every video. */
    @Test
    public void aRebuiltShortVideoTabListsItsOwnCategory() throws Exception {
        // Uses opened rather than open because the controller is needed for recreate.
        ActivityController<? extends Activity> feed = MineTesting.opened("/taoke/shake_video", null);
        RecyclerView cards = waitForFragment((FragmentActivity) feed.get(), ShakeVideoItemFragment.class).getView().findViewById(R.id.recycle_view);
        waitFor(() -> goods(cards).size() == 5);

        // Destroys the activity and rebuilds it from its saved state, so the tab fragments come
        // back through the fragment manager.
        feed.recreate();
        FragmentActivity again = (FragmentActivity) feed.get();
        List<RecyclerView> tabs = new ArrayList<>();
        // Each pass lays out the page and gathers, afresh, every restored video tab that has a
        // view. It waits until there is at least one tab and every tab has data.
        waitFor(() -> {
            TaokeTesting.layout(again);
            tabs.clear();
            for (Fragment f : again.getSupportFragmentManager().getFragments()) {
                if (f instanceof ShakeVideoItemFragment && f.getView() != null) tabs.add(f.getView().findViewById(R.id.recycle_view));
            }
            return !tabs.isEmpty() && tabs.stream().allMatch(t -> goods(t).size() > 0);
        });
        // Every tab holding exactly five goods shows that each lists its own category, not the
        // whole feed.
        for (RecyclerView t : tabs) assertEquals(5, goods(t).size());
    }

    @Test
    public void tmallInternationalListsItsGoodsAndOpensTheDetail() throws Exception {
        FragmentActivity page = open("/taoke/skycat_interational", null);
        RecyclerView rows = page.findViewById(R.id.recycle_view);
        // Waits for five goods and the 天猫国际 title.
        waitFor(() -> goods(rows).size() == 5 && texts(page).contains("天猫国际"));
        // the header image takes adapter position 0
        row(page, rows, 1).performClick();
        Intent detail = nextIntent();
        assertEquals("com.dorverel.taoke.details.activity.Tb_GooddetailsActivity", detail.getComponent().getClassName());
        // The detail receives its goods id as a JSON string in the data extra.
        assertEquals("{\"goods_id\":\"tb001\"}", detail.getStringExtra("data"));
    }

    @Test
    public void enterShopOpensTheShopLinkAsWebPage() throws Exception {
        FragmentActivity detail = openDetail("/taoke/jd_detail", "jd001", "碎花雪纺连衣裙");
        detail.findViewById(R.id.comein_shop_layout).performClick();
        // no JD app here: the Kepler path falls back to the in-app web page
        Intent web = nextIntent();
        assertEquals(TaoKeWebViewActivity.class.getName(), web.getComponent().getClassName());
        // The web page is opened on the shop's link from the backend.
        assertEquals(Backend.base() + "/h5/shop/shop21", web.getStringExtra("url"));
    }

    @Test
    public void providersStartTheVendorSdksAndConvertAndOpenLinks() throws Exception {
        ((InitModulesService) ARouter.getInstance().build("/taoke/initservice").navigation()).initModule(app());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TaokeOpenService open = (TaokeOpenService) ARouter.getInstance().build("/taoke/openservice").navigation();
        // The service needs a context to start activities from, and a bare activity serves for
        // that.
        open.setContext(host);
        // A one-slot array lets the callback lambda store the converted link.
        String[] link = new String[1];
        // Converts goods jd002 on platform 2; the link arrives later through the callback.
        open.getGoodsLink(2, "jd002", "", "", url -> link[0] = url);
        waitFor(() -> link[0] != null);
        assertEquals(Backend.base() + "/h5/coupon/jd002?relation=" + TaokeTesting.CODE, link[0]);
        // Pinduoduo through the Jinbao stand-in (a plain view intent), Vipshop through the in-app web page
        open.jumpApp(host, 3, "", link[0]);
        // Platform 3 starts a view intent whose data is the link itself.
        assertEquals(link[0], nextIntent().getDataString());
        open.jumpApp(host, 5, "", link[0]);
        Intent web = nextIntent();
        assertEquals(TaoKeWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("vipshop://", web.getStringExtra("isopenapp"));
        // an unknown goods converts to nothing
        link[0] = null;
        open.getGoodsLink(2, "jd999", "", "", url -> link[0] = url);
        // An unknown goods is answered with an empty string, not null, so the wait checks for "".
        waitFor(() -> "".equals(link[0]));
    }

    @Test
    public void taobaoAuthorisationSignsInAuthorisesThisUserAndTheBuyThenGoesOn() throws Exception {
        FragmentActivity detail = openDetail("/taoke/tb_detail", "tb002", "宽松印花T恤");
        detail.findViewById(R.id.buy_layout).performClick();
        // The first buy shows an authorisation dialog, and submit_btn goes on from it.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.submit_btn).performClick();
        // signed in to Taobao, the page opens in the browser (no headers): its address names the user
        Intent page = nextIntent();
        // The address carries the signed-in user's uid.
        assertEquals(Backend.base() + "/h5/oauth/taobao?uid=10001", page.getDataString());
        // Calls that address itself, path only, as the browser would, so the backend records the
        // authorisation.
        MineTesting.call(page.getDataString().substring(Backend.base().length()), null, null);

        FragmentActivity again = openDetail("/taoke/tb_detail", "tb002", "宽松印花T恤");
        again.findViewById(R.id.buy_layout).performClick();
        Intent buy = nextIntent();
        // After the authorisation, a reopened detail's buy goes straight to the coupon link with
        // the relation code.
        assertTrue(buy.getDataString(), buy.getDataString().contains("/h5/coupon/tb002?relation=" + TaokeTesting.CODE));
    }

    /** 分享赚 then 自购省 on the same detail page: the link the buy opens carries the user's relation once. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aBuyAfterAShareCarriesOneRelation() throws Exception {
        FragmentActivity detail = openDetail("/taoke/jd_detail", "jd001", "碎花雪纺连衣裙");
        // Both buttons must be in view, because MineTesting.click is used on them.
        waitFor(() -> MallTesting.inView(detail.findViewById(R.id.share_layout)) && MallTesting.inView(detail.findViewById(R.id.buy_layout)));
        MineTesting.click(detail.findViewById(R.id.share_layout));   // 分享赚
        // Builds the share page, so its link conversion runs before the buy.
        startNext();   // the share page, with the converted link
        MineTesting.click(detail.findViewById(R.id.buy_layout));     // 自购省
        Intent web = nextIntent();
        // Comparing the whole url shows that relation appears exactly once.
        assertEquals(Backend.base() + "/h5/coupon/jd001?relation=" + TaokeTesting.CODE, web.getStringExtra("url"));
    }

    /**
     * Opens a detail page with the goods_id JSON and waits until the title view shows the expected
     * title, which marks the detail as loaded. It then calls clicksOn before returning the page.
     */
    static FragmentActivity openDetail(String route, String id, String title) throws Exception {
        FragmentActivity page = open(route, "{\"goods_id\":\"" + id + "\"}");
        waitFor(() -> page.findViewById(R.id.title_name_txt) != null && text(page, R.id.title_name_txt).contains(title));
        MineTesting.clicksOn();
        return page;
    }

    static List<?> goods(RecyclerView list) {
        // Returns the adapter's data when the adapter is a CommonAdapter, and a new empty list
        // otherwise. A size poll therefore just fails until the adapter is set.
        return list.getAdapter() instanceof CommonAdapter ? ((CommonAdapter<?>) list.getAdapter()).getData() : new ArrayList<>();
    }

    static String text(Activity a, int id) {
        // Casts the view to TextView, so an id that is missing or not a text view throws.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /**
     * Each pass lays out the activity and walks its decor view. Passes that match nothing add
     * nothing, so found holds only the first matching pass, and the result is the first match in
     * depth-first pre-order.
     */
    static <T extends View> T waitForView(Activity a, Class<T> type) throws InterruptedException {
        List<T> found = new ArrayList<>();
        waitFor(() -> {
            TaokeTesting.layout(a);
            collect(a.getWindow().getDecorView(), type, found);
            return !found.isEmpty();
        });
        return found.get(0);
    }

    private static <T extends View> void collect(View v, Class<T> type, List<T> out) {
        // Pre-order: a view is added before its children, so an outer match comes before any inner
        // one.
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), type, out);
    }

    /**
     * find signals an absent fragment with an AssertionError, which is caught so the polling goes
     * on. A one-slot array carries the fragment out of the lambda.
     */
    static <T> T waitForFragment(FragmentActivity a, Class<T> type) throws InterruptedException {
        Object[] f = new Object[1];
        waitFor(() -> {
            TaokeTesting.layout(a);
            try {
                f[0] = find(a, type);
                return true;
            } catch (AssertionError e) {
                return false;
            }
        });
        return type.cast(f[0]);
    }
}
