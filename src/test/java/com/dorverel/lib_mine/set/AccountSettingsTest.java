package com.dorverel.lib_mine.set;

import static com.dorverel.lib_mine.MineTesting.MOBILE;
import static com.dorverel.lib_mine.MineTesting.call;
import static com.dorverel.lib_mine.MineTesting.open;
import static com.dorverel.lib_mine.MineTesting.smsCode;
import static com.dorverel.lib_mine.MineTesting.startNext;
import static com.dorverel.lib_mine.MineTesting.text;
import static com.dorverel.lib_mine.MineTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.provider.Settings;
import android.widget.CompoundButton;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_login.LoginTestSupport;
import com.dorverel.app.mall.MallTesting;
import com.dorverel.app.yqjx.LauncherActivity;
import com.dorverel.lib_mine.MineTesting;
import com.dorverel.lib_mine.R;
import com.example.store.StoreTestSupport;
import com.google.gson.JsonObject;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;

/** Settings: nickname, WeChat id, the picture of users without one, notification switches, feedback with images, account security overview, changing the bound phone with two SMS checks. */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsTest {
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
    public void nicknameChangeReachesServerAndStoredUser() throws Exception {
        Activity change = open("/center/setts/changeinfo", "{\"nameValue\":\"小鹿\",\"rouleValue\":\"规则\",\"style\":1}");
        MineTesting.tapPicture(change.getWindow().getDecorView(), R.drawable.change_info_nick_close);   // the clear picture empties the box
        assertEquals("", text(change, R.id.value_edit));
        ((EditText) change.findViewById(R.id.value_edit)).setText("小鹿鹿");
        MineTesting.click(change.findViewById(R.id.change_sure));
        waitFor(change::isFinishing);
        assertEquals("小鹿鹿", LoginImpl.getInstance().getUserInfo().getNickname());
        assertEquals("小鹿鹿", nickname());
    }

    /** A user with a WeChat id on a phone: the settings rows keep their values beside their labels, and 退出登录 is reached and signs out. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aUserWithAWeChatIdSignsOutFromSettings() throws Exception {
        StoreTestSupport.login("13900139000", "pass888");   // 阿果 signs in: the config's picture in her settings, WeChat id ago_wx
        Activity settings = open("/center/setts", "");
        waitFor(() -> "ago_wx".equals(text(settings, R.id.wx_num_value)));
        for (int value : new int[]{R.id.user_nick_value, R.id.wx_num_value, R.id.version_value, R.id.cache_value}) {
            assertTrue(MineTesting.inView(settings.findViewById(value)));
        }
        MallTesting.tapOnScreen(settings, "退出登录");
        assertEquals("退出登录成功", MineTesting.toast());
        assertFalse(LoginImpl.getInstance().hasLogin());
        assertTrue(settings.isFinishing());
    }

    /**
     * The app starts and its launcher takes the default config's avatar for users without a picture; 阿果 never
     * set one and shows it in her inviter 小鹿's fans list and in her own settings, while 小鹿's settings keep her own picture.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aUserWithoutAPictureShowsTheConfigsAvatar() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        waitFor(launcher::isFinishing);
        startNext();   // the first-run guide
        String config = Backend.base() + "/img/avatar.png";
        // the launcher saves the config's picture in the background while the guide shows (5 s at most)
        long end = System.currentTimeMillis() + 5000;
        while ("".equals(SharedPreferencesUtils.get(app, config, "")) && System.currentTimeMillis() < end) Thread.sleep(20);

        Activity fans = open("/fans/my_fans", "");
        waitFor(() -> "4".equals(text(fans, R.id.tv_exclusive_fans)));
        MineTesting.click(fans.findViewById(R.id.ll_exclusive_fans));
        View list = startNext().getWindow().getDecorView();
        waitFor(() -> MallTesting.rowWith(list, "阿果") != null);
        ImageView herRow = MallTesting.rowWith(list, "阿果").findViewById(R.id.fans_item_icon);
        assertEquals(colour(config), colour(herRow));

        ImageView own = open("/center/setts", "").findViewById(R.id.user_photo);   // 小鹿's own picture wins over the config's
        waitFor(() -> colour(own) != null);
        assertEquals(colour(Backend.base() + "/img/avatar-10001.png"), colour(own));
        StoreTestSupport.login("13900139000", "pass888");   // 阿果 signs in: the config's picture in her settings
        ImageView hers = open("/center/setts", "").findViewById(R.id.user_photo);
        waitFor(() -> colour(hers) != null);
        assertEquals(colour(config), colour(hers));
    }

    /** The colour in the middle of the picture an image shows; null while it shows none. */
    private static Integer colour(ImageView v) {
        Drawable d = v.getDrawable();
        Bitmap b = d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap() : d instanceof RoundedBitmapDrawable ? ((RoundedBitmapDrawable) d).getBitmap() : null;
        return b == null ? null : b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    /** The colour of the stand-in's picture at this address, as the phone decodes it. */
    private static Integer colour(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            Bitmap b = BitmapFactory.decodeStream(in);
            return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
        }
    }

    @Test
    public void tooShortNicknameIsRefusedWithTheServersMessage() throws Exception {
        Activity change = open("/center/setts/changeinfo", "{\"nameValue\":\"小鹿\",\"rouleValue\":\"规则\",\"style\":1}");
        ((EditText) change.findViewById(R.id.value_edit)).setText("鹿");
        MineTesting.click(change.findViewById(R.id.change_sure));
        waitFor(() -> "昵称为2-20个字符".equals(MineTesting.toast()));
        assertFalse(change.isFinishing());
        assertEquals("小鹿", nickname());
    }

    @Test
    public void boundPhoneChangesAfterBothSmsChecks() throws Exception {
        Activity safe = open("/center/setts/accountsafe", "{\"nameValue\":\"王小鹿\",\"rouleValue\":\"规则\",\"style\":3}");
        // from the stand-in: a login password is set, no trading password, no Alipay, no WeChat
        waitFor(() -> "去设置".equals(text(safe, R.id.deal_psd_value)));
        assertEquals("修改", text(safe, R.id.login_psd_value));
        assertEquals("未绑定", text(safe, R.id.zfb_account_value));
        assertEquals("未授权", text(safe, R.id.wx_agree_value));
        assertEquals(MOBILE, text(safe, R.id.phone_value));

        Activity verify = open("/center/setts/accountsafe/verifyphone", "{\"phone\":\"" + MOBILE + "\"}");
        MineTesting.click(verify.findViewById(R.id.get_verify_code));
        waitFor(() -> code("user_check", MOBILE) != null);
        waitFor(() -> "验证码已发送".equals(MineTesting.toast()));
        ((EditText) verify.findViewById(R.id.verify_code_edit)).setText(smsCode("user_check", MOBILE));
        MineTesting.click(verify.findViewById(R.id.next));
        Activity change = waitForNext();

        String fresh = "13912345678";
        ((EditText) change.findViewById(R.id.phone_value)).setText(fresh);
        MineTesting.click(change.findViewById(R.id.get_verify_code));
        waitFor(() -> code("change_mobile", fresh) != null);
        ((EditText) change.findViewById(R.id.verify_code_edit)).setText(smsCode("change_mobile", fresh));
        MineTesting.click(change.findViewById(R.id.bang_now));
        waitFor(change::isFinishing);
        assertEquals(fresh, security().get("mobile").getAsString());
        assertEquals(fresh, LoginImpl.getInstance().getUserInfo().getMobile());
    }

    @Test
    public void weChatIdIsSavedWithTheServersMessageAndIsNoBinding() throws Exception {
        Activity change = open("/center/setts/changeinfo", "{\"nameValue\":\"\",\"rouleValue\":\"规则\",\"style\":2}");
        ((EditText) change.findViewById(R.id.value_edit)).setText("lu_wx_2024");
        MineTesting.click(change.findViewById(R.id.change_sure));
        waitFor(change::isFinishing);
        assertEquals("修改成功", MineTesting.toast());
        assertEquals("lu_wx_2024", LoginImpl.getInstance().getUserInfo().getWechat());
        StoreTestSupport.login(MOBILE, "abc123");   // signed in again: the id set comes back with the user
        assertEquals("lu_wx_2024", LoginImpl.getInstance().getUserInfo().getWechat());
        Activity safe = open("/center/setts/accountsafe", "{\"nameValue\":\"王小鹿\",\"rouleValue\":\"规则\",\"style\":3}");
        waitFor(() -> "去设置".equals(text(safe, R.id.deal_psd_value)));
        assertEquals("未授权", text(safe, R.id.wx_agree_value));
    }

    @Test
    public void loginPasswordChangeToastsTheServersMessage() throws Exception {
        Activity change = open("/center/setts/accountsafe/psdchange", "{\"mobileNo\":\"" + MOBILE + "\",\"style\":\"1\"}");
        MineTesting.click(change.findViewById(R.id.get_verify_code));
        waitFor(() -> { try { return !"null".equals(LoginTestSupport.smsCode("change_password", MOBILE)); } catch (Exception e) { return false; } });
        ((EditText) change.findViewById(R.id.verify_code_edit)).setText(LoginTestSupport.smsCode("change_password", MOBILE));
        ((EditText) change.findViewById(R.id.new_psd_edit)).setText("newpass1");
        MineTesting.click(change.findViewById(R.id.submit));
        waitFor(change::isFinishing);
        assertEquals("修改成功", MineTesting.toast());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void everyNotificationSwitchShowsAndAChangeToastsTheServersMessage() throws Exception {
        // notifications off: past the page's prompt, the switch's picture opens the app's settings; back with them on, it is gone and 已开启 shows
        NotificationManager system = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(system).setNotificationsEnabled(false);
        ActivityController<? extends Activity> shown = MineTesting.opened("/center/setts/notification_setting", "");
        Activity page = shown.get();
        StoreTestSupport.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "暂不开启");
        MineTesting.tapPicture(page.getWindow().getDecorView(), R.drawable.notification_receive_msg_switch);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(page).getNextStartedActivity().getAction());
        shadowOf(system).setNotificationsEnabled(true);
        shown.pause().stop().restart().start().resume();
        assertNull(MineTesting.picture(page.getWindow().getDecorView(), R.drawable.notification_receive_msg_switch));
        TextView on = page.findViewById(R.id.receive_msg_open);
        waitFor(() -> MineTesting.inView(on) && "已开启".equals(on.getText().toString()));
        RecyclerView switches = page.findViewById(R.id.notification_recycler);
        waitFor(() -> switches.getChildCount() == 3);
        CompoundButton income = switches.getChildAt(1).findViewById(R.id.notification_switch);
        assertTrue(income.isChecked());
        income.setPressed(true);
        MineTesting.click(income);
        waitFor(() -> "已关闭".equals(MineTesting.toast()));
        JsonObject second = call("/user/user/message-info", MineTesting.SID, null).getAsJsonArray("data").get(1).getAsJsonObject();
        assertEquals("0", second.get("status").getAsString());
    }

    @Test
    public void feedbackKeepsBothImages() throws Exception {
        Activity feedback = feedbackPickingFromTheGallery();
        List<LocalMedia> picked = new ArrayList<>();
        for (String name : new String[]{"a", "b"}) picked.addAll(image(name));
        PictureSelectionConfig.listener.onResult(picked);
        String[] images = sentImages(feedback);
        assertEquals(2, images.length);
        assertNotEquals(images[0], images[1]);
    }

    /** A new number typed with a space after it: the code is sent to that number, the one the binding then sends. */
    @Test
    public void aNewNumberTypedWithATrailingSpaceGetsItsCode() throws Exception {
        Activity change = open("/center/setts/accountsafe/changephone", "");
        String fresh = "13912345678";
        ((EditText) change.findViewById(R.id.phone_value)).setText(fresh + " ");
        MineTesting.click(change.findViewById(R.id.get_verify_code));
        waitFor(() -> MineTesting.toast() != null);
        assertEquals("验证码已发送", MineTesting.toast());
        assertNotNull(code("change_mobile", fresh));
    }

    /** The user leaves the nickname screen before the server answers: the settings page still shows the new nickname. */
    @Test
    public void leavingBeforeTheNicknameAnswerStillShowsTheNewNickname() throws Exception {
        Activity settings = open("/center/setts", "");
        ActivityController<? extends Activity> shown = MineTesting.opened("/center/setts/changeinfo", "{\"nameValue\":\"小鹿\",\"rouleValue\":\"规则\",\"style\":1}");
        Activity change = shown.get();
        ((EditText) change.findViewById(R.id.value_edit)).setText("小鹿鹿");
        MineTesting.clicksOn();
        change.findViewById(R.id.change_sure).performClick();
        shown.pause().stop().destroy();   // back, before the answer comes
        waitFor(() -> "小鹿鹿".equals(text(settings, R.id.user_nick_value)));
        assertEquals("小鹿鹿", nickname());
    }

    /** An image picked from the gallery, then a photo taken with the camera: both are sent with the feedback. */
    @Test
    public void feedbackKeepsThePickedImageBesideACameraShot() throws Exception {
        Activity feedback = feedbackPickingFromTheGallery();
        RecyclerView grid = feedback.findViewById(R.id.recycle_view);
        PictureSelectionConfig.listener.onResult(image("gallery"));
        waitFor(() -> grid.getChildCount() == 2);
        // a second later, as a user taps again (the picker ignores a second start within 800 ms as a double tap)
        Thread.sleep(1000);
        MineTesting.click(grid.getChildAt(1).findViewById(R.id.ll_add_picture));
        MineTesting.click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.camera_but));
        PictureSelectionConfig.listener.onResult(image("camera"));
        assertEquals(2, sentImages(feedback).length);
    }

    /** The feedback screen with its picker opened on the gallery from the first cell. */
    private static Activity feedbackPickingFromTheGallery() throws Exception {
        com.luck.picture.lib.app.PictureAppMaster.getInstance().setApp((com.luck.picture.lib.app.IApp) RuntimeEnvironment.getApplication());
        Activity feedback = open("/center/setts/funtionfeedback", "");
        RecyclerView grid = feedback.findViewById(R.id.recycle_view);
        waitFor(() -> grid.getChildCount() == 1);
        MineTesting.click(grid.getChildAt(0).findViewById(R.id.ll_add_picture));
        MineTesting.click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.photo_but));
        return feedback;
    }

    /** Sends the feedback with a text and returns the images the server stored with it. */
    private static String[] sentImages(Activity feedback) throws Exception {
        ((EditText) feedback.findViewById(R.id.value_edit)).setText("首页的分类有时加载很慢，请看看");
        MineTesting.click(feedback.findViewById(R.id.submit_sure));
        waitFor(feedback::isFinishing);
        JsonObject sent = call("/__mine/feedback", MineTesting.SID, null).getAsJsonArray("data").get(0).getAsJsonObject();
        return sent.get("images").getAsString().split(",");
    }

    /** What the picker hands back: one new image file. */
    private static List<LocalMedia> image(String name) throws Exception {
        File f = File.createTempFile("feedback-" + name, ".png");
        Files.write(f.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia m = new LocalMedia();
        m.setPath(f.getPath());
        m.setRealPath(f.getPath());
        List<LocalMedia> out = new ArrayList<>();
        out.add(m);
        return out;
    }

    private static String code(String type, String mobile) {
        try {
            JsonObject o = call("/__mine/sms-code?type=" + type + "&mobile=" + mobile, null, null);
            return o.get("data").isJsonNull() ? null : o.get("data").getAsString();
        } catch (Exception e) {
            return null;
        }
    }

    private static Activity waitForNext() throws Exception {
        Activity[] next = new Activity[1];
        waitFor(() -> {
            try {
                next[0] = startNext();
                return true;
            } catch (Throwable e) {
                return false;
            }
        });
        return next[0];
    }

    private static JsonObject security() throws Exception {
        return call("/user/user/account-security", MineTesting.SID, null).getAsJsonObject("data");
    }

    private static String nickname() throws Exception {
        return call("/user/interests/index", MineTesting.SID, "").getAsJsonObject("data").get("nickname").getAsString();
    }
}
