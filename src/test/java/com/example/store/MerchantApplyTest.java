/*
 * Tests the merchant centre route, whose child fragment follows the signed-in user's application:
 * an owner gets MyBusinessFragment, a refused applicant BusinessExamineFailFragment, someone with
 * no application OpenShopFragment and a pending one BusinessExamineIngFragment. The apply test
 * goes through BusinessFillDataActivity's validation toasts, feeds picked photos back as activity
 * results, chooses a category from a popup and submits; the centre then shows the review, which is
 * cancelled. The from field tells the families apart, so the same user owns a store under 0 and
 * has nothing under 1.
 */
package com.example.store;

import static com.example.store.StoreTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.yqjx.AppApplication;
import com.example.store.applyopenstore.BusinessCommitSuccessActivity;
import com.example.store.applyopenstore.BusinessExamineFailActivity;
import com.example.store.applyopenstore.BusinessExamineFailFragment;
import com.example.store.applyopenstore.BusinessExamineIngFragment;
import com.example.store.applyopenstore.BusinessFillDataActivity;
import com.example.store.applyopenstore.MyBusinessFragment;
import com.example.store.applyopenstore.OpenShopActivity;
import com.example.store.applyopenstore.OpenShopFragment;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

/** Merchant centre (/store/businesscenter) follows the application state; applying, reviewing, cancelling. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppApplication.class)
public class MerchantApplyTest {
    /**
     * Runs after every test, failed or not, so the router starts reset each time.
     */
    @After
    public void tearDown() throws Exception {
        resetRouter();
    }


    /**
     * Waits until a child fragment with a view exists and returns it; the centre puts its state
     * fragment inside another fragment's child manager.
     */
    private static Fragment child(FragmentActivity a) {
        until(() -> childOf(a) != null);
        return childOf(a);
    }

    /**
     * Looks one level deep only and returns the first child whose view is created, or null while
     * none is.
     */
    private static Fragment childOf(FragmentActivity a) {
        for (Fragment f : a.getSupportFragmentManager().getFragments())
            for (Fragment c : f.getChildFragmentManager().getFragments()) if (c.getView() != null) return c;
        return null;
    }

    @Test
    public void anOwnerSeesTheStoreAndARefusedApplicantTheReason() throws Exception {
        start();
        login("13800138000", "abc123");
        FragmentActivity centre = open("/store/businesscenter", "{\"from\":0}");
        Fragment mine = child(centre);
        assertEquals(MyBusinessFragment.class, mine.getClass());
        untilText(mine.getView(), R.id.tv_business_name, "小鹿咖啡");
        assertEquals("营业中", text(mine.getView(), R.id.tv_business_state));
        assertEquals("企业", text(mine.getView(), R.id.tv_business_type));

        // Signing in as a second user in the same test changes whose application the next centre
        // opening reads.
        login("13900139000", "pass888");
        FragmentActivity refused = open("/store/businesscenter", "{\"from\":0}");
        Fragment fail = child(refused);
        assertTrue(fail instanceof BusinessExamineFailFragment);
        // Applying again opens OpenShopActivity, which hosts OpenShopFragment in
        // open_store_content_view.
        click(fail.getView().findViewById(R.id.tv_again_examine));
        FragmentActivity again = opened("apply again");
        assertTrue(again instanceof OpenShopActivity);
        until(() -> again.getSupportFragmentManager().findFragmentById(R.id.open_store_content_view) instanceof OpenShopFragment);
        untilText(again.getWindow().getDecorView(), R.id.tv_open_shop_2_title, "平台审核");
    }

    @Test
    public void theReviewFailedScreenOffersResubmitting() throws Exception {
        start();
        login("13900139000", "pass888");
        // The fail screen is built directly with no intent, to test its resubmit button on its
        // own.
        FragmentActivity failed = Robolectric.buildActivity(BusinessExamineFailActivity.class).setup().get();
        // tap finds the view to click by its shown text.
        tap(failed.getWindow().getDecorView(), "重新申请");
        assertEquals(OpenShopActivity.class.getName(), nextStarted("apply again").getComponent().getClassName());
    }

    @Test
    public void applyingFillsTheFormAndWaitsForReviewUntilCancelled() throws Exception {
        start();
        login("13800138000", "abc123");
        // the takeaway family: no application yet
        FragmentActivity centre = open("/store/businesscenter", "{\"from\":1}");
        Fragment apply = child(centre);
        assertTrue(apply instanceof OpenShopFragment);
        View page = apply.getView();
        untilText(page, R.id.tv_open_shop_2_title, "平台审核");
        untilText(page, R.id.tv_protocol_agreement, "《商家入驻协议》");
        // Until the agreement checkbox is checked, the click only toasts instead of opening the
        // form.
        click(page.findViewById(R.id.rl_people));
        assertEquals(centre.getString(R.string.mall_qgxydtyxy), toast());
        ((CheckBox) page.findViewById(R.id.login_select_protocol)).setChecked(true);
        click(page.findViewById(R.id.rl_people));
        // The form's intent carries shopType as a string and from as an int, so each is read with
        // its own getter.
        Intent fill = shadowOf(centre).getNextStartedActivity();
        assertEquals("1", fill.getStringExtra("shopType"));
        assertEquals(1, fill.getIntExtra("from", 0));

        BusinessFillDataActivity form = Robolectric.buildActivity(BusinessFillDataActivity.class, fill).setup().get();
        // Validation goes one field at a time: the empty shop name is reported first, then the
        // missing ID photos.
        click(form.findViewById(R.id.tv_commit));
        assertEquals("请输入店铺名称", toast());
        ((EditText) form.findViewById(R.id.ed_shop_name)).setText("小鹿外卖");
        click(form.findViewById(R.id.tv_commit));
        assertEquals("请上传身份证照片", toast());

        // the two ID photos, as the camera hands them back, are uploaded
        File photo = File.createTempFile("idcard", ".png");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        for (int id : new int[]{R.id.rl_card_just, R.id.rl_card_back}) {
            LocalMedia media = new LocalMedia();
            media.setPath(photo.getPath());
            media.setCompressPath(photo.getPath());
            // the picker ignores a second open within 800ms
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            // Both the main looper's clock and the wall clock are moved on a second, so the 800ms
            // guard passes whichever one it reads.
            Thread.sleep(1000);
            click(form.findViewById(id));
            // The picker is opened for a result; answering it with putIntentResult hands the
            // LocalMedia back as the camera would.
            Intent camera = shadowOf(form).getNextStartedActivityForResult().intent;
            shadowOf(form).receiveResult(camera, Activity.RESULT_OK, PictureSelector.putIntentResult(new java.util.ArrayList<>(Collections.singletonList(media))));
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        ((EditText) form.findViewById(R.id.ed_user_phone)).setText("13800138000");
        ((EditText) form.findViewById(R.id.ed_user_email)).setText("xiaolu");
        // The email field starts with @qq.com as its suffix; the popup replaces it.
        untilText(form.getWindow().getDecorView(), R.id.suffix, "@qq.com");
        click(form.findViewById(R.id.suffix_layout));
        tap(shadowOf(app()).getLatestPopupWindow().getContentView(), "@163.com");
        assertEquals("@163.com", text(form.getWindow().getDecorView(), R.id.suffix));
        // once both uploads are answered, only the category is missing
        try {
            // Uploads finish asynchronously, so submit is pressed again until the only error left
            // is the missing category.
            until(() -> {
                click(form.findViewById(R.id.tv_commit));
                return "请选择店铺分类".equals(toast());
            });
        } catch (AssertionError e) {
            assertEquals("请选择店铺分类", toast());
        }

        // category: 美食 > 咖啡饮品
        click(form.findViewById(R.id.store_classify_line));
        PopupWindow pop = shadowOf(app()).getLatestPopupWindow();
        View content = pop.getContentView();
        // Position 0 picks the parent 美食, then position 1 of the same list picks its kind 咖啡饮品,
        // the list having switched to kinds after the first click.
        clickItem(content.findViewById(R.id.recycle_view), 0);
        clickItem(content.findViewById(R.id.recycle_view), 1);
        click(content.findViewById(R.id.sure_but));
        assertEquals("咖啡饮品", text(form.getWindow().getDecorView(), R.id.chose_classify_text));

        // Intents left by the picker's camera screens are drained, so the next one read comes from
        // the submit.
        while (shadowOf(form).getNextStartedActivity() != null) {
            // the picker's camera screens
        }
        click(form.findViewById(R.id.tv_commit));
        // peek leaves the intent in place, so getNextStartedActivity can read it after the wait.
        until(() -> shadowOf(form).peekNextStartedActivity() != null);
        Intent done = shadowOf(form).getNextStartedActivity();
        assertEquals(BusinessCommitSuccessActivity.class.getName(), done.getComponent().getClassName());

        // under review: the centre shows it; cancelling toasts 撤销成功, leaves the page and returns to applying
        FragmentActivity review = open("/store/businesscenter", "{\"from\":1}");
        Fragment ing = child(review);
        assertTrue(ing instanceof BusinessExamineIngFragment);
        // The review text arrives after the fragment is shown, hence the poll for 审核.
        until(() -> text(ing.getView(), R.id.tv_content).contains("审核"));
        click(ing.getView().findViewById(R.id.tv_cancel_examine));
        // Cancelling is confirmed through the dialog's submit button.
        click(ShadowDialog.getLatestDialog().findViewById(com.dorverel.app.lib_common_ui.R.id.submit));
        until(() -> "撤销成功".equals(toast()));
        assertTrue(review.isFinishing());
        // A fresh centre for the same family shows the application form again.
        assertTrue(child(open("/store/businesscenter", "{\"from\":1}")) instanceof OpenShopFragment);
    }

    @Test
    public void theMerchantCentreOpensWithoutData() throws Exception {
        start();
        login("13800138000", "abc123");
        // With null data the centre still opens and shows this owner's store, as with from 0.
        FragmentActivity centre = open("/store/businesscenter", null);
        assertEquals(MyBusinessFragment.class, child(centre).getClass());
    }

    @Test
    public void aCategoryIsConfirmedUnderAParentWithFewerKinds() throws Exception {
        start();
        login("13800138000", "abc123");
        // The form is opened directly with the extras the centre would pass.
        Intent fill = new Intent(app(), BusinessFillDataActivity.class).putExtra("shopType", "1").putExtra("from", 1);
        BusinessFillDataActivity form = Robolectric.buildActivity(BusinessFillDataActivity.class, fill).setup().get();
        answered();
        // 美食 > 咖啡饮品, the second of its kinds
        click(form.findViewById(R.id.store_classify_line));
        View content = shadowOf(app()).getLatestPopupWindow().getContentView();
        clickItem(content.findViewById(R.id.recycle_view), 0);
        clickItem(content.findViewById(R.id.recycle_view), 1);
        click(content.findViewById(R.id.sure_but));
        assertEquals("咖啡饮品", text(form.getWindow().getDecorView(), R.id.chose_classify_text));
        // then 丽人, whose one kind is 美发, confirmed at the kinds' level with no kind picked
        click(form.findViewById(R.id.store_classify_line));
        View again = shadowOf(app()).getLatestPopupWindow().getContentView();
        // 丽人 is parent position 1; confirming with no kind picked sets the parent's own name.
        clickItem(again.findViewById(R.id.recycle_view), 1);
        click(again.findViewById(R.id.sure_but));
        assertEquals("丽人", text(form.getWindow().getDecorView(), R.id.chose_classify_text));
    }

    /**
     * Lays the popup list out at 1080x800 so its rows bind, then clicks the row's item view at
     * that adapter position.
     */
    private static void clickItem(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 800);
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }
}
