package com.dorverel.web;

import static com.dorverel.app.lib_login.LoginTestSupport.openRoute;

import com.dorverel.app.lib_login.LoginTestSupport;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import com.dorverel.app.lib_common_ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.dorverel.app.BaseApplication;

import backend.Backend;

/** The H5 container: a URL opens by its route under the title bar, back leaves it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WebJobsTest {

    @Test
    public void urlOpensInWebContainerWithTitle() {
        LoginTestSupport.startApp();
        String url = Backend.base() + "/h5/activity.html";
        BaseWebActivity web = openRoute("/web/dsbridge", "{\"url\":\"" + url + "\",\"title\":\"活动\"}");
        WebView view = web.findViewById(R.id.web_view);
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
        assertEquals("活动", ((TextView) web.findViewById(R.id.title_txt)).getText().toString());
        web.onBackPressed();
        assertTrue(web.isFinishing());
        LoginTestSupport.resetRouter();
    }
}
