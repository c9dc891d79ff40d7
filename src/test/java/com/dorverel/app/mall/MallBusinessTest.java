/*
 * Robolectric tests of the mall business centre, whose child fragment follows the signed-in user's
 * shop application: open a shop, under review, refused, or the user's own shop. Each test starts
 * StoreTestSupport's environment and logs in. The tests then move the application on, either
 * through the screens, by calling BusinessService directly in submit, or through backend review
 * calls. shown opens a new centre every time, so each check reads the current state rather than an
 * old screen.
 */
package com.dorverel.app.mall;

import static com.example.store.StoreTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dorverel.app.lib_network.Loaded;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.mall.base.business.BusinessCommitSuccessActivity;
import com.dorverel.app.mall.base.business.BusinessExamineFailActivity;
import com.dorverel.app.mall.base.business.BusinessExamineFailFragment;
import com.dorverel.app.mall.base.business.BusinessFillDataActivity;
import com.dorverel.app.mall.base.business.BusinessExamineIngFragment;
import com.dorverel.app.mall.base.business.MyBusinessFragment;
import com.dorverel.app.mall.base.business.OpenShopActivity;
import com.dorverel.app.mall.base.business.OpenShopFragment;
import com.dorverel.app.mall.base.business.model.BusinessService;
import com.dorverel.app.yqjx.AppApplication;
import com.dorverel.lib_mine.MineTesting;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Opening a mall shop (/mall/businesscenter): the centre follows the application's state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppApplication.class)
public class MallBusinessTest {
    @Before
    public void setUp() throws Exception {
        // start() runs before login, and every test begins as the same signed-in account.
        start();
        login("13800138000", "abc123");
    }

    @After
    public void tearDown() throws Exception {
        resetRouter();
    }

    /**
     * The centre's fragment is created asynchronously, so shown waits until childOf finds one and
     * then looks it up again to return it.
     */
    private static Fragment shown() {
        FragmentActivity centre = open("/mall/businesscenter", "");
        until(() -> childOf(centre) != null);
        return childOf(centre);
    }

    /**
     * This walks each top-level fragment's children and returns the first whose view has been
     * created, or null while none has.
     */
    private static Fragment childOf(FragmentActivity a) {
        for (Fragment f : a.getSupportFragmentManager().getFragments())
            for (Fragment c : f.getChildFragmentManager().getFragments()) if (c.getView() != null) return c;
        return null;
    }

    /**
     * The call blocks on Loaded.await, and its error slot is read as an OkHttpException. The tests
     * read ecode 201 from it for an accepted application as well as messages for rejected ones.
     */
    private static OkHttpException submit(String name, String type, String licence) throws Exception {
        Loaded<Object> l = new Loaded<>();
        BusinessService.getInstance(app()).getBusinessExamine(name, "f.png", "b.png", "13800000000", type, licence, "shop", "@qq.com", l);
        return (OkHttpException) l.await().error;
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void applyIsReviewedAndTheShopShows() throws Exception {
        // With no application yet, the centre shows OpenShopFragment.
        Fragment start = shown();
        assertTrue(start instanceof OpenShopFragment);
        until(() -> "提交资料".equals(text(start.getView(), R.id.tv_open_shop_1_title)));

        // 企业 and 个人 open their forms once the agreement is ticked
        click(start.getView().findViewById(R.id.login_select_protocol));
        // The protocol box was ticked first, and only then does 企业 start its form, with shopType
        // "2".
        tap(start.getView(), "企业");
        assertEquals("2", nextStarted("enterprise form").getStringExtra("shopType"));
        // 个人: the form opens from the centre, reads, is filled and submitted
        tap(start.getView(), "个人");
        // The personal form is opened from the centre.
        BusinessFillDataActivity form = opened("shop form");
        View page = form.getWindow().getDecorView();
        assertEquals("请输入店铺名称", ((EditText) page.findViewById(R.id.ed_shop_name)).getHint().toString());
        ((EditText) page.findViewById(R.id.ed_shop_name)).setText("声悦数码");
        // The front and back ID-card slots each go through the picker and an upload.
        for (int id : new int[]{R.id.rl_card_just, R.id.rl_card_back}) {
            LocalMedia photo = new LocalMedia();
            // A real temp file backs the compress path, so the upload has a file to read.
            photo.setCompressPath(File.createTempFile("idcard", ".png").getPath());
            Thread.sleep(900);   // the camera opens once per 800ms
            click(page.findViewById(id));
            // The picker's result is fed back as the answer to the intent the form started for a
            // result.
            shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    PictureSelector.putIntentResult(new ArrayList<>(List.of(photo))));
            until(() -> !ShadowDialog.getLatestDialog().isShowing());   // uploaded
        }
        ((EditText) page.findViewById(R.id.ed_user_phone)).setText("13800000000");
        ((EditText) page.findViewById(R.id.ed_user_email)).setText("shop");
        // getNextStartedActivity removes each entry it returns, so the loop empties the started
        // queue and the later peek sees only what submitting starts.
        while (shadowOf(form).getNextStartedActivity() != null) {
            // the camera screens
        }
        tap(page, "提交审核");
        until(() -> shadowOf(form).peekNextStartedActivity() != null);
        // An accepted submission moves the form on to the commit-success screen.
        assertEquals(BusinessCommitSuccessActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        Fragment review = shown();
        assertTrue(review instanceof BusinessExamineIngFragment);
        // 撤销, confirmed: 撤销成功 and the page leaves; the centre offers applying again
        tap(review.getView(), "撤销申请");
        // The confirm dialog's submit button comes from lib_common_ui's layout.
        click(ShadowDialog.getLatestDialog().findViewById(com.dorverel.app.lib_common_ui.R.id.submit));
        until(() -> "撤销成功".equals(toast()) && review.getActivity().isFinishing());
        assertTrue(shown() instanceof OpenShopFragment);
        // Once the application is revoked, a new personal submission is accepted again.
        assertEquals(201, submit("声悦数码", "1", "").getEcode());
        // The backend review refuses the pending application with a reason.
        backend("/__mall/review?uid=10001&result=refuse&reason=x");
        Fragment refused = shown();
        assertTrue(refused instanceof BusinessExamineFailFragment);
        // 重新申请: the application form again
        tap(refused.getView(), "重新申请");
        FragmentActivity again = opened("apply again");
        // The apply-again screen hosts OpenShopFragment in open_store_content_view, which appears
        // asynchronously.
        until(() -> again.getSupportFragmentManager().findFragmentById(R.id.open_store_content_view) instanceof OpenShopFragment);
        untilText(again.getWindow().getDecorView(), R.id.tv_open_shop_1_title, "提交资料");
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void applicationRules() throws Exception {
        // A one-character shop name is rejected with this error code.
        assertEquals("MA20016", submit("店", "1", "").getErrCode());
        // A name already used by an existing shop is refused.
        assertEquals("店铺名称已存在", submit("自营旗舰店", "1", "").getEmsg());
        // An enterprise application (type "2") without a licence file is refused.
        assertEquals("请上传营业执照", submit("声悦数码", "2", "").getEmsg());
        assertEquals(201, submit("声悦数码", "2", "l.png").getEcode());
        // A second submission while one is pending is refused.
        assertEquals("您已提交过申请，请等待审核", submit("声悦数码", "2", "l.png").getEmsg());
        backend("/__mall/review?uid=10001&result=pass");   // 小鹿's application
        // After a passing review the centre shows the user's own shop.
        Fragment mine = shown();
        assertTrue(mine instanceof MyBusinessFragment);
        until(() -> "声悦数码".equals(text(mine.getView(), R.id.tv_business_name)));
        // Type "2" is shown as 企业.
        assertEquals("企业", text(mine.getView(), R.id.tv_business_type));
        ImageView avatar = mine.getView().findViewById(R.id.iv_business_avatar);   // the shop's avatar keeps an avatar's size once loaded
        // Both the drawable and a finished layout are awaited, because the width is meaningful
        // only once the loaded picture has been laid out.
        until(() -> avatar.getDrawable() != null && !avatar.isLayoutRequested());
        assertEquals(MineTesting.dp(40), avatar.getWidth());
        login("13900139000", "pass888");   // 阿果's centre: no shop of her own, the application's first step
        Fragment hers = shown();
        assertTrue(hers instanceof OpenShopFragment);
        untilText(hers.getView(), R.id.tv_open_shop_1_title, "提交资料");
    }

    @Test
    public void theRefusalScreenOffersApplyingAgain() throws Exception {
        // A personal application is submitted and refused through the backend before the refusal
        // screen is built directly.
        assertEquals(201, submit("声悦数码", "1", "").getEcode());
        backend("/__mall/review?uid=10001&result=refuse&reason=x");
        // setup() takes the activity through create, start and resume, so its buttons are laid out
        // and can be tapped.
        FragmentActivity refusal = Robolectric.buildActivity(BusinessExamineFailActivity.class).setup().get();
        tap(refusal.getWindow().getDecorView(), "重新申请");
        // Applying again starts OpenShopActivity.
        assertEquals(OpenShopActivity.class.getName(), nextStarted("apply again").getComponent().getClassName());
    }
}
