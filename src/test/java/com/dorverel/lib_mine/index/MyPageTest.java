package com.dorverel.lib_mine.index;

import static com.dorverel.lib_mine.MineTesting.open;
import static com.dorverel.lib_mine.MineTesting.texts;
import static com.dorverel.lib_mine.MineTesting.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dorverel.lib_mine.MineTesting;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** My page: built from the personal-centre template, it shows the signed-in user's card. */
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
    }
}
