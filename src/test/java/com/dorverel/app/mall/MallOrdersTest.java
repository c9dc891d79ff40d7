package com.dorverel.app.mall;

import static com.example.store.StoreTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dorverel.app.lib_network.Loaded;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.mall.base.myorder.activity.LookVirtualGoodsInfoActivity;
import com.dorverel.app.mall.base.myorder.activity.OrderTrackingActivity;
import com.dorverel.app.mall.base.myorder.bean.MyOrderDetailBean;
import com.dorverel.app.mall.base.myorder.model.MyOrderService;
import com.dorverel.app.mall.base.myorder.protectorder.bean.ProtectOrderDetailBean;
import com.dorverel.app.mall.base.myorder.protectorder.model.ProtectOrderService;
import com.dorverel.app.yqjx.AppApplication;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** My orders, order detail, virtual goods and after-sales (seeded orders M9001 unpaid … M9005 closed). */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppApplication.class)
public class MallOrdersTest {
    private final MyOrderService orders = MyOrderService.getInstance(app());
    private final ProtectOrderService protect = ProtectOrderService.getInstance(app());

    @Before
    public void setUp() {
        start();
    }

    @After
    public void tearDown() throws Exception {
        resetRouter();
    }

    static <T> Loaded<T> await(Loaded<T> l) throws InterruptedException {
        return l.await();
    }

    static int status(String orderNo) throws Exception {
        Loaded<MyOrderDetailBean> d = new Loaded<>();
        MyOrderService.getInstance(app()).getMyOrderDetail(orderNo, d);
        return d.await().body.getData().getOrder().getOrder_status();
    }

    static String err(Loaded<?> l) {
        return ((OkHttpException) l.error).getEmsg();
    }

    @Test
    public void myOrdersShowTheTabsRowsAndTheirButtonsWork() throws Exception {
        Activity list = open("/mall/order_index", "{\"order_status\":2}");
        View page = list.getWindow().getDecorView();
        until(() -> MallTesting.withText(page, "陶瓷马克杯") != null);     // the 待发货 tab: M9002 only
        assertEquals(null, MallTesting.withText(page, "蓝牙耳机 降噪版"));
        click(MallTesting.withText(page, "提醒发货"));
        until(() -> "已提醒商家发货".equals(toast()));
        click(MallTesting.withText(page, "提醒发货"));
        until(() -> "已提醒商家发货，请耐心等待".equals(toast()));

        Loaded<Object> cancel = new Loaded<>();
        orders.goToCancelOrder("M9001", "不想买了", cancel);
        assertEquals(null, await(cancel).error);
        assertEquals(6, status("M9001"));
        Loaded<Object> again = new Loaded<>();
        orders.goToCancelOrder("M9002", "不想买了", again);
        assertEquals("只有待付款的订单可以取消", err(await(again)));

        Loaded<Object> early = new Loaded<>(), confirm = new Loaded<>(), del = new Loaded<>();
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

    @Test
    public void trackingShowsTheCourierTrail() throws Exception {
        Intent i = new Intent(app(), OrderTrackingActivity.class).putExtra("order_no", "M9003").putExtra("express_no", "SF1234567890");
        Activity tracking = Robolectric.buildActivity(OrderTrackingActivity.class, i).setup().get();
        View page = tracking.getWindow().getDecorView();
        untilText(page, R.id.order_tracking_status, "运输中");
        until(() -> MallTesting.withText(page, "商家已发货，快递已揽收") != null);
        View first = MallTesting.withText(page, "快件已到达【深圳南山营业点】");
        assertTrue(first != null && first.getHeight() > 0);
        assertEquals("国内承运人：顺丰速运", text(page, R.id.order_tracking_carrier));
    }

    @Test
    public void orderDetailAndVirtualGoods() throws Exception {
        Activity detail = open("/mall/order_detail", "{\"order_no\":\"M9004\"}");
        until(() -> "M9004".equals(text(detail.getWindow().getDecorView(), R.id.order_no)));


        String lineId = JsonParser.parseString(backend("/by-shop/api/order/order-detail-new?order_no=M9004")).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonObject("order").getAsJsonObject("goods").getAsJsonArray("goods_list").get(1).getAsJsonObject().get("id").getAsString();
        Intent v = new Intent(app(), LookVirtualGoodsInfoActivity.class).putExtra("order_no", "M9004").putExtra("order_goods_id", lineId);
        Activity card = Robolectric.buildActivity(LookVirtualGoodsInfoActivity.class, v).setup().get();
        until(() -> text(card.getWindow().getDecorView(), R.id.look_virtual_goods_password).startsWith("卡号"));
    }

    private static int line(String orderNo, int index) throws Exception {
        return JsonParser.parseString(backend("/by-shop/api/order/order-detail-new?order_no=" + orderNo)).getAsJsonObject().getAsJsonObject("data")
                .getAsJsonObject("order").getAsJsonObject("goods").getAsJsonArray("goods_list").get(index).getAsJsonObject().get("id").getAsInt();
    }

    private String apply(String orderNo, int line, int type, String amount) throws Exception {
        Loaded<Object> a = new Loaded<>();
        protect.applyProtect(orderNo, line, type, "质量问题", amount, "", "", 0, 0, a);
        if (await(a).error != null) return err(a);
        return "ok";
    }

    @Test
    public void afterSalesReturnIsShippedBackAndRefunded() throws Exception {
        int line = line("M9004", 0);
        assertEquals("ok", apply("M9004", line, 3, "199"));
        String no = JsonParser.parseString(backend("/by-shop/api/protect-order/app-index?protect_status=1")).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject().get("protection_number").getAsString();

        Activity list = open("/mall/ordertk_index", "{}");
        View rows = list.getWindow().getDecorView();
        until(() -> MallTesting.withText(rows, "退款金额：¥199.00") != null);
        assertTrue(MallTesting.withText(rows, "退货退款") != null && MallTesting.withText(rows, "查看详情") != null);
        Activity detail = open("/mall/apply_protect_detail", "{\"protection_number\":\"" + no + "\"}");
        View d = detail.getWindow().getDecorView();
        untilText(d, R.id.protect_detail_type_tv, "退款类型：退货退款");
        assertEquals("退款原因：质量问题", text(d, R.id.protect_detail_reason_tv));
        assertTrue(d.findViewById(R.id.protect_detail_type_tv).getHeight() > 0);

        backend("/__mall/protect?action=agree&protection_number=" + no);
        Loaded<ProtectOrderDetailBean> agreed = new Loaded<>();
        protect.protectOrderDetail(no, agreed);
        assertEquals(2, await(agreed).body.getData().getProtect_status());

        Loaded<Object> sent = new Loaded<>();
        protect.backSendGoods(no, "1", "顺丰速运", "SF999", "", "", sent);
        assertEquals(null, await(sent).error);
        backend("/__mall/protect?action=receive&protection_number=" + no);
        Loaded<ProtectOrderDetailBean> done = new Loaded<>();
        protect.protectOrderDetail(no, done);
        assertEquals(5, await(done).body.getData().getProtect_status());
    }

    @Test
    public void afterSalesRules() throws Exception {
        // a return needs the goods shipped; the amount stays within what the line cost; one request per line
        assertEquals("商品尚未发货，请选择仅退款", apply("M9002", line("M9002", 0), 3, "10"));
        assertEquals("退款金额不能大于¥79.80", apply("M9002", line("M9002", 0), 2, "80"));
        assertEquals("该订单不能申请售后", apply("M9001", line("M9001", 0), 2, "1"));
        assertEquals("ok", apply("M9002", line("M9002", 0), 2, "79.80"));
        assertEquals("该商品已申请售后", apply("M9002", line("M9002", 0), 2, "1"));

        // refund only, agreed: the order whose every line is refunded closes
        String no = JsonParser.parseString(backend("/by-shop/api/protect-order/app-index")).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject().get("protection_number").getAsString();
        backend("/__mall/protect?action=agree&protection_number=" + no);
        assertEquals(6, status("M9002"));

        // refused, then the platform intervenes and rules for the buyer
        int l = line("M9004", 1);
        assertEquals("ok", apply("M9004", l, 3, "50"));
        String p = JsonParser.parseString(backend("/by-shop/api/protect-order/app-index?protect_status=1")).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject().get("protection_number").getAsString();
        Loaded<Object> early = new Loaded<>();
        protect.platJoinApply(p, 1, "质量问题", "", early);
        assertEquals("商家拒绝后才能申请平台介入", err(await(early)));
        backend("/__mall/protect?action=refuse&reason=%E5%B7%B2%E4%BD%BF%E7%94%A8&protection_number=" + p);
        Loaded<Object> join = new Loaded<>(), cancel = new Loaded<>(), rejoin = new Loaded<>();
        protect.platJoinApply(p, 1, "质量问题", "", join);
        assertEquals(null, await(join).error);
        protect.cancelPlatJoin(p, cancel);
        await(cancel);
        protect.platJoinApply(p, 1, "质量问题", "", rejoin);
        assertEquals(null, await(rejoin).error);
        backend("/__mall/platjoin?action=judge&result=1&protection_number=" + p);
        Loaded<ProtectOrderDetailBean> d = new Loaded<>();
        protect.protectOrderDetail(p, d);
        assertEquals(5, await(d).body.getData().getProtect_status());
        assertEquals("4", d.body.getData().getPlat_join_status());
    }
}
