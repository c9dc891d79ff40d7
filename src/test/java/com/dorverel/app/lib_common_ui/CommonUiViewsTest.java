/*
 * Each test builds one shared widget on a bare activity under BaseApplication and asserts only
 * through its public getters, callbacks or drawing, so no test depends on another. Static helpers
 * such as LinkManager, PinyinUtils and IconImageUtils are called directly with literal input.
 * Drawing is checked by drawing into a bitmap-backed Canvas whose clipPath is overridden to record
 * each call.
 */
package com.dorverel.app.lib_common_ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.dorverel.app.BaseApplication;
import com.dorverel.app.lib_common_ui.banner.Banner;
import com.dorverel.app.lib_common_ui.banner.adapter.BannerImageAdapter;
import com.dorverel.app.lib_common_ui.banner.holder.BannerImageHolder;
import com.dorverel.app.lib_common_ui.banner.indicator.CircleIndicator;
import com.dorverel.app.lib_common_ui.customView.PasswordEditText;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.app.lib_common_ui.util.PinyinUtils;
import com.dorverel.app.lib_common_ui.utils.IconImageUtils;
import com.dorverel.app.lib_common_ui.views.CornerFrameLayout;
import com.google.gson.internal.LinkedTreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The shared widgets' rules: banner paging, tabs over a pager, the pay-password field, link gates, pinyin, icon styles, the rounded frame. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CommonUiViewsTest {

    @Test
    public void bannerWrapsAroundItsItemsAndTheIndicatorFollows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Banner banner = new Banner(activity);
        activity.setContentView(banner);
        List<String> bound = new ArrayList<>();
        CircleIndicator indicator = new CircleIndicator(activity);
        banner.setIndicator(indicator);
        banner.setAdapter(new BannerImageAdapter<String>(Arrays.asList("a", "b", "c")) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                bound.add(data + position);
            }
        });
        ViewPager2 pager = banner.getViewPager2();
        // two wrap pages: [c] a b c [a]; the first item is shown first
        assertEquals(5, pager.getAdapter().getItemCount());
        assertEquals(1, pager.getCurrentItem());
        // The indicator counts only the three real items, not the two wrap pages.
        assertEquals(3, indicator.getIndicatorConfig().getIndicatorSize());
        // Wrap page 0 maps to real item 2 (c), and wrap page 4 maps to real item 0 (a).
        assertEquals(2, banner.getAdapter().getRealPosition(0));
        assertEquals(0, banner.getAdapter().getRealPosition(4));
        // Jumping without animation makes the page callback run at once; page 3 shows c, so the
        // indicator moves to real index 2.
        pager.setCurrentItem(3, false);
        assertEquals(2, indicator.getIndicatorConfig().getCurrentPosition());
    }

    @Test
    public void tabsTakeTheirTitlesFromThePagerAndSwitchIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager2 pager = new ViewPager2(activity);
        SlidingTabLayout tabs = new SlidingTabLayout(activity);
        android.widget.LinearLayout root = new android.widget.LinearLayout(activity);
        root.addView(tabs);
        root.addView(pager);
        activity.setContentView(root);
        ArrayList<Fragment> pages = new ArrayList<>(Arrays.asList(new Fragment(), new Fragment(), new Fragment()));
        // The three titles pair by index with the three fragments the pager will show.
        tabs.setViewPager(pager, new String[]{"全部", "待付款", "已完成"}, activity, pages);
        assertEquals("待付款", tabs.getTitleView(1).getText().toString());
        ((View) tabs.getTitleView(2).getParent()).performClick();
        assertEquals(2, pager.getCurrentItem());
        assertEquals(2, tabs.getCurrentTab());
    }

    @Test
    public void payPasswordReportsOnlyWhenAllSixDigitsAreIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PasswordEditText field = new PasswordEditText(activity);
        List<String> full = new ArrayList<>();
        field.setPasswordFullListener(full::add);
        // Traced: 1,2,3,4,5 are typed, the delete leaves 1234, and 9 makes 12349, still five
        // digits, so nothing is reported yet.
        for (String d : "12345".split("")) field.addPassword(d);
        field.deletePassword();
        field.addPassword("9");
        assertTrue(full.isEmpty());
        field.addPassword("0");
        field.addPassword("7");
        // 0 completes 123490 and reports it once; the seventh digit 7 adds no second report.
        assertEquals(Arrays.asList("123490"), full);
        field.deleteAllPassword();
        assertEquals("", field.getText().toString());
    }

    @Test
    public void linkGatesComeFromItsAccessControl() {
        // A user entry with key 1 under access_control means the link needs a login; a link
        // without access_control does not.
        assertTrue(LinkManager.checkHasLogin(LinkManager.toLink("{\"type\":1,\"url\":\"/center/index\",\"access_control\":{\"user\":[{\"key\":1}]}}")));
        assertFalse(LinkManager.checkHasLogin(LinkManager.toLink("{\"type\":1,\"url\":\"/home/index\"}")));
    }

    @Test
    public void citiesSortAndIndexByTheirPinyin() {
        // Syllables come out lower case and joined without separators.
        assertEquals("zhengzhoushi", PinyinUtils.getPinYin("郑州市"));
        assertEquals("b", PinyinUtils.getFirstSpell("北"));
        // beijingshi sorts before guangzhoushi because b precedes g, which is the order city lists
        // are sorted in.
        assertTrue(PinyinUtils.getPinYin("北京市").compareTo(PinyinUtils.getPinYin("广州市")) < 0);
    }

    @Test
    public void aPlainTextStyleOnAnImageKeepsItsLink() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView image = new ImageView(activity);
        LinkedTreeMap<String, Object> style = new LinkedTreeMap<>();
        // The key is a Double, as Gson puts numbers into a LinkedTreeMap.
        style.put("key", 4.0);
        style.put("show_text", "更多");
        style.put("link", "/home/index");
        IconImageUtils.setImage(activity, style, image);
        assertEquals("/home/index", image.getTag());
    }

    @Test
    public void aRoundedFrameClipsWhatItHolds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        CornerFrameLayout corner = new CornerFrameLayout(activity);
        corner.setRadius(8, 8, 8, 8);
        corner.addView(new View(activity), new FrameLayout.LayoutParams(100, 100));
        root.addView(corner, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(root);
        // Lets layout finish so the frame has its 100 px size before it is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        List<Path> clips = new ArrayList<>();
        root.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)) {
            @Override
            public boolean clipPath(Path path) {
                clips.add(path);
                return super.clipPath(path);
            }
        });
        // Only CornerFrameLayout clips by path here, so exactly one recorded clip means its
        // rounded clip ran once.
        assertEquals(1, clips.size());
    }
}
