/*
 * Checks the component provider that ARouter returns, and template parsing and view building,
 * against the seeded backend. The provider reports one authorisation state before the
 * authorisation page is fetched and another after it. It resolves activity ids to links, and a
 * template element's content style survives a Parcel round trip. Template elements with optional
 * parts stripped still build their views. Each test starts the backend in setUp, and
 * ComponentTesting.stop clears the cached services and router statics in tearDown, so every test
 * begins from the seed. Answers arrive through callbacks on the main looper, so checks poll with
 * waitFor, which idles the looper for up to 20 seconds.
 */
package com.callario.lib_component;

import static com.callario.lib_component.ComponentTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callario.lib_component.bean.base.BaseGroupObject;
import com.callario.lib_component.bean.CallBackBean;
import com.callario.lib_component.bean.element.ContentStyle;
import com.callario.lib_component.bean.template.PersonalCenterHeadBean;
import com.callario.lib_component.model.ComponentService;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.openservice.LibComponentService;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.Loaded;
import com.dorverel.app.lib_network.basebean.AuthorizationBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** The component provider (/compon/component): platform authorisation state and activity links, through the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ComponentServiceTest {
    @Before
    public void setUp() throws Exception {
        ComponentTesting.start();
    }

    @After
    public void tearDown() throws Exception {
        // Without nulling the static service fields, the next test would reuse services bound to
        // this test's Application and database.
        ComponentTesting.stop();
    }

    @Test
    public void taobaoStateFollowsAuthorisationAndActivityLinksResolve() throws Exception {
        // ARouter looks up the provider by its interface, so this exercises the routed
        // implementation rather than a directly built one.
        LibComponentService service = ARouter.getInstance().navigation(LibComponentService.class);
        // A one-element array lets the lambda write the result; -1 means no answer yet, since 0
        // and 1 are the states checked.
        int[] state = {-1};
        service.getTaobaoAuthState(RuntimeEnvironment.getApplication(), v -> state[0] = v);
        waitFor(() -> state[0] == 0);
        // the user authorises Taobao in the platform's page, the one the app is given
        Loaded<AuthorizationBean> auth = new Loaded<>();
        // Loaded collects the asynchronous answer, and await blocks until its body is there, so
        // the authorisation URL is available on the next line.
        new BaseServiceImp(RuntimeEnvironment.getApplication()).getTaobaoAuthInfo(auth);
        // Fetching the returned authorisation URL with an empty uid plays the user's consent; the
        // state query that follows is expected to answer 1.
        try (InputStream in = new URL(auth.await().body.getData().getOauthurl() + "?uid=").openStream()) {
            in.readAllBytes();
        }
        // Reset to -1 so the wait below cannot pass on the earlier 0 or a stale value.
        state[0] = -1;
        service.getTaobaoAuthState(RuntimeEnvironment.getApplication(), v -> state[0] = v);
        waitFor(() -> state[0] == 1);

        // an activity resolves to its short link; a Pinduoduo one without PDD authorisation gives nothing
        String[] link = {null};
        int[] type = {0};
        // The callback receives url, type, openApp and js; only the url and type are kept for the
        // checks.
        service.getActiveTrans(RuntimeEnvironment.getApplication(), "1", (url, t, openApp, js) -> { link[0] = url; type[0] = t; });
        waitFor(() -> link[0] != null);
        // The link is built on the backend's base address, so the expected value follows whatever
        // port Backend.base() reports.
        assertEquals(Backend.base() + "/h5/a/1", link[0]);
        assertEquals(1, type[0]);
        String[] pdd = {null};
        // No wait follows this request; the next request for activity 1 serves as a marker, and
        // once its answer lands, activity 2's callback must still not have fired.
        service.getActiveTrans(RuntimeEnvironment.getApplication(), "2", (url, t, openApp, js) -> pdd[0] = url);
        // Cleared so the wait below needs a fresh answer, not the one from the earlier request.
        link[0] = null;
        service.getActiveTrans(RuntimeEnvironment.getApplication(), "1", (url, t, openApp, js) -> link[0] = url);
        waitFor(() -> link[0] != null);
        assertNull(pdd[0]);
        // No toast either: the refused activity gives neither a link nor a message.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    /** A template element's content style, as the stand-in sends it, handed on in a bundle keeps its values. */
    @Test
    public void contentStyleOfATemplateElementComesBackWholeFromABundle() throws Exception {
        Loaded<CallBackBean> page = new Loaded<>();
        ComponentService.getInstance(RuntimeEnvironment.getApplication()).getTemplateInfo("2", "", page);
        // Element data is itself a JSON string, parsed again below into the header bean.
        String head = page.await().body.getData().getElements().get(0).getData();   // the personal-centre header
        Bundle bundle = new Bundle();
        bundle.putParcelable("style", new Gson().fromJson(head, PersonalCenterHeadBean.class).getContent_style());
        // Writing the Bundle into a Parcel and reading it back forces ContentStyle through its own
        // parcel code; a Bundle that is never parcelled would just hand back the same object.
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        // Rewinds to the start; without it, readBundle would read from the end of the written
        // data.
        parcel.setDataPosition(0);
        // The class loader lets the Bundle find ContentStyle's CREATOR when it unparcels the
        // entry.
        ContentStyle style = parcel.readBundle(ContentStyle.class.getClassLoader()).getParcelable("style");
        // Both sides go through formtColor, so the check holds whatever colour form the bean
        // stores.
        assertEquals(ColorUtil.formtColor("#F84D3E"), style.getBg_color());
        assertEquals(ColorUtil.formtColor("#333333"), style.getText_color());
    }

    /**
     * Template elements without the parts their views treat as optional (a content style, the
     * header's subtitle): each view is still built, its button pages too.
     */
    @Test
    public void elementsWithoutTheirOptionalStylesStillBuildTheirViews() throws Exception {
        // The main screen supplies an Activity context for building views, which the factory needs
        // for inflation.
        Activity main = ComponentTesting.open("/home/index", "");
        Loaded<CallBackBean> home = new Loaded<>();
        ComponentService.getInstance(main).getTemplateInfo("1", "", home);
        Loaded<CallBackBean> mine = new Loaded<>();
        ComponentService.getInstance(main).getTemplateInfo("2", "", mine);
        List<BaseGroupObject> elements = new ArrayList<>();
        for (BaseGroupObject e : home.await().body.getData().getElements()) {
            // Only ButtonGroup elements from the home template are kept; the first one is stripped
            // below.
            if (e.getKey().equals("ButtonGroup")) elements.add(e);
        }
        JsonObject buttonsData = JsonParser.parseString(elements.get(0).getData()).getAsJsonObject();
        // Removing content_style makes the button view take its no-style path.
        buttonsData.remove("content_style");
        elements.get(0).setData(buttonsData.toString());
        BaseGroupObject head = mine.await().body.getData().getElements().get(0);
        JsonObject headData = JsonParser.parseString(head.getData()).getAsJsonObject();
        // The header's user_info loses its subtitle, the other optional part under test.
        headData.getAsJsonObject("user_info").remove("subtitle");
        head.setData(headData.toString());
        elements.add(head);
        BaseGroupObject category = new BaseGroupObject();
        category.setKey("CategoryButtonGroup");
        // Hand-built, with only element_style: layout_style 1, active_style 1, line_num 2,
        // line_size 5, and no items.
        category.setData("{\"element_style\":{\"layout_style\":1,\"active_style\":1,\"line_num\":2,\"line_size\":5}}");
        elements.add(category);

        List<View> built = new ArrayList<>();
        for (BaseGroupObject e : elements) {
            // The factory reports each finished view through the callback; a view that fails to
            // build would leave the count short.
            com.callario.lib_component.CreateViewFactory.getInstance().getAutoCreateView(main, e, (view, data) -> built.add(view));
        }
        // Three elements in, three views out: ButtonGroup, the header, then CategoryButtonGroup at
        // index 2.
        assertEquals(3, built.size());
        // The button grid is paged even without its content style: its pager holds two pages.
        assertEquals(2, ((ViewPager) built.get(0).findViewById(R.id.autoview_gridview_viewpager)).getAdapter().getCount());
        ViewPager2 categories = built.get(2).findViewById(R.id.categoy_viewpager);
        // The category pager gets its adapter later on the main looper, so this waits for one page
        // instead of asserting at once.
        waitFor(() -> categories.getAdapter() != null && categories.getAdapter().getItemCount() == 1);
    }
}
