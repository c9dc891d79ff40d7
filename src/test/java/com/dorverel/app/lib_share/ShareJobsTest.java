/*
 * Drives the share module inside a bare FragmentActivity. setUp starts the app through
 * LoginTestSupport and tearDown resets the router after each test. The panel test finds the popup
 * Robolectric last recorded, clicks a grid tile and checks what the listener receives. It then
 * sends shares through the system, WeChat and QQ targets and checks the chooser intent or the
 * toast. The poster test commits the fragment, fills it from a goods map with image URLs on the
 * Backend server, and checks the rendered fields and the written image file.
 */
package com.dorverel.app.lib_share;

import static com.dorverel.app.lib_login.LoginTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import com.dorverel.app.lib_base.util.Md5Util;
import com.dorverel.app.lib_login.LoginTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.dorverel.app.BaseApplication;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.HashMap;

import backend.Backend;

/** The share part's jobs: the share panel and its targets, and the goods poster. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ShareJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private FragmentActivity activity;

    @Before
    public void setUp() {
        LoginTestSupport.startApp();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        LoginTestSupport.resetRouter();
    }

    @Test
    public void sharePanelReportsTheTappedTargetAndSharesTheLink() {
        ShareDialog dialog = new ShareDialog(activity, ShareItemsUtils.getShareItems());
        String[] tapped = new String[1];
        // The listener records the tapped view's tag rather than its position, so the assertion
        // below checks the tag the adapter set on the tile.
        dialog.setOnItemClickListener((parent, view, position, id) -> tapped[0] = String.valueOf(view.getTag()));
        dialog.showPopWindow();
        // Idling the main looper lets the popup's pending show run before the popup is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(dialog.isShowing());
        GridView grid = popup.getContentView().findViewById(R.id.gridview);
        // getShareItems must yield exactly four targets; position 3 is the last tile, labelled
        // 复制链接.
        assertEquals(4, grid.getAdapter().getCount());
        View copyLink = grid.getAdapter().getView(3, null, grid);
        assertEquals("复制链接", ((TextView) copyLink.findViewById(R.id.tile_txt)).getText().toString());
        // The grid's own listener is invoked directly, so the dialog must forward the click to the
        // listener set above. The expected tag is 4 while the position is 3.
        grid.getOnItemClickListener().onItemClick(grid, copyLink, 3, 3);
        assertEquals("4", tapped[0]);

        YMshare.getInstance().postShare(activity, YMshare.SYSTEM, "https://m.example/goods/1", "好物", "", "快来看");
        // The SYSTEM target starts a chooser, and the share intent it wraps under EXTRA_INTENT
        // must carry the link in EXTRA_TEXT.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("https://m.example/goods/1"));

        YMshare.getInstance().postShare(activity, YMshare.WECHAT, "https://m.example/goods/1", "好物", "", "快来看");
        // The WeChat target ends at this toast on the test device.
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
        YMshare.getInstance().postShare(activity, YMshare.QQ, "https://m.example/goods/1", "好物", "", "快来看");
        // The QQ result arrives later than the call, so its failure toast is polled for.
        waitFor("qq result", () -> "分享失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void goodsPosterRendersCardAndWritesImage() {
        FrameLayout root = new FrameLayout(activity);
        root.setId(View.generateViewId());
        activity.setContentView(root);
        CreateQrCodeImageFragment poster = new CreateQrCodeImageFragment();
        // commitNow attaches the fragment synchronously, so its views exist before initData fills
        // them.
        activity.getSupportFragmentManager().beginTransaction().add(root.getId(), poster).commitNow();
        String image = Backend.base() + "/img/goods-1.png";
        HashMap<String, Object> goods = new HashMap<>();
        goods.put("title", "保温杯");
        goods.put("logo", Backend.base() + "/img/tb-logo.png");
        goods.put("price", "19.9");
        goods.put("origin_price", "39.9");
        goods.put("coupon_price", "10");
        goods.put("type", 1);
        poster.initData(goods, image, "https://m.example/goods/1");
        // Idling the main looper lets any work initData posted to it run before the views are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("19.9", ((TextView) activity.findViewById(R.id.goods_price)).getText().toString());
        // The current price is shown bare, while the original price gets a ¥ prefix.
        assertEquals("¥39.9", ((TextView) activity.findViewById(R.id.origin_price_txt)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.coupon_txt).getVisibility());
        // createQrImage writes the card to a file named by the MD5 of the goods image URL plus
        // .jpg, so one image URL maps to one file name.
        File file = poster.createQrImage();
        assertTrue(file.exists() && file.length() > 0);
        assertEquals(Md5Util.getMD5Str(image) + ".jpg", file.getName());

        // A coupon price of 0 must hide the coupon label. This second initData call shows the
        // fragment reacts to new data without being recreated.
        goods.put("coupon_price", "0");
        poster.initData(goods, image, "https://m.example/goods/1");
        assertEquals(View.GONE, activity.findViewById(R.id.coupon_txt).getVisibility());
    }
}
