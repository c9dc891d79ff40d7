package com.dorverel.lib_mine.invitation;

import static com.dorverel.lib_mine.MineTesting.open;
import static com.dorverel.lib_mine.MineTesting.text;
import static com.dorverel.lib_mine.MineTesting.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import com.dorverel.lib_mine.MineTesting;
import com.dorverel.lib_mine.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Invitation poster page: the user's own code from the stand-in, and copying it. */
@RunWith(RobolectricTestRunner.class)
public class InvitationTest {
    @Before
    public void setUp() throws Exception {
        MineTesting.signIn(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        MineTesting.stop();
    }

    @Test
    public void showsAndCopiesTheUsersInviteCode() throws Exception {
        Activity page = open("/center/invitation", "");
        waitFor(() -> "我的邀请码：LU8866".equals(text(page, R.id.invitation_code_txt)));
        assertEquals("http://127.0.0.1:" + backend.Backend.port() + "/h5/register?invite_code=LU8866", InvitationFragment.SHAREURL);
        MineTesting.click(page.findViewById(R.id.copy_layout));
        ClipboardManager clip = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("LU8866", clip.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
