/*
 * Exercises lib_network's HTTP client through BaseServiceImp and GetSidService against the Backend
 * test server. Each test waits for its answer with Loaded. setUp resets that server and points
 * UrlConstants at the manifest's BASE_URL before every test, so each test starts from the seed
 * state. The tests cover the session id, which is fetched, saved under APP_SID, sent and refreshed
 * when refused. They also check that error envelopes reach the listener as OkHttpException codes,
 * and that offline calls, refused connections and non-envelope answers end as 702, 201 or their
 * HTTP status.
 */
package com.dorverel.app.lib_network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.dorverel.app.BaseApplication;
import com.dorverel.app.lib_base.bean.TransBean;
import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_network.basebean.AuthorizationBean;
import com.dorverel.app.lib_network.sid.GetSidBean;
import com.dorverel.app.lib_network.sid.GetSidService;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

/** lib_network's client against the backend stand-in: session id, envelope, error codes, offline. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class HttpClientTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // This must run before any request, because it also sets the biz id and the base URLs that
        // the services build their requests from.
        Loaded.startBackend(app);
    }

    @Test
    public void sidIsFetchedStoredAndSentWithTheNextRequest() throws Exception {
        Loaded<GetSidBean> sid = new Loaded<>();
        GetSidService.getInstance(app).getSid(sid);
        // await idles the main looper until the callback has run, since answers are delivered
        // there. The issued sid must then equal the one stored under APP_SID.
        String issued = sid.await().body.getData().getSid();
        assertNotNull(issued);
        assertEquals(issued, SharedPreferencesUtils.get(app, "APP_SID", ""));

        // the stand-in refuses sids it never issued, so this answer shows the stored sid was sent
        Loaded<AuthorizationBean> auth = new Loaded<>();
        new BaseServiceImp(app).getPddAuthInfo(auth);
        assertEquals(0, auth.await().body.getData().getIsoauth());
        // HttpUtil.appSid holds the sid in memory, and it must match the stored value after a
        // request that used it.
        assertEquals(issued, HttpUtil.appSid);
    }

    @Test
    public void invalidSidIsRefreshedAndTheRequestRetried() throws Exception {
        // Seeding a sid the server never issued makes the first activeTrans call be refused.
        SharedPreferencesUtils.put(app, "APP_SID", "expired-sid");
        Loaded<TransBean> trans = new Loaded<>();
        new BaseServiceImp(app).activeTrans("1", trans);
        // A null error means the client fetched a new sid and replayed the request without passing
        // the refusal to the listener.
        assertNull(trans.await().error);
        assertEquals("1", trans.body.getData().getLink().getType());
        String refreshed = (String) SharedPreferencesUtils.get(app, "APP_SID", "");
        assertNotEquals("expired-sid", refreshed);
        // The replacement is a 32-character sid and differs from the seeded value, so it came from
        // a fresh fetch.
        assertEquals(32, refreshed.length());
    }

    @Test
    public void errorEnvelopeReachesTheListenerAsOkHttpException() throws Exception {
        Loaded<TransBean> trans = new Loaded<>();
        new BaseServiceImp(app).activeTrans("999", trans);
        // failure() casts the error object, so this line also requires the listener to receive an
        // OkHttpException. That exception carries the HTTP status, the envelope's own code and its
        // message.
        OkHttpException e = trans.await().failure();
        assertEquals(400, e.getEcode());
        assertEquals("TBK40004", e.getErrCode());
        assertEquals("活动不存在", e.getEmsg());
    }

    @Test
    public void offlineFailsAt702WithoutARequest() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (NetworkInfo info : cm.getAllNetworkInfo()) {
            // Every network type is marked DISCONNECTED so that the client's connectivity check
            // fails.
            shadowOf(cm).setNetworkInfo(info.getType(), ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                    info.getType(), 0, true, NetworkInfo.State.DISCONNECTED));
        }
        Loaded<Object> result = new Loaded<>();
        new BaseServiceImp(app).call(UrlConstants.getInstance().GET_SID_URL, new HashMap<>(), result, null);
        // There is no await here: the 702 failure must already have been delivered synchronously,
        // before any request was made.
        assertEquals(702, result.failure().getEcode());
    }

    @Test
    public void refusedConnectionStillReachesTheListener() throws Exception {
        // nothing listens on port 1: the launcher's config request must still end, or the start hangs
        Loaded<Object> refused = new Loaded<>();
        new BaseServiceImp(app).callGet("http://127.0.0.1:1/platform/platform/default-config", new HashMap<>(), refused, null);
        // A connection error, which has no HTTP status, is reported with ecode 201.
        assertEquals(201, refused.await().failure().getEcode());
    }

    @Test
    public void nonEnvelopeAnswersEndAs201AndHttpErrorsKeepTheirStatus() throws Exception {
        Loaded<Object> unknownPath = new Loaded<>();
        new BaseServiceImp(app).callGet(UrlConstants.getInstance().BASE_URL + "/no/such/endpoint", new HashMap<>(), unknownPath, null);
        // An unknown path keeps its HTTP status of 404 as the ecode.
        assertEquals(404, unknownPath.await().failure().getEcode());

        Loaded<Object> image = new Loaded<>();
        new BaseServiceImp(app).callGet(UrlConstants.getInstance().BASE_URL + "/img/not-json.png", new HashMap<>(), image, null);
        // A PNG body that is not a JSON envelope ends as 201, the same code as a refused
        // connection.
        assertEquals(201, image.await().failure().getEcode());
    }
}
