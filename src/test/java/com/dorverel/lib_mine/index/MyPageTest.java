package com.dorverel.lib_mine.index;

import static com.dorverel.lib_mine.MineTesting.open;
import static com.dorverel.lib_mine.MineTesting.texts;
import static com.dorverel.lib_mine.MineTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.util.MmkvUtils;
import com.dorverel.app.lib_login.manager.UserManager;
import com.dorverel.app.mall.MallTesting;
import com.dorverel.app.lib_login.LoginActivity;
import com.dorverel.app.lib_login.LoginTestSupport;
import com.dorverel.lib_mine.MineTesting;
import com.dorverel.lib_mine.R;

import java.net.URLEncoder;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** My page: built from the personal-centre template, it shows the signed-in user's card, or a way to log in. */
@RunWith(RobolectricTestRunner.class)
public class MyPageTest {
    @Before
    public void setUp() throws Exception {
        MineTesting.signIn(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        MineTesting.stop();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void templatePageShowsTheUserCard() throws Exception {
        Activity page = open("/center/index", "");
        waitFor(() -> texts(page.getWindow().getDecorView()).contains("小鹿"));
        assertTrue(texts(page.getWindow().getDecorView()).contains("超级会员"));

        // a nickname of the app's limit, 20 characters, changed in 设置 -> 昵称: the page shows it once it refreshes the
        // user, and once scrolled, its title bar shows it on one line that ends before the ⚙
        MallTesting.tap(page.getWindow().getDecorView(), "\u2699");
        Activity settings = MineTesting.startNext();
        com.example.store.StoreTestSupport.answered();   // the user's settings loaded
        MallTesting.tapOnScreen(settings, "昵称");
        Activity change = MineTesting.startNext();
        String nickname = "小鹿".repeat(10);
        ((EditText) change.findViewById(R.id.value_edit)).setText(nickname);
        MineTesting.click(change.findViewById(R.id.change_sure));
        waitFor(() -> "修改成功".equals(MineTesting.toast()));
        Activity again = open("/center/index", "");
        waitFor(() -> texts(again.getWindow().getDecorView()).contains(nickname));
        MallTesting.swipeUp(again);
        TextView name = again.findViewById(R.id.bar_tv_title_name);
        View gear = MallTesting.withText(again.getWindow().getDecorView(), "\u2699");
        int[] n = new int[2], g = new int[2];
        name.getLocationOnScreen(n);
        gear.getLocationOnScreen(g);
        assertTrue(MallTesting.inView(name) && name.getLineCount() == 1 && n[0] + name.getWidth() <= g[0]);
    }

    /**
     * A first start, nothing kept, so 我的 draws the template the stand-in sends: swiped up, its title bar shows its
     * background, the avatar and the 20-character nickname ending before the ⚙; swiped back down, they hide again.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void firstVisitTitleBarShowsOnSwipeUpAndHidesOnSwipeDown() throws Exception {
        MmkvUtils.getInstance().removeKey("MINE_PAGE_CONFIG");   // no template kept from an earlier visit
        String nickname = "小鹿".repeat(10);
        // the app's limit, 20 characters, set as 设置 -> 昵称 sets it, but without a visit to 我的 before this one
        MallTesting.ask("/user/user/change-nickname", "nickname=" + URLEncoder.encode(nickname, "UTF-8"));
        Activity main = open("/home/index", "");
        View screen = main.getWindow().getDecorView();
        waitFor(() -> MallTesting.withText(screen, "分类") != null);
        Thread.sleep(250);   // the tab bar drops taps closer than 200 ms
        MallTesting.tap(main.findViewById(com.callario.lib_component.R.id.main_bottom_tab), "我的");
        waitFor(() -> texts(screen).contains(nickname));
        com.example.store.StoreTestSupport.answered();   // the template drawn as well
        MallTesting.swipeUp(main);
        View bg = main.findViewById(R.id.bar_titlebar_def_13_bg), avatar = main.findViewById(R.id.bar_riv_title_img);
        TextView name = main.findViewById(R.id.bar_tv_title_name);
        int[] n = new int[2], g = new int[2];
        name.getLocationOnScreen(n);
        MallTesting.withText(screen, "\u2699").getLocationOnScreen(g);
        assertTrue(MallTesting.inView(bg) && bg.getAlpha() == 1 && MallTesting.inView(avatar) && MallTesting.inView(name)
                && nickname.equals(name.getText().toString()) && name.getLineCount() == 1 && n[0] + name.getWidth() <= g[0]);
        MallTesting.swipeDown(main);
        assertFalse(bg.isShown() || avatar.isShown() || name.isShown());
    }

    @Test
    public void closedPageLetsItsHeaderGoFromTheEventBus() throws Exception {
        ActivityController<? extends Activity> page = MineTesting.opened("/center/index", "");
        waitFor(() -> texts(page.get().getWindow().getDecorView()).contains("小鹿"));
        View header = (View) page.get().findViewById(com.callario.lib_component.R.id.top_barContent_layout).getParent().getParent();
        assertTrue(EventBus.getDefault().isRegistered(header));
        page.pause().stop().destroy();   // the user leaves 我的
        assertFalse(EventBus.getDefault().isRegistered(header));
    }

    @Test
    public void signedOutPageOffersLogin() throws Exception {
        UserManager.getInstance().removeUser();
        Activity first = open("/center/index", "");
        waitFor(() -> texts(first.getWindow().getDecorView()).contains("我的消息"));
        // the page shows who is signed in when it resumes with its header built (the template is kept from the first visit)
        Activity page = open("/center/index", "");
        assertTrue(texts(page.getWindow().getDecorView()).contains("登录/注册"));
        assertEquals("立即登录 >", MineTesting.text(page, R.id.bar_tv_title_name));
        MineTesting.click(page.findViewById(R.id.not_login_layout));
        assertEquals(LoginActivity.class, MineTesting.startNext().getClass());
    }

    /**
     * From the main screen's tabs on a phone: a home button opens its page; 我的 shows the level badge, a row for each of
     * the user's own pages and the settings icon, whole on the screen, and each opens its page with the stand-in's
     * content; settings' 退出登录 signs out.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void myTabOpensEachOfTheUsersOwnPages() throws Exception {
        Activity main = open("/home/index", "");
        View screen = main.getWindow().getDecorView();
        waitFor(() -> MallTesting.withText(screen, "分类") != null);
        MallTesting.tap(screen, "分类");
        Activity classify = MineTesting.startNext();
        waitFor(() -> texts(classify.getWindow().getDecorView()).containsAll(java.util.List.of("分类", "数码")));

        Thread.sleep(250);   // the tab bar drops taps closer than 200 ms
        MallTesting.tap(main.findViewById(com.callario.lib_component.R.id.main_bottom_tab), "我的");
        waitFor(() -> MallTesting.withText(screen, "我的订单") != null);
        View badge = screen.findViewById(com.callario.lib_component.R.id.ll_level);   // the level badge, 超级会员
        assertTrue(MallTesting.inView(badge));
        MineTesting.click(badge);
        Activity equity = MineTesting.startNext();
        waitFor(() -> texts(equity.getWindow().getDecorView()).containsAll(java.util.List.of("会员中心", "当前等级：超级会员")));
        // each row's name, and what its page shows from the stand-in
        String[][] rows = {{"我的订单", "蓝牙耳机 降噪版"}, {"购物车", "暂无数据~"}, {"收货地址", "广东省深圳市南山区粤海街道科技园1号"},
                {"优惠券", "全部(0)"}, {"商品收藏", "陶瓷马克杯"}, {"关注的店铺", "优选好物店"}, {"评论中心", "待评价(2)"}, {"退款", "暂无数据~"},
                {"返现订单", "TB20240301001"}, {"权益订单", "超级会员年卡"}, {"我的粉丝", "全部粉丝"}, {"邀请海报", "我的邀请码：LU8866"},
                {"我的余额", "268.50"}, {"我的佣金", "86.20"}, {"我的积分", "1250"}, {"商家中心", "提交资料"}, {"素材推广", "今日爆款：纯棉T恤，券后仅需39元！"}};
        for (String[] row : rows) {
            MallTesting.tapOnScreen(main, row[0]);
            assertTrue(row[0], MallTesting.rowWith(screen, row[0]).getHeight() >= MineTesting.dp(48));
            Activity page = MineTesting.startNext();
            waitFor(() -> texts(page.getWindow().getDecorView()).contains(row[1]));
        }
        TextView gear = (TextView) MallTesting.withText(screen, "\u2699");   // the title bar's settings icon
        assertTrue(MallTesting.inView(gear) && gear.getTextSize() >= MineTesting.dp(20));
        MallTesting.tap(screen, "\u2699");
        Activity settings = MineTesting.startNext();
        waitFor(() -> texts(settings.getWindow().getDecorView()).contains("设置"));
        MallTesting.tapOnScreen(settings, "退出登录");
        assertFalse(LoginImpl.getInstance().hasLogin());
    }

    /**
     * Users switched as a person switches them, 设置 -> 退出登录 and the login screen: a new user's 我的 shows the lowest
     * level, 普通会员, and its badge opens 会员中心; the mall offers her only her own points and the coupons that fit.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aNewUserFromTheLoginScreenHasTheLowestLevelHerOwnPointsAndFittingCoupons() throws Exception {
        ActivityController<? extends Activity> home = MineTesting.opened("/home/index", "");
        View screen = home.get().getWindow().getDecorView();
        waitFor(() -> MallTesting.withText(screen, "分类") != null);
        Thread.sleep(250);   // the tab bar drops taps closer than 200 ms
        MallTesting.tap(home.get().findViewById(com.callario.lib_component.R.id.main_bottom_tab), "我的");
        waitFor(() -> MallTesting.withText(screen, "超级会员") != null);
        MallTesting.tap(screen, "\u2699");
        Activity settings = MineTesting.startNext();
        waitFor(() -> texts(settings.getWindow().getDecorView()).contains("设置"));
        MallTesting.tapOnScreen(settings, "退出登录");
        home.pause().resume();   // back on 我的, signed out

        waitFor(() -> MallTesting.inView(MallTesting.withText(screen, "登录/注册")));
        MallTesting.tap(screen, "登录/注册");
        Activity login = MineTesting.startNext();
        waitFor(() -> MallTesting.withText(login.getWindow().getDecorView(), "手机号登录") != null);
        MallTesting.tap(login.getWindow().getDecorView(), "手机号登录");
        Activity phone = MineTesting.startNext();
        ((EditText) phone.findViewById(com.dorverel.app.lib_login.R.id.et_account)).setText("13600136000");
        Thread.sleep(1000);   // the code button drops taps within a second of the one before (the tab's)
        MallTesting.tap(phone.getWindow().getDecorView(), "获取验证码");
        waitFor(() -> "验证码已发送".equals(MineTesting.toast()));
        String code = LoginTestSupport.smsCode("login", "13600136000");
        ((EditText) phone.findViewById(com.dorverel.app.lib_login.R.id.et_verification_code)).setText(code);
        MineTesting.click(phone.findViewById(com.dorverel.app.lib_login.R.id.ll_login_select_protocol));
        MallTesting.tap(phone.getWindow().getDecorView(), "立即登录");
        Activity invite = MineTesting.startNext();   // a new user is asked for an invite code, which she skips
        MallTesting.tap(invite.getWindow().getDecorView(), "跳过");
        waitFor(() -> LoginImpl.getInstance().hasLogin());
        home.pause().resume();   // back on 我的, signed in

        waitFor(() -> MallTesting.withText(screen, "用户6000") != null);
        View badge = screen.findViewById(com.callario.lib_component.R.id.ll_level);
        assertTrue(MallTesting.inView(badge) && MallTesting.withText(badge, "普通会员") != null);
        MineTesting.click(badge);
        Activity equity = MineTesting.startNext();
        waitFor(() -> texts(equity.getWindow().getDecorView()).containsAll(java.util.List.of("会员中心", "当前等级：普通会员")));

        // her fill-in of a mug offers none of the points she has not got, and claims only the coupon that fits it (满100减20, for every goods)
        MallTesting.ask("/by-shop/api/user-cart/add", "spid=2&sku_id=1003&number=1");   // under the app's session, hers now
        MallTesting.tapOnScreen(home.get(), "购物车");
        View cart = MineTesting.startNext().getWindow().getDecorView();
        waitFor(() -> MallTesting.withText(cart, "结算(1)") != null);
        MallTesting.tap(cart, "结算(1)");
        Activity fill = MineTesting.startNext();
        waitFor(() -> "45.90".equals(MineTesting.text(fill, com.dorverel.app.mall.R.id.order_pay_total_money)));   // 39.90 + 6.00 freight
        assertFalse(fill.findViewById(com.dorverel.app.mall.R.id.ll_point_deduction).isShown());
        MallTesting.tapOnScreen(home.get(), "优惠券");
        Activity coupons = MineTesting.startNext();
        waitFor(() -> texts(coupons.getWindow().getDecorView()).contains("满100可用"));
        assertTrue(texts(coupons.getWindow().getDecorView()).contains("全部(1)"));
    }
}
