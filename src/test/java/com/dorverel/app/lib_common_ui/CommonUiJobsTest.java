/*
 * Drives lib_common_ui components inside Robolectric against the local backend, which the tests
 * also call directly to set up accounts and check orders. The components are a paged list
 * fragment, the pay-method chooser with its password pad, LinkManager routing, and the feedback,
 * confirm, city and map dialogs. setUp and tearDown bracket every test so it starts signed out,
 * with no LocalPop singleton or PictureSelector app left over. The helpers poll the main looper
 * for a login or an activity start, find views by their exact text, and read SmartRefreshLayout's
 * private no-more-data flag. Tests that need a user call signIn before creating orders or
 * following gated links.
 */
package com.dorverel.app.lib_common_ui;

import static com.dorverel.app.lib_login.LoginTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.activity.Error404Activity;
import com.dorverel.app.lib_base.ft_login.model.user.User;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_common_ui.dialog.ChangeLocalCityPop;
import com.dorverel.app.lib_common_ui.dialog.LocalPop;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_common_ui.pay.BaseInputPayPasswordDialog;
import com.dorverel.app.lib_common_ui.pay.BasePaySelectDialog;
import com.dorverel.app.lib_login.manager.UserManager;
import com.dorverel.app.lib_login.model.LoginService;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.MineTesting;
import com.dorverel.lib_mine.set.funtionfeedback.FuntionFeedBackActivity;
import com.dorverel.taoke.shakevideo.ShakeVideoItemFragment;
import com.google.gson.JsonObject;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.Backend;

/** lib_common_ui's jobs in the running app against the stand-in: paged lists, the pay chooser, server links, the dialogs in use. */
@RunWith(RobolectricTestRunner.class)
public class CommonUiJobsTest {
    /**
     * The same number is used for the login, the SMS code request and the SMS code lookup, so all
     * of them act on one account.
     */
    private static final String MOBILE = "13800138000";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // The backend is started if needed and then reset, so orders and balance changes made by
        // an earlier test do not carry over.
        Backend.ensureStarted();
        Backend.reset();
        // UserManager is a singleton, so a user signed in by an earlier test would otherwise still
        // count as logged in; the link test depends on starting signed out.
        if (UserManager.getInstance().hasLogined()) UserManager.getInstance().removeUser();
    }

    /** The signed-in user, PictureSelector's app and the map chooser's context would outlive this test. */
    @After
    public void tearDown() throws Exception {
        if (UserManager.getInstance().hasLogined()) UserManager.getInstance().removeUser();
        com.luck.picture.lib.app.PictureAppMaster.getInstance().setApp(null);
        // Field.set with a null target writes the static field, so the next LocalPop.getInstance
        // builds a new popup instead of reusing one tied to a finished activity.
        localPop().set(null, null);
        MineTesting.stop();
    }

    /**
     * Gives reflective access to LocalPop's private static singleton field, so tearDown and the
     * map test can clear it.
     */
    private static Field localPop() throws NoSuchFieldException {
        Field single = LocalPop.class.getDeclaredField("localPop");
        single.setAccessible(true);
        return single;
    }

    /**
     * Logs in through LoginService and blocks until the success callback stores the user. fail
     * does nothing, so a refused login shows up as waitFor's timeout rather than an exception.
     */
    private void signIn() {
        User[] user = new User[1];
        LoginService.getInstance(app).login("password", MOBILE, "", "abc123", "", new OnLoadListener<User>() {
            // Storing u.data in UserManager is what makes later gate checks and pay calls treat
            // the app as signed in.
            @Override public void success(User u) { user[0] = u; UserManager.getInstance().setUser(u.data); }
            @Override public void fail(Object o) { }
        });
        waitFor("login", () -> user[0] != null);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so successive calls hand back activity
     * starts in the order they happened.
     */
    private Intent started() {
        Intent[] next = new Intent[1];
        waitFor("an activity start", () -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the given string
     * exactly, or null; the keypad digits and dialog buttons are found this way by their labels.
     */
    private static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /**
     * The end-of-list flag has no public getter, so it is read by reflection; a missing field
     * becomes an AssertionError and fails the test.
     */
    private static boolean noMoreData(SmartRefreshLayout refresh) {
        try {
            Field f = SmartRefreshLayout.class.getDeclaredField("mFooterNoMoreData");
            f.setAccessible(true);
            return f.getBoolean(refresh);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void settle() throws Exception {
        // The first pass runs what the load or refresh call posted to the main looper, so its
        // request is actually sent before waiting for the answer.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        com.example.store.StoreTestSupport.answered();   // the page's answer in, however late, then its finish run too
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Test
    public void pagedListLoadsMoreToItsEndAndRefreshStartsOver() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShakeVideoItemFragment list = new ShakeVideoItemFragment(0);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        RecyclerView rows = list.getView().findViewById(R.id.recycle_view);
        SmartRefreshLayout refresh = list.getSmartRefreshLayout();
        waitFor("page 1", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 10);

        // A delay of 0 starts the load-more at once instead of after the footer animation.
        refresh.autoLoadMore(0);
        settle();
        // The state returns to None only after the load has finished, so the row count is checked
        // after page 2's result has been applied.
        waitFor("page 2", () -> refresh.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
        assertEquals(10, rows.getAdapter().getItemCount());
        assertTrue(noMoreData(refresh));

        refresh.autoRefresh(0);
        settle();
        waitFor("page 1 again", () -> refresh.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
        assertEquals(10, rows.getAdapter().getItemCount());
        assertTrue(!noMoreData(refresh));
    }

    @Test
    public void payChooserPaysFromTheBalanceWithThePayPasswordWhileWechatAndAlipayLeaveTheOrderUnpaid() throws Exception {
        signIn();
        String sid = (String) SharedPreferencesUtils.get(app, "APP_SID", "");   // the one the interceptor stored
        // The code fetched by MineTesting.smsCode for type change_tradingPassword is the one this
        // request just issued, and the password set here is typed on the pad later.
        MineTesting.call("/api/send-sms-code", sid, "type=change_tradingPassword&mobile=" + MOBILE);
        MineTesting.call("/user/user/change-trading-password", sid, "password=123456&mobile=" + MOBILE
                + "&smsCode=" + MineTesting.smsCode("change_tradingPassword", MOBILE));
        String orderNo = MineTesting.call("/by-o2o/api/create-order/create-online-order", sid, "smid=1&pay_price=20")
                .getAsJsonObject("data").get("order_no").getAsString();
        Error404Activity page = Robolectric.buildActivity(Error404Activity.class, new Intent().putExtra("title", "支付")).setup().get();
        List<String> results = new ArrayList<>();
        BasePaySelectDialog pay = new BasePaySelectDialog(page, "20.00", orderNo, "3", (ok, by) -> results.add(ok + ":" + by));

        pay.showPopWindow();
        // Later rounds keep clicking through this reference after showPopWindow, which relies on
        // the chooser showing the same dialog again.
        Dialog chooser = ShadowDialog.getLatestDialog();
        TextView balance = chooser.findViewById(R.id.common_ui_pay_balance_tv);
        // The balance arrives asynchronously; 268.50 is the starting figure the final check takes
        // 20.00 from.
        waitFor("balance", () -> "可用余额¥268.50".equals(balance.getText().toString()));
        chooser.findViewById(R.id.common_ui_pay_wechat_layout).performClick();
        chooser.findViewById(R.id.common_ui_pay_confirm).performClick();
        // Robolectric has no WeChat installed, so the chooser only shows a toast and adds nothing
        // to results; the Alipay assertion relies on the list still being empty.
        waitFor("WeChat refused", () -> "请先安装微信".equals(ShadowToast.getTextOfLatestToast()));

        pay.showPopWindow();
        chooser.findViewById(R.id.common_ui_pay_alipay_layout).performClick();
        chooser.findViewById(R.id.common_ui_pay_confirm).performClick();
        waitFor("Alipay outcome", () -> !results.isEmpty());
        assertEquals(Collections.singletonList("false:1"), results);
        // success-info answering with a code other than 200 shows the order is still unpaid after
        // the Alipay attempt.
        assertNotEquals(200, MineTesting.call("/by-o2o/api/pay/success-info", sid, "order_no=" + orderNo).get("code").getAsInt());

        pay.showPopWindow();
        chooser.findViewById(R.id.common_ui_pay_balance_layout).performClick();
        chooser.findViewById(R.id.common_ui_pay_confirm).performClick();
        waitFor("pay password pad", () -> shadowOf(app).getLatestPopupWindow() != null && shadowOf(app).getLatestPopupWindow().isShowing());
        View pad = shadowOf(app).getLatestPopupWindow().getContentView();
        // "123456".split("") yields six one-digit strings; each key is found by its label and
        // clicked.
        for (String digit : "123456".split("")) withText(pad.findViewById(R.id.keyboard), digit).performClick();
        waitFor("balance payment", () -> results.size() == 2);
        assertEquals("true:3", results.get(1));
        JsonObject paid = MineTesting.call("/by-o2o/api/pay/success-info", sid, "order_no=" + orderNo);
        assertEquals("20.00", paid.getAsJsonObject("data").get("pay_price").getAsString());
        // The order is paid from the balance: 268.50 - 20.00 = 248.50.
        assertEquals("248.50", MineTesting.call("/__store/balance?uid=10001", null, null).get("data").getAsString());
    }

    @Test
    public void serverLinksOpenTheirScreensBehindTheLoginGate() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        String gated = "{\"type\":1,\"name\":\"抖券\",\"url\":\"/taoke/shake_video\",\"params\":{\"cid\":2},\"access_control\":{\"user\":[{\"key\":1}]}}";
        LinkManager.getInstance().startLink(from, gated);
        assertTrue(started().getComponent().getClassName().endsWith("LoginActivity"));

        signIn();
        LinkManager.getInstance().startLink(from, gated);
        Intent route = started();
        assertTrue(route.getComponent().getClassName().endsWith("ShakeVideoActivity"));
        assertEquals("{\"cid\":2}", route.getStringExtra("data"));

        LinkManager.getInstance().startLink(from, "{\"type\":2,\"name\":\"活动\",\"url\":\"" + Backend.base() + "/h5/activity/1\"}");
        Intent web = started();
        assertTrue(web.getComponent().getClassName().endsWith("RelaAndServiceActivity"));
        assertTrue(web.getStringExtra("data"), web.getStringExtra("data").contains("\"titleStr\":\"活动\""));

        LinkManager.getInstance().startLink(from, "{\"type\":3,\"params\":{\"origin\":99,\"goods_id\":12}}");
        Intent goods = started();
        assertTrue(goods.getComponent().getClassName().endsWith("GoodsDetailActivity"));
        // The numeric goods_id 12 arrives as the string "12", and origin is not passed on.
        assertEquals("{\"goods_id\":\"12\"}", goods.getStringExtra("data"));
    }

    @Test
    public void dialogsInUseReportTheUsersChoice() throws Exception {
        // photo source chooser and picked-image grid of the feedback page (PictureSelector set up as after the consent)
        com.luck.picture.lib.app.PictureAppMaster.getInstance().setApp((com.luck.picture.lib.app.IApp) app);
        // Robolectric only records the start, so the recorded intent is used below to build the
        // feedback activity.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/center/setts/funtionfeedback").navigation(app);
        Activity feedback = Robolectric.buildActivity(FuntionFeedBackActivity.class, started()).setup().get();
        RecyclerView grid = feedback.findViewById(com.dorverel.lib_mine.R.id.recycle_view);
        // Before anything is picked, the grid holds only its add-picture cell.
        waitFor("the grid", () -> grid.getChildCount() == 1);
        grid.getChildAt(0).findViewById(R.id.ll_add_picture).performClick();
        PopupWindow source = shadowOf(app).getLatestPopupWindow();
        source.getContentView().findViewById(R.id.photo_but).performClick();
        // Choosing the photo source closes the popup first and then starts the picker's activity.
        assertTrue(!source.isShowing());
        assertTrue(started().getComponent().getClassName().startsWith("com.luck.picture.lib"));
        LocalMedia picked = new LocalMedia();
        picked.setPath(Backend.base() + "/img/goods1.png");
        // The picker's result listener is a static field; calling it directly stands in for the
        // user returning one image.
        PictureSelectionConfig.listener.onResult(new ArrayList<>(Collections.singletonList(picked)));
        waitFor("the picked image", () -> grid.getAdapter().getItemCount() == 2);
        assertEquals("1/6", ((TextView) grid.getChildAt(1).findViewById(R.id.select_count)).getText().toString());

        // confirm dialog: leaving the pay password pad asks first
        Error404Activity page = Robolectric.buildActivity(Error404Activity.class, new Intent().putExtra("title", "支付")).setup().get();
        BaseInputPayPasswordDialog password = new BaseInputPayPasswordDialog(page);
        List<String> outcome = new ArrayList<>();
        password.setPasswordPaySuccessListener((ok, pwd) -> outcome.add(ok + pwd));
        password.showPopWindow();
        // Runs the pad's pending show work before its back button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.ll_back).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(withText(confirm.getWindow().getDecorView(), "是否放弃本次付款？") != null);
        withText(confirm.getWindow().getDecorView(), "放弃").performClick();
        // Giving up in the confirm dialog reports one failure to the pay listener.
        assertEquals(Collections.singletonList("false"), outcome);

        // city change prompt
        List<String> cities = new ArrayList<>();
        // ChangeLocalCityPop is a singleton, so the listener is set before showPop and receives
        // the city name when the user confirms.
        ChangeLocalCityPop.getInstance().setSureChangeCityListener(cities::add);
        ChangeLocalCityPop.getInstance().showPop(page, page.getWindow().getDecorView(), "郑州市");
        View prompt = shadowOf(app).getLatestPopupWindow().getContentView();
        assertEquals("郑州市", ((TextView) prompt.findViewById(R.id.changer_city_text)).getText().toString());
        prompt.findViewById(R.id.sure_change).performClick();
        assertEquals(Collections.singletonList("郑州市"), cities);

        // map-app chooser: a map app that is missing is named, one that is there gets the route
        localPop().set(null, null);
        LocalPop.getInstance(page).show(page.getWindow().getDecorView(), "34.75", "113.62", "小鹿咖啡");
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.gaode_text).performClick();
        // With no map app package installed, the chooser names the missing app in a toast instead
        // of starting anything.
        assertEquals("您尚未安装高德地图", ShadowToast.getTextOfLatestToast());
        PackageInfo amap = new PackageInfo();
        amap.packageName = "com.autonavi.minimap";
        // Registering the package makes the package manager report it installed, so the second
        // click starts the route.
        shadowOf(app.getPackageManager()).installPackage(amap);
        LocalPop.getInstance(page).show(page.getWindow().getDecorView(), "34.75", "113.62", "小鹿咖啡");
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.gaode_text).performClick();
        // The started intent's URI carries the destination's latitude, longitude and name as given
        // to show.
        assertTrue(started().getData().toString().contains("dlat=34.75&dlon=113.62&dname=小鹿咖啡"));
        // Drains work still posted to the main looper before tearDown runs.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
