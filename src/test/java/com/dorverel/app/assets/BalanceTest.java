/*
 * Tests the balance screens against the backend with a user signed in by MineTesting.signIn, with
 * MineTesting.stop reset after each test. They cover the balance total and its statement grouped
 * by month with entry detail, and the assets page's tab titles. They also cover a withdrawal:
 * over-limit check, two-decimal trimming, the six-digit password pad, the deduction, and the
 * statement entry's minute. Recharge checks that the chosen payment way is shown, that an unpaid
 * order is left behind, and that zero is refused. The helpers return an empty list before an
 * adapter exists and turn checked exceptions into AssertionError, so they can run inside waitFor
 * lambdas.
 */
package com.dorverel.app.assets;

import static com.dorverel.lib_mine.MineTesting.MOBILE;
import static com.dorverel.lib_mine.MineTesting.call;
import static com.dorverel.lib_mine.MineTesting.open;
import static com.dorverel.lib_mine.MineTesting.smsCode;
import static com.dorverel.lib_mine.MineTesting.startNext;
import static com.dorverel.lib_mine.MineTesting.text;
import static com.dorverel.lib_mine.MineTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.assets.adapter.BalanceAndCommisionAdapter;
import com.dorverel.app.assets.balancecommision.bean.BalanceCommisionBean;
import com.dorverel.lib_mine.MineTesting;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Balance: total, statement and entry detail, the assets page's tabs, withdraw with the trading password, recharge that stays unpaid. */
@RunWith(RobolectricTestRunner.class)
public class BalanceTest {
    @Before
    public void setUp() throws Exception {
        MineTesting.signIn(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        MineTesting.stop();
    }

    @Test
    public void balanceAndItsStatementByMonth() throws Exception {
        Activity balance = open("/assets/balance", "");
        // The seeded balance is 268.50.
        waitFor(() -> "268.50".equals(text(balance, R.id.balance_num)));
        MineTesting.click(balance.findViewById(R.id.balance_detail));
        Activity statement = startNext();
        RecyclerView list = statement.findViewById(R.id.recycle_view);
        // Seven rows: a header, three entries, a header, two entries.
        waitFor(() -> rows(list).size() == 7);
        List<BalanceCommisionBean> rows = rows(list);
        // a month header, its three entries, the next month's header and its two entries
        assertEquals(1, rows.get(0).getType());
        // Newest first: the first entry is +200.00 and leaves the current 268.50.
        assertEquals("200.00", rows.get(1).getChild().getAmount());
        assertEquals("268.50", rows.get(1).getChild().getAfter_balance());
        // Type 1 marks a month header, so row 4 starts the earlier month.
        assertEquals(1, rows.get(4).getType());
        assertEquals("-12.00", rows.get(5).getChild().getAmount());
        assertEquals("88.00", rows.get(5).getChild().getAfter_balance());
        // Entries go back in time: 100.00 before the -12.00 entry gives its 88.00 after balance
        // (100.00 - 12.00 = 88.00).
        assertEquals("100.00", rows.get(6).getChild().getAfter_balance());

        // an entry opens its detail
        waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        MineTesting.click(list.findViewHolderForAdapterPosition(1).itemView);
        Activity detail = startNext();
        // The detail shows the signed amount with the currency sign, +¥200.00 for the top-up.
        waitFor(() -> "+¥200.00".equals(text(detail, R.id.detail_money)));
        assertEquals("充值", text(detail, R.id.detail_style));
    }

    @Test
    public void assetsPageNamesItsTabs() throws Exception {
        Activity assets = open("/assets/index", "{\"type\":1}");
        assertEquals("余额", text(assets, R.id.left_title_txt));
        assertEquals("佣金", text(assets, R.id.right_title_txt));
    }

    @Test
    public void withdrawChecksTheAmountThenDeductsWithThePassword() throws Exception {
        // The current minute number; the loop further down waits until the clock has moved past it
        // before the password is typed.
        long started = System.currentTimeMillis() / 60000;   // the minute of the stand-in's start (this test's set-up) or a later one
        // an Alipay account and a trading password, set up as the account screens do it
        call("/api/send-sms-code", MineTesting.SID, "type=binding_alipay&mobile=" + MOBILE);
        // Binding a payout account needs the SMS code the backend sent for that type and mobile,
        // read back with smsCode.
        call("/user/user/binding-alipay", MineTesting.SID, "name=王小鹿&alipayNumber=lu@example.com&mobile=" + MOBILE + "&smsCode=" + smsCode("binding_alipay", MOBILE));
        call("/api/send-sms-code", MineTesting.SID, "type=change_tradingPassword&mobile=" + MOBILE);
        // The trading password is set to 111111, which the six key taps below enter.
        call("/user/user/change-trading-password", MineTesting.SID, "password=111111&mobile=" + MOBILE + "&smsCode=" + smsCode("change_tradingPassword", MOBILE));

        Activity take = open("/assets/capitaltake", "{\"type\":1}");
        // The page shows the withdrawable amount, the same 268.50 as the balance.
        waitFor(() -> "可提现金额¥268.50".equals(text(take, R.id.account_money_num)));
        com.example.store.StoreTestSupport.answered();   // her Alipay account, in its own answer
        EditText amount = take.findViewById(R.id.refill_num);
        amount.setText("300");
        assertEquals(View.VISIBLE, take.findViewById(R.id.take_error_text).getVisibility());
        // 300 is more than the 268.50 available, so the error text shows at once.
        assertEquals("输入金额超过可提现金额", text(take, R.id.take_error_text));
        amount.setText("50.005");
        // 50.005 is trimmed to two decimals, 50.00, as it is typed.
        assertEquals("50.00", amount.getText().toString());
        MineTesting.click(take.findViewById(R.id.balance_refil));

        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow pad = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        while (System.currentTimeMillis() / 60000 == started) Thread.sleep(100);   // withdrawn a minute after the stand-in's start
        // created_at is compared as text below; the fixed-width yyyy-MM-dd HH:mm form makes text
        // order match time order.
        SimpleDateFormat minute = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String from = minute.format(new Date());
        // Each tap enters one digit; six taps of "1" give the password set above.
        for (int i = 0; i < 6; i++) MineTesting.click(key(pad.getContentView(), "1"));
        // The withdraw page finishes once the password is accepted.
        waitFor(take::isFinishing);
        String to = minute.format(new Date());
        Activity result = startNext();
        // the withdrawal's rows take their own height, not the whole list's
        waitFor(() -> ((RecyclerView) result.findViewById(R.id.recycle_view)).getChildCount() > 1);
        JsonObject credit = call("/api/user-credit2", MineTesting.SID, "").getAsJsonObject("data");
        // 268.50 - 50.00 = 218.50 on the server.
        assertEquals("218.50", credit.get("credit2").getAsString());
        // the statement's newest entry: the withdrawal, at the minute it was made
        MineTesting.click(open("/assets/balance", "").findViewById(R.id.balance_detail));
        RecyclerView list = startNext().findViewById(R.id.recycle_view);
        waitFor(() -> rows(list).size() > 1);
        // Row 0 is the month header, so row 1 is the newest entry, the withdrawal.
        assertEquals("-50.00", rows(list).get(1).getChild().getAmount());
        String at = rows(list).get(1).getChild().getCreated_at();
        // The failure message is the entry's time; it must lie between the minutes taken just
        // before and just after the password was entered.
        assertTrue(at, at.compareTo(from) >= 0 && at.compareTo(to) <= 0);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void rechargeMakesAnUnpaidOrderAndLeavesTheBalance() throws Exception {
        Activity refill = open("/assets/capitalrefil", "");
        // each way to pay shows whether it is the chosen one; a tap on its picture chooses it
        View page = refill.getWindow().getDecorView();
        ImageView weChat = refill.findViewById(R.id.wechat_chose), aliPay = refill.findViewById(R.id.alipay_chose);
        // Neither payment way is chosen when the page opens.
        assertFalse(MineTesting.looksSelected(weChat) || MineTesting.looksSelected(aliPay));
        MineTesting.tapPicture(page, R.drawable.balance_refill_wechat_chose);
        assertTrue(MineTesting.looksSelected(weChat) && !MineTesting.looksSelected(aliPay));
        MineTesting.tapPicture(page, R.drawable.balance_refill_alipay_chose);
        assertTrue(MineTesting.looksSelected(aliPay) && !MineTesting.looksSelected(weChat));
        ((EditText) refill.findViewById(R.id.refill_num)).setText("10");
        MineTesting.click(refill.findViewById(R.id.balance_refil));
        // The order is created on the server asynchronously, so this polls until one recharge
        // exists.
        waitFor(() -> callSignedIn("/__assets/recharges").getAsJsonArray("data").size() == 1);
        assertEquals("待支付", callSignedIn("/__assets/recharges").getAsJsonArray("data").get(0).getAsJsonObject().get("status").getAsString());
        // The payment cannot complete here, so a failure toast follows, and the balance below
        // stays at 268.50.
        waitFor(() -> "充值失败".equals(MineTesting.toast()));
        assertEquals("268.50", callSignedIn("/api/user-credit2").getAsJsonObject("data").get("credit2").getAsString());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void rechargeRefusesAZeroAmount() throws Exception {
        Activity refill = open("/assets/capitalrefil", "");
        MineTesting.tapPicture(refill.getWindow().getDecorView(), R.drawable.balance_refill_alipay_chose);
        ((EditText) refill.findViewById(R.id.refill_num)).setText("0");
        MineTesting.click(refill.findViewById(R.id.balance_refil));
        com.example.store.StoreTestSupport.answered();
        // A zero amount is refused with a toast before any order is made, so the server lists no
        // recharge.
        assertEquals("请输入提现金额", MineTesting.toast());
        assertEquals(0, callSignedIn("/__assets/recharges").getAsJsonArray("data").size());
    }

    private static JsonObject callSignedIn(String path) {
        try {
            return call(path, MineTesting.SID, "");
        } catch (Exception e) {
            // Wrapping the checked exception lets this be called from waitFor's BooleanSupplier
            // lambdas.
            throw new AssertionError(e);
        }
    }

    private static List<BalanceCommisionBean> rows(RecyclerView list) {
        // Before the adapter is set, an empty list lets waitFor keep polling instead of failing
        // with a null.
        return list.getAdapter() == null ? new ArrayList<>() : ((BalanceAndCommisionAdapter) list.getAdapter()).getData();
    }

    private static View key(View v, String digit) {
        // EditText extends TextView, so it is excluded: an input field holding the digit must not
        // be taken for a key. The search is depth-first and returns the first match.
        if (v instanceof TextView && !(v instanceof EditText) && digit.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View k = key(((ViewGroup) v).getChildAt(i), digit);
                if (k != null) return k;
            }
        }
        // No key with that digit under this view.
        return null;
    }
}
