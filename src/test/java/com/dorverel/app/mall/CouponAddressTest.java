/*
 * Drives the mall's coupon and address screens under Robolectric for a signed-in user. It first
 * sets up state with backend calls through ask and askJson, then opens a screen and works it like
 * a user, then asks the backend again to check what was saved. The coupon tests claim coupons,
 * read the counts per kind, follow a coupon to the goods it fits, spend one on an order and cancel
 * that order. The address tests edit, set the default and delete; they also add addresses through
 * the region picker and through the map picker, reading saved rows back through addresses and
 * address.
 */
package com.dorverel.app.mall;

import static com.dorverel.app.mall.MallTesting.ask;
import static com.dorverel.app.mall.MallTesting.next;
import static com.dorverel.app.mall.MallTesting.open;
import static com.dorverel.app.mall.MallTesting.rows;
import static com.dorverel.app.mall.MallTesting.waitFor;
import static com.dorverel.lib_mine.MineTesting.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.mall.base.coupon.bean.CouponItemBean;
import com.dorverel.app.mall.base.goodslist.bean.GoodsListItemBean;
import com.dorverel.lib_mine.MineTesting;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** My coupons (counts by kind, "use" lists the goods it fits), the usage record, and the address book. */
@RunWith(RobolectricTestRunner.class)
public class CouponAddressTest {
    /**
     * Runs before each test, so the backend calls and the screens opened afterwards all have a
     * signed-in user.
     */
    @Before
    public void setUp() throws Exception {
        MallTesting.signIn();
    }

    /**
     * JUnit runs this after every test, whether it passed or failed, so what MineTesting started
     * is stopped each time.
     */
    @After
    public void tearDown() throws Exception {
        MineTesting.stop();
    }

    /**
     * Two claims, one of each kind, give the tab titles checked below: 全部 counts both, and each
     * kind tab counts one. The phone-size qualifier decides how much of the list fits on screen at
     * once.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void myCouponsCountByKindAndLeadToTheGoodsTheyFit() throws Exception {
        // Coupon 1 is the 满100减20 one, claimed before the screen opens so that the list's first
        // load already holds it.
        ask("/by-coupons/api/coupons/get-coupons", "coupon_id=1");
        ask("/by-coupons/api/coupons/get-coupons", "coupon_id=2");
        Activity coupons = open("/mall/coupon", "");
        TabLayout tabs = coupons.findViewById(R.id.my_coupon_tab_layout);
        // The tabs are built after the counts arrive, so the test waits for all five before
        // reading titles; only the first three titles are checked.
        waitFor(() -> tabs.getTabCount() == 5);
        assertEquals("全部(2)", tabs.getTabAt(0).getText().toString());
        assertEquals("满减券(1)", tabs.getTabAt(1).getText().toString());
        assertEquals("立减券(1)", tabs.getTabAt(2).getText().toString());

        // The list's data and the rows on screen are checked separately below: two items in the
        // adapter, and each coupon's row found on the page.
        RecyclerView list = coupons.findViewById(R.id.coupon_recycler);
        View page = coupons.getWindow().getDecorView();
        // on a phone both coupons show at once: 满100减20 (满100可用) and the earphone one (立减)
        waitFor(() -> rows(list).size() == 2 && MallTesting.inView(MallTesting.rowWith(page, "满100可用")) && MallTesting.inView(MallTesting.rowWith(page, "立减")));
        // each coupon its own scope and dates: 满100减20 any goods from start to end, the earphone one 30 days from receipt
        View all = MallTesting.rowWith(page, "满100可用");
        // The statement and the date line are joined with one space so that a single assertion
        // covers both; the dates are fixed ones, not counted from today.
        assertEquals("使用：全场通用 2026-01-01-2027-12-31", MallTesting.text(all, R.id.coupon_item_user_statement) + " " + MallTesting.text(all, R.id.coupon_item_limit_date));
        // Index 1 holds coupon 2, the second one claimed, so the list keeps the order of the
        // claims.
        assertEquals("耳机立减10元", ((CouponItemBean) rows(list).get(1)).getCoupon_name());
        View earphone = MallTesting.rowWith(page, "立减");
        // 剩余30天 reads 30 only because the claim a few lines above falls on the same day the list
        // is shown.
        assertEquals("使用：仅限蓝牙耳机 降噪版可用 剩余30天", MallTesting.text(earphone, R.id.coupon_item_user_statement) + " " + MallTesting.text(earphone, R.id.coupon_item_limit_date));
        // 去使用 starts the goods list that the coupon applies to, and next() picks up that started
        // screen.
        MallTesting.tap(earphone, "去使用");
        Activity goods = next();
        RecyclerView found = goods.findViewById(R.id.goods_list_rv);
        waitFor(() -> rows(found).size() == 1);
        // A single row: the coupon's scope narrows the goods list to the one earphone goods.
        assertEquals("蓝牙耳机 降噪版", ((GoodsListItemBean.DataBean.ListBean) rows(found).get(0)).getTitle());
    }

    /** The kind tag before a coupon's name (满减券) is drawn in the coupon's own colour, under its white word. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aCouponsKindTagShowsInTheCouponsColour() throws Exception {
        // Only coupon 1 is claimed here, so the row holding 满100可用 belongs to it.
        ask("/by-coupons/api/coupons/get-coupons", "coupon_id=1");
        Activity coupons = open("/mall/coupon", "");
        View page = coupons.getWindow().getDecorView();
        waitFor(() -> MallTesting.inView(MallTesting.rowWith(page, "满100可用")));
        TextView title = MallTesting.rowWith(page, "满100可用").findViewById(R.id.coupon_item_title);
        // A one-element array lets the anonymous Canvas below hand the colour back, because inner
        // classes may only capture effectively final locals.
        int[] tag = {0};
        // Drawing the title onto a Canvas that overrides drawRoundRect records the paint of each
        // rounded shape drawn. The last one drawn wins, so the check holds when the kind tag's
        // background is the final rounded rect.
        title.draw(new Canvas(Bitmap.createBitmap(title.getWidth(), title.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
                tag[0] = paint.getColor();
            }
        });
        // parseColor of a six-digit string gives full alpha, so the tag's paint has to be opaque
        // as well as of this colour for the ints to match.
        assertEquals(Color.parseColor("#FF0250"), tag[0]);
    }

    /**
     * Follows a spent coupon end to end. It is spent with points on an order, shows in the usage
     * record, and comes back with the points when the unpaid order is cancelled. A coupon shared
     * by a two-shop trade comes back only after both orders close.
     */
    @Test
    public void aSpentCouponShowsInTheUsageRecordAndComesBackWhenItsUnpaidOrderIsCancelled() throws Exception {
        // Integer division by 60000 turns epoch milliseconds into a whole minute number, e.g.
        // 90000 ms becomes 1; the wait before the cancel compares these numbers to notice a new
        // minute.
        long started = System.currentTimeMillis() / 60000;   // the minute of the stand-in's start (this test's set-up) or a later one
        ask("/by-coupons/api/coupons/get-coupons", "coupon_id=2");
        // Puts SKU 1001 in the cart, the same SKU that the order lines below name.
        ask("/by-shop/api/user-cart/add", "spid=1&sku_id=1001&number=1");
        // the order as the fill-in page sends it: the preview, then the order with the coupon the preview chose and 945 points ticked
        String lines = "{\"address_id\":1,\"goods_list\":[[{\"good_sku_id\":\"1001\",\"number\":1}]]}";
        // order-expenses answers the preview with a payId, and place-order must carry it as
        // pay_unionId, so the preview call has to come first.
        String payId = MallTesting.askJson("/by-shop/api/order/order-expenses", lines).get("payId").getAsString();
        // coupons_id is a comma-terminated list holding coupon 2, and is_deduce "1" ticks the
        // points deduction.
        MallTesting.askJson("/by-shop/api/order/place-order", "{\"pay_unionId\":\"" + payId + "\",\"address_id\":1,\"coupons_id\":\"2,\",\"is_deduce\":\"1\"}");

        Activity record = open("/mall/using_coupon_record", "");
        RecyclerView list = record.findViewById(R.id.usingCouponRecycler);
        waitFor(() -> list != null && rows(list).size() == 1);
        assertEquals("耳机立减10元", ((CouponItemBean) rows(list).get(0)).getCoupon_name());

        ask("/by-coupons/api/coupons/auto-draw", "goods_id=101,");   // the next fill-in page draws the coupons again
        Activity mine = open("/mall/coupon", "");
        waitFor(() -> mine.findViewById(R.id.coupon_recycler) != null);   // the list's fragment comes with the tabs
        RecyclerView usable = mine.findViewById(R.id.coupon_recycler);
        // Only 满100减20 is still usable, because the earphone coupon went to the order.
        waitFor(() -> rows(usable).size() == 1);
        assertEquals("满100减20", ((CouponItemBean) rows(usable).get(0)).getCoupon_name());

        // 取消订单 on the unpaid order's detail: its coupon is back among hers, its points too (her own 积分, 1250)
        String no = ask("/by-shop/api/order/order-list-new", "order_status=1").getAsJsonArray("list").get(0).getAsJsonObject().get("order_no").getAsString();
        View detail = open("/mall/order_detail", "{\"order_no\":\"" + no + "\"}").getWindow().getDecorView();
        waitFor(() -> MallTesting.withText(detail, "取消订单") != null);
        while (System.currentTimeMillis() / 60000 == started) Thread.sleep(100);   // cancelled a minute after the stand-in's start
        // from and to bracket the cancel to the minute. The pattern's fields are fixed-width and
        // go from the largest unit down, so comparing the strings as text matches comparing the
        // times.
        SimpleDateFormat minute = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String from = minute.format(new Date());
        MallTesting.tap(detail, "取消订单");
        // The cancel popup is found by its reason list. Its five reasons must be laid out before
        // one can be tapped and the choice submitted.
        View reasons = MallOrdersTest.popup(R.id.select_order_cancel_reason_recycler);
        waitFor(() -> rows(reasons.findViewById(R.id.select_order_cancel_reason_recycler)).size() == 5);
        com.example.store.StoreTestSupport.tap(reasons, "不想买了");
        MineTesting.click(reasons.findViewById(R.id.select_order_cancel_reason_submit));
        waitFor(() -> MallTesting.withText(detail, "取消订单") == null);   // the closed order's detail
        String to = minute.format(new Date());
        Activity again = open("/mall/coupon", "");
        waitFor(() -> again.findViewById(R.id.coupon_recycler) != null);
        RecyclerView back = again.findViewById(R.id.coupon_recycler);
        // Two coupons again: the one the cancel returned, plus 满100减20.
        waitFor(() -> rows(back).size() == 2);
        // 1250 is her balance after the refund, read from user_points in the goods detail.
        assertEquals("1250", ask("/by-shop/api/shop-goods/shop-detail", "good_id=101").getAsJsonObject("detail").get("user_points").getAsString());
        JsonObject given = ask("/user/integral/record", "type=1").getAsJsonArray("list").get(0).getAsJsonObject();   // a row in her points record
        // The refund row moved her balance from 305 to 1250, which is 945 points, the deduction
        // ticked when the order was placed.
        assertEquals("取消订单退还 305 1250", given.get("type").getAsString() + " " + given.get("before_balance").getAsString() + " " + given.get("after_balance").getAsString());
        String at = given.get("date").getAsString();   // the minute of the cancel
        // The date itself is the failure message, so a failing run shows the minute that fell
        // outside from..to.
        assertTrue(at, at.compareTo(from) >= 0 && at.compareTo(to) <= 0);

        // 满100减20, shared by the two orders of one trade (two shops), comes back once both are cancelled
        payId = MallTesting.askJson("/by-shop/api/order/order-expenses", "{\"address_id\":1,\"goods_list\":[[{\"good_sku_id\":\"1001\",\"number\":1}],[{\"good_sku_id\":\"1003\",\"number\":1}]]}").get("payId").getAsString();
        // No coupons_id is sent for this trade; the count check below relies on 满100减20 having
        // gone to it.
        MallTesting.askJson("/by-shop/api/order/place-order", "{\"pay_unionId\":\"" + payId + "\",\"address_id\":1}");
        JsonArray two = ask("/by-shop/api/order/order-list-new", "order_status=1").getAsJsonArray("list");
        StringBuilder counts = new StringBuilder();   // her coupons after each cancel
        // Closes the first two unpaid orders in turn. After each close it appends type5 from
        // my-coupons' total: "12" means one after the first close and two after the second.
        for (int i = 0; i < 2; i++) {
            ask("/by-shop/api/order/order-close", "close_reason=不想买了&order_no=" + two.get(i).getAsJsonObject().get("order_no").getAsString());
            counts.append(ask("/by-coupons/api/coupons/my-coupons", "").getAsJsonObject("total").get("type5").getAsString());
        }
        assertEquals("12", counts.toString());
    }

    /**
     * Covers the edit path. A bad phone is refused with a toast and a good one saves; the default
     * moves by its checkbox, and delete asks first. Each step is checked against the backend list,
     * not only the screen.
     */
    @Test
    public void addressBookEditsChecksThePhoneSetsDefaultAndDeletes() throws Exception {
        // 阿果 keeps her own book on her phone: hers stays out of this one, and this one out of hers
        MineTesting.call("/api/login", "address-test-ago", "type=password&mobile=13900139000&password=pass888");
        MineTesting.call("/address/site/add", "address-test-ago", "name=阿果&mobile=13900139000&province=44&city=4403&area=440305&address=华侨城3号&is_default=1");
        ask("/address/site/add", "name=王五&mobile=13700000000&province=44&city=4403&area=440305&address=学府路2号&is_default=0");
        Activity book = open("/mall/address", "");
        RecyclerView list = book.findViewById(R.id.shipping_address_recycler);
        // The holder at position 1 must exist too, since later steps click inside it.
        waitFor(() -> rows(list).size() == 2 && list.findViewHolderForAdapterPosition(1) != null);
        JsonArray hers = MineTesting.call("/address/site/list", "address-test-ago", null).getAsJsonArray("data");
        // Size and first name are joined so that one assertion checks both, keeping the other
        // account's one address apart from this user's two.
        assertEquals("1 阿果", hers.size() + " " + hers.get(0).getAsJsonObject().get("name").getAsString());

        // Position 0 is the address this user had before the test added one more.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.shipping_address_edit).performClick();
        Activity edit = next();
        EditText phone = edit.findViewById(R.id.add_shipping_address_edit_phone);
        // Seven digits fail the phone check before anything is sent, so the toast is read right
        // after the click without waiting.
        phone.setText("1380000");
        edit.findViewById(R.id.add_shipping_address_confirm).performClick();
        assertEquals("手机号格式不正确", toast());
        shadowOf(Looper.getMainLooper()).idle();   // a tap right after another is dropped (ButterKnife)
        phone.setText("13911112222");
        ((EditText) edit.findViewById(R.id.add_shipping_address_edit_name)).setText("李四");
        edit.findViewById(R.id.add_shipping_address_confirm).performClick();
        // A valid save goes to the backend, so this waits for the toast rather than reading it at
        // once.
        waitFor(() -> "修改成功".equals(toast()));
        assertEquals("李四", address(0).get("name").getAsString());
        assertEquals("13911112222", address(0).get("mobile").getAsString());
        // The street was left alone on the form and is still saved after the edit.
        assertEquals("粤海街道", address(0).getAsJsonObject("street").get("name").getAsString());

        // the second address becomes the default, then goes
        waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        ((CheckBox) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.shipping_address_checkbox)).setChecked(true);
        // Checking the box at position 1 is what sends the default change; no confirm step
        // follows.
        waitFor(() -> "已设为默认地址".equals(toast()));
        // One default at a time: the new one is 1 and the former default is cleared to 0.
        assertTrue(address(1).get("is_default").getAsInt() == 1 && address(0).get("is_default").getAsInt() == 0);
        // The holder is looked up again because the list may rebind after the default change.
        waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.shipping_address_delete).performClick();
        // The delete confirmation is the latest dialog, and its submit button carries out the
        // delete.
        ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();
        waitFor(() -> "删除成功".equals(toast()));
        assertEquals(1, addresses().size());
        assertEquals("李四", address(0).get("name").getAsString());
        // The backend count drops first and the screen's list follows after it reloads, so the
        // list is waited for last.
        waitFor(() -> rows(list).size() == 1);
    }

    /** The add form, opened from the address book as the user does, with name and phone typed. */
    private static Activity newAddressForm(String name, String phone) throws Exception {
        // title_right on the address book opens the add form.
        open("/mall/address", "").findViewById(R.id.title_right).performClick();
        Activity form = next();
        // the region tree is fetched and cached for the picker and for naming a located place
        waitFor(() -> String.valueOf(SharedPreferencesUtils.get(form, "cityList", "")).contains("金水区"));
        ((EditText) form.findViewById(R.id.add_shipping_address_edit_name)).setText(name);
        ((EditText) form.findViewById(R.id.add_shipping_address_edit_phone)).setText(phone);
        // Region and detail address are left to the caller, who fills them through pickRegion or
        // the map picker.
        return form;
    }

    /** Opens the form's region picker and takes 河南省 郑州市 金水区 花园路街道. */
    private static void pickRegion(Activity form) throws Exception {
        // Each pick loads the next level, province, city, district and then street, so the picks
        // must come in this order.
        form.findViewById(R.id.add_shipping_address_select_address).performClick();
        pick("河南省");
        pick("郑州市");
        pick("金水区");
        pick("花园路街道");
    }

    /** Taps the region of this name in the region picker's current list. */
    private static void pick(String name) throws Exception {
        // The picker is a PopupWindow, taken from the application's shadow as the latest one
        // shown.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        View picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The popup's content gets no layout pass here, so it is measured and laid out at 1080 by
        // 1920 pixels before a row can be found by its text and clicked.
        picker.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        picker.layout(0, 0, 1080, 1920);
        MallTesting.withText(picker.findViewById(R.id.addressSelector), name).performClick();
        // Running the main looper lets the click load the next level's list before the following
        // pick looks for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Index 1 is the new row, since the list held one address before this add; the district is
     * saved with code 410105.
     */
    @Test
    public void newAddressTakesItsRegionFromThePicker() throws Exception {
        Activity form = newAddressForm("王五", "13700000000");
        pickRegion(form);
        assertEquals("河南省郑州市金水区花园路街道", MineTesting.text(form, R.id.add_shipping_address_select_address));
        ((EditText) form.findViewById(R.id.add_shipping_address_detail_address)).setText("农业路8号");
        form.findViewById(R.id.add_shipping_address_confirm).performClick();
        waitFor(() -> "添加成功".equals(toast()));
        assertEquals(2, addresses().size());
        assertEquals("410105", address(1).getAsJsonObject("area").get("code").getAsString());
        assertEquals("花园路街道", address(1).getAsJsonObject("street").get("name").getAsString());
        assertEquals("农业路8号", address(1).get("address").getAsString());
    }

    /** 家 chosen, then a tag of her own confirmed, then 家 again: the address is saved as 家. */
    @Test
    public void presetTagTakenAgainAfterACustomTagIsSaved() throws Exception {
        Activity form = newAddressForm("王五", "13700000000");
        pickRegion(form);
        ((EditText) form.findViewById(R.id.add_shipping_address_detail_address)).setText("农业路8号");
        // The looper is idled after each click so that each tap is handled before the next: first
        // 家 is chosen, then the custom tag editor opens.
        for (int id : new int[]{R.id.add_shipping_address_tag_home, R.id.add_shipping_address_add_tag}) {
            form.findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        ((EditText) form.findViewById(R.id.edit_address_tag_et)).setText("老家");
        // Confirms 老家 as a custom tag, takes 家 again, then saves; the saved 家 shows that the last
        // choice wins over a confirmed custom tag.
        for (int id : new int[]{R.id.edit_address_tag_confirm_tv, R.id.add_shipping_address_tag_home, R.id.add_shipping_address_confirm}) {
            form.findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        waitFor(() -> "添加成功".equals(toast()));
        assertEquals("家", address(1).get("tag").getAsString());
    }

    /** Robolectric's geocoder with a place at the device's position (its own shadow answers nothing). */
    @Implements(Geocoder.class)
    public static class Place {
        /**
         * Robolectric calls this in place of Geocoder.getFromLocation. It ignores max and answers
         * one fixed address at the given coordinates.
         */
        @Implementation
        protected List<Address> getFromLocation(double lat, double lng, int max) {
            // The form builds its region text from admin area, locality and sub-locality, and its
            // detail address from thoroughfare and feature name, as the assertions in the map test
            // show.
            Address a = new Address(Locale.CHINA);
            a.setLatitude(lat);
            a.setLongitude(lng);
            a.setAdminArea("广东省");
            a.setLocality("深圳市");
            a.setSubLocality("南山区");
            a.setThoroughfare("科技南路");
            a.setFeatureName("深圳湾科技生态园");
            // List.of returns an immutable one-element list.
            return List.of(a);
        }
    }

    /**
     * GPS is enabled, a position is simulated and both location permissions are granted through
     * shadows, so the map picker has a place to show. Its first row is the address that Place
     * answers.
     */
    @Test
    @Config(shadows = Place.class)
    public void oneMapPickerFillsBothAddressFormsWithThePlaceWhereTheDeviceStands() throws Exception {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(22.53);
        here.setLongitude(113.95);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).simulateLocation(here);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

        Activity form = newAddressForm("赵六", "13600000000");
        form.findViewById(R.id.add_shipping_address_location).performClick();
        Activity picker = next();
        RecyclerView places = picker.findViewById(R.id.location_recycler);
        waitFor(() -> places.findViewHolderForAdapterPosition(0) != null);
        // Clicking the first place returns to the form and fills it, so the form's fields are read
        // right after.
        places.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("广东省深圳市南山区", MineTesting.text(form, R.id.add_shipping_address_select_address));
        assertEquals("科技南路深圳湾科技生态园", MineTesting.text(form, R.id.add_shipping_address_detail_address));
        form.findViewById(R.id.add_shipping_address_confirm).performClick();
        // Saving finishes the form; the test waits on isFinishing before reading the saved row.
        waitFor(form::isFinishing);
        ((LifecycleRegistry) ((ComponentActivity) form).getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);   // as a phone ends a finished screen
        // The located district is saved as area code 440305.
        assertEquals("440305", address(1).getAsJsonObject("area").get("code").getAsString());

        // the common UI form (the store order's addresses) opens the same picker
        open("/comment/shopaddress", "{\"from\":\"fillInOrder\"}").findViewById(R.id.title_right).performClick();
        // next() returns the common form started by title_right.
        Activity common = next();
        common.findViewById(R.id.add_shipping_address_location).performClick();
        Activity same = next();
        // The same activity class shows that both forms open one shared picker.
        assertEquals(picker.getClass(), same.getClass());
        RecyclerView rows = same.findViewById(R.id.location_recycler);
        waitFor(() -> rows.findViewHolderForAdapterPosition(0) != null);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("广东省深圳市南山区", MineTesting.text(common, R.id.add_shipping_address_select_address));
        // and saves, after the mall's form, in the same session
        ((EditText) common.findViewById(R.id.add_shipping_address_edit_name)).setText("钱七");
        ((EditText) common.findViewById(R.id.add_shipping_address_edit_phone)).setText("13500000000");
        common.findViewById(R.id.add_shipping_address_confirm).performClick();
        waitFor(common::isFinishing);
        // Index 2: the book held one address, the mall form added the second and the common form
        // the third.
        assertEquals("钱七", address(2).get("name").getAsString());
    }

    /**
     * Fetches the whole list on every call, so two calls in one assertion make two requests and
     * may see different states.
     */
    private static JsonArray addresses() {
        return ask("/address/site/list", "").getAsJsonArray("data");
    }

    /**
     * Indexes follow the order of the backend's list; an index past the end throws
     * IndexOutOfBoundsException from JsonArray.get.
     */
    private static JsonObject address(int i) {
        return addresses().get(i).getAsJsonObject();
    }
}
