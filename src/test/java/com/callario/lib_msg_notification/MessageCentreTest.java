/*
 * Drives the message centre at /news/index against the seeded backend, signed in as the first user
 * before each test. The first test covers the types list order, set-top kept on the server, the
 * details list and delete, the unread count after a delete, and a second user seeing only the
 * shared notices. The phone-sized test stores counts at sign-in, then sends messages through the
 * backend's /__msg/send endpoint, so the order-message row shows a badge; its set-top and delete
 * work by tapping the row. The last test covers login sync, unread counts and logout clearing the
 * local message table.
 */
package com.callario.lib_msg_notification;

import static com.callario.lib_component.ComponentTesting.find;
import static com.callario.lib_component.ComponentTesting.open;
import static com.callario.lib_component.ComponentTesting.startNext;
import static com.callario.lib_component.ComponentTesting.texts;
import static com.callario.lib_component.ComponentTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import androidx.recyclerview.widget.RecyclerView;

import com.callario.lib_component.ComponentTesting;
import com.callario.lib_msg_notification.details.bean.MsgListDetailsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.greendao.DbManager;
import com.dorverel.app.lib_base.openservice.MessageOpenService;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.mall.MallTesting;
import com.example.store.StoreTestSupport;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.Backend;

/** Message centre: types with set-top, a type's messages with delete, sync on login/logout, unread count. */
@RunWith(RobolectricTestRunner.class)
public class MessageCentreTest {
    @Before
    public void setUp() throws Exception {
        ComponentTesting.start();
        // Signing in before each test lets the centre and the get helper load this user's
        // messages.
        StoreTestSupport.login("13800138000", "abc123");   // 小鹿: the order messages are hers
    }

    @After
    public void tearDown() throws Exception {
        ComponentTesting.stop();
    }

    private static String get(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(Backend.base() + path).openConnection();
        // The session id saved at sign-in goes out as the u-sid header, so the backend answers as
        // the signed-in user; it falls back to an empty value when none is stored.
        c.setRequestProperty("u-sid", String.valueOf(SharedPreferencesUtils.get(RuntimeEnvironment.getApplication(), "APP_SID", "")));
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void typesListSetTopReordersAndDetailsDeleteRemovesAMessage() throws Exception {
        Activity centre = open("/news/index", "");
        // each type's row shows its newest message: 系统通知 before 活动消息 as the server lists them
        waitFor(centre, () -> texts(centre).contains("全场满300减50"));
        // Rows follow the server's order, so the notice's text comes before the promotion's text.
        assertTrue(texts(centre).indexOf("本周日凌晨系统维护") < texts(centre).indexOf("全场满300减50"));

        // set 活动消息 on top: the server keeps it and the list shows it first
        View row = (View) find(centre, "全场满300减50").getParent().getParent();
        row.findViewById(R.id.isTop_txt).performClick();
        waitFor(centre, () -> texts(centre).indexOf("全场满300减50") < texts(centre).indexOf("本周日凌晨系统维护"));
        // Checks the server as well, so the reorder is shown to persist and not just to be local.
        com.google.gson.JsonObject first = JsonParser.parseString(get("/platform/message/type-list")).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals("活动消息", first.get("title").getAsString());
        assertEquals(1, first.get("is_top").getAsInt());

        // open the type: its messages, newest first; delete the first one
        ((View) find(centre, "全场满300减50").getParent().getParent()).performClick();
        Activity details = startNext();
        BaseQuickAdapter<?, ?> list = (BaseQuickAdapter<?, ?>) ((RecyclerView) details.findViewById(R.id.msgdetail_list)).getAdapter();
        // The details adapter fills after the request lands; this type holds three messages.
        waitFor(() -> list.getData().size() == 3);
        assertEquals("双11大促", ((MsgListDetailsBean.MessagesInfo) list.getData().get(0)).getTitle());
        details.findViewById(R.id.del_img_btn).performClick();
        waitFor(() -> list.getData().size() == 2);
        assertEquals("签到有礼", ((MsgListDetailsBean.MessagesInfo) list.getData().get(0)).getTitle());
        // The server agrees: this type's list now totals two.
        assertEquals(2, JsonParser.parseString(get("/platform/message/list?type=3&page=1&page_size=20"))
                .getAsJsonObject().getAsJsonObject("data").getAsJsonObject("pages").get("total").getAsInt());

        // the read type counts nothing unread after the delete (the server's num is a running count): no negative badge
        int[] unread = {-1};
        ((MessageOpenService) ARouter.getInstance().build("/service/msg").navigation()).getNotReadMsgNumber((Message m) -> unread[0] = m.arg1);
        // Counts stored earlier minus a delete could go below zero; zero is expected here.
        waitFor(() -> unread[0] == 0);

        // 阿果's own centre: the notices for all, none of 小鹿's order messages, nor her set-top and delete
        StoreTestSupport.login("13900139000", "pass888");
        Activity hers = open("/news/index", "");
        waitFor(hers, () -> texts(hers).contains("全场满300减50"));
        assertTrue(texts(hers).indexOf("本周日凌晨系统维护") < texts(hers).indexOf("全场满300减50"));
        // A type with nothing for this user shows the empty text, and the first user's order
        // message is absent.
        assertTrue(texts(hers).contains("暂无消息") && !texts(hers).contains("您的订单已签收，欢迎评价"));
    }

    /** On a phone a type with news shows its badge beside its title and newest message; its 置顶 and 删除 work. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aTypeWithNewsShowsItsTitleAndItsSetTopAndDeleteWork() throws Exception {
        // initMsg must run before the login event is posted, or nothing would be listening to
        // store the counts.
        MsgUtils.getInstance().initMsg(RuntimeEnvironment.getApplication());
        EventBusUtils.post(new EventMessage<>(EventCode.ENENT_LOGIN_SUCCESS));   // the counts stored at sign-in: what comes later is news
        // Login sync writes one record per message type; four are expected from the seed.
        waitFor(() -> DbManager.getInstance().getDaoSession().getMessageInfoDao().count() == 4);
        get("/__msg/send?type=2&uid=10001&title=hi&content=first");
        get("/__msg/send?type=2&uid=10001&title=hi&content=hello");   // two in one minute: the later one is the row's
        Activity centre = open("/news/index", "");
        View screen = centre.getWindow().getDecorView();
        waitFor(centre, () -> MallTesting.rowWith(screen, "hello") != null);
        View row = MallTesting.rowWith(screen, "hello");
        assertEquals("2", ((TextView) row.findViewById(R.id.msg_number_txt)).getText().toString());
        // On a 360dp-wide screen, both the type's title and its newest message must sit inside the
        // visible area.
        assertTrue(MallTesting.inView(MallTesting.withText(row, "订单消息")) && MallTesting.inView(MallTesting.withText(row, "hello")));

        MallTesting.tap(row, "置顶");
        // The row's button text flipping to "取消置顶" shows the set-top took effect; the row is found
        // again because the list was rebuilt.
        waitFor(centre, () -> MallTesting.withText(MallTesting.rowWith(screen, "hello"), "取消置顶") != null);
        // On the server the order-message type now comes first in the type list.
        assertEquals("订单消息", JsonParser.parseString(get("/platform/message/type-list")).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject().get("title").getAsString());
        MallTesting.tap(MallTesting.rowWith(screen, "hello"), "删除");
        waitFor(centre, () -> MallTesting.rowWith(screen, "hello") == null);
        // Reopening the centre shows the delete was kept, not just removed from this screen's
        // list.
        Activity again = open("/news/index", "");   // deleted until its next news
        waitFor(again, () -> texts(again).contains("全场满300减50"));
        assertNull(MallTesting.rowWith(again.getWindow().getDecorView(), "hello"));
    }

    @Test
    public void loginSyncStoresCountsSoOnlyNewMessagesAreUnreadAndLogoutClearsThem() throws Exception {
        MsgUtils.getInstance().initMsg(RuntimeEnvironment.getApplication());
        // Logging out first empties the local table, so the login sync below starts from nothing.
        EventBusUtils.post(new EventMessage<>(EventCode.ENENT_LOGIN_EXIT));
        waitFor(() -> DbManager.getInstance().getDaoSession().getMessageInfoDao().count() == 0);
        MessageOpenService service = (MessageOpenService) ARouter.getInstance().build("/service/msg").navigation();
        int[] unread = {-1};
        EventBusUtils.post(new EventMessage<>(EventCode.ENENT_LOGIN_SUCCESS));
        // The sign-in stores the current counts, four records, so existing messages are not
        // counted as new.
        waitFor(() -> DbManager.getInstance().getDaoSession().getMessageInfoDao().count() == 4);

        service.getNotReadMsgNumber((Message m) -> unread[0] = m.arg1);
        // Right after the sync, nothing is unread.
        waitFor(() -> unread[0] == 0);

        get("/__msg/send?type=1&title=hi&content=hello");
        get("/__msg/send?type=2&uid=10001&title=hi&content=hello");
        // Reset so the wait cannot pass on the earlier 0.
        unread[0] = -1;
        service.getNotReadMsgNumber((Message m) -> unread[0] = m.arg1);
        waitFor(() -> unread[0] == 2);

        EventBusUtils.post(new EventMessage<>(EventCode.ENENT_LOGIN_EXIT));
        // Logout removes the stored counts again.
        waitFor(() -> DbManager.getInstance().getDaoSession().getMessageInfoDao().count() == 0);
    }
}
