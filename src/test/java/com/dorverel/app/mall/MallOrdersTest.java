/*
 * Drives the mall's order screens end to end under Robolectric. Each test signs in, opens pages by
 * route, taps through lists, popups and dialogs, and checks both what is drawn and what the order
 * and after-sales services answer. Service calls go through two singleton services with a Loaded
 * holder that is then awaited. Raw endpoint requests go through MallTesting.ask, and merchant or
 * platform actions go through backend(...). Steps within a test build on one another, because each
 * step changes the status of the seeded orders M9001 to M9005 that later steps read.
 */
package com.dorverel.app.mall;

import static com.example.store.StoreTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_network.Loaded;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.mall.base.myorder.activity.LookVirtualGoodsInfoActivity;
import com.dorverel.app.mall.base.myorder.activity.OrderTrackingActivity;
import com.dorverel.app.mall.base.myorder.bean.MyOrderDetailBean;
import com.dorverel.app.mall.base.myorder.bean.MyOrderListBean;
import com.dorverel.app.mall.base.myorder.fragment.AllOrderFragment;
import com.dorverel.app.mall.base.myorder.model.MyOrderService;
import com.dorverel.app.mall.base.myorder.protectorder.bean.ProtectOrderDetailBean;
import com.dorverel.app.mall.base.myorder.protectorder.model.ProtectOrderService;
import com.dorverel.app.mall.base.store.bean.StoreFocusListBean;
import com.dorverel.app.yqjx.AppApplication;
import com.dorverel.lib_mine.MineTesting;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

/** My orders, order detail, virtual goods and after-sales (seeded orders M9001 unpaid … M9005 closed). */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppApplication.class)
public class MallOrdersTest {
    /**
     * Fetched per test instance; every call takes a Loaded that receives the body or the error,
     * and the test waits on it with await before reading either.
     */
    private final MyOrderService orders = MyOrderService.getInstance(app());
    /**
     * Serves after-sales requests, their detail and platform intervention, each reported through a
     * Loaded like the order service.
     */
    private final ProtectOrderService protect = ProtectOrderService.getInstance(app());

    @Before
    public void setUp() throws Exception {
        start();
        // Each test starts signed in as this account; tests that switch users call login again
        // with other credentials and switch back the same way.
        login("13800138000", "abc123");
    }

    @After
    public void tearDown() throws Exception {
        // JUnit runs this after every test, pass or fail, so router state from one test is reset
        // before the next test opens pages.
        resetRouter();
    }

    /**
     * Returns what Loaded.await returns, and the caller then reads body or error from it.
     */
    static <T> Loaded<T> await(Loaded<T> l) throws InterruptedException {
        return l.await();
    }

    /**
     * Uses a fresh holder on every call so it can be asked again after each change; in these tests
     * 5 follows confirming receipt and 6 follows a cancel or a full refund.
     */
    static int status(String orderNo) throws Exception {
        Loaded<MyOrderDetailBean> d = new Loaded<>();
        MyOrderService.getInstance(app()).getMyOrderDetail(orderNo, d);
        return d.await().body.getData().getOrder().getOrder_status();
    }

    /**
     * Expects the failed call's error to be an OkHttpException and returns its message, so asserts
     * compare the server's wording directly.
     */
    static String err(Loaded<?> l) {
        return ((OkHttpException) l.error).getEmsg();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void myOrdersShowTheTabsRowsAndTheirButtonsWork() throws Exception {
        // all orders on a phone: several a screen, their pictures loaded as the app loads them
        Activity all = open("/mall/order_index", "{\"order_status\":0}");
        View rows = all.getWindow().getDecorView();
        // Waits until both rows have their first goods picture set before checking that both fit
        // on a 360x640 screen.
        until(() -> MallTesting.pictured(MallTesting.rowWith(rows, "去付款"), R.id.order_goods_first)
                && MallTesting.pictured(MallTesting.rowWith(rows, "陶瓷马克杯"), R.id.order_goods_first));
        assertTrue(MallTesting.inView(MallTesting.rowWith(rows, "去付款")) && MallTesting.inView(MallTesting.rowWith(rows, "陶瓷马克杯")));

        // order_status 2 opens My orders on the awaiting-shipment tab.
        Activity list = open("/mall/order_index", "{\"order_status\":2}");
        View page = list.getWindow().getDecorView();
        until(() -> MallTesting.withText(page, "陶瓷马克杯") != null);     // the 待发货 tab: M9002 only
        assertEquals(null, MallTesting.withText(page, "蓝牙耳机 降噪版"));
        click(MallTesting.withText(page, "提醒发货"));
        until(() -> "已提醒商家发货".equals(toast()));
        // A second reminder for the same order gets a different toast from the first, so the app
        // must tell a repeat reminder apart from a first one.
        click(MallTesting.withText(page, "提醒发货"));
        until(() -> "已提醒商家发货，请耐心等待".equals(toast()));

        // 取消订单 on the 待付款 tab: a reason the stand-in offers closes the order and the tab drops it
        FragmentActivity unpaid = open("/mall/order_index", "{\"order_status\":1}");
        // Several order fragments can be attached at once, so the test picks the one whose
        // arguments carry status 1 and that already has a view.
        View tab = tab(unpaid, 1).getView();
        until(() -> orderNos(tab).equals(List.of("M9001")));
        click(MallTesting.withText(tab, "取消订单"));
        View sheet = popup(R.id.select_order_cancel_reason_recycler);
        // Waits for all five reasons to load before choosing one, because tapping too early would
        // find no row.
        until(() -> MallTesting.rows((RecyclerView) sheet.findViewById(R.id.select_order_cancel_reason_recycler)).size() == 5);
        tap(sheet, "商品选错了");
        click(sheet.findViewById(R.id.select_order_cancel_reason_submit));
        // The tab drops the order only after the cancel succeeds, and the detail then reports
        // status 6.
        until(() -> orderNos(tab).isEmpty());
        assertEquals(6, status("M9001"));
        // its one black pair of headphones is back in the stock the spec sheet shows (30 left while the order held it)
        Activity goods = open("/mall/goods_detail", "{\"goods_id\":\"101\"}");
        answered();   // the detail and its SKUs loaded
        MallTesting.tapOnScreen(goods, "请选择商品规格");
        View spec = popup(R.id.dialog_select_goods_stoke_tv);
        until(() -> MallTesting.withText(spec, "黑色") != null);
        MallTesting.tap(spec, "黑色");
        // The count reads 31 because M9001's one black item, held while the order was open, goes
        // back to stock after the cancel (30 + 1).
        untilText(spec, R.id.dialog_select_goods_stoke_tv, "库存：31");
        Loaded<Object> again = new Loaded<>();
        // M9002 is no longer unpaid, so the cancel fails with the server's rule message.
        orders.goToCancelOrder("M9002", "不想买了", again);
        assertEquals("只有待付款的订单可以取消", err(await(again)));

        Loaded<Object> early = new Loaded<>(), confirm = new Loaded<>(), del = new Loaded<>();
        // Deleting fails while the order is unfinished; after orderConfirmFinish the status is 5,
        // the delete succeeds, and the detail then reports the order as missing.
        orders.deleteOrder("M9003", early);
        assertEquals("只有已完成或已关闭的订单可以删除", err(await(early)));
        orders.orderConfirmFinish("M9003", confirm);
        await(confirm);
        assertEquals(5, status("M9003"));
        orders.deleteOrder("M9003", del);
        await(del);
        Loaded<MyOrderDetailBean> gone = new Loaded<>();
        orders.getMyOrderDetail("M9003", gone);
        assertEquals("订单不存在", err(await(gone)));
    }

    /** Orders, carts, claimed coupons and followed stores are each user's own: 阿果 sees none of 小鹿's, and what she adds or follows does not show among 小鹿's. */
    @Test
    public void anotherUserHasOnlyHerOwnOrdersCartCouponsAndFollowedStores() throws Exception {
        MallTesting.ask("/by-shop/api/user-cart/add", "spid=2&sku_id=1010&number=1");   // 小鹿's 曜石黑 cup in her cart, 满100减20 claimed
        MallTesting.ask("/by-coupons/api/coupons/get-coupons", "coupon_id=1");
        login("13900139000", "pass888");   // 阿果: no order placed, no store followed, nothing in her cart, no coupon
        View all = tab(open("/mall/order_index", "{\"order_status\":0}"), 0).getView();
        // Waits for the adapter's empty view rather than an empty list, because a list that has
        // not loaded yet is empty as well.
        until(() -> ((BaseQuickAdapter<?, ?>) ((RecyclerView) all.findViewById(R.id.myOrderRecycler)).getAdapter()).hasEmptyView());
        assertEquals(List.of(), orderNos(all));
        RecyclerView lines = open("/mall/shoppingcart", "{\"isShowBack\":true}").findViewById(R.id.shopping_cart_list_rv);
        until(() -> lines.getAdapter() instanceof BaseQuickAdapter   // not the skeleton shown while loading
                && (((BaseQuickAdapter<?, ?>) lines.getAdapter()).hasEmptyView() || !MallTesting.rows(lines).isEmpty()));
        assertEquals(List.of(), MallTesting.rows(lines));
        TabLayout kinds = open("/mall/coupon", "").findViewById(R.id.my_coupon_tab_layout);
        // The coupon page has five tabs; the first label carries its count in parentheses, which
        // is zero for this user.
        until(() -> kinds.getTabCount() == 5);
        assertEquals("全部(0)", kinds.getTabAt(0).getText().toString());
        // Three of SKU 1003 go into the second user's cart; the first user's cart total later
        // shows they did not leak across.
        MallTesting.ask("/by-shop/api/user-cart/add", "spid=2&sku_id=1003&number=3");   // her own three mugs
        View followed = open("/mall/storehome", "{\"spid\":\"2\"}").getWindow().getDecorView();   // 小鹿 follows 优选好物店
        untilText(followed, R.id.store_name, "优选好物店");
        // The follow label still reads 关注 for store 2, even though the first user follows that
        // store.
        assertEquals("关注", text(followed, R.id.focuse_text));
        View self = open("/mall/storehome", "{\"spid\":\"1\"}").getWindow().getDecorView();
        untilText(self, R.id.store_name, "自营旗舰店");
        answered();   // whether she follows it, too
        // The second user follows store 1; the first user's followed list must still hold one
        // store afterwards.
        click(self.findViewById(R.id.focuse_rela));
        untilText(self, R.id.focuse_text, "已关注");

        login("13800138000", "abc123");   // 小鹿's followed stores and cart: her own only
        // The followed-store list's RecyclerView is found by the id refresh_layout.
        RecyclerView stores = open("/mall/storefocuslist", "").findViewById(R.id.refresh_layout);
        until(() -> MallTesting.rows(stores).size() == 1);
        assertEquals("优选好物店", ((StoreFocusListBean.DataDTO.ListDTO) MallTesting.rows(stores).get(0)).getName());
        View cart = open("/mall/shoppingcart", "{\"isShowBack\":true}").getWindow().getDecorView();
        untilText(cart, R.id.shopping_cart_list_total_price, "¥32.90");   // her one cup, not 阿果's mugs
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void orderDetailCountsDownShowsVirtualGoodsAndTracksTheParcel() throws Exception {
        // unpaid (placed 10 minutes ago): the time left to pay counts down; no coupon, no coupon row
        Activity unpaid = open("/mall/order_detail", "{\"order_no\":\"M9001\"}");
        View u = unpaid.getWindow().getDecorView();
        // The order was placed 10 minutes earlier with a 30-minute window, so about 20 minutes
        // remain; the pattern accepts 20 or 10 to 19 so the exact second of rendering does not
        // matter.
        until(() -> text(u, R.id.order_detail_middle).matches("剩余(20|1\\d)分\\d+秒自动关闭订单"));
        ImageView logo = u.findViewById(R.id.order_detail_store_icon);   // the shop's logo keeps a logo's size once loaded
        until(() -> logo.getDrawable() != null && !logo.isLayoutRequested());
        // The loaded logo must stay 20dp wide and not take the picture's own size.
        assertEquals(MineTesting.dp(20), logo.getWidth());
        assertEquals(View.GONE, u.findViewById(R.id.rl_order_detail_coupon).getVisibility());
        assertEquals("广东省深圳市南山区粤海街道科技园1号", text(u, R.id.order_detail_user_address));   // the whole address, as the fill-in page showed it
        // With no coupon, no zero discount line such as -¥0 may appear anywhere on the page.
        assertEquals(null, MallTesting.withText(u, "-¥0"));

        // a new order placed as a minute turns (its time on the whole minute) counts down from 30 minutes as well
        MallTesting.ask("/by-shop/api/user-cart/add", "spid=2&sku_id=1003&number=1");
        Activity cart = open("/mall/shoppingcart", "{\"isShowBack\":true}");
        // One mug is ¥39.90; the fill-in total 45.90 is 39.90 plus 6.00 freight.
        untilText(cart.getWindow().getDecorView(), R.id.shopping_cart_list_total_price, "¥39.90");
        click(cart.findViewById(R.id.shopping_cart_list_settlement));
        Activity fill = opened("fill in order");
        untilText(fill.getWindow().getDecorView(), R.id.order_pay_total_money, "45.90");
        while (LocalTime.now().getSecond() != 0 || LocalTime.now().getNano() > 200_000_000) Thread.sleep(20);
        // The loop just above waits until the clock is within the first 200 ms of a minute, so the
        // order time falls on a whole minute and the countdown must still start at 30 or 29.
        tap(fill.getWindow().getDecorView(), "提交订单");
        // Polls until the unpaid list totals 2, M9001 plus the new order; the next line takes the
        // list's first entry as the new one.
        until(() -> MallTesting.ask("/by-shop/api/order/order-list-new", "order_status=1&page=1&pageSize=10").get("total").getAsInt() == 2);
        String placed = MallTesting.ask("/by-shop/api/order/order-list-new", "order_status=1&page=1&pageSize=10").getAsJsonArray("list").get(0).getAsJsonObject().get("order_no").getAsString();
        View n = open("/mall/order_detail", "{\"order_no\":\"" + placed + "\"}").getWindow().getDecorView();
        until(() -> text(n, R.id.order_detail_middle).matches("剩余(30|29)分\\d+秒自动关闭订单"));

        // received: the virtual line's row opens its card data
        Activity received = open("/mall/order_detail", "{\"order_no\":\"M9004\"}");
        View r = received.getWindow().getDecorView();
        // The row is found by the text of the string resource, so the lookup follows the app's own
        // wording.
        until(() -> MallTesting.withText(r, getString(R.string.mall_look_virtual_goods)) != null);
        click(MallTesting.withText(r, getString(R.string.mall_look_virtual_goods)));
        Activity card = opened("virtual goods");
        assertTrue(card instanceof LookVirtualGoodsInfoActivity);
        untilText(card.getWindow().getDecorView(), R.id.look_virtual_goods_password, "卡号：8888 0000 1234 密码：A1B2C3");

        // the merchant ships M9002 with 中通快递: 查看物流 shows that parcel
        backend("/__mall/ship?order_no=M9002&company=%E4%B8%AD%E9%80%9A%E5%BF%AB%E9%80%92&express_no=ZT5550001");
        Activity shipped = open("/mall/order_detail", "{\"order_no\":\"M9002\"}");
        View sh = shipped.getWindow().getDecorView();
        until(() -> MallTesting.withText(sh, "查看物流") != null);
        click(MallTesting.withText(sh, "查看物流"));
        Activity tracking = opened("tracking");
        assertTrue(tracking instanceof OrderTrackingActivity);
        View page = tracking.getWindow().getDecorView();
        untilText(page, R.id.order_tracking_carrier, "国内承运人：中通快递");
        assertEquals("快递单号：ZT5550001", text(page, R.id.order_tracking_courier_number));
        View trail = MallTesting.withText(page, "商家已发货，快递已揽收");
        // The trail entry must be laid out with a height, not just be present in the tree.
        assertTrue(trail != null && trail.getHeight() > 0);
    }

    /** The tab of My orders showing this order_status. */
    static Fragment tab(FragmentActivity a, int status) {
        // Polls because the fragment and its view appear only after the activity creates them; the
        // second lookup then returns the fragment that satisfied the wait.
        until(() -> tabOrNull(a, status) != null);
        return tabOrNull(a, status);
    }

    private static Fragment tabOrNull(FragmentActivity a, int status) {
        for (Fragment f : a.getSupportFragmentManager().getFragments())
            if (f instanceof AllOrderFragment && f.getView() != null && f.getArguments().getString("data").contains(":" + status + "}")) return f;
        return null;
    }

    static List<String> orderNos(View tab) {
        List<String> out = new ArrayList<>();
        // Each row item is cast to the order-list bean, so the view given must hold the order
        // list's RecyclerView.
        for (Object o : MallTesting.rows((RecyclerView) tab.findViewById(R.id.myOrderRecycler))) out.add(((MyOrderListBean.DataBean.ListBean) o).getOrder_no());
        return out;
    }

    /** The content of the bottom sheet (popup) holding this view. */
    static View popup(int id) {
        // Polls the latest PopupWindow until it is showing and contains the id; a Dialog never
        // satisfies this, which is why the courier picker is read through ShadowDialog instead.
        until(() -> {
            PopupWindow p = shadowOf(app()).getLatestPopupWindow();
            return p != null && p.isShowing() && p.getContentView().findViewById(id) != null;
        });
        // Returns the latest popup's content, which is the one the wait matched unless another
        // popup opened in between.
        return shadowOf(app()).getLatestPopupWindow().getContentView();
    }

    static String getString(int id) {
        return app().getString(id);
    }

    private static int line(String orderNo, int index) throws Exception {
        // Reads goods_list[index].id from the raw detail JSON; after-sales calls take this id, not
        // the index, to name the line.
        return MallTesting.ask("/by-shop/api/order/order-detail-new", "order_no=" + orderNo)
                .getAsJsonObject("order").getAsJsonObject("goods").getAsJsonArray("goods_list").get(index).getAsJsonObject().get("id").getAsInt();
    }

    private String apply(String orderNo, int line, int type, String amount) throws Exception {
        Loaded<Object> a = new Loaded<>();
        // Files a request with a fixed reason and empty strings and zeros for the remaining
        // fields; only the order, line, type and amount vary between callers.
        protect.applyProtect(orderNo, line, type, "质量问题", amount, "", "", 0, 0, a);
        // Turns the outcome into one string, the server's message or "ok", so each rule check is a
        // single assertEquals.
        if (await(a).error != null) return err(a);
        return "ok";
    }

    /** Three mugs bought with the 满100减20 coupon (119.70 − 20.00 for the goods, 6.00 freight), paid from the balance and shipped: the order number. */
    private static String discountedMugs() throws Exception {
        // The coupon is claimed before pricing so that order-expenses can apply it.
        MallTesting.ask("/by-coupons/api/coupons/get-coupons", "coupon_id=1");
        // Prices three of SKU 1003 to address 1 and returns the payId that place-order needs.
        String payId = MallTesting.askJson("/by-shop/api/order/order-expenses", "{\"address_id\":1,\"goods_list\":[[{\"good_sku_id\":\"1003\",\"number\":3}]]}")
                .get("payId").getAsString();
        // place-order answers with a trade_id, and that is what handle-pay receives as order_no.
        String trade = MallTesting.askJson("/by-shop/api/order/place-order", "{\"pay_unionId\":\"" + payId + "\",\"address_id\":1}").get("trade_id").getAsString();
        // The balance payment (pay_type 3) checks a pay password, so one is set first and then
        // sent with the pay request.
        MallTesting.setPayPassword("123456");
        MallTesting.ask("/by-shop/api/pay/handle-pay", "order_no=" + trade + "&pay_type=3&password=123456");
        // Takes the first awaiting-shipment order as the new one, then ships it so a return and
        // refund becomes allowed.
        String no = MallTesting.ask("/by-shop/api/order/order-list-new", "order_status=2").getAsJsonArray("list").get(0).getAsJsonObject().get("order_no").getAsString();
        backend("/__mall/ship?order_no=" + no + "&company=%E4%B8%AD%E9%80%9A%E5%BF%AB%E9%80%92");
        return no;
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void afterSalesGoesThroughApplyDetailSendBackHistoryAndThePlatform() throws Exception {
        // apply: three mugs bought with a coupon, once shipped, return and refund for a reason the stand-in offers, with three proof photos
        String order = discountedMugs();
        Activity lines = open("/mall/apply_protect_list", "{\"order_no\":\"" + order + "\"}");
        View l = lines.getWindow().getDecorView();
        until(() -> MallTesting.withText(l, "申请退款") != null);
        click(MallTesting.withText(l, "申请退款"));
        Activity form = opened("apply");
        View f = form.getWindow().getDecorView();
        // Waits on the freight line, which appears once the form has loaded the order's figures.
        untilText(f, R.id.apply_protect_goods_freight_tv, "运费¥6.00");
        assertEquals("¥99.70", text(f, R.id.apply_protect_money));   // what the line was paid after the coupon, not 3 × 39.90
        ImageView goods = f.findViewById(R.id.apply_protect_goods_icon);   // the goods picture keeps a thumbnail's size once loaded
        until(() -> goods.getDrawable() != null && !goods.isLayoutRequested());
        // The loaded goods picture must keep an 80dp thumbnail width.
        assertEquals(MineTesting.dp(80), goods.getWidth());
        // a lower amount, then the line's whole share again
        click(f.findViewById(R.id.ll_apply_protect_money));
        View lower = popup(R.id.custom_money);
        ((EditText) lower.findViewById(R.id.custom_money)).setText("89.70");
        tap(lower, "确定");
        // The custom amount of 89.70 replaces the shown amount as soon as 确定 is tapped.
        assertEquals("¥89.70", text(f, R.id.apply_protect_money));
        click(f.findViewById(R.id.ll_apply_protect_money));
        View whole = popup(R.id.custom_money);
        // The option labelled with the line's whole share, 99.70元, brings the full amount back.
        tap(whole, "99.70元");
        tap(whole, "确定");
        assertEquals("¥99.70", text(f, R.id.apply_protect_money));
        click(f.findViewById(R.id.ll_apply_protect_type));
        View types = popup(R.id.select_order_cancel_reason_recycler);
        // The type picker reuses the cancel-reason sheet's list and submit ids.
        tap(types, "退货退款");
        click(types.findViewById(R.id.select_order_cancel_reason_submit));
        assertEquals("退货退款", text(f, R.id.apply_protect_type));
        click(f.findViewById(R.id.ll_apply_protect_reason));
        View reasons = popup(R.id.select_order_cancel_reason_recycler);
        until(() -> MallTesting.withText(reasons, "商品与描述不符") != null);
        tap(reasons, "商品与描述不符");
        click(reasons.findViewById(R.id.select_order_cancel_reason_submit));
        RecyclerView photos = f.findViewById(R.id.apply_protect_picture_recycler);
        until(() -> photos.findViewHolderForAdapterPosition(0) != null);
        // Three photos are picked through the add cell at position 0 of the picture list.
        MallTesting.pickPhotos(form, photos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_add_picture), 3);
        click(f.findViewById(R.id.apply_protect_submit));
        // Both the toast and the form closing are required, so a toast alone does not pass.
        until(() -> "申请已提交".equals(toast()) && form.isFinishing());
        // The new request's number is read as the first entry of the protect_status=1 list.
        String no = MallTesting.ask("/by-shop/api/protect-order/app-index", "protect_status=1").getAsJsonArray("list").get(0).getAsJsonObject().get("protection_number").getAsString();

        // the merchant agrees: the detail shows where to send the goods (the merchant's own address); they go back with 中通快递
        backend("/__mall/protect?action=agree&protection_number=" + no);
        Activity detail = open("/mall/apply_protect_detail", "{\"protection_number\":\"" + no + "\"}");
        View d = detail.getWindow().getDecorView();
        // After the merchant agrees, the detail shows the merchant's return contact and address.
        untilText(d, R.id.protect_detail_status2_name_phone, "优选好物售后 4000000002");
        assertEquals("江西省景德镇市珠山区陶瓷路8号", text(d, R.id.protect_detail_status2_address));
        click(d.findViewById(R.id.protect_detail_status2_back_send_goods));
        Activity send = opened("send back");
        View s = send.getWindow().getDecorView();
        click(s.findViewById(R.id.back_send_select_express_company));
        // The courier picker is a Dialog, not a PopupWindow, so popup(...) would not find it.
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View companies = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        until(() -> MallTesting.withText(companies, "中通快递") != null);
        tap(companies, "中通快递");
        assertEquals("中通快递", text(s, R.id.back_send_select_express_company_tv));
        ((EditText) s.findViewById(R.id.back_send_select_express_no_tv)).setText("ZT777");
        click(s.findViewById(R.id.back_send_submit));
        // Submitting the courier and number closes the page with a success toast.
        until(() -> send.isFinishing() && "提交成功".equals(toast()));

        // the merchant refuses the returned goods: the history tells every step, the platform is asked in
        backend("/__mall/protect?action=refuse&reason=%E5%B7%B2%E4%BD%BF%E7%94%A8&protection_number=" + no);
        Activity refused = open("/mall/apply_protect_detail", "{\"protection_number\":\"" + no + "\"}");
        View r = refused.getWindow().getDecorView();
        // After the merchant refuses, the detail shows the refusal reason.
        untilText(r, R.id.protect_detail_status6_reject_reason, "已使用");
        click(r.findViewById(R.id.ll_negotiation_history));
        View h = opened("history").getWindow().getDecorView();
        // The history includes the send-back step with its courier and number.
        until(() -> MallTesting.withText(h, "买家已回寄商品，中通快递 ZT777") != null);
        RecyclerView steps = h.findViewById(R.id.protect_history_recycler);
        steps.scrollToPosition(steps.getAdapter().getItemCount() - 1);   // the request's own lines close the list
        untilText(h, R.id.protect_history_reason, "退款原因：商品与描述不符");
        RecyclerView sent = h.findViewById(R.id.protect_history_picture_recycler);
        assertEquals(3, sent.getAdapter().getItemCount());   // the three proof photos went with the request
        // on a phone they show side by side, each loaded as the app loads it
        until(() -> sent.getChildCount() == 3 && MallTesting.pictured(sent.getChildAt(2), R.id.picture_item_item_icon));
        // Side by side means child 0 ends before child 1 starts and child 2 still ends within the
        // list's width.
        assertTrue(sent.getChildAt(0).getRight() <= sent.getChildAt(1).getLeft() && sent.getChildAt(2).getRight() <= sent.getWidth());
        // The refused detail offers platform intervention, which opens its own form.
        click(r.findViewById(R.id.protect_detail_status6_official_intervention));
        Activity platform = opened("platform");
        View p = platform.getWindow().getDecorView();
        click(p.findViewById(R.id.ll_intervention_type));
        View kinds = popup(R.id.plat_join_select_type_recycler);
        tap(kinds, "己收到货-退货退款");
        click(kinds.findViewById(R.id.plat_join_select_type_submit));
        ((EditText) p.findViewById(R.id.appeal_edit)).setText("杯子没有用过");
        RecyclerView proofs = p.findViewById(R.id.platform_intervention_picture_recycler);
        until(() -> proofs.findViewHolderForAdapterPosition(0) != null);
        MallTesting.pickPhotos(platform, proofs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_add_picture), 2);
        click(p.findViewById(R.id.platform_intervention_submit));
        Activity process = opened("platform process");
        until(() -> "平台介入申请已提交".equals(toast()));
        // The process page shows the chosen type and the two proofs that were sent with it.
        untilText(process.getWindow().getDecorView(), R.id.plat_join_process_appeal_type, "已收到货(退货退款)");
        assertEquals(2, ((RecyclerView) process.findViewById(R.id.plat_join_process_appeal_proof)).getAdapter().getItemCount());
        Loaded<ProtectOrderDetailBean> joined = new Loaded<>();
        protect.protectOrderDetail(no, joined);
        // The service reports the intervention state as the string "2" right after it is
        // submitted.
        assertEquals("2", await(joined).body.getData().getPlat_join_status());
    }

    @Test
    public void afterSalesRules() throws Exception {
        // a return needs the goods shipped; the amount stays within what the line cost; one request per line
        assertEquals("商品尚未发货，请选择仅退款", apply("M9002", line("M9002", 0), 3, "10"));
        // 80 is above the line's 79.80 and is refused, while exactly 79.80 is accepted, so the
        // bound is inclusive.
        assertEquals("退款金额不能大于¥79.80", apply("M9002", line("M9002", 0), 2, "80"));
        // The unpaid M9001 cannot take any after-sales request.
        assertEquals("该订单不能申请售后", apply("M9001", line("M9001", 0), 2, "1"));
        assertEquals("ok", apply("M9002", line("M9002", 0), 2, "79.80"));
        // A second request on a line that already has one is refused.
        assertEquals("该商品已申请售后", apply("M9002", line("M9002", 0), 2, "1"));
        // a line bought with a coupon: at most its share of what the order paid for goods
        String mugs = discountedMugs();
        // 99.71 is one cent above the share 119.70 − 20.00 = 99.70, so it is refused.
        assertEquals("退款金额不能大于¥99.70", apply(mugs, line(mugs, 0), 2, "99.71"));

        // refund only, agreed: the order whose every line is refunded closes
        String no = MallTesting.ask("/by-shop/api/protect-order/app-index", "").getAsJsonArray("list").get(0).getAsJsonObject().get("protection_number").getAsString();
        backend("/__mall/protect?action=agree&protection_number=" + no);
        assertEquals(6, status("M9002"));

        // refused, then the platform intervenes and rules for the buyer
        int l = line("M9004", 1);
        assertEquals("ok", apply("M9004", l, 3, "50"));
        String p = MallTesting.ask("/by-shop/api/protect-order/app-index", "protect_status=1").getAsJsonArray("list").get(0).getAsJsonObject().get("protection_number").getAsString();
        Loaded<Object> early = new Loaded<>();
        // Intervention is refused until the merchant has refused the request.
        protect.platJoinApply(p, 1, "质量问题", "", early);
        assertEquals("商家拒绝后才能申请平台介入", err(await(early)));
        backend("/__mall/protect?action=refuse&reason=%E5%B7%B2%E4%BD%BF%E7%94%A8&protection_number=" + p);
        Loaded<Object> join = new Loaded<>(), cancel = new Loaded<>(), rejoin = new Loaded<>();
        protect.platJoinApply(p, 1, "质量问题", "", join);
        assertEquals(null, await(join).error);
        // Cancelling the intervention does not block a new one, and the re-application succeeds.
        protect.cancelPlatJoin(p, cancel);
        await(cancel);
        protect.platJoinApply(p, 1, "质量问题", "", rejoin);
        assertEquals(null, await(rejoin).error);
        // Judging with result=1 ends with protect_status 5 and intervention state "4".
        backend("/__mall/platjoin?action=judge&result=1&protection_number=" + p);
        Loaded<ProtectOrderDetailBean> d = new Loaded<>();
        protect.protectOrderDetail(p, d);
        assertEquals(5, await(d).body.getData().getProtect_status());
        assertEquals("4", d.body.getData().getPlat_join_status());
    }

    @Test
    public void theHistoryTappedBeforeTheDetailHasComeOpensOnceItHas() throws Exception {
        assertEquals("ok", apply("M9002", line("M9002", 0), 2, "79.80"));
        String no = MallTesting.ask("/by-shop/api/protect-order/app-index", "protect_status=1").getAsJsonArray("list").get(0).getAsJsonObject().get("protection_number").getAsString();
        // Starts the detail through the router instead of open(...), so the test can build the
        // activity itself from the started Intent.
        RouterManger.startActivity(app(), "/mall/apply_protect_detail", false, "{\"protection_number\":\"" + no + "\"}", "");
        // the screen is up and its request sent, the answer not yet handled: 协商历史 is tapped at once
        Intent next = nextStarted("detail");
        // The controller stops before visible(), so the detail request has been sent but its
        // answer is not handled yet.
        ActivityController<? extends Activity> detail = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).create().start().postCreate(null).resume();
        View d = detail.get().getWindow().getDecorView();
        d.findViewById(R.id.ll_negotiation_history).performClick();
        // Tapping the history before the detail arrives starts nothing.
        assertNull(shadowOf(app()).getNextStartedActivity());
        // Making the activity visible lets the pending answer come in and fill the detail.
        detail.visible();
        untilText(d, R.id.protect_detail_reason_tv, "退款原因：质量问题");
        // Once the reason is shown, the same tap opens the history with that reason.
        click(d.findViewById(R.id.ll_negotiation_history));
        View h = opened("history").getWindow().getDecorView();
        untilText(h, R.id.protect_history_reason, "退款原因：质量问题");
    }
}
