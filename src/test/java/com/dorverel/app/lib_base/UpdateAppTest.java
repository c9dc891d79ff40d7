/*
 * Drives UpdateAppUtil with version data fetched in setUp and reused by every test. The first
 * argument of updateApp selects a forced update (1) or not (0). The second selects when the dialog
 * is offered: 1 once, 3 again after the server's interval, and 2 in the tests that simply need the
 * dialog shown. The download finishes asynchronously, so the download tests run main-looper work
 * and poll for up to 15 seconds until the installer start or a toast appears.
 */
package com.dorverel.app.lib_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dorverel.app.BaseApplication;
import com.dorverel.app.lib_base.appup.AppUpDialog;
import com.dorverel.app.lib_base.appup.UpdateAppUtil;
import com.dorverel.app.lib_base.appup.bean.AppUpBean;
import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.Loaded;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** App update: the stand-in's version against the installed one, the dialog and its policies. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class UpdateAppTest {
    private Application app;
    private Activity activity;
    /**
     * Server version data shared by all tests. Its time field is the interval that policy 3
     * measures against.
     */
    private AppUpBean.DataDTO latest;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Loaded.startBackend(app);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Loaded<AppUpBean> up = new Loaded<>();
        new BaseServiceImp(activity).getAppUpInfo(up);
        // await blocks until the version request completes, so each test starts with latest filled
        // in.
        latest = up.await().body.getData();
    }

    @Test
    public void newerVersionIsOfferedAndDownloadedFromTheStandIn() throws Exception {
        String installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        // compareVersion returns a negative number when the first version is older, so an update
        // must actually be available here.
        assertTrue(AppUtils.compareVersion(installed, latest.getVersion()) < 0);

        UpdateAppUtil.getInstance(activity).updateApp(0, 2, latest);
        AppUpDialog dialog = (AppUpDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(latest.getTitle(), ((TextView) dialog.findViewById(R.id.up_title_text)).getText().toString());
        // With forced set to 0, the cancel button stays visible.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.cancle_up).getVisibility());

        dialog.findViewById(R.id.up_load_now).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.progress_line).getVisibility());
        long end = System.currentTimeMillis() + 15000;
        Intent installer = null;
        // Each pass runs pending main-thread work, checks the activity for a start, then sleeps 10
        // ms to give the download time to progress.
        while (installer == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            installer = shadowOf(activity).getNextStartedActivity();
            Thread.sleep(10);
        }
        // The finished download is handed over as a view intent with the APK type. Idling once
        // more lets the dialog close.
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    /** The download fails (the stand-in has no such file): the dialog closes and the user is told. */
    @Test
    public void failedDownloadClosesTheDialogAndSaysSo() throws Exception {
        // A round trip through Gson's JSON tree changes only the download address and keeps every
        // other field as the server sent it.
        com.google.gson.JsonObject missing = new com.google.gson.Gson().toJsonTree(latest).getAsJsonObject();
        missing.addProperty("download_address", backend.Backend.base() + "/no-such-release.apk");
        UpdateAppUtil.getInstance(activity).updateApp(0, 2, new com.google.gson.Gson().fromJson(missing, AppUpBean.DataDTO.class));
        AppUpDialog dialog = (AppUpDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.up_load_now).performClick();
        long end = System.currentTimeMillis() + 15000;
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A missing file ends in this toast, and the dialog is closed.
        assertEquals("下载地址不合法，或不存在...", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void updatePolicies() {
        UpdateAppUtil util = UpdateAppUtil.getInstance(activity);
        // 1: once per install
        util.updateApp(0, 1, latest);
        assertTrue(util.isShowingUpdateDialog());
        ShadowDialog.getLatestDialog().dismiss();
        util.updateApp(0, 1, latest);
        assertFalse(util.isShowingUpdateDialog());

        // 3: again only after the interval the server gives (a day)
        util.updateApp(0, 3, latest);
        assertTrue(util.isShowingUpdateDialog());
        ShadowDialog.getLatestDialog().dismiss();
        util.updateApp(0, 3, latest);
        assertFalse(util.isShowingUpdateDialog());

        // forced: no way to refuse
        util.updateApp(1, 0, latest);
        AppUpDialog forced = (AppUpDialog) ShadowDialog.getLatestDialog();
        assertTrue(forced.isShowing());
        assertEquals(View.GONE, forced.findViewById(R.id.cancle_up).getVisibility());
        assertFalse(shadowOf(forced).isCancelable());
    }

    @Test
    public void intervalPolicyOffersAgainOnceTheIntervalHasPassed() throws Exception {
        UpdateAppUtil util = UpdateAppUtil.getInstance(activity);
        // last offered one interval less a second ago: a check now offers nothing, one a second later does
        SharedPreferencesUtils.put(activity, "APP_UP_DATA", System.currentTimeMillis() - latest.getTime() + 1000);
        util.updateApp(0, 3, latest);
        assertNull(ShadowDialog.getLatestDialog());
        Thread.sleep(1100);
        util.updateApp(0, 3, latest);
        assertTrue(util.isShowingUpdateDialog());
    }
}
