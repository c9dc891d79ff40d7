package com.dorverel.lib_mine.myfans;

import static com.dorverel.lib_mine.MineTesting.open;
import static com.dorverel.lib_mine.MineTesting.startNext;
import static com.dorverel.lib_mine.MineTesting.text;
import static com.dorverel.lib_mine.MineTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.app.mall.MallTesting;
import com.dorverel.lib_mine.MineTesting;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.myfans.bean.MyFansListBean;
import com.dorverel.lib_mine.myfans.view.FansDetailActivity;
import com.dorverel.lib_mine.myfans.view.MyFansListActivity;
import com.dorverel.lib_mine.myfans.view.NounExplanationActivity;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** My fans: counts per kind, the list of one kind, a fan's detail and earnings, search, locked fans. */
@RunWith(RobolectricTestRunner.class)
public class MyFansTest {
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
    public void fansHomeListAndDetail() throws Exception {
        // a new user signs up on her own phone with 小鹿's invite code and sets her WeChat id
        String her = "fans-test-new";
        MineTesting.call("/api/send-sms-code", her, "type=login&mobile=13500135000");
        String code = com.dorverel.app.lib_login.LoginTestSupport.smsCode("login", "13500135000");
        MineTesting.call("/api/login", her, "type=sms&mobile=13500135000&sms_code=" + code);   // asks for an invite code
        Thread.sleep(1000);   // she joins a second or more after the stand-in's start (each test's set-up)
        long from = System.currentTimeMillis() / 1000;
        MineTesting.call("/api/bind-invite-code", her, "invite_code=LU8866");
        long to = System.currentTimeMillis() / 1000;
        MineTesting.call("/user/user/change-wechat", her, "wechat=xin_wx");
        MineTesting.call("/user/user/change-avatar", her, "image=" + backend.Backend.base() + "/img/xin.png");

        Activity home = open("/fans/my_fans", "");
        waitFor(() -> "9".equals(text(home, R.id.my_fans_all_fans_num)));
        assertEquals("5", text(home, R.id.tv_exclusive_fans));
        assertEquals("3", text(home, R.id.tv_ordinary_fans));
        assertEquals("1", text(home, R.id.tv_potential_fans));
        assertEquals("专属粉丝", text(home, R.id.tv_exclusive_fans_text));
        // the explanation's picture beside the count opens the words' explanation
        MineTesting.tapPicture(home.getWindow().getDecorView(), R.drawable.ic_tixian_explain);
        assertTrue(startNext() instanceof NounExplanationActivity);

        // the exclusive row opens the list on its tab: the five direct fans, newest first (she, then 阿果 of the stand-in's start)
        MineTesting.click(home.findViewById(R.id.ll_exclusive_fans));
        Activity list = startNext();
        assertTrue(list instanceof MyFansListActivity);
        RecyclerView rows = shownList(list, R.id.myFansListRecycler);
        waitFor(() -> names(rows).size() == 5);
        assertEquals(List.of("用户5000", "阿果", "晴天", "木子", "青禾"), names(rows));
        // several fans a screen, her own avatar loaded as the app loads it (阿果 has set none)
        waitFor(() -> rows.getChildCount() >= 2 && MallTesting.pictured(rows.getChildAt(0), R.id.fans_item_icon));
        assertTrue(MineTesting.inView(rows.getChildAt(0)) && MineTesting.inView(rows.getChildAt(1)));

        // 晴天: her own two orders and her fan 星河's two
        MineTesting.click(rowOf(rows, "晴天").findViewById(R.id.ll_fans_list_item));
        Activity detail = startNext();
        assertTrue(detail instanceof FansDetailActivity);
        waitFor(() -> "晴天".equals(text(detail, R.id.fans_detail_name)));
        assertEquals("137****1111", text(detail, R.id.fans_detail_phone));
        // the 全部 tab: her own orders 8.80 + 30.00, her fan 星河's 9.90 + 5.10 in two orders
        ((SlidingTabLayout) detail.findViewById(R.id.fans_detail_info_tabLayout)).setCurrentTab(4);
        waitFor(() -> texts(detail, R.id.self_push_money).contains("38.80"));
        assertTrue(texts(detail, R.id.fan_contribution_money).contains("15.00"));
        assertTrue(texts(detail, R.id.fans_order).contains("2"));

        // the new fan's detail copies the WeChat id she set
        MineTesting.click(rowOf(rows, "用户5000").findViewById(R.id.ll_fans_list_item));
        Activity fan = startNext();
        waitFor(() -> "用户5000".equals(text(fan, R.id.fans_detail_name)));
        // 最近登录时间: the second she joined
        String last = text(fan, R.id.fans_detail_login_time_later);
        long shown = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(last.substring("最近登录时间：".length())).getTime() / 1000;
        assertTrue(last, shown >= from && shown <= to);
        MineTesting.click(fan.findViewById(R.id.fans_detail_copy_wechat));
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("xin_wx", clip.getPrimaryClip().getItemAt(0).getText().toString());

        // she renames herself in her own app; the join-time sort shows its direction: newest first, then after a tap on its picture oldest first
        MineTesting.call("/user/user/change-nickname", her, "nickname=小新");
        ImageView byTime = (ImageView) MineTesting.picture(list.getWindow().getDecorView(), R.drawable.fans_list_sort_icon);
        assertTrue(MineTesting.looksSelected(byTime));
        MineTesting.tapPicture(list.getWindow().getDecorView(), R.drawable.fans_list_sort_icon);
        assertFalse(MineTesting.looksSelected(byTime));
        waitFor(() -> names(rows).equals(List.of("青禾", "木子", "晴天", "阿果", "小新")));
        // 粉丝数: by the fans' own fan counts (fewest first after its tap), then by join time
        MallTesting.refreshSettled();
        MallTesting.tap(list.getWindow().getDecorView(), "粉丝数");
        waitFor(() -> names(rows).equals(List.of("木子", "小新", "青禾", "晴天", "阿果")));
    }

    /** 隐私设置: 阿果 turns off showing her phone and WeChat id to her fans; her fan 大橙's card of her inviter then shows neither. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void privacySwitchesTurnedOffHideThePhoneAndWeChatFromTheFans() throws Exception {
        com.example.store.StoreTestSupport.login("13900139000", "pass888");   // 阿果 (139****9000, WeChat ago_wx)
        Activity privacy = open("/center/setts/privacy_setting", "");
        RecyclerView switches = shownList(privacy, R.id.privacy_recycler);
        waitFor(() -> switches.getChildCount() == 2);
        for (int i = 0; i < 2; i++) {
            org.robolectric.shadows.ShadowToast.reset();
            MineTesting.click(switches.getChildAt(i).findViewById(R.id.privacy_show_switch));
            waitFor(() -> "已关闭".equals(MineTesting.toast()));
        }

        // 大橙, whom 阿果 invited, signs in on the phone with the code sent to her
        String sid = "fans-test-dacheng";
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "APP_SID", sid);
        MineTesting.smsSignIn(sid, "13600005555");
        Activity fans = open("/fans/my_fans", "");
        waitFor(() -> "阿果".equals(text(fans, R.id.my_inviter_name)));
        assertEquals("", text(fans, R.id.my_inviter_phone));
        assertEquals("未填写微信", text(fans, R.id.tv_copy_wechat_num));
    }

    @Test
    public void searchFindsByNameAndLockedFansShowNoDetail() throws Exception {
        Activity result = open("/fans/my_fans_search_result", "{\"keyWord\":\"小满\"}");
        RecyclerView rows = shownList(result, R.id.searchFansListRecycler);
        waitFor(() -> names(rows).size() == 1);
        // search results open any fan; a locked fan's detail is refused by the server
        MineTesting.click(rowOf(rows, "小满").findViewById(R.id.ll_fans_list_item));
        startNext();
        waitFor(() -> "锁粉用户无推广信息".equals(MineTesting.toast()));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void fansHomeTurnedHoldsOneFansPage() throws Exception {
        org.robolectric.android.controller.ActivityController<? extends Activity> home = MineTesting.opened("/fans/my_fans", "");
        com.example.store.StoreTestSupport.answered();
        home.recreate();   // the phone is turned: the fans page that the screen held is restored
        com.example.store.StoreTestSupport.answered();
        int pages = 0;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) home.get()).getSupportFragmentManager().getFragments()) {
            if (f instanceof com.dorverel.lib_mine.myfans.view.MyFansFragment) pages++;
        }
        assertEquals(1, pages);
    }

    /** In the list's filter, an end date picked before any start date is kept as picked. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void filterEndDatePickedFirstIsKept() throws Exception {
        Activity list = open("/fans/my_fans_list", "{\"type\":0}");
        View screen = list.getWindow().getDecorView();
        waitFor(() -> MallTesting.withText(screen, "筛选") != null);
        MallTesting.tap(screen, "筛选");
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            PopupWindow shown = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return shown != null && shown.isShowing();
        });
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        MineTesting.click(pop.findViewById(R.id.screen_end_time));
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -3);
        MineTesting.pickDay(day);
        assertEquals(new SimpleDateFormat("yyyy.MM.dd").format(day.getTime()), ((TextView) pop.findViewById(R.id.screen_end_time)).getText().toString());
    }

    /** The laid-out list with this id (a pager may hold several pages). */
    static RecyclerView shownList(Activity a, int id) throws InterruptedException {
        List<RecyclerView> found = new ArrayList<>();
        waitFor(() -> {
            found.clear();
            find(a.getWindow().getDecorView(), id, found);
            return !found.isEmpty() && found.get(0).getAdapter() != null;
        });
        return found.get(0);
    }

    static void find(View v, int id, List<RecyclerView> out) {
        if (v.getId() == id && v instanceof RecyclerView && v.isShown()) out.add((RecyclerView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), id, out);
    }

    @SuppressWarnings("unchecked")
    static List<String> names(RecyclerView rows) {
        List<String> out = new ArrayList<>();
        if (!(rows.getAdapter() instanceof com.chad.library.adapter.base.BaseQuickAdapter)) return out;   // the skeleton, still loading
        for (Object o : ((com.chad.library.adapter.base.BaseQuickAdapter<Object, ?>) rows.getAdapter()).getData()) {
            if (o instanceof MyFansListBean.DataBean.ListBean) out.add(((MyFansListBean.DataBean.ListBean) o).getNickname());
        }
        return out;
    }

    static View rowOf(RecyclerView rows, String name) throws InterruptedException {
        int at = names(rows).indexOf(name);
        rows.scrollToPosition(at);
        waitFor(() -> rows.findViewHolderForAdapterPosition(at) != null);
        return rows.findViewHolderForAdapterPosition(at).itemView;
    }

    /** Texts of every shown view with this id (each earnings tab has its own). */
    static List<String> texts(Activity a, int id) {
        List<String> out = new ArrayList<>();
        collect(a.getWindow().getDecorView(), id, out);
        return out;
    }

    static void collect(View v, int id, List<String> out) {
        if (v.getId() == id && v instanceof android.widget.TextView) out.add(((android.widget.TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, out);
    }
}
