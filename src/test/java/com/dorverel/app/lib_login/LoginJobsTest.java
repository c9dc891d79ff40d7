/*
 * Drives the login screens end to end under Robolectric, against a local test backend that
 * LoginTestSupport starts and resets for each test. setUp resets the app, backend and router,
 * stores an empty login config, registers a fresh event watcher and signs out any stored user.
 * Each test then opens a screen by ARouter route or by a built intent, types into its fields,
 * clicks, and runs the main looper until backend replies arrive. Results are checked through the
 * stored "UID" and "APP_SID" preferences, UserManager, the latest toast, posted EventMessages and
 * the next started intent. tearDown destroys every screen built through startNext and clears
 * ARouter's static state, so the next test can init it again.
 */
package com.dorverel.app.lib_login;

import static com.dorverel.app.lib_login.LoginTestSupport.openRoute;
import static com.dorverel.app.lib_login.LoginTestSupport.smsCode;
import static com.dorverel.app.lib_login.LoginTestSupport.startNext;
import static com.dorverel.app.lib_login.LoginTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.ft_login.model.user.User;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.util.LogInConfigUtil;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_login.bindphone.VerificationCodeBindActivity;
import com.dorverel.app.lib_login.forgetpwd.ForgetPasswordActivity;
import com.dorverel.app.lib_login.inviter.FillInInviterActivity;
import com.dorverel.app.lib_login.manager.UserManager;
import com.dorverel.app.lib_login.model.LoginService;
import com.dorverel.app.lib_login.passwordlogin.PhonePasswordLoginActivity;
import com.dorverel.app.lib_login.phonecodelogin.PhoneLoginActivity;
import com.dorverel.app.lib_network.OnLoadListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.dorverel.app.BaseApplication;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** The login part's jobs, from its screens through the app's own code against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class LoginJobsTest {

    /**
     * Passed as the "data" extra, together with "protocolRequire" "1", by screen(), so screens
     * built directly get the same kind of extras a route would give them.
     */
    private static final String TYPES = "wechat,sms,password,oauth_phone";
    /**
     * Records each EventMessage posted on the main thread while a test runs; tests look events up
     * by their code with find.
     */
    private LoginTestSupport.Events events;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Also stores the config "{}", so every test starts with no config data and the login
        // screen has to fetch its own.
        events = LoginTestSupport.startBackendAndWatch();
        // A user left stored by an earlier test would make the hasLogined waits pass at once.
        if (UserManager.getInstance().hasLogined()) UserManager.getInstance().removeUser();
        // Clearing after the sign-out drops any event it posted, so find only sees events from the
        // test body.
        events.seen.clear();
    }

    @After
    public void tearDown() {
        // setUp registers a new Events each time, so the previous one is unregistered here.
        EventBusUtils.unregister(events);
        // true destroys the screens that are still open as well as those that have finished.
        LoginTestSupport.endScreens(true);
        // ARouter keeps its init flags and route warehouse in statics; clearing them lets the next
        // setUp's ARouter.init load the route tables again.
        LoginTestSupport.resetRouter();
    }

    /**
     * Sets ClickUtils' private static lastClickTime to 0 by reflection, so the time check it keeps
     * starts from zero before the code-request clicks and the screen that requests a code when it
     * starts.
     */
    private static void allowClick() throws Exception {
        Field f = com.dorverel.app.lib_base.util.ClickUtils.class.getDeclaredField("lastClickTime");
        f.setAccessible(true);
        f.setLong(null, 0L);
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * Idling the main looper after the click runs the work the click posted, so toasts and started
     * intents exist before the caller checks them.
     */
    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setup() takes the activity through create, start and resume. These controllers are not added
     * to LoginTestSupport's list, so endScreens never destroys them.
     */
    private <T extends Activity> T screen(Class<T> c) {
        Intent i = new Intent(app, c).putExtra("data", TYPES).putExtra("protocolRequire", "1");
        T a = Robolectric.buildActivity(c, i).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /**
     * Returns "" when no user id is stored; after a successful login it holds the id the backend
     * returned, such as "30001".
     */
    private static String uid() {
        return (String) SharedPreferencesUtils.get(RuntimeEnvironment.getApplication(), "UID", "");
    }

    /**
     * Only peeks, so the intent stays queued and startNext can still build the same screen
     * afterwards.
     */
    private static Intent peekStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    @Test
    public void loginEntryShowsConfigAndAgreementsThenOpensSmsLogin() {
        // ARouter starts the activity for the route, and startNext builds that activity from the
        // queued intent.
        Activity login = openRoute("/login/index", null);
        TextView agreement = login.findViewById(R.id.tv_protocol_title);
        // The config reply arrives asynchronously; getData stays null until it is stored.
        waitFor("login config", () -> LogInConfigUtil.getLogInConfigUtil().getData() != null);
        // The agreement titles come from a separate reply, so both requests have finished once
        // this wait passes.
        waitFor("agreements", () -> agreement.getText().toString().contains("《隐私政策》《用户协议》"));

        click(login, R.id.login_phone);
        // The sms login screen is only inspected through its intent; it is never built.
        Intent next = peekStarted();
        assertEquals(PhoneLoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("data").contains("sms"));
        // The entry screen finishes itself once it has started sms login.
        assertTrue(login.isFinishing());
    }

    @Test
    public void agreementBoxMustBeTickedWhenTheConfigArrivesAfterTheScreen() {
        // no config stored yet: the login screen fetches it, and the stand-in requires consent ("protocol_require": "1")
        Activity login = openRoute("/login/index", null);
        TextView agreement = login.findViewById(R.id.tv_protocol_title);
        waitFor("login config", () -> LogInConfigUtil.getLogInConfigUtil().getData() != null);
        waitFor("agreements", () -> agreement.getText().toString().contains("《隐私政策》《用户协议》"));
        android.widget.CheckBox box = login.findViewById(R.id.login_select_protocol);
        // The consent box shows, and starts unticked, because the fetched config requires consent.
        assertEquals(android.view.View.VISIBLE, box.getVisibility());
        assertFalse(box.isChecked());
        assertTrue(agreement.getText().toString().startsWith("我已阅读并同意"));
    }

    @Test
    public void areaPickerRecreatedShowsOnePicker() {
        // recreate() destroys the activity and creates it again, as happens on a configuration
        // change; the count below then catches a restored picker fragment being joined by a second
        // one.
        org.robolectric.android.controller.ActivityController<SelectCountriesRegionsActivity> c =
                Robolectric.buildActivity(SelectCountriesRegionsActivity.class).setup();
        c.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        int pickers = 0;
        for (androidx.fragment.app.Fragment f : c.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof SelectCountriesRegionsFragment) pickers++;
        }
        // This controller is not tracked by endScreens, so it is torn down here, before the
        // assertion, which leaves no live activity even if the count is wrong.
        c.pause().stop().destroy();
        assertEquals(1, pickers);
    }

    @Test
    public void restrictedConfigBlocksLoginAndWechatNeedsTheApp() {
        // With "restrict" "1", the sms button must show restrict_text as a toast and start
        // nothing.
        LogInConfigUtil.getLogInConfigUtil().init("{\"code\":200,\"data\":{\"restrict\":\"1\",\"restrict_text\":\"系统维护中\",\"type\":[\"wechat\",\"sms\"]}}");
        Activity login = openRoute("/login/index", null);
        click(login, R.id.login_phone);
        assertEquals("系统维护中", ShadowToast.getTextOfLatestToast());
        assertNull(peekStarted());

        // Lifting the restriction lets the wechat button reach its own check, which reports with a
        // toast that the app is missing.
        LogInConfigUtil.getLogInConfigUtil().init("{\"code\":200,\"data\":{\"restrict\":\"0\",\"type\":[\"wechat\",\"sms\"]}}");
        click(login, R.id.login_wechat);
        assertEquals("您还未安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void smsLoginStoresUserPostsLoginEventAndCloses() throws Exception {
        // 晴天, one of 小鹿's fans, signs in with her phone
        PhoneLoginActivity a = screen(PhoneLoginActivity.class);
        type(a, R.id.et_account, "13700001111");
        // The code button goes through the ClickUtils time check.
        allowClick();
        click(a, R.id.tv_obtain_verification_code);
        TextView codeButton = a.findViewById(R.id.tv_obtain_verification_code);
        // The countdown text appears only after the code request has been sent.
        waitFor("countdown", () -> codeButton.getText().toString().endsWith("s后重新获取"));
        waitFor("code toast", () -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        // smsCode reads from the backend's helper endpoint the "login" code it last issued for
        // this phone.
        type(a, R.id.et_verification_code, smsCode("login", "13700001111"));
        // Ticks the agreement row; without it the login button answers with the agreement toast
        // instead (see the next test).
        click(a, R.id.ll_login_select_protocol);
        click(a, R.id.tv_login_immediately);

        waitFor("login", () -> UserManager.getInstance().hasLogined());
        waitFor("login toast", () -> "登录成功".equals(ShadowToast.getTextOfLatestToast()));
        // "30001" is the id the backend gives this phone's user.
        assertEquals("30001", uid());
        assertEquals("晴天", UserManager.getInstance().getUser().getNickname());
        // The login flow posts an event with code 2002, which the watcher records.
        assertNotNull(events.find(2002));
        assertTrue(a.isFinishing());
    }

    @Test
    public void smsLoginRefusesUntickedAgreementEmptyAndWrongCode() throws Exception {
        PhoneLoginActivity a = screen(PhoneLoginActivity.class);
        type(a, R.id.et_account, "13900139000");
        // Without a ticked agreement the agreement toast comes first, before the empty code is
        // checked.
        click(a, R.id.tv_login_immediately);
        assertEquals(a.getString(R.string.login_qydxy), ShadowToast.getTextOfLatestToast());

        click(a, R.id.ll_login_select_protocol);
        click(a, R.id.tv_login_immediately);
        waitFor("empty code refused", () -> "请输入验证码".equals(ShadowToast.getTextOfLatestToast()));

        allowClick();
        click(a, R.id.tv_obtain_verification_code);
        // Until a code has been issued, the endpoint's data reads as "null"; a failed request also
        // counts as not yet sent.
        waitFor("code sent", () -> { try { return !"null".equals(smsCode("login", "13900139000")); } catch (Exception e) { return false; } });
        // Picks a code that surely differs from the issued one: "111111" when the issued code is
        // "000000", and "000000" otherwise.
        type(a, R.id.et_verification_code, "000000".equals(smsCode("login", "13900139000")) ? "111111" : "000000");
        click(a, R.id.tv_login_immediately);
        waitFor("wrong code refused", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserManager.getInstance().hasLogined());
        // The screen stays open after a refused code.
        assertFalse(a.isFinishing());
    }

    @Test
    public void forgotPasswordSetsNewPasswordThatPasswordLoginAccepts() throws Exception {
        PhonePasswordLoginActivity pwd = screen(PhonePasswordLoginActivity.class);
        // The forget-password link starts the phone-entry screen, which startNext builds.
        click(pwd, R.id.tv_forget_pwd);
        Activity input = startNext();
        type(input, R.id.forget_pwd_edit_account, "13800138000");
        click(input, R.id.tv_login_immediately);
        // The phone is checked against the backend first; only a registered phone starts the next
        // screen, with the phone passed as the "phone" extra.
        waitFor("phone checked", () -> peekStarted() != null);
        assertEquals("13800138000", peekStarted().getStringExtra("phone"));
        // The reset screen requests a code on its own when it starts (no click comes before the
        // code toast), so the click timer is reset first.
        allowClick();
        ForgetPasswordActivity reset = startNext();
        waitFor("code sent", () -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        // a too-short password is refused first; the same code then sets a good one
        type(reset, R.id.forget_password_verification_code, smsCode("change_password", "13800138000"));
        type(reset, R.id.forget_password_new_password, "abc");
        click(reset, R.id.forget_password_submit);
        waitFor("short password refused", () -> "密码至少6位".equals(ShadowToast.getTextOfLatestToast()));
        type(reset, R.id.forget_password_new_password, "newpass1");
        click(reset, R.id.forget_password_submit);
        // A successful reset also signs the user in, here with id "10001".
        waitFor("password changed", () -> UserManager.getInstance().hasLogined());
        assertEquals("10001", uid());

        // The password screen built at the start is still alive below the reset screens and is
        // reused after signing out.
        UserManager.getInstance().removeUser();
        type(pwd, R.id.phone_pwd_et_account, "13800138000");
        // "abc123" is the phone's password before the reset; it must now be refused.
        type(pwd, R.id.et_password, "abc123");
        click(pwd, R.id.login_select_protocol);
        click(pwd, R.id.tv_login_phone_pwd_immediately);
        waitFor("old password refused", () -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        type(pwd, R.id.et_password, "newpass1");
        click(pwd, R.id.tv_login_phone_pwd_immediately);
        waitFor("password login", () -> UserManager.getInstance().hasLogined());
        assertEquals("10001", uid());
    }

    @Test
    public void unknownPhoneCannotResetPassword() {
        // Built directly, with no password screen below it.
        Activity input = screen(com.dorverel.app.lib_login.forgetpwd.ForgetPasswordInputPhoneActivity.class);
        type(input, R.id.forget_pwd_edit_account, "13111111111");
        click(input, R.id.tv_login_immediately);
        waitFor("refused", () -> "该手机号未注册".equals(ShadowToast.getTextOfLatestToast()));
        // An unregistered phone starts no reset screen.
        assertNull(peekStarted());
    }

    @Test
    public void wechatCodeFromEntryActivityLogsIn() {
        Activity login = openRoute("/login/index", null);
        waitFor("login config", () -> LogInConfigUtil.getLogInConfigUtil().getData() != null);
        // Posts the auth-code event on the bus directly; the login screen handles it and signs in
        // the account that "wx_openid_ago" belongs to, id "10002".
        EventBusUtils.post(new EventMessage<>(EventCode.EVENT_LOGIN_VERIFICATION_WECHAT_AUTH_CODE, "wx_openid_ago"));
        waitFor("wechat login", () -> UserManager.getInstance().hasLogined());
        assertEquals("10002", uid());
        assertTrue(login.isFinishing());
    }

    /** The login screen, once its config and agreements have come: their replies settle the session id a WeChat sign-in is kept under. */
    private static Activity loginScreen() {
        Activity login = openRoute("/login/index", null);
        TextView agreement = login.findViewById(R.id.tv_protocol_title);
        // Both replies are awaited in one condition, since the screen's sign-in depends on both.
        waitFor("login screen", () -> LogInConfigUtil.getLogInConfigUtil().getData() != null
                && agreement.getText().toString().contains("《隐私政策》《用户协议》"));
        return login;
    }

    /** A new WeChat account signing in on the login screen: its phone bound, up to the invite-code screen. */
    private static Activity wechatToInviteCode(String wechat, String mobile) throws Exception {
        // For an unknown auth code the backend answers CR100203, and the app opens the
        // phone-binding screen.
        EventBusUtils.post(new EventMessage<>(EventCode.EVENT_LOGIN_VERIFICATION_WECHAT_AUTH_CODE, wechat));
        waitFor("bind phone asked (CR100203)", () -> peekStarted() != null);
        assertEquals(VerificationCodeBindActivity.class.getName(), peekStarted().getComponent().getClassName());
        Activity bind = startNext();
        type(bind, R.id.verification_code_bind_edit_account, mobile);
        allowClick();
        click(bind, R.id.verification_code_obtain_verification_code);
        // Same wait as in the sms tests: the bind screen issues its code under the type "login".
        waitFor("code sent", () -> { try { return !"null".equals(smsCode("login", mobile)); } catch (Exception e) { return false; } });
        type(bind, R.id.verification_code_et, smsCode("login", mobile));
        click(bind, R.id.tv_bind_submit);

        // Binding a phone whose user has no inviter answers CR100202, which opens the invite-code
        // screen.
        waitFor("invite code asked (CR100202)", () -> peekStarted() != null);
        assertEquals(FillInInviterActivity.class.getName(), peekStarted().getComponent().getClassName());
        return startNext();
    }

    @Test
    public void newWechatAccountBindsPhoneThenInviteCode() throws Exception {
        loginScreen();
        Activity invite = wechatToInviteCode("wx_openid_new", "13700137000");
        // The backend knows "LU8866", so looking it up shows a popup card with the inviter's
        // nickname.
        type(invite, R.id.inviter_phone_code_et, "LU8866");
        click(invite, R.id.tv_key_binding);
        // The card appears only after the lookup reply, so the wait polls the latest popup window.
        waitFor("inviter card", () -> shadowOf(app).getLatestPopupWindow() != null && shadowOf(app).getLatestPopupWindow().isShowing());
        PopupWindow card = shadowOf(app).getLatestPopupWindow();
        assertEquals("小鹿", ((TextView) card.getContentView().findViewById(R.id.inviter_nick)).getText().toString());
        // Confirming on the card binds the code and completes the sign-in.
        card.getContentView().findViewById(R.id.inviter_login).performClick();

        // the user's row is written after the session id is stored: wait for the new user's row
        waitFor("logged in", () -> UserManager.getInstance().hasLogined()
                && "13700137000".equals(UserManager.getInstance().getUser().getMobile()));
        waitFor("bind toast", () -> "绑定成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", UserManager.getInstance().getUser().getWechat());   // the WeChat account bound is no WeChat id
    }

    @Test
    public void newWechatAccountSkipsTheInviteCodeAndSignsInOnceMore() throws Exception {
        Activity login = loginScreen();
        Activity invite = wechatToInviteCode("wx_openid_skip", "13700137001");
        // StoreTestSupport.tap finds the view that shows the text "跳过" under the decor view and
        // taps it.
        com.example.store.StoreTestSupport.tap(invite.getWindow().getDecorView(), "跳过");
        waitFor("skip toast", () -> "已跳过".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(UserManager.getInstance().hasLogined());
        assertTrue(login.isFinishing());   // closed with the bind and invite screens: the screen below shows
        // false destroys only the screens that have finished, so the bind, invite and old login
        // screens are gone before a new login screen opens.
        LoginTestSupport.endScreens(false);

        // signed out, WeChat again: one login screen answers
        LoginImpl.getInstance().removeUser();
        // Resetting the toasts lets shownToastCount count only what the second sign-in shows.
        ShadowToast.reset();
        loginScreen();
        EventBusUtils.post(new EventMessage<>(EventCode.EVENT_LOGIN_VERIFICATION_WECHAT_AUTH_CODE, "wx_openid_skip"));
        waitFor("signed in", () -> UserManager.getInstance().hasLogined());
        // Exactly one toast: a single screen handled the repeated auth code, and the account now
        // signs in without binding again.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newWechatAccountBindingAnExistingUsersPhoneSignsInOnceMore() throws Exception {
        // a new WeChat account binds 鹿鸣's phone: she has an inviter, so the bind signs her in
        Activity login = loginScreen();
        EventBusUtils.post(new EventMessage<>(EventCode.EVENT_LOGIN_VERIFICATION_WECHAT_AUTH_CODE, "wx_openid_luming"));
        waitFor("bind phone asked (CR100203)", () -> peekStarted() != null);
        Activity bind = startNext();
        type(bind, R.id.verification_code_bind_edit_account, "13600007777");
        allowClick();
        click(bind, R.id.verification_code_obtain_verification_code);
        waitFor("code sent", () -> { try { return !"null".equals(smsCode("login", "13600007777")); } catch (Exception e) { return false; } });
        type(bind, R.id.verification_code_et, smsCode("login", "13600007777"));
        click(bind, R.id.tv_bind_submit);
        // No invite-code screen opens here: the bind alone signs the user in.
        waitFor("signed in", () -> UserManager.getInstance().hasLogined());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertTrue(bind.isFinishing());
        assertTrue(login.isFinishing());   // closed with the bind screen: the screen below shows
        LoginTestSupport.endScreens(false);

        // signed out, WeChat again: one login screen answers
        LoginImpl.getInstance().removeUser();
        ShadowToast.reset();
        loginScreen();
        EventBusUtils.post(new EventMessage<>(EventCode.EVENT_LOGIN_VERIFICATION_WECHAT_AUTH_CODE, "wx_openid_luming"));
        waitFor("signed in again", () -> UserManager.getInstance().hasLogined());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void areaPickerPostsCodeAndPhoneFieldFollowsIt() {
        // The area picker is opened by its route, with no data.
        Activity picker = openRoute("/log/countrycity", null);
        RecyclerView list = picker.findViewById(R.id.countries_listView);
        // The picker lists 48 areas, and the first row is the one for "阿根廷".
        assertEquals(48, list.getAdapter().getItemCount());
        TextView firstName = list.getChildAt(0).findViewById(R.id.area_code_name);
        assertEquals("阿根廷", firstName.getText().toString());
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping a row posts event 2000, which carries that area's code ("54" for the first row)
        // and closes the picker.
        assertEquals("54", events.find(2000).getData());
        assertTrue(picker.isFinishing());

        PhoneLoginActivity a = screen(PhoneLoginActivity.class);
        EditText phone = a.findViewById(R.id.et_account);
        // The phone screen follows the posted area code: the label shows it with "+" in front, and
        // the field's length limit changes with it.
        EventBusUtils.post(new EventMessage<>(EventCode.EVENT_LOGIN_OBTAIN_AREA_CODE, "852"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("+852", ((TextView) a.findViewById(R.id.phone_login_select_area)).getText().toString());
        phone.setText("123456789012345678901234");
        // With area 852 the field keeps at most 20 characters, so the 24 typed are cut to 20.
        assertEquals(20, phone.getText().length());
        EventBusUtils.post(new EventMessage<>(EventCode.EVENT_LOGIN_OBTAIN_AREA_CODE, "86"));
        shadowOf(Looper.getMainLooper()).idle();
        phone.setText("139001390001234");
        // With area 86 the limit becomes 11, so 15 digits are cut to 11.
        assertEquals(11, phone.getText().length());
    }

    @Test
    public void logoutClearsUserAndSessionAndSessionLossWipesUser() {
        // A one-slot array lets the anonymous listener hand back the user it receives.
        User[] got = new User[1];
        // Calls LoginService directly with the "password" type and the phone's pre-reset password;
        // the listener stores the user as the screens do.
        LoginService.getInstance(app).login("password", "13800138000", "", "abc123", "", new OnLoadListener<User>() {
            @Override public void success(User u) { got[0] = u; UserManager.getInstance().setUser(u.data); }
            @Override public void fail(Object o) { }
        });
        waitFor("login", () -> got[0] != null);
        assertNotNull(LoginImpl.getInstance().getUserInfo());
        // The session id is stored by hand, so the test can see removeUser clear it.
        SharedPreferencesUtils.put(app, "APP_SID", "sid-1");

        LoginImpl.getInstance().removeUser();
        assertNull(LoginImpl.getInstance().getUserInfo());
        assertFalse(LoginImpl.getInstance().hasLogin());
        // Reading with the default "x" means the check only passes if "" is actually read back.
        assertEquals("", SharedPreferencesUtils.get(app, "APP_SID", "x"));
        // Signing out posts an event with code 2003.
        assertNotNull(events.find(2003));

        // a request the server no longer knows the session of (CR100013) signs the user out too
        UserManager.getInstance().setUser(got[0].data);
        SharedPreferencesUtils.put(app, "APP_SID", "stale-sid");
        // Cleared so that the 2003 event found below comes from the rejected request, not from the
        // earlier sign-out.
        events.seen.clear();
        // Binding an invite code is used here only as a request that sends the stale session; the
        // listener ignores the answer.
        LoginService.getInstance(app).bindInviteCode("LU8866", new OnLoadListener<User>() {
            @Override public void success(User u) { }
            @Override public void fail(Object o) { }
        });
        waitFor("signed out", () -> events.find(2003) != null);
        assertFalse(UserManager.getInstance().hasLogined());
    }
}
