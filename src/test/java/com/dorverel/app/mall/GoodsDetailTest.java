/*
 * Exercises the goods detail screen at phone size: stock, price, reviews, the flash-sale block and
 * scrolling. It also tests the spec sheet, a popup that sets colour and count and sends them to
 * the cart or on to the order fill-in page. Each test signs in, opens a detail through detail and
 * finds popups through the application's shadow. Results are checked by asking the backend for the
 * cart, orders or coupons. Counts typed above the stock, even one too long for an int, are held at
 * the stock, and a sold-out SKU's count of 0 is refused for buying and for the cart.
 */
package com.dorverel.app.mall;

import static com.dorverel.app.mall.MallTesting.ask;
import static com.dorverel.app.mall.MallTesting.inView;
import static com.dorverel.app.mall.MallTesting.open;
import static com.dorverel.app.mall.MallTesting.rows;
import static com.dorverel.app.mall.MallTesting.swipeUp;
import static com.dorverel.app.mall.MallTesting.tapOnScreen;
import static com.dorverel.app.mall.MallTesting.waitFor;
import static com.dorverel.app.mall.MallTesting.withText;
import static com.dorverel.lib_mine.MineTesting.text;
import static com.dorverel.lib_mine.MineTesting.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.mall.base.comments.bean.CommentsListBean;
import com.dorverel.app.mall.base.coupon.bean.CouponItemBean;
import com.dorverel.app.mall.base.detail.bean.GoodsDetailBean;
import com.dorverel.app.mall.base.order.FillInOrderActivity;
import com.dorverel.app.mall.base.order.requseparames.OrderRequestListBean;
import com.dorverel.lib_mine.MineTesting;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Goods detail on a phone, with its spec picker: what it shows, adding a chosen SKU to the cart, buying now, claiming a coupon. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class GoodsDetailTest {
    /**
     * Runs before each test, so every detail and backend call below belongs to a signed-in user.
     */
    @Before
    public void setUp() throws Exception {
        MallTesting.signIn();
    }

    /**
     * Runs after every test, passed or failed, to stop what MineTesting started.
     */
    @After
    public void tearDown() throws Exception {
        MineTesting.stop();
    }

    /**
     * Returns only once the stock line has text, which marks the detail's own answer as shown.
     */
    private static Activity detail(int goodsId) throws Exception {
        Activity a = open("/mall/goods_detail", "{\"goods_id\":\"" + goodsId + "\"}");
        waitFor(() -> text(a, R.id.goods_detail_inventory_tv).length() > 0);
        com.example.store.StoreTestSupport.answered();   // its SKU list too, which comes in its own answer
        return a;
    }

    /**
     * Waits for any popup and returns the latest, so the caller must open the popup it wants
     * first; a popup left from earlier would end the wait at once.
     */
    private static PopupWindow popup() throws InterruptedException {
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Picks 白色 and caps the typed count at its stock of 20. The same 20 then leave twice, once
     * from the cart and once by buying now; only the first order goes through, and 30 of the 50
     * remain.
     */
    @Test
    public void chosenSpecGoesToTheCartWithinItsStock() throws Exception {
        Activity a = detail(101);
        assertEquals("蓝牙耳机 降噪版", text(a, R.id.goods_detail_title));
        assertEquals("199.00", text(a, R.id.goods_detail_price));
        assertEquals("库存50", text(a, R.id.goods_detail_inventory_tv));
        assertEquals("加入购物车", text(a, R.id.goods_detail_add_shopping_cart));

        tapOnScreen(a, "请选择商品规格");                           // the spec (颜色) row
        View sheet = popup().getContentView();
        waitFor(() -> MallTesting.pictured(sheet, R.id.dialog_select_goods_icon) && withText(sheet, "白色") != null);
        MallTesting.tap(sheet, "白色");                            // 20 in stock
        assertEquals("库存：20", MallTesting.text(sheet, R.id.dialog_select_goods_stoke_tv));
        EditText count = sheet.findViewById(R.id.tv_count);
        count.setText("99");                                     // more than the stock: held at 20
        assertEquals("20", count.getText().toString());
        // Idling the looper and sleeping in real time both pass the stepper's one-second gap: -
        // takes 20 to 19, + brings it back to 20, and the last + is refused.
        for (String step : new String[]{"-", "+", "+"}) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(1100);   // the stepper ignores taps that come within a second of the last
            MallTesting.tap(sheet, step);
        }
        assertEquals("数量高于范围~", toast());                    // 19, 20, then no more than the stock

        MallTesting.tap(sheet, "确定");
        // The badge counts pieces, 20 here, not cart rows.
        waitFor(() -> "20".equals(text(a, R.id.goods_detail_shoppingCartNum)) && "加入购物车成功".equals(toast()));
        // The cart holds a single row: the first shop's first goods.
        JsonObject row = ask("/by-shop/api/user-cart/index", "").getAsJsonArray("list").get(0).getAsJsonObject()
                .getAsJsonArray("goods_list").get(0).getAsJsonObject();
        // 1002 is the SKU saved for 白色.
        assertEquals("1002", row.get("sku_id").getAsString());
        assertEquals(20, row.get("number").getAsInt());
        assertTrue(text(a, R.id.goods_detail_select_type_info).startsWith("白色"));

        tapOnScreen(a, "购物车");                                  // the title bar's cart opens the cart with the row
        Activity cart = MallTesting.next();
        waitFor(() -> "¥4180.00".equals(text(cart, R.id.shopping_cart_list_total_price)));

        // the 20 settled from the cart and bought now besides: the first order placed sells them out, the second is refused
        cart.findViewById(R.id.shopping_cart_list_settlement).performClick();
        Activity fromCart = MallTesting.next();
        a.findViewById(R.id.goods_detail_buy_now).performClick();
        View buy = popup().getContentView();
        ((EditText) buy.findViewById(R.id.tv_count)).setText("99");
        buy.findViewById(R.id.dialog_shopping_select_type_confirm).performClick();
        Activity fromDetail = MallTesting.next();
        waitFor(() -> "4160.00".equals(text(fromCart, R.id.order_pay_total_money)) && "4160.00".equals(text(fromDetail, R.id.order_pay_total_money)));
        MallTesting.tap(fromCart.getWindow().getDecorView(), "提交订单");
        // A total of 2 unpaid orders: the one just placed plus one the account already had.
        waitFor(() -> ask("/by-shop/api/order/order-list-new", "order_status=1&page=1&pageSize=10").get("total").getAsInt() == 2);
        MallTesting.tap(fromDetail.getWindow().getDecorView(), "提交订单");
        // The refusal comes as a toast with its own view, whose bot_text holds the message.
        waitFor(() -> ShadowToast.getLatestToast().getView() != null && "商品库存不足".equals(MallTesting.text(ShadowToast.getLatestToast().getView(), R.id.bot_text)));
        waitFor(fromDetail::isFinishing);   // the refused page closes
        assertEquals(2, ask("/by-shop/api/order/order-list-new", "order_status=1&page=1&pageSize=10").get("total").getAsInt());
        // A fresh detail reads the stock again: 30 of 50 after the 20 sold.
        assertEquals("库存30", text(detail(101), R.id.goods_detail_inventory_tv));
    }

    /** Goods with five colours: each shows on the sheet and is chosen by its word, with the stepper and 确定 in view; 确定 puts the chosen one in the cart. */
    @Test
    public void eachOfFiveSkusIsChosenByItsWordAndGoesToTheCart() throws Exception {
        // Goods 105 has five colour SKUs; each word is checked on screen before it is tapped, and
        // the chosen line must name it after the tap.
        Activity a = detail(105);
        tapOnScreen(a, "请选择商品规格");
        View sheet = popup().getContentView();
        waitFor(() -> MallTesting.pictured(sheet, R.id.dialog_select_goods_icon) && withText(sheet, "曜石黑") != null);
        for (String colour : new String[]{"曜石黑", "玫红", "墨绿", "青瓷", "月白"}) {
            assertTrue(colour, inView(withText(sheet, colour)));
            MallTesting.tap(sheet, colour);
            assertEquals("己选：" + colour, MallTesting.text(sheet, R.id.dialog_select_goods_type_tv));
        }
        assertTrue(inView(withText(sheet, "+")) && inView(withText(sheet, "-")) && inView(withText(sheet, "确定")));
        // The last colour tapped, 月白, is the one added; its SKU id is 1007.
        MallTesting.tap(sheet, "确定");
        waitFor(() -> "1".equals(text(a, R.id.goods_detail_shoppingCartNum)));
        assertEquals("1007", ask("/by-shop/api/user-cart/index", "").getAsJsonArray("list").get(0).getAsJsonObject()
                .getAsJsonArray("goods_list").get(0).getAsJsonObject().get("sku_id").getAsString());
    }

    /** The detail scrolls between its title bar and its buy bar down to the reviews, and back up by the go-to-top button. */
    @Test
    public void theDetailScrollsToItsReviewsAndBackToTheTopWithBuyNowInView() throws Exception {
        Activity a = detail(101);
        View screen = a.getWindow().getDecorView();
        // Both views are looked up once; the checks below only ask whether each is on screen after
        // every swipe.
        View reviews = withText(screen, "评价(3)"), buy = withText(screen, "立即购买");
        assertTrue(inView(buy) && inView(withText(screen, "自营旗舰店")) && !inView(reviews));
        // At most eight swipes, stopping once the reviews show; the buy bar must stay in view
        // after each.
        for (int i = 0; i < 8 && !inView(reviews); i++) {
            swipeUp(a);
            assertTrue(inView(buy));
        }
        assertTrue(inView(reviews) && inView(withText(screen, "自营旗舰店")));
        View top = a.findViewById(R.id.gotoTopBtn);
        assertTrue(inView(top));
        // The go-to-top button sets the scroll view back to 0 at once, so scrollY is read right
        // after the click.
        MineTesting.click(top);
        assertEquals(0, ((NestedScrollView) a.findViewById(R.id.goods_detail_scrollView)).getScrollY());
        assertTrue(inView(buy) && !inView(reviews) && inView(withText(screen, "蓝牙耳机 降噪版")));
        assertTrue(inView(a.findViewById(R.id.goods_detail_banner)));   // the goods' pictures at the top
    }

    @Test
    public void parameterRowOpensTheGoodsParameters() throws Exception {
        Activity a = detail(101);
        tapOnScreen(a, "商品参数");
        View sheet = popup().getContentView();
        assertEquals("商品参数", MallTesting.text(sheet, R.id.shopping_parameter_title));
        // The rows are the detail's ParamValueBean entries; the first one's title and content are
        // joined.
        List<GoodsDetailBean.DataBean.DetailBean.ParamValueBean> params = rows(sheet.findViewById(R.id.shopping_parameter_content));
        assertEquals("品牌 声悦", params.get(0).getTitle() + " " + params.get(0).getContent());
        assertEquals(2, params.size());
    }

    @Test
    public void buyNowOpensTheOrderWithTheChosenSkuAndASoldOutOneIsRefused() throws Exception {
        Activity a = detail(102);
        tapOnScreen(a, "立即购买");
        View buy = popup().getContentView();
        waitFor(() -> MallTesting.pictured(buy, R.id.dialog_select_goods_icon));
        MallTesting.tap(buy, "确定");
        // getNextStartedActivity takes the Intent that the sheet started, so its extras are read
        // without driving the fill-in page.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(FillInOrderActivity.class.getName(), next.getComponent().getClassName());
        // goodsList holds one inner list per shop; [0][0] is the only line, SKU 1003 at the
        // sheet's default count of 1.
        OrderRequestListBean goods = (OrderRequestListBean) next.getSerializableExtra("goodsList");
        assertEquals("1003", goods.getGood_list().get(0).get(0).getGood_sku_id());
        assertEquals(1, goods.getGood_list().get(0).get(0).getNumber());

        // sold out (103): the sheet offers 0 under a greyed 己售馨; pressed all the same, the order of 0 is refused and none is placed
        Activity out = detail(103);
        out.findViewById(R.id.goods_detail_buy_now).performClick();
        View sheet = popup().getContentView();
        // Once the sheet has loaded, the confirm button reads 己售馨 for the sold-out goods.
        waitFor(() -> "己售馨".equals(MallTesting.text(sheet, R.id.dialog_shopping_select_type_confirm)));
        sheet.findViewById(R.id.dialog_shopping_select_type_confirm).performClick();
        Activity fill = MallTesting.next();
        waitFor(() -> "购买数量不能小于1".equals(toast()));
        // Pressing pay on the refused page places nothing, and the count of order_status=0 orders
        // stays at 5.
        fill.findViewById(R.id.order_pay_btn).performClick();
        // Idling one second lets any request from the tap finish before the count is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(5, ask("/by-shop/api/order/order-list-new", "order_status=0&page=1&pageSize=10").get("total").getAsInt());
        // nor does its 0 go to the cart
        ShadowToast.reset();
        tapOnScreen(out, "请选择商品规格");
        popup().getContentView().findViewById(R.id.dialog_shopping_select_type_confirm).performClick();
        waitFor(() -> "购买数量不能小于1".equals(toast()));
        // goods_count 0: nothing went to the cart.
        assertEquals("0", ask("/by-shop/api/user-cart/goods-count", "").get("goods_count").getAsString());
    }

    /** A count too long for a number is held at the stock like any other count above it. */
    @Test
    public void aTooLongCountIsHeldAtTheStock() throws Exception {
        Activity a = detail(102);
        tapOnScreen(a, "立即购买");
        View buy = popup().getContentView();
        waitFor(() -> MallTesting.pictured(buy, R.id.dialog_select_goods_icon));
        EditText count = buy.findViewById(R.id.tv_count);
        // Twelve digits overflow an int, whose maximum is 2147483647, yet the field shows 200, the
        // stock. A number too large to parse is treated like any count above the stock.
        count.setText("123456789012");
        assertEquals("200", count.getText().toString());
        MallTesting.tap(buy, "确定");
        OrderRequestListBean goods = (OrderRequestListBean) shadowOf(a).getNextStartedActivity().getSerializableExtra("goodsList");
        // The order carries the held 200, not the typed number.
        assertEquals(200, goods.getGood_list().get(0).get(0).getNumber());
    }

    @Test
    public void couponSheetClaimsACouponOnce() throws Exception {
        Activity a = detail(101);
        tapOnScreen(a, "优惠券");
        View sheet = popup().getContentView();
        waitFor(() -> sheet.findViewById(R.id.goods_detail_coupon_recycler) != null);
        RecyclerView list = sheet.findViewById(R.id.goods_detail_coupon_recycler);
        waitFor(() -> rows(list).size() == 2);
        // Scrolling to position 1 creates its holder, which findViewHolderForAdapterPosition
        // needs.
        list.scrollToPosition(1);
        waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.coupon_right_bottom_btn).performClick();   // 耳机立减10元
        // The row's is_receive turns 1 in the list's own data, and the toast confirms the claim.
        waitFor(() -> ((CouponItemBean) rows(list).get(1)).getIs_receive() == 1 && "领取成功".equals(toast()));
        // count 1 in my coupons: the coupon was claimed exactly once.
        assertEquals(1, ask("/by-coupons/api/coupons/my-coupons", "page=1&page_size=10&type=").get("count").getAsInt());
    }

    @Test
    public void moreMenuNamesItsEntriesAndOpensTheFootprints() throws Exception {
        Activity a = detail(101);
        tapOnScreen(a, "更多");
        withText(popup().getContentView(), "浏览历史").performClick();
        // The footprints page gets its kind in the data extra, a JSON string with type "2".
        assertEquals("{\"type\":\"2\"}", MallTesting.next().getIntent().getStringExtra("data"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void commentsPreviewShowsTheNewestReviewAndOpensTheCommentsList() throws Exception {
        Activity a = detail(101);
        // The preview shows the newest review under the total count of three.
        assertEquals("评价(3)", text(a, R.id.goods_detail_shopping_comments_num_tv));
        assertEquals("李四", text(a, R.id.goods_detail_commons_user_account_tv));
        assertEquals("降噪效果很好，续航也长。", text(a, R.id.goods_detail_commons_user_content_tv));

        tapOnScreen(a, "评价(3)");
        Activity comments = MallTesting.next();
        RecyclerView list = comments.findViewById(R.id.rv_comments);
        waitFor(() -> rows(list).size() == 3);
        assertEquals("宝贝评价(3)", text(comments, R.id.comments_tv));
        // the shop's reply shows under the review it answers; a review without one shows no reply block
        View page = comments.getWindow().getDecorView();
        waitFor(() -> MallTesting.rowWith(page, "音质一般，佩戴舒适。") != null);
        // The reply is looked for only inside the row of the review it answers.
        assertNotNull(withText(MallTesting.rowWith(page, "降噪效果很好，续航也长。"), "感谢支持！"));
        assertFalse(MallTesting.rowWith(page, "音质一般，佩戴舒适。").findViewById(R.id.comments_detail_item_business__icon).isShown());
        // The negative filter leaves a single review.
        comments.findViewById(R.id.comment_tag_negative).performClick();
        waitFor(() -> rows(list).size() == 1);
        assertEquals("用了两天就断连。", ((CommentsListBean.DataBeanX.DataBean) rows(list).get(0)).getContent());
    }

    @Test
    public void aSecondGoodsShowsOnlyItsOwnReviewsAndItsFlashSale() throws Exception {
        Activity first = detail(101);
        assertEquals("李四", text(first, R.id.goods_detail_commons_user_account_tv));
        // Goods 101 is not on flash sale, so its flash-sale block is gone.
        assertEquals(View.GONE, first.findViewById(R.id.seckill_layout).getVisibility());
        Activity second = detail(104);                           // on flash sale in the stand-in's data
        assertEquals("充电宝 快充版", text(second, R.id.goods_detail_title));
        assertEquals("评价(0)", text(second, R.id.goods_detail_shopping_comments_num_tv));
        assertEquals("", text(second, R.id.goods_detail_commons_user_account_tv));
        assertEquals(View.VISIBLE, second.findViewById(R.id.seckill_layout).getVisibility());
        assertEquals("49.00", text(second, R.id.seckill_price));
        assertEquals("¥89.00", text(second, R.id.old_price));
        // The first detail still shows its own title after the second one opened.
        assertEquals("蓝牙耳机 降噪版", text(first, R.id.goods_detail_title));
        // bought now: the spec sheet shows the sale price, and the flash-sale order costs it
        second.findViewById(R.id.goods_detail_buy_now).performClick();
        View sheet = popup().getContentView();
        waitFor(() -> "49.00".equals(MallTesting.text(sheet, R.id.dialog_select_goods_price_tv)));
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.dialog_select_goods_seckill_icon).getVisibility());
        sheet.findViewById(R.id.dialog_shopping_select_type_confirm).performClick();
        Activity fill = MallTesting.next();
        waitFor(() -> "49.00".equals(text(fill, R.id.order_pay_total_money)));
        fill.findViewById(R.id.order_pay_btn).performClick();
        // The newest unpaid order's pay_price must be the sale price of 49.00.
        waitFor(() -> "49.00".equals(ask("/by-shop/api/order/order-list-new", "order_status=1&page=1&pageSize=10").getAsJsonArray("list")
                .get(0).getAsJsonObject().getAsJsonObject("goods").get("pay_price").getAsString()));

        // the merchant ends the sale: the detail and its sheet sell at the plain price, without the flash-sale icon
        MineTesting.call("/__mall/seckill-end?goods_id=104", null, null);
        // A new detail fetches the goods again, now without the sale.
        Activity ended = detail(104);
        assertEquals(View.GONE, ended.findViewById(R.id.seckill_layout).getVisibility());
        ended.findViewById(R.id.goods_detail_buy_now).performClick();
        View plain = popup().getContentView();
        waitFor(() -> "89.00".equals(MallTesting.text(plain, R.id.dialog_select_goods_price_tv)));
        assertEquals(View.GONE, plain.findViewById(R.id.dialog_select_goods_seckill_icon).getVisibility());
    }
}
