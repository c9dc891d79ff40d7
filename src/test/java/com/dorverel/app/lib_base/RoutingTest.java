/*
 * Exercises RouterManger against the running application, whose route tables and interceptors
 * decide where a path leads. setUp starts and resets the shared backend and signs out any stored
 * user. tearDown signs out again and resets the router, so one test's login state does not reach
 * the next. Activity starts are read through started(), which polls the application shadow. The
 * tests cover a login-gated route before and after sign-in, an unknown path, and an activity
 * request the server refuses for lack of authorisation.
 */
package com.dorverel.app.lib_base;

import static com.dorverel.app.lib_login.LoginTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.dorverel.app.lib_base.activity.BaseFragment;
import com.dorverel.app.lib_base.activity.Error404Activity;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.bean.TransBean;
import com.dorverel.app.lib_base.ft_login.model.user.User;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_login.LoginTestSupport;
import com.dorverel.app.lib_login.manager.UserManager;
import com.dorverel.app.lib_login.model.LoginService;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.Loaded;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.lib_network.OkHttpException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;

/** Navigation through the running app (its Application registers the route tables): the login gate, lost routes, the PDD auth answer. */
@RunWith(RobolectricTestRunner.class)
public class RoutingTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Backend.ensureStarted();
        Backend.reset();
        if (UserManager.getInstance().hasLogined()) UserManager.getInstance().removeUser();
    }

    @After
    public void tearDown() {
        if (UserManager.getInstance().hasLogined()) UserManager.getInstance().removeUser();
        LoginTestSupport.resetRouter();
    }

    /** The next activity the app starts (ARouter's interceptors run off the main thread). */
    private Intent started() {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the start it returns, so successive calls in one test see
        // successive starts, never the same one twice.
        waitFor("an activity start", () -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void routeThatNeedsLoginOpensLoginUntilAUserIsStored() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The true flag asks for the login gate. With no user stored, the start is redirected to
        // the login activity. getFragment on a gated path returns null and also opens login, so
        // the second started() sees a second login start.
        RouterManger.startActivity(from, "/center/mywebview", true, "{\"urlStr\":\"a\"}", "网页");
        assertEquals("com.dorverel.app.lib_login.LoginActivity", started().getComponent().getClassName());
        assertNull(RouterManger.getFragment("/center/mywebview_fragment", true, "{}"));
        assertEquals("com.dorverel.app.lib_login.LoginActivity", started().getComponent().getClassName());

        User[] user = new User[1];
        // The success callback stores the returned user data in UserManager, after which
        // LoginImpl.hasLogin reports true. The test waits for that callback before routing again.
        LoginService.getInstance(app).login("password", "13800138000", "", "abc123", "", new OnLoadListener<User>() {
            @Override public void success(User u) { user[0] = u; UserManager.getInstance().setUser(u.data); }
            @Override public void fail(Object o) { }
        });
        waitFor("login", () -> user[0] != null);
        assertTrue(LoginImpl.getInstance().hasLogin());
        RouterManger.startActivity(from, "/center/mywebview", true, "{\"urlStr\":\"a\"}", "网页");
        Intent web = started();
        assertTrue(web.getComponent().getClassName().endsWith("RelaAndServiceActivity"));
        // Once signed in, the JSON passed as data reaches the activity unchanged under the "data"
        // extra, and the fragment under its "data" argument.
        assertEquals("{\"urlStr\":\"a\"}", web.getStringExtra("data"));
        BaseFragment fragment = RouterManger.getFragment("/center/mywebview_fragment", true, "{\"urlStr\":\"b\"}");
        assertEquals("{\"urlStr\":\"b\"}", fragment.getArguments().getString("data"));

        // Removing the user through LoginImpl clears the state the gate reads, so the gated route
        // goes back to login, here with null data.
        LoginImpl.getInstance().removeUser();
        assertFalse(LoginImpl.getInstance().hasLogin());
        RouterManger.startActivity(from, "/center/mywebview", true, null, "网页");
        assertEquals("com.dorverel.app.lib_login.LoginActivity", started().getComponent().getClassName());
    }

    @Test
    public void lostRouteOpensThePageNotFoundWithTheCallersTitle() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // An unknown path without the login gate falls through to Error404Activity, carrying the
        // caller's title as the "title" extra.
        RouterManger.startActivity(from, "/nowhere/page", false, null, "店铺详情");
        Intent lost = started();
        assertEquals(Error404Activity.class.getName(), lost.getComponent().getClassName());
        assertEquals("店铺详情", lost.getStringExtra("title"));
    }

    @Test
    public void pddActivityWithoutAuthorisationAsksForItInADialog() throws Exception {
        Activity page = Robolectric.buildActivity(Error404Activity.class, new Intent().putExtra("title", "活动")).setup().get();
        Loaded<TransBean> trans = new Loaded<>();
        // The server answers activeTrans for "2" with error code TBK30007, and the Loaded holds an
        // OkHttpException as its error. The failure also raises an authorisation dialog on the
        // current page, which the test waits for separately.
        new BaseServiceImp(page).activeTrans("2", trans);
        assertEquals("TBK30007", ((OkHttpException) trans.await().error).getErrCode());
        waitFor("the auth dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog auth = ShadowDialog.getLatestDialog();
        assertEquals("购买拼多多商品需要先完成拼多多授权", ((TextView) auth.findViewById(R.id.content_valve_txt)).getText().toString());

        // Confirming the dialog opens a page whose "url" extra is the backend's authorisation
        // path. It also finishes the page that made the request.
        auth.findViewById(R.id.submit_btn).performClick();
        Intent oauth = started();
        assertEquals(Backend.base() + "/h5/oauth/pdd", oauth.getStringExtra("url"));
        assertTrue(page.isFinishing());
    }
}
