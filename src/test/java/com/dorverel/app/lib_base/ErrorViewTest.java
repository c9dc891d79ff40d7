/*
 * Checks the error view and the page-not-found screen against the platform default config. Each
 * test fetches the config through BaseServiceImp, waits on the Loaded holder and passes the body
 * to DefaultConfigUtil. The order matters: the config is loaded before any ErrorView is built. The
 * second test removes parts of the fetched JSON first, to check what the view shows when they are
 * missing.
 */
package com.dorverel.app.lib_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dorverel.app.BaseApplication;
import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.view.ErrorView;
import com.dorverel.app.lib_base.activity.Error404Activity;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.Loaded;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;

/** Empty/error states and the title bar (the page a lost route opens), fed by the default config the stand-in serves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ErrorViewTest {

    @Test
    public void errorStatesShowTheConfiguredTextsAndButtons() throws Exception {
        Loaded.startBackend(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Loaded<JSONObject> config = new Loaded<>();
        new BaseServiceImp(activity).callGet(UrlConstants.getInstance().BASE_URL + "/platform/platform/default-config",
                new HashMap<>(), config, null);
        // await blocks until the request completes. init takes the body as a JSON string.
        DefaultConfigUtil.getDefaultConfigUtil().init(config.await().body.toString());

        ErrorView errorView = new ErrorView(activity);
        // One view is reused for several codes, so setError must set the button's visibility each
        // time. 702 shows the button with a refresh label, 701 hides it again, and 700 relabels it
        // for sign-in.
        errorView.setError(702);
        assertEquals("网络出小差了，刷新试试", errorView.getHintText().getText().toString());
        assertEquals(View.VISIBLE, errorView.getGoLogin().getVisibility());
        assertEquals("刷新页面", errorView.getGoLogin().getText().toString());

        errorView.setError(701);
        assertEquals("暂无数据~", errorView.getHintText().getText().toString());
        assertEquals(View.GONE, errorView.getGoLogin().getVisibility());

        errorView.setError(700);
        assertEquals("去登录", errorView.getGoLogin().getText().toString());

        // the screen a lost route opens: the caller's title over the "page not found" state
        Intent lost = new Intent(activity, Error404Activity.class).putExtra("title", "店铺详情");
        // setup runs onCreate, so the title extra is already on the title bar when it is read.
        Error404Activity page = Robolectric.buildActivity(Error404Activity.class, lost).setup().get();
        assertEquals("店铺详情", ((TextView) page.findViewById(R.id.title_txt)).getText().toString());
        assertEquals("找不到页面了", ((TextView) page.findViewById(R.id.hint_text)).getText().toString());
        // Tapping the back area finishes the activity, which isFinishing reports.
        page.findViewById(R.id.back_layout).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void errorStatesShowWhenTheConfigLeavesPartsOut() throws Exception {
        Loaded.startBackend(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Loaded<JSONObject> config = new Loaded<>();
        new BaseServiceImp(activity).callGet(UrlConstants.getInstance().BASE_URL + "/platform/platform/default-config",
                new HashMap<>(), config, null);
        JSONObject body = config.await().body;
        // no "page not found" part, and a sign-in button without its go_login flag
        body.getJSONObject("data").remove("page_not_found");
        body.getJSONObject("data").getJSONObject("no_login_prompt").getJSONObject("button").remove("go_login");
        DefaultConfigUtil.getDefaultConfigUtil().init(body.toString());

        ErrorView errorView = new ErrorView(activity);
        // Without the page-not-found part, code 404 leaves the hint empty instead of failing.
        // Without go_login, code 700 still shows its prompt text but hides the button.
        errorView.setError(404);
        assertEquals("", errorView.getHintText().getText().toString());
        errorView.setError(700);
        assertEquals("登录查看更多", errorView.getHintText().getText().toString());
        assertEquals(View.GONE, errorView.getGoLogin().getVisibility());
    }
}
