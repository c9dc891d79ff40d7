/*
 * Robolectric tests of the invitation page opened at /center/invitation, run for a user signed in
 * before each test. Each test waits for the page to show the invite code LU8866. The tests check
 * the code's copy to the clipboard and the static share link. They also check that the page stops
 * listening on the EventBus once destroyed, that it reloads after an offline start and that the
 * link's share popup lists its targets.
 */
package com.dorverel.lib_mine.invitation;

import static com.dorverel.lib_mine.MineTesting.open;
import static com.dorverel.lib_mine.MineTesting.text;
import static com.dorverel.lib_mine.MineTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dorverel.lib_mine.MineTesting;
import com.dorverel.lib_mine.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Invitation poster page: the user's own code from the stand-in, copying it, the link's share panel. */
@RunWith(RobolectricTestRunner.class)
public class InvitationTest {
    @Before
    public void setUp() throws Exception {
        MineTesting.signIn(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        MineTesting.stop();
    }

    @Test
    public void showsAndCopiesTheUsersInviteCode() throws Exception {
        Activity page = open("/center/invitation", "");
        waitFor(() -> "我的邀请码：LU8866".equals(text(page, R.id.invitation_code_txt)));
        // The share link is read from a static field of InvitationFragment; its host and port
        // point at the local backend.
        assertEquals("http://127.0.0.1:" + backend.Backend.port() + "/h5/register?invite_code=LU8866", InvitationFragment.SHAREURL);
        MineTesting.click(page.findViewById(R.id.copy_layout));
        ClipboardManager clip = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard's first item must be the bare code, without the label shown on the page.
        assertEquals("LU8866", clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** The user closes the invitation page: the closed page no longer listens for poster changes. */
    @Test
    public void closedPageStopsListening() throws Exception {
        // opened returns the controller, so the test can drive pause, stop and destroy itself.
        ActivityController<? extends Activity> screen = MineTesting.opened("/center/invitation", "");
        waitFor(() -> "我的邀请码：LU8866".equals(text(screen.get(), R.id.invitation_code_txt)));
        // The page fragment is looked up in its container, content_root_framelayout, so the
        // registration check targets that fragment instance.
        Fragment page = ((FragmentActivity) screen.get()).getSupportFragmentManager().findFragmentById(R.id.content_root_framelayout);
        screen.pause().stop().destroy();
        assertFalse(EventBus.getDefault().isRegistered(page));
    }

    /** Opened while the phone is offline, the page loads the user's code once the phone is back online and 刷新页面 is tapped. */
    @Test
    public void openedOfflineLoadsOnRetry() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The online network is saved here, because it must be restored before the retry.
        NetworkInfo online = cm.getActiveNetworkInfo();
        // Clearing the active network makes the page open as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        Activity page = open("/center/invitation", "");
        ArrayList<View> retry = new ArrayList<>();
        // The retry view is looked up by its text; get(0) below throws if the offline page shows
        // no 刷新页面.
        page.getWindow().getDecorView().findViewsWithText(retry, "刷新页面", View.FIND_VIEWS_WITH_TEXT);
        // The network is restored before the tap, so the retry can succeed.
        shadowOf(cm).setActiveNetworkInfo(online);
        MineTesting.click(retry.get(0));
        waitFor(() -> "我的邀请码：LU8866".equals(text(page, R.id.invitation_code_txt)));
    }

    @Test
    public void linkSharePanelOffersEachTargetOnce() throws Exception {
        Activity page = open("/center/invitation", "");
        waitFor(() -> "我的邀请码：LU8866".equals(text(page, R.id.invitation_code_txt)));
        MineTesting.click(page.findViewById(R.id.share_url));
        // The share panel is a PopupWindow, taken from the application's latest one.
        GridView grid = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.gridview);
        List<String> targets = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // Each tile is built from the adapter with a null convertView, so every position is
            // read even if the grid has not laid it out.
            targets.add(((TextView) grid.getAdapter().getView(i, null, grid).findViewById(R.id.tile_txt)).getText().toString());
        }
        // An exact list, so a missing, repeated or reordered target fails the test.
        assertEquals(Arrays.asList("微信好友", "朋友圈", "QQ好友", "复制链接", "更多"), targets);
    }
}
