package com.dorverel.lib_mine.index;

import static com.dorverel.lib_mine.MineTesting.open;
import static com.dorverel.lib_mine.MineTesting.texts;
import static com.dorverel.lib_mine.MineTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dorverel.app.lib_login.manager.UserManager;
import com.dorverel.app.lib_login.LoginActivity;
import com.dorverel.lib_mine.MineTesting;
import com.dorverel.lib_mine.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
    public void templatePageShowsTheUserCard() throws Exception {
        Activity page = open("/center/index", "");
        waitFor(() -> texts(page.getWindow().getDecorView()).contains("小鹿"));
        assertTrue(texts(page.getWindow().getDecorView()).contains("超级会员"));

        // a nickname changed in settings on the server: the page shows it once it refreshes the user
        MineTesting.call("/user/user/change-nickname", MineTesting.SID, "nickname=小鹿鹿");
        Activity again = open("/center/index", "");
        waitFor(() -> texts(again.getWindow().getDecorView()).contains("小鹿鹿"));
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
}
