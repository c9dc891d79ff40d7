package com.dorverel.lib_mine.equity;

import static com.dorverel.lib_mine.MineTesting.call;
import static com.dorverel.lib_mine.MineTesting.open;
import static com.dorverel.lib_mine.MineTesting.startNext;
import static com.dorverel.lib_mine.MineTesting.text;
import static com.dorverel.lib_mine.MineTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.lib_mine.MineTesting;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.equity.activity.EquityCenterFragment;
import com.dorverel.lib_mine.equity.activity.pay.PayActivity;
import com.dorverel.lib_mine.equity.adapter.EquityCenterConditionsUpgradeAdapter;
import com.dorverel.lib_mine.equity.bean.EquityInfoBean;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Membership centre: level card and conditions from the stand-in; buying a tier stays unpaid. */
@RunWith(RobolectricTestRunner.class)
public class EquityCenterTest {
    @Before
    public void setUp() throws Exception {
        MineTesting.signIn(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        MineTesting.stop();
    }

    @Test
    public void centreShowsLevelAndABoughtTierStaysUnpaid() throws Exception {
        Activity centre = open("/center/equity", "");
        waitFor(() -> "超级会员".equals(text(centre, R.id.leve_txt)));
        assertEquals("小鹿", text(centre, R.id.userName));

        // the tier row offers the one tier above the user's level; tapping it opens the pay screen
        waitFor(() -> centre.findViewById(R.id.pay_listVeiw) != null && ((RecyclerView) centre.findViewById(R.id.pay_listVeiw)).getChildCount() == 1);
        RecyclerView tiers = centre.findViewById(R.id.pay_listVeiw);
        MineTesting.click(tiers.getChildAt(0).findViewById(R.id.pay_list_items_layout));
        Activity pay = startNext();
        assertTrue(pay instanceof PayActivity);
        View ali = pay.findViewById(R.id.aliPay_layout);
        waitFor(() -> "1".equals(String.valueOf(ali.getTag())));
        MineTesting.click(ali);
        MineTesting.click(pay.findViewById(R.id.pay_submit));
        waitFor(() -> "支付失败".equals(MineTesting.toast()));

        // the payment stand-in answers unpaid: no success page, no upgrade, the order waits for payment
        assertNull(shadowOf(pay).getNextStartedActivity());
        assertEquals(0, EquityCenterFragment.ISGRADEOK);
        JsonObject orders = call("/user/interests/order-list?page=1&pageSize=20", MineTesting.SID, null).getAsJsonObject("data");
        JsonObject newest = orders.getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals("待支付", newest.get("order_status").getAsString());
        assertEquals("运营商年卡", newest.get("title").getAsString());
        JsonObject info = call("/user/interests/index", MineTesting.SID, "").getAsJsonObject("data");
        assertEquals("超级会员", info.get("name").getAsString());
    }

    /** A pay screen whose methods did not load (the phone's session lapsed on the server): a tap on 微信 selects nothing. */
    @Test
    public void aMethodTappedWhenNoneLoadedSelectsNothing() throws Exception {
        Activity centre = open("/center/equity", "");
        waitFor(() -> centre.findViewById(R.id.pay_listVeiw) != null && ((RecyclerView) centre.findViewById(R.id.pay_listVeiw)).getChildCount() == 1);
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "APP_SID", "equity-test-lapsed");
        MineTesting.click(((RecyclerView) centre.findViewById(R.id.pay_listVeiw)).getChildAt(0).findViewById(R.id.pay_list_items_layout));
        Activity pay = startNext();
        com.example.store.StoreTestSupport.answered();   // the methods' request has been refused
        MineTesting.click(pay.findViewById(R.id.weixinPay_layout));
        MineTesting.click(pay.findViewById(R.id.pay_submit));
        assertEquals("请选择支付方式", MineTesting.toast());
    }

    /** The user's membership orders on a phone: the copy picture of a row, and of its detail, copies the order number. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void equityOrderNumbersCopyByTheirPicture() throws Exception {
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        Activity orders = open("/center/equityorder", "{\"type\":1}");
        View list = orders.getWindow().getDecorView();
        waitFor(() -> MineTesting.picture(list, R.drawable.order_copy_image_icon) != null);
        MineTesting.tapPicture(list, R.drawable.order_copy_image_icon);
        assertEquals("EQ202401050001", clip.getPrimaryClip().getItemAt(0).getText().toString());
        clip.setPrimaryClip(ClipData.newPlainText("text", ""));
        MineTesting.click(((RecyclerView) orders.findViewById(R.id.order_list)).getChildAt(0).findViewById(R.id.details_layout));
        MineTesting.tapPicture(startNext().getWindow().getDecorView(), R.drawable.order_copy_image_icon);
        assertEquals("EQ202401050001", clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** The platform has taken its gift packs down: the centre still shows the user's level, and no gift section. */
    @Test
    public void centreWithoutGiftPacksShowsTheLevelAndNoGifts() throws Exception {
        call("/__mine/gifts-off", null, "");
        Activity centre = open("/center/equity", "");
        waitFor(() -> "超级会员".equals(text(centre, R.id.leve_txt)));
        assertEquals(View.GONE, centre.findViewById(R.id.gift_root_layout).getVisibility());
    }

    @Test
    public void conditionsCountDirectFansAndOwnOrders() throws Exception {
        Activity centre = open("/center/equity", "");
        RecyclerView conditions = centre.findViewById(R.id.conditions_upgrade_recycler);
        // both conditions show as rows
        waitFor(() -> conditions.getAdapter().getItemCount() == 2 && conditions.getChildCount() == 2);
        // four direct, unlocked fans of ten; two own orders that are not void, of five
        assertEquals("4/10", rowText((ViewGroup) conditions.findViewHolderForAdapterPosition(0).itemView, R.id.conditions_upgrade_item_progress_text));
        EquityInfoBean.TiaoJian.DataInnerBean orders = ((EquityCenterConditionsUpgradeAdapter) conditions.getAdapter()).getData().get(1);
        assertEquals("2", orders.getCurrent_num());
        assertEquals("5", orders.getMax_num());
        assertEquals("0.4", orders.getPercent());
    }

    private static String rowText(ViewGroup row, int id) {
        return ((android.widget.TextView) row.findViewById(id)).getText().toString();
    }
}
