/*
 * Exercises the material centre screen under Robolectric, with a user that MineTesting signs in
 * before each test and stops afterwards. Each test opens the route "/mater/index" and polls until
 * the page for sub-category cid "11" has a MaterialContentAdapter holding two posts. The tests
 * then copy a post's text, tap text that has no link, and switch to another tab to check that the
 * page left behind is paused. The helpers find pages by walking every fragment and its child
 * fragments, and they match a MaterialSecondItemFragment on the JSON in its "data" argument. Post
 * rows sit after the adapter's header rows, so each adapter position is offset by headerCount.
 */
package com.dorverel.app.lib_material;

import static com.dorverel.lib_mine.MineTesting.open;
import static com.dorverel.lib_mine.MineTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_material.adapter.MaterialContentAdapter;
import com.dorverel.app.mall.MallTesting;
import com.dorverel.app.lib_material.bean.MaterialListBean;
import com.dorverel.lib_mine.MineTesting;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Material centre: the first category's first sub-category feed, and copying a post's text. */
@RunWith(RobolectricTestRunner.class)
public class MaterialTest {
    @Before
    public void setUp() throws Exception {
        // Every test needs a signed-in user before the centre screen opens.
        MineTesting.signIn(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        MineTesting.stop();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void feedOfTheFirstSubCategoryAndCopyText() throws Exception {
        // The centre is opened with empty route data.
        FragmentActivity centre = open("/mater/index", "");
        RecyclerView[] feed = new RecyclerView[1];
        // The assignment inside the condition searches again on each poll, since the page and its
        // adapter are created some time after the screen opens.
        waitFor(() -> (feed[0] = feed(centre, "11")) != null && posts(feed[0]).size() == 2);
        List<MaterialListBean.DataBean.ListBean> posts = posts(feed[0]);
        assertEquals("今日爆款：纯棉T恤，券后仅需39元！", posts.get(0).getCopywriting().getText());
        // The second post carries a video whose status is "1".
        assertEquals("1", posts.get(1).getVideo().getStatus());

        RecyclerView list = feed[0];
        // The first post's row sits at the position just after the header rows; it only has a view
        // holder once the list has laid it out.
        waitFor(() -> list.findViewHolderForAdapterPosition(headerCount(list)) != null);
        // on a phone a post takes less than the feed's height: its picture beside its name, its actions in one row
        assertTrue(list.findViewHolderForAdapterPosition(headerCount(list)).itemView.getHeight() < list.getHeight());
        // Taps the first post's copy-text button.
        MineTesting.click(list.findViewHolderForAdapterPosition(headerCount(list)).itemView.findViewById(R.id.material_content_copy_title));
        ClipboardManager clip = (ClipboardManager) centre.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is set from the click's own handling, so the test waits for it.
        waitFor(() -> clip.hasPrimaryClip());
        assertEquals("今日爆款：纯棉T恤，券后仅需39元！", clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void tappingTheTextOfAPostWithoutLinkStaysOnTheFeed() throws Exception {
        FragmentActivity centre = open("/mater/index", "");
        RecyclerView[] feed = new RecyclerView[1];
        waitFor(() -> (feed[0] = feed(centre, "11")) != null && posts(feed[0]).size() == 2);
        RecyclerView list = feed[0];
        waitFor(() -> list.findViewHolderForAdapterPosition(headerCount(list)) != null);
        // the first post's text has no link (the feed sends "link": null)
        assertEquals(null, posts(list).get(0).getCopywriting().getLink());
        // Taps the title area of the first post, whose link is null.
        MineTesting.click(list.findViewHolderForAdapterPosition(headerCount(list)).itemView.findViewById(R.id.ll_material_content_title));
        assertTrue(!centre.isFinishing());
        // A tap on text without a link starts no activity and leaves the centre open.
        assertEquals(null, org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    /** The tab 宣传素材 chosen: the page of 爆款推荐 leaves the screen with its tab 每日爆款 and is paused, as the centre runs only the page on screen. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theSubCategoryPageOfATabLeftBehindIsPaused() throws Exception {
        FragmentActivity centre = open("/mater/index", "");
        RecyclerView[] feed = new RecyclerView[1];
        waitFor(() -> (feed[0] = feed(centre, "11")) != null && posts(feed[0]).size() == 2);
        // The page is identified by its recycler being the same instance as the feed found above,
        // not by its arguments.
        Fragment hot = all(centre.getSupportFragmentManager()).stream()
                .filter(f -> f instanceof MaterialSecondItemFragment && f.getView() != null && f.getView().findViewById(R.id.material_contain_recycler) == feed[0]).findFirst().get();
        assertTrue(hot.isResumed());
        // MallTesting.tap finds the view that shows the text "宣传素材" under the decor view and taps
        // it.
        MallTesting.tap(centre.getWindow().getDecorView(), "宣传素材");
        // Passes once the page that left the screen has been paused.
        waitFor(() -> !hot.isResumed());
    }

    /**
     * Number of header rows in front of the posts; the adapter position of post n is n plus this
     * count.
     */
    private static int headerCount(RecyclerView list) {
        return ((MaterialContentAdapter) list.getAdapter()).getHeaderLayoutCount();
    }

    private static List<MaterialListBean.DataBean.ListBean> posts(RecyclerView list) {
        return ((MaterialContentAdapter) list.getAdapter()).getData();
    }

    /** The feed list of the page for category cid, once its adapter is set. */
    private static RecyclerView feed(FragmentActivity a, String cid) {
        for (Fragment f : all(a.getSupportFragmentManager())) {
            // Pages without a view are skipped. The cid is matched as the substring "cid":"<cid>"
            // in the JSON argument, so cid "11" does not match a page with cid "111".
            if (f instanceof MaterialSecondItemFragment && f.getView() != null && f.getArguments().getString("data").contains("\"cid\":\"" + cid + "\"")) {
                RecyclerView list = f.getView().findViewById(R.id.material_contain_recycler);
                // Returns null until the adapter is set, so callers can keep polling.
                if (list.getAdapter() instanceof MaterialContentAdapter) return list;
            }
        }
        return null;
    }

    /**
     * Walks the fragments depth first, each fragment followed by its child fragments, so fragments
     * nested inside tab pages are found too.
     */
    private static List<Fragment> all(FragmentManager fm) {
        List<Fragment> out = new ArrayList<>();
        for (Fragment f : fm.getFragments()) {
            out.add(f);
            out.addAll(all(f.getChildFragmentManager()));
        }
        return out;
    }
}
