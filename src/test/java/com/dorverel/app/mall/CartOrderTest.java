/*
 * Walks the mall's cart and order flow against the Backend server. setUp signs in through
 * MallTesting and tearDown stops the app through MineTesting. Server state is seeded and read back
 * with ask and askJson, screens are opened by route and followed with next, and helpers poll for
 * cart totals, for popups by a view inside them, and for cart selection flags on the server. The
 * tests cover cart totals and selection, the quantity sheet, and the fill-in page's coupon, points
 * and address handling. They also cover balance payment, failed payment, placing through the view
 * model, and how one trade across two shops shares its coupon.
 */
package com.dorverel.app.mall;

import static com.dorverel.app.mall.MallTesting.ask;
import static com.dorverel.app.mall.MallTesting.next;
import static com.dorverel.app.mall.MallTesting.open;
import static com.dorverel.app.mall.MallTesting.waitFor;
import static com.dorverel.lib_mine.MineTesting.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.mall.base.order.FillInOrderActivity;
import com.dorverel.app.mall.base.order.OrderPayStatusActivity;
import com.dorverel.app.mall.base.order.bean.PlaceOrderBean;
import com.dorverel.app.mall.base.order.requseparames.OrderRequestListBean;
import com.dorverel.app.mall.base.order.viewmodel.OrderPayViewModel;
import com.dorverel.lib_mine.MineTesting;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Cart totals with the goods' own coupon, settling, the order's totals from the stand-in, paying it. */
@RunWith(RobolectricTestRunner.class)
public class CartOrderTest {
    @Before
    public void setUp() throws Exception {
        MallTesting.signIn();
    }

    @After
    public void tearDown() throws Exception {
        MineTesting.stop();
    }

    /**
     * Opens the cart route and waits until the total shows the expected text, which also shows the
     * list has loaded. StoreTestSupport.answered then lets the screen's other requests finish, so
     * later taps act on a settled page.
     */
    private static Activity cart(String total) throws Exception {
        Activity cart = open("/mall/shoppingcart", "{\"isShowBack\":true}");
        waitFor(() -> total.equals(text(cart, R.id.shopping_cart_list_total_price)));
        com.example.store.StoreTestSupport.answered();   // each of its loads answered, as the screen settles
        return cart;
    }

    /** The cart, once it shows this total, settled: the fill-in page it opens. */
    private static Activity fillIn(String total) throws Exception {
        // Settlement starts the fill-in page, which next returns as the newly started activity.
        cart(total).findViewById(R.id.shopping_cart_list_settlement).performClick();
        return next();
    }

    private static void tap(CheckBox box) {
        // The click is wrapped in a pressed state, as a finger tap leaves it, rather than calling
        // setChecked.
        box.setPressed(true);
        box.performClick();
        box.setPressed(false);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void cartTotalsFollowTheSelectionAndSettle() throws Exception {
        // The seed is two lines from different shops plus the earphone's own 10-off coupon. 199.00
        // + 2 × 39.90 = 278.80, and less 10.00 that gives the 268.80 the cart must show.
        ask("/by-shop/api/user-cart/add", "spid=1&sku_id=1001&number=1");
        ask("/by-shop/api/user-cart/add", "spid=2&sku_id=1003&number=2");
        ask("/by-coupons/api/coupons/get-coupons", "coupon_id=2");   // 耳机立减10元
        Activity cart = cart("¥268.80");                              // 199.00 + 2 × 39.90 − 10.00
        assertEquals("优惠减:¥10.00", text(cart, R.id.coupon_money_tv));
        // The qualifiers set a 360×640 dp phone, and both rows must be laid out within that screen
        // with their pictures loaded.
        View page = cart.getWindow().getDecorView();
        // on a phone the goods rows show together, their pictures loaded as the app loads them
        waitFor(() -> MallTesting.pictured(MallTesting.rowWith(page, "蓝牙耳机 降噪版"), R.id.shopping_cart_list_item_goods_pic)
                && MallTesting.pictured(MallTesting.rowWith(page, "陶瓷马克杯"), R.id.shopping_cart_list_item_goods_pic));
        assertTrue(MallTesting.inView(MallTesting.rowWith(page, "蓝牙耳机 降噪版")) && MallTesting.inView(MallTesting.rowWith(page, "陶瓷马克杯")));
        // 删除 only while managing
        assertNull(MallTesting.withText(page, "删除"));
        MallTesting.withText(page, "管理").performClick();
        assertNotNull(MallTesting.withText(page, "删除"));
        MallTesting.withText(page, "完成").performClick();
        assertNull(MallTesting.withText(page, "删除"));
        // The settle button counts items, not lines: one earphone plus two mugs is 3.
        assertEquals("结算(3)", text(cart, R.id.shopping_cart_list_settlement));

        CheckBox all = cart.findViewById(R.id.shopping_cart_check_all);
        // Unticking select-all zeroes the total at once. The server's select flag for the first
        // shop's first line changes only after the app's request, so it is polled.
        tap(all);
        assertEquals("¥0.00", text(cart, R.id.shopping_cart_list_total_price));
        waitFor(() -> !selected(0));
        // Ticking select-all again must restore 268.80 and set the server flag back.
        tap(all);
        assertEquals("¥268.80", text(cart, R.id.shopping_cart_list_total_price));
        waitFor(() -> selected(0));

        cart.findViewById(R.id.shopping_cart_list_settlement).performClick();
        // The started intent carries an OrderRequestListBean with one goods entry per line, so the
        // two lines give a size of 2.
        Intent order = shadowOf(cart).getNextStartedActivity();
        assertEquals(FillInOrderActivity.class.getName(), order.getComponent().getClassName());
        assertEquals(2, ((OrderRequestListBean) order.getSerializableExtra("goodsList")).getGood_list().size());
    }

    /** A line that sold out while left unselected does not keep select-all off when the cart loads. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aSoldOutLineLeftUnselectedLeavesSelectAllChecked() throws Exception {
        // Both lines are in shop 2: sku 1003 and sku 1006.
        ask("/by-shop/api/user-cart/add", "spid=2&sku_id=1003&number=1");
        ask("/by-shop/api/user-cart/add", "spid=2&sku_id=1006&number=1");
        // The 1006 line is found in the cart index by sku and unselected on the server through its
        // cart line id.
        for (com.google.gson.JsonElement line : ask("/by-shop/api/user-cart/index", "").getAsJsonArray("list").get(0).getAsJsonObject().getAsJsonArray("goods_list")) {
            if ("1006".equals(line.getAsJsonObject().get("sku_id").getAsString())) {
                ask("/by-shop/api/user-cart/select", "ids=" + line.getAsJsonObject().get("id").getAsString() + "&is_select=0");
            }
        }
        // the teacup's last ten go to an order placed from its own page, so its cart line is sold out
        String payId = MallTesting.askJson("/by-shop/api/order/order-expenses", "{\"address_id\":1,\"goods_list\":[[{\"good_sku_id\":\"1006\",\"number\":10}]]}")
                .get("payId").getAsString();
        // order-expenses returns the payId that place-order takes as pay_unionId, so the preview
        // must come first.
        MallTesting.askJson("/by-shop/api/order/place-order", "{\"pay_unionId\":\"" + payId + "\",\"address_id\":1}");
        // Only sku 1003 remains payable at 39.90. Select-all must still be ticked, because the
        // only unselected line is the sold-out one.
        Activity cart = cart("¥39.90");
        assertTrue(((CheckBox) cart.findViewById(R.id.shopping_cart_check_all)).isChecked());
    }

    /** A tap on a line's count opens the quantity sheet: its - and + pictures change the count, 确定 keeps it. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theQuantitySheetsMinusAndPlusChangeTheCount() throws Exception {
        ask("/by-shop/api/user-cart/add", "spid=2&sku_id=1003&number=2");
        // Two mugs make 79.80.
        Activity cart = cart("¥79.80");
        // Tapping the text 2, the line's count, opens the quantity sheet, which is found as the
        // popup that holds iv_add.
        MallTesting.tap(cart.getWindow().getDecorView(), "2");
        View sheet = popupWith(R.id.iv_add).getContentView();
        EditText count = sheet.findViewById(R.id.input_num);
        MineTesting.tapPicture(sheet, R.drawable.cart_num_dialog_add);
        // The plus picture takes the count from 2 to 3.
        assertEquals("3", count.getText().toString());
        MineTesting.tapPicture(sheet, R.drawable.cart_num_dialog_sub);
        MineTesting.tapPicture(sheet, R.drawable.cart_num_dialog_sub);
        // Two minuses then take it down to 1.
        assertEquals("1", count.getText().toString());
        assertTrue(MallTesting.inView(MallTesting.withText(sheet, "取消")));
        MallTesting.tap(sheet, "确定");
        // Only 确定 sends the new count, after which the total drops to one mug, 39.90.
        waitFor(() -> "¥39.90".equals(text(cart, R.id.shopping_cart_list_total_price)));
        com.example.store.StoreTestSupport.answered();   // the new count sent
        // The server's first line must now show number 1.
        assertEquals(1, ask("/by-shop/api/user-cart/index", "").getAsJsonArray("list").get(0).getAsJsonObject()
                .getAsJsonArray("goods_list").get(0).getAsJsonObject().get("number").getAsInt());
    }

    /**
     * Reads the server's select flag for the first goods line of the shop at this index in the
     * cart index list.
     */
    private static boolean selected(int shop) {
        JsonArray shops = ask("/by-shop/api/user-cart/index", "").getAsJsonArray("list");
        return shops.get(shop).getAsJsonObject().getAsJsonArray("goods_list").get(0).getAsJsonObject().get("select").getAsBoolean();
    }

    /** Two mugs from the cart to the placed order, up to the pay chooser. */
    private static View placeMugOrder() throws Exception {
        // Two mugs at 39.90 give 79.80. With 6.00 freight the fill-in page must show 85.80 before
        // the order is submitted.
        ask("/by-shop/api/user-cart/add", "spid=2&sku_id=1003&number=2");
        Activity cart = cart("¥79.80");
        cart.findViewById(R.id.shopping_cart_list_settlement).performClick();
        Activity fill = next();
        waitFor(() -> text(fill, R.id.order_pay_total_money).equals("85.80"));   // 79.80 + 6.00 freight
        assertEquals("张三", text(fill, R.id.order_user_name));
        com.example.store.StoreTestSupport.tap(fill.getWindow().getDecorView(), "提交订单");
        // Submitting opens the pay chooser; its content view is the popup that holds
        // pay_select_confirm.
        return popupWith(R.id.pay_select_confirm).getContentView();
    }

    /**
     * Popups appear after asynchronous loads, so this polls until the latest one is showing and
     * contains the given view. The final lookup returns whatever popup is latest at that moment.
     */
    private static PopupWindow popupWith(int id) throws InterruptedException {
        waitFor(() -> {
            PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return p != null && p.isShowing() && p.getContentView().findViewById(id) != null;
        });
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static void typePassword(String digits) throws InterruptedException {
        // Each digit is entered by clicking the key whose text is that digit, inside the popup
        // that holds keyboard.
        View pad = popupWith(R.id.keyboard).getContentView();
        for (char d : digits.toCharArray()) MallTesting.withText(pad, String.valueOf(d)).performClick();
    }

    /**
     * Returns the first order in the server's list for order_status 0, page 1. The callers read
     * its order_no and order_status from it.
     */
    private static JsonObject mugOrder() {
        return ask("/by-shop/api/order/order-list-new", "order_status=0&page=1&pageSize=10").getAsJsonArray("list").get(0).getAsJsonObject();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void fillInOrderKeepsTheRemarkAcrossAnAddressChangeAndTakesAChosenCouponAndPoints() throws Exception {
        // A second, non-default address is added so it can be picked from the address book later.
        ask("/address/site/add", "name=王五&mobile=13700000000&province=44&city=4403&area=440305&address=学府路2号&is_default=0");
        // One earphone at 199.00 qualifies for 满100减20, which makes 179.00 with no freight.
        ask("/by-shop/api/user-cart/add", "spid=1&sku_id=1001&number=1");
        Activity fill = fillIn("¥199.00");
        View page = fill.getWindow().getDecorView();
        // 满100减20, drawn on opening; the points icon loaded as the app loads it
        waitFor(() -> text(fill, R.id.order_pay_total_money).equals("179.00") && MallTesting.pictured(page, R.id.order_point_icon));
        ((EditText) fill.findViewById(R.id.order_item_remark_et)).setText("请尽快发货");
        ((CheckBox) fill.findViewById(R.id.order_point_deduce_checkbox)).setChecked(true);
        // 5% of 179.00 is 8.95, taken as 895 points at 100 points per yuan, so 179.00 − 8.95 =
        // 170.05.
        assertEquals("170.05", text(fill, R.id.order_pay_total_money));   // 小鹿's own 1250 points, at most 5% of 179.00
        ((TextView) fill.findViewById(R.id.order_pay_total_money)).setText("");   // blank until the new preview draws it

        // Tapping the recipient's name opens the address book, where position 1 is the added
        // address.
        MallTesting.tap(fill.getWindow().getDecorView(), "张三");   // the address row
        RecyclerView book = next().findViewById(R.id.shipping_address_recycler);
        waitFor(() -> book.findViewHolderForAdapterPosition(1) != null);
        book.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The total was blanked above, so a non-empty value here can only come from the preview
        // redrawn for the new address.
        waitFor(() -> "王五".equals(text(fill, R.id.order_user_name)) && !text(fill, R.id.order_pay_total_money).isEmpty());
        assertEquals("170.05", text(fill, R.id.order_pay_total_money));   // the new preview keeps the deduction ticked

        MallTesting.tapOnScreen(fill, "-¥20.00");   // the coupon row, by its amount, opens the chooser
        // The coupon chooser is recognised as the popup holding dialog_close. Closing it applies
        // the current selection.
        View chooser = popupWith(R.id.dialog_close).getContentView();
        // both coupons show, each with its select control: 满100减20 chosen, 耳机立减10元 not
        waitFor(() -> MallTesting.inView(MallTesting.rowWith(chooser, "满100可用")) && MallTesting.inView(MallTesting.rowWith(chooser, "立减")));
        View earphone = MallTesting.rowWith(chooser, "立减").findViewById(R.id.select_coupon_checkbox);
        assertTrue(MallTesting.inView(earphone) && !earphone.isSelected());
        assertTrue(MallTesting.rowWith(chooser, "满100可用").findViewById(R.id.select_coupon_checkbox).isSelected());
        // Choosing the earphone coupon replaces 满100减20 and clears the points deduction, so the
        // total becomes 199.00 − 10.00 = 189.00.
        MineTesting.click(earphone);
        chooser.findViewById(R.id.dialog_close).performClick();
        waitFor(() -> text(fill, R.id.order_pay_total_money).equals("189.00"));
        assertTrue(MallTesting.inView(MallTesting.withText(page, "-¥10.00")));
        List<String> costs = MineTesting.texts(fill.findViewById(R.id.order_list_info_recycler));   // one total, the new one
        // The cost list must hold exactly one total. This shows the new preview replaced the old
        // rows instead of appending to them.
        assertEquals(List.of("商品金额", "¥199.00", "运费", "¥0.00", "优惠券", "-¥10.00", "实付款:", "¥", "189.00"), costs);

        assertEquals("使用945积分抵扣¥9.45", text(fill, R.id.order_point_deduce_value));   // her 1250 points, at most 5% of 189.00
        ((CheckBox) fill.findViewById(R.id.order_point_deduce_checkbox)).setChecked(true);
        // 5% of 189.00 is 9.45, taken as 945 points, so 189.00 − 9.45 = 179.55.
        assertEquals("179.55", text(fill, R.id.order_pay_total_money));
        MallTesting.tap(page, "提交订单");
        popupWith(R.id.pay_select_confirm);
        // The placed order is read back from the server. Its recipient, remark and paid price show
        // that the fill-in page's choices were sent.
        JsonObject order = ask("/by-shop/api/order/order-detail-new", "order_no=" + mugOrder().get("order_no").getAsString()).getAsJsonObject("order");
        assertEquals("王五 请尽快发货", order.get("user_name").getAsString() + " " + order.get("remark").getAsString());
        assertEquals("179.55", order.getAsJsonObject("goods").get("pay_price").getAsString());
        // its detail: 199.00 + 0.00 freight − 10.00 coupon − 9.45 for 945 points = 179.55 paid
        Activity detail = open("/mall/order_detail", "{\"order_no\":\"" + mugOrder().get("order_no").getAsString() + "\"}");
        waitFor(() -> "179.55".equals(text(detail, R.id.order_real_payment)));
        assertEquals("¥199.00 ¥0.00 -¥10.00 945积分 -¥9.45", text(detail, R.id.order_detail_total_money) + " " + text(detail, R.id.order_detail_freight) + " "
                + text(detail, R.id.order_detail_coupon) + " " + text(detail, R.id.order_pay_points) + " " + text(detail, R.id.point_deduce_value));
        assertTrue(detail.findViewById(R.id.point_deduce_value).isShown());
        assertEquals(text(fill, R.id.order_selected_address), text(detail, R.id.order_detail_user_address));   // the whole address the fill-in page showed
        // each amount beside its word, in the fill-in page's order; unpaid, the pay time row is hidden with its word
        List<String> shown = MineTesting.texts(detail.getWindow().getDecorView());
        assertEquals(List.of("商品金额", "¥199.00", "运费", "¥0.00", "优惠券", "-¥10.00", "积分抵扣", "945积分", "-¥9.45", "实付款:", "¥", "179.55"),
                shown.subList(shown.indexOf("商品金额"), shown.indexOf("179.55") + 1));
        // The order is unpaid, so no pay time row may appear anywhere on the page.
        assertFalse(shown.contains("支付时间"));
        // the points spent are her own 积分, 1250 less 945, with a row in her points record
        assertEquals("305", ask("/by-shop/api/shop-goods/shop-detail", "good_id=101").getAsJsonObject("detail").get("user_points").getAsString());
        JsonObject spent = ask("/user/integral/record", "type=2").getAsJsonArray("list").get(0).getAsJsonObject();
        // The newest type-2 integral record must show the same before and after balances.
        assertEquals("订单抵扣 1250 305", spent.get("type").getAsString() + " " + spent.get("before_balance").getAsString() + " " + spent.get("after_balance").getAsString());
    }

    /** Two mugs and a teacup, 109.70 of goods: 满100减20 is applied (95.70 to pay) and its chooser offers it among the usable coupons. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theAppliedCouponIsAmongTheUsableOnes() throws Exception {
        // Two mugs and one teacup: 2 × 39.90 + 29.90 = 109.70.
        ask("/by-shop/api/user-cart/add", "spid=2&sku_id=1003&number=2");
        ask("/by-shop/api/user-cart/add", "spid=2&sku_id=1006&number=1");
        Activity fill = fillIn("¥109.70");
        waitFor(() -> text(fill, R.id.order_pay_total_money).equals("95.70"));   // 109.70 + 6.00 freight − 20.00
        MallTesting.tapOnScreen(fill, "-¥20.00");
        View chooser = popupWith(R.id.dialog_close).getContentView();
        // The header 可用优惠券(1) means exactly one usable coupon is listed. The applied 满100减20 must
        // be that one, with its select control on.
        waitFor(() -> MallTesting.withText(chooser, "可用优惠券(1)") != null && MallTesting.inView(MallTesting.rowWith(chooser, "满100可用")));
        assertTrue(MallTesting.rowWith(chooser, "满100可用").findViewById(R.id.select_coupon_checkbox).isSelected());
    }

    @Test
    public void balancePaymentWithThePayPasswordPaysTheOrder() throws Exception {
        // The pay password is set on the server first, so the balance payment below has one to
        // check.
        MallTesting.setPayPassword("123456");
        View chooser = placeMugOrder();
        // The chooser shows a balance of 268.50 before paying. Taking 85.80 leaves the 182.70
        // checked at the end.
        waitFor(() -> "可用余额¥268.50".equals(MallTesting.text(chooser, R.id.pay_select_balance_tv)));
        chooser.findViewById(R.id.pay_select_confirm).performClick();
        typePassword("123456");
        Activity result = next();
        // A correct password leads to OrderPayStatusActivity in its success state, showing the
        // paid amount.
        assertTrue(result instanceof OrderPayStatusActivity);
        assertEquals(View.VISIBLE, result.findViewById(R.id.ll_order_pay_status_success).getVisibility());
        assertEquals("85.80", text(result, R.id.pay_success_money));
        Activity detail = open("/mall/order_detail", "{\"order_no\":\"" + mugOrder().get("order_no").getAsString() + "\"}");
        waitFor(() -> "85.80".equals(text(detail, R.id.order_real_payment)));   // no points used: no points row
        assertFalse(detail.findViewById(R.id.point_deduce_value).isShown());
        List<String> shown = MineTesting.texts(detail.getWindow().getDecorView());   // paid: its pay time row shows, each value beside its word
        // The pay time value is read from the page itself, so only the row's presence and position
        // are asserted.
        assertEquals(List.of("支付方式", "余额支付", "支付时间", text(detail, R.id.order_pay_time), "配送方式", "快递", "商品金额", "¥79.80", "运费", "¥6.00", "实付款:", "¥", "85.80"),
                shown.subList(shown.indexOf("支付方式"), shown.size()));
        // The order moves from status 1, unpaid, to 2.
        assertEquals(2, mugOrder().get("order_status").getAsInt());
        assertEquals("182.70", ask("/api/user-credit2", "").get("credit2").getAsString());
        // The cart must be empty afterwards, because its lines were ordered.
        assertTrue(ask("/by-shop/api/user-cart/index", "").getAsJsonArray("list").isEmpty());
    }

    /** One trade of two shops with 满100减20: each shop's order carries its share of the coupon, which after-sales offers for its line. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aTradeOfTwoShopsSharesItsCouponOverItsOrders() throws Exception {
        MallTesting.setPayPassword("123456");
        ask("/by-shop/api/user-cart/add", "spid=1&sku_id=1001&number=1");
        ask("/by-shop/api/user-cart/add", "spid=2&sku_id=1003&number=1");
        Activity fill = fillIn("¥238.90");
        // 199.00 + 39.90 = 238.90. With 6.00 freight and the 20.00 coupon, the trade pays 224.90.
        waitFor(() -> text(fill, R.id.order_pay_total_money).equals("224.90"));   // 238.90 + 6.00 freight − 20.00
        MallTesting.tap(fill.getWindow().getDecorView(), "提交订单");
        // The chooser's confirm is clicked with the default pay choice, then the password is typed
        // on the keypad.
        popupWith(R.id.pay_select_confirm).getContentView().findViewById(R.id.pay_select_confirm).performClick();
        typePassword("123456");
        assertEquals("224.90", text(next(), R.id.pay_success_money));

        // 20.00 shared as 199.00 : 39.90, each line offered what its order paid for it
        JsonArray orders = ask("/by-shop/api/order/order-list-new", "order_status=2&page=1&pageSize=10").getAsJsonArray("list");
        // Index 1 is expected to be the earphone's order and index 0 the mug's. Their refund
        // offers, 182.35 and 36.55, add up to 218.90, which is 238.90 less the whole 20.00 coupon.
        String[][] offered = {{orders.get(1).getAsJsonObject().get("order_no").getAsString(), "¥182.35"}, {orders.get(0).getAsJsonObject().get("order_no").getAsString(), "¥36.55"}};
        for (String[] o : offered) {
            // Each order's after-sales line list opens by order_no, and its 申请退款 entry leads to
            // the form that shows the offered amount.
            Activity lines = open("/mall/apply_protect_list", "{\"order_no\":\"" + o[0] + "\"}");
            waitFor(() -> MallTesting.withText(lines.getWindow().getDecorView(), "申请退款") != null);
            MallTesting.tap(lines.getWindow().getDecorView(), "申请退款");
            Activity form = next();
            waitFor(() -> form.findViewById(R.id.apply_protect_money) != null && o[1].equals(text(form, R.id.apply_protect_money)));
        }
    }

    /** The order view model's place-order call places the order its fill-in preview priced: two mugs and freight, unpaid. */
    @Test
    public void theOrderViewModelPlacesTheOrder() throws Exception {
        // Two mugs are priced on the server to get a payId, and the order is then placed through
        // the view model without any screen.
        String payId = MallTesting.askJson("/by-shop/api/order/order-expenses", "{\"address_id\":1,\"goods_list\":[[{\"good_sku_id\":\"1003\",\"number\":2}]]}")
                .get("payId").getAsString();
        LiveData<?> placed = new OrderPayViewModel().getOrderPlaceOrder(RuntimeEnvironment.getApplication(), "{\"pay_unionId\":\"" + payId + "\",\"address_id\":1}");
        // The LiveData is filled asynchronously. A PlaceOrderBean value means the place-order
        // answer arrived and parsed.
        waitFor(() -> placed.getValue() instanceof PlaceOrderBean);
        assertEquals("85.80", ((PlaceOrderBean) placed.getValue()).getData().getTotal_amount());
        // The order is placed but not paid, so order_status is 1.
        assertEquals(1, mugOrder().get("order_status").getAsInt());
    }

    @Test
    public void wrongPasswordOrWeChatLeaveTheOrderUnpaid() throws Exception {
        MallTesting.setPayPassword("123456");
        View chooser = placeMugOrder();
        chooser.findViewById(R.id.pay_select_confirm).performClick();
        // A wrong password still opens the result page, now in its fail state with the server's
        // reason.
        typePassword("654321");
        Activity result = next();
        assertEquals(View.VISIBLE, result.findViewById(R.id.ll_order_pay_status_fail).getVisibility());
        assertEquals("支付密码错误", text(result, R.id.pay_fail_reason));
        // Neither the order nor the balance changes: the status stays at 1 and the balance at
        // 268.50.
        assertEquals(1, mugOrder().get("order_status").getAsInt());
        assertEquals("268.50", ask("/api/user-credit2", "").get("credit2").getAsString());

        // the same trade through WeChat: the SDK request goes out, nothing reports it paid
        String trade = "order_no=" + mugOrder().get("order_no").getAsString() + "&amount=85.80&pay_type=2";
        // pay_type 2 requests a WeChat prepay for the same order and amount. The prepayid is
        // non-empty, yet the status stays at 1.
        assertFalse(ask("/by-shop/api/pay/handle-pay", trade).get("prepayid").getAsString().isEmpty());
        assertEquals(1, mugOrder().get("order_status").getAsInt());
    }
}
