/*
 * Walks the customer flows of the store module end to end against the backend: each test starts
 * it, signs in as 13800138000, opens a route with its JSON data and then polls until lists or
 * texts reflect the backend's answers. Actions go through real clicks on views, dialogs and popup
 * windows, and results are read back from adapters, toasts, started intents and backend query
 * endpoints. tearDown resets the router after every test, so route registrations don't carry over.
 */
package com.example.store;

import static com.example.store.StoreTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_common_ui.customView.PasswordEditText;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.Loaded;
import com.dorverel.app.yqjx.AppApplication;
import com.example.store.adapter.StoreListAdapter;
import com.example.store.adapter.StoreOrderAdapter;
import com.example.store.bean.ProductLisBean;
import com.example.store.bean.StoreOrderListBean;
import com.example.store.order.StoreOrderItemFragment;
import com.example.store.pay.PayResultStatueActivity;
import com.example.store.storemodle.StoreServiceImp;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;

/** The customer's side: followed stores, store home and goods, ordering and paying, orders and vouchers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppApplication.class)
public class CustomerTest {
    /**
     * Runs even when a test fails, so the next test always starts with a reset router.
     */
    @After
    public void tearDown() throws Exception {
        resetRouter();
    }

    /**
     * Returns null until the list has a BaseQuickAdapter, so polling conditions can call it before
     * the screen has loaded; callers cast further to the concrete adapter they expect.
     */
    private static BaseQuickAdapter<?, ?> adapter(View root, int id) {
        RecyclerView list = root.findViewById(id);
        return list.getAdapter() instanceof BaseQuickAdapter ? (BaseQuickAdapter<?, ?>) list.getAdapter() : null;
    }

    @Test
    public void followedStoresCanBeUnfollowed() throws Exception {
        start();
        login("13800138000", "abc123");
        FragmentActivity focus = open("/store/focusstore", "{\"is_show_titlebar\":1}");
        View root = focus.getWindow().getDecorView();
        // Two followed stores must be loaded before unfollowing, so the drop to one below can only
        // come from the click.
        until(() -> adapter(root, R.id.store_recycle_view) != null && adapter(root, R.id.store_recycle_view).getData().size() == 2);
        StoreListAdapter stores = (StoreListAdapter) adapter(root, R.id.store_recycle_view);
        RecyclerView list = root.findViewById(R.id.store_recycle_view);
        // Without a measure and layout pass the list binds no rows and
        // findViewHolderForAdapterPosition returns null; 1080x1800 is tall enough for the first
        // row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1800);
        // Adapter positions count header views, so the first store is at getHeaderLayoutCount():
        // with one header it is position 1, with none position 0.
        click(list.findViewHolderForAdapterPosition(stores.getHeaderLayoutCount()).itemView.findViewById(R.id.delect_line));
        until(() -> stores.getData().size() == 1);
        // The store left over is the second one, so the first store was the one unfollowed.
        assertEquals("二七烘焙坊", stores.getData().get(0).getMerchant_name());
    }

    @Test
    public void theStoreHomeShowsGoodsAndAFollowToggles() throws Exception {
        start();
        login("13800138000", "abc123");
        FragmentActivity home = open("/store/home", "{\"id\":\"1\"}");
        View root = home.getWindow().getDecorView();
        untilText(root, R.id.store_name, "小鹿咖啡");
        until(() -> adapter(root, R.id.store_product_recycle_view).getData().size() == 3);
        View follow = root.findViewById(R.id.favorite_ima);
        // The follow icon's selected state mirrors the follow status; it starts unfollowed, and
        // tapping the enclosing favo_line selects it once the backend answers.
        assertTrue(!follow.isSelected());
        click(root.findViewById(R.id.favo_line));
        until(follow::isSelected);
        // The success toast uses a custom view, so its text is read from the top_text view inside
        // it.
        assertEquals("关注成功", text(org.robolectric.shadows.ShadowToast.getLatestToast().getView(), R.id.top_text));

        // good_id picks the goods and id the store they belong to.
        FragmentActivity goods = open("/store/gooddetail", "{\"good_id\":\"101\",\"id\":\"1\"}");
        View page = goods.getWindow().getDecorView();
        untilText(page, R.id.title_name_txt, "双人下午茶套餐");
        assertEquals("59.90", text(page, R.id.price_text));
        // goods of the same kind (coffee and drinks) at 小鹿咖啡 and 二七烘焙坊
        until(() -> adapter(page, R.id.store_product_recycle_view).getData().size() == 3);
    }

    @Test
    public void theStoreHomeOpensItsHotPicksAndItsDetail() throws Exception {
        start();
        login("13800138000", "abc123");
        FragmentActivity home = open("/store/home", "{\"id\":\"1\"}");
        View root = home.getWindow().getDecorView();
        untilText(root, R.id.store_name, "小鹿咖啡");
        click(root.findViewById(R.id.hot_recomment_line));
        // opened() returns the activity that the click started for this route.
        View hot = StoreTestSupport.<FragmentActivity>opened("/store/hotrecomment").getWindow().getDecorView();
        // the store's recommended goods only (拿铁单杯 is not one)
        until(() -> adapter(hot, R.id.recycle_view) != null && adapter(hot, R.id.recycle_view).getData().size() == 2);
        assertEquals("美式咖啡券", ((ProductLisBean.DataDTO.ListDTO) adapter(hot, R.id.recycle_view).getData().get(1)).getTitle());

        click(root.findViewById(R.id.store_view_line));
        View detail = StoreTestSupport.<FragmentActivity>opened("/store/storedetail").getWindow().getDecorView();
        untilText(detail, R.id.store_address, "郑州市金水区商务内环路8号");
        // Opening hours come as two lines, days then times, joined by a newline.
        assertEquals("周一至周日\n08:00-22:00", text(detail, R.id.store_open_time));
        assertEquals(2, adapter(detail, R.id.busi_recycle).getData().size());
        click(detail.findViewById(R.id.call_store));   // one tap asks to call the store
        // The call goes through a confirmation dialog, whose texts are searched for the store's
        // number.
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("呼叫13800138000"));
    }

    @Test
    public void anOrderIsConfirmedPlacedAndPaidFromTheBalance() throws Exception {
        start();
        login("13800138000", "abc123");
        // Paying from the balance asks for a trading password, so one is set first through the
        // SMS-code flow below.
        setTradingPassword("123456");
        FragmentActivity fill = open("/store/fillorder", "{\"good_id\":\"101\"}");
        View root = fill.getWindow().getDecorView();
        untilText(root, R.id.procut_name, "双人下午茶套餐");
        untilText(root, R.id.all_money, "59.90");
        // With no buyer mobile the order is refused with a toast and no dialog; the field is then
        // filled and the submit repeated.
        click(root.findViewById(R.id.submit_order));
        assertEquals("请输入手机号", toast());
        ((EditText) root.findViewById(R.id.buyer_mobile_edit)).setText("13800138000");
        click(root.findViewById(R.id.submit_order));

        // the pay chooser (balance first), then the pay password
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog chooser = ShadowDialog.getLatestDialog();
        // common_ui_pay_confirm accepts the chooser's preselected method, the balance.
        click(chooser.findViewById(com.dorverel.app.lib_common_ui.R.id.common_ui_pay_confirm));
        until(() -> shadowOf(app()).getLatestPopupWindow() != null && shadowOf(app()).getLatestPopupWindow().isShowing());
        PopupWindow password = shadowOf(app()).getLatestPopupWindow();
        PasswordEditText edit = password.getContentView().findViewById(com.dorverel.app.lib_common_ui.R.id.passwordEdt);
        // Digits are added one at a time as the keypad would; no confirm button is pressed after
        // them, so the full six-digit entry is what lets the payment go on.
        for (char c : "123456".toCharArray()) edit.addPassword(String.valueOf(c));
        Intent result = null;
        long end = System.currentTimeMillis() + 15000;
        // Other activities may start before the result page, so for up to 15 seconds the loop
        // drains started intents and keeps only one for PayResultStatueActivity.
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            result = shadowOf(app()).getNextStartedActivity();
            if (result != null && !result.getComponent().getClassName().equals(PayResultStatueActivity.class.getName())) result = null;
        }
        // The result page receives its outcome as a JSON string in the data extra.
        JSONObject data = new JSONObject(result.getStringExtra("data"));
        assertEquals("success", data.getString("status"));
        // The backend's own balance for uid 10001 confirms that the money was taken, independent
        // of what the app shows.
        assertTrue(backend("/__store/balance?uid=10001").contains("\"data\":\"208.60\""));

        // the result page shows the new voucher
        PayResultStatueActivity page = Robolectric.buildActivity(PayResultStatueActivity.class, result).setup().get();
        untilText(page.getWindow().getDecorView(), R.id.medal_name, "双人下午茶套餐");
        // Only the prefix is checked, because the voucher code is issued by the backend.
        assertTrue(text(page.getWindow().getDecorView(), R.id.medal_no).startsWith("券码:"));
    }

    @Test
    public void payingAStoreOnlineRejectsAnEmptyAmount() throws Exception {
        start();
        login("13800138000", "abc123");
        FragmentActivity pay = open("/store/payonline", "{\"id\":\"1\",\"store_name\":\"小鹿咖啡\",\"store_url\":\"\"}");
        View root = pay.getWindow().getDecorView();
        ((EditText) root.findViewById(R.id.pay_money)).setText("0.00");
        click(root.findViewById(R.id.suer_text));
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        ((EditText) root.findViewById(R.id.pay_money)).setText("25.5");
        click(root.findViewById(R.id.suer_text));
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The dialog shows the amount as typed, with a ¥ sign and no added decimals: 25.5 becomes
        // ¥25.5.
        assertEquals("¥25.5", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), com.dorverel.app.lib_common_ui.R.id.common_ui_pay_price));
    }

    @Test
    public void ordersAreListedDetailedAndTheirVouchersShown() throws Exception {
        start();
        login("13800138000", "abc123");
        FragmentActivity list = open("/store/orderlist", "");
        // The first tab, index 0, must have loaded all four of the user's orders before rows are
        // inspected.
        until(() -> firstTab(list) != null && adapter(firstTab(list).getView(), R.id.recycle_view) != null
                && adapter(firstTab(list).getView(), R.id.recycle_view).getData().size() == 4);
        StoreOrderAdapter orders = (StoreOrderAdapter) adapter(firstTab(list).getView(), R.id.recycle_view);
        String usable = null;
        int unpaid = -1;
        // Status 2 marks an order whose voucher is still usable and 1 an unpaid one, as the 待使用
        // detail and the amount due below confirm; if several match, the last one wins.
        for (Object o : orders.getData()) {
            StoreOrderListBean.DataDTO.ListDTO row = (StoreOrderListBean.DataDTO.ListDTO) o;
            if (row.getOrder_status() == 2) usable = row.getOrder_no();
            if (row.getOrder_status() == 1) unpaid = orders.getData().indexOf(o);
        }
        // the unpaid order shows its amount due
        RecyclerView rows = firstTab(list).getView().findViewById(R.id.recycle_view);
        // A 4000-pixel-high layout lets all four rows bind, wherever the unpaid one sits.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 4000);
        View due = rows.findViewHolderForAdapterPosition(unpaid).itemView;
        assertEquals("待付金额: ", text(due, R.id.rela_pay));
        assertEquals("39.90", text(due, R.id.pay_money));

        // The order number serves as the detail route's id.
        FragmentActivity detail = open("/store/orderdetail", "{\"id\":\"" + usable + "\"}");
        View root = detail.getWindow().getDecorView();
        untilText(root, R.id.order_statue_text, "待使用");
        assertEquals("四人火锅套餐", text(root, R.id.procut_name));
        assertEquals(1, adapter(root, R.id.verification_recycle).getData().size());

        FragmentActivity medal = open("/store/lookmedal", "{\"order_no\":\"" + usable + "\",\"code_id\":\"\"}");
        untilText(medal.getWindow().getDecorView(), R.id.medal_name, "四人火锅套餐");
        // With code_id empty the voucher is still shown for the order number alone; its code is
        // checked by prefix only.
        assertTrue(text(medal.getWindow().getDecorView(), R.id.medal_no).startsWith("券码:0002"));
    }

    /**
     * Finds the order list's first tab: a StoreOrderItemFragment with a created view and argument
     * index 0, searched among the activity's fragments and one level of their children. Returns
     * null until it exists, so it can be polled.
     */
    private static Fragment firstTab(FragmentActivity a) {
        java.util.List<Fragment> all = new java.util.ArrayList<>(a.getSupportFragmentManager().getFragments());
        for (Fragment f : a.getSupportFragmentManager().getFragments()) all.addAll(f.getChildFragmentManager().getFragments());
        for (Fragment c : all)
            if (c instanceof StoreOrderItemFragment && c.getView() != null && c.getArguments().getInt("index") == 0) return c;
        return null;
    }

    /** The mine part's flow: an SMS code to the signed-in phone, then the trading password. */
    private static void setTradingPassword(String password) throws Exception {
        // Sends the change_tradingPassword SMS code and waits for the answer, so the backend holds
        // a code before it is read.
        HashMap<String, String> p = new HashMap<>();
        p.put("mobile", "13800138000");
        p.put("type", "change_tradingPassword");
        Loaded<JSONObject> sent = new Loaded<>();
        new BaseServiceImp(app()).call(UrlConstants.getInstance().BASE_URL + "/api/send-sms-code", p, sent, null);
        sent.await();
        // The code is read from the backend's query endpoint; the regex keeps the digits after
        // "data":, quoted or not, so both "data":"123456" and "data":123456 give 123456.
        String code = backend("/__mine/sms-code?type=change_tradingPassword&mobile=13800138000").replaceAll(".*\"data\":\"?([0-9]+).*", "$1");
        HashMap<String, String> q = new HashMap<>();
        q.put("mobile", "13800138000");
        q.put("smsCode", code);
        q.put("password", password);
        Loaded<JSONObject> set = new Loaded<>();
        new BaseServiceImp(app()).call(UrlConstants.getInstance().BASE_URL + "/user/user/change-trading-password", q, set, null);
        // The error becomes the assertion message, so a refused change shows its reason.
        assertTrue(String.valueOf(set.await().error), set.error == null);
    }
}
