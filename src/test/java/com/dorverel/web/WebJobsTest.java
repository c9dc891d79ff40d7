/*
 * Drives the H5 web container through the app's routes: one test opens a URL route and checks the
 * loaded URL, the title and the back key, and two test the fuel page with and without a signed-in
 * user. Each test resets the router at its end, because router state would otherwise carry into
 * the next test.
 */
package com.dorverel.web;

import static com.dorverel.app.lib_login.LoginTestSupport.openRoute;

import com.dorverel.app.lib_login.LoginTestSupport;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import com.dorverel.app.lib_common_ui.R;

import com.dorverel.app.yqjx.AppApplication;
import com.dorverel.web.tuanyou.TuanyouWebActivity;
import com.example.store.StoreTestSupport;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.dorverel.app.BaseApplication;

import backend.Backend;

/** The H5 container: a URL opens by its route under the title bar, back leaves it; the fuel page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WebJobsTest {

    @Test
    public void urlOpensInWebContainerWithTitle() {
        LoginTestSupport.startApp();
        String url = Backend.base() + "/h5/activity.html";
        // The route's data is a JSON object with url and title; the container loads the url into
        // its WebView and shows the title in the title bar.
        BaseWebActivity web = openRoute("/web/dsbridge", "{\"url\":\"" + url + "\",\"title\":\"活动\"}");
        WebView view = web.findViewById(R.id.web_view);
        // The shadow records the last loadUrl call, so this checks which page was requested
        // without rendering it.
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
        assertEquals("活动", ((TextView) web.findViewById(R.id.title_txt)).getText().toString());
        // Back on the container's first page finishes the activity instead of staying inside it.
        web.onBackPressed();
        assertTrue(web.isFinishing());
        LoginTestSupport.resetRouter();
    }

    /** As the app starts: the fuel platform's code for the signed-in user's phone opens the platform's page for that phone. */
    @Test
    @Config(application = AppApplication.class)
    public void fuelPageGetsTheUsersAuthCodeAndOpensThePlatformPage() throws Exception {
        // The backend is started once and reset before signing in, so earlier tests' changes don't
        // leak into the auth-code lookup.
        Backend.ensureStarted();
        Backend.reset();
        StoreTestSupport.login("13800138000", "abc123");
        TuanyouWebActivity fuel = StoreTestSupport.open("/thirdparty/tuanyou", "");
        WebView view = fuel.findViewById(R.id.web_view);
        // The page URL is only loaded after the auth code comes back, so the test polls for it
        // instead of reading it straight after opening.
        LoginTestSupport.waitFor("the fuel page", () -> shadowOf(view).getLastLoadedUrl() != null);
        String url = shadowOf(view).getLastLoadedUrl();
        assertTrue(url, url.startsWith(Backend.base() + "/tuanyou/redirection/todo/?platformType="));
        // The URL is fetched over HTTP to show that the redirection page it names really answers
        // for this user's phone.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("加油 13800138000"));
        }
        LoginTestSupport.resetRouter();
    }

    @Test
    @Config(application = AppApplication.class)
    public void fuelPageWithoutUserOpensLogin() {
        // No one signs in here, so the fuel route finishes at once and hands over to the login
        // screen.
        Backend.ensureStarted();
        TuanyouWebActivity fuel = StoreTestSupport.open("/thirdparty/tuanyou", "");
        assertTrue(fuel.isFinishing());
        assertEquals("com.dorverel.app.lib_login.LoginActivity", StoreTestSupport.nextStarted("the login screen").getComponent().getClassName());
        LoginTestSupport.resetRouter();
    }
}
