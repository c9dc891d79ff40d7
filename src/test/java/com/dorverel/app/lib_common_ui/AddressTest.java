/*
 * Tests the shipping-address screens after signing in. The list test opens the list as order
 * filling would and waits for the single saved address. It unsets that address as default, then
 * taps it, expecting an EventBus message with the address and a finished page. The form test
 * triggers each validation toast in turn, picks a region through four picker levels and reads the
 * saved address back from the server. The region picker is a popup outside the activity's view
 * tree, so it is found through the window manager's list of window views.
 */
package com.dorverel.app.lib_common_ui;

import static com.dorverel.app.lib_common_ui.CommonUiTesting.texts;
import static com.dorverel.app.lib_common_ui.CommonUiTesting.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.BaseApplication;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_common_ui.addressselector.AddressSelector;
import com.dorverel.app.lib_common_ui.pay.bean.ShippingAddressListBean;
import com.dorverel.app.lib_common_ui.pay.choseaddress.AddShippingAddressActivity;
import com.dorverel.app.lib_common_ui.pay.choseaddress.ShippingAddressActivity;
import com.dorverel.app.lib_common_ui.pay.modle.PayServiceImp;
import com.dorverel.app.lib_network.Loaded;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

/** Shipping addresses against the stand-in: the list (default, pick for an order), the add form and its region picker. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AddressTest {

    /**
     * EventBus subscriber that keeps only the latest message. It is registered just around the row
     * tap and unregistered in a finally, so a failed assertion does not leave it on the default
     * bus.
     */
    public static class Picked {
        EventMessage event;

        @Subscribe
        public void on(EventMessage e) {
            event = e;
        }
    }

    @Before
    public void setUp() throws Exception {
        CommonUiTesting.start();
        com.example.store.StoreTestSupport.login("13800138000", "abc123");   // the book is the signed-in user's
    }

    @After
    public void tearDown() throws Exception {
        CommonUiTesting.stop();
    }

    private static List<ShippingAddressListBean.DataBean> serverList() throws Exception {
        Loaded<ShippingAddressListBean> list = new Loaded<>();
        // Reads the list straight from the server, so the assertions see what was actually saved,
        // not what the screen shows.
        PayServiceImp.getInstance(CommonUiTesting.app()).getShippingAddressList(list);
        return list.await().body.getData();
    }

    /**
     * Measuring and laying out at a fixed 1080 by 1920 size makes a RecyclerView create its row
     * views, which getChildAt then reads.
     */
    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    @Test
    public void listShowsUnsetsDefaultAndPicksAnAddressForAnOrder() throws Exception {
        // The fillInOrder data makes a row tap pick the address: it posts an event and finishes
        // the page, as checked below.
        Intent intent = new Intent(CommonUiTesting.app(), ShippingAddressActivity.class).putExtra("data", "{\"from\":\"fillInOrder\"}");
        ShippingAddressActivity page = Robolectric.buildActivity(ShippingAddressActivity.class, intent).setup().get();
        RecyclerView list = page.findViewById(R.id.shipping_address_recycler);
        until(() -> list.getAdapter().getItemCount() == 1);
        layout(page.getWindow().getDecorView());
        View row = list.getChildAt(0);
        List<String> shown = texts(row);
        // The phone number is shown masked, with the middle digits replaced by stars.
        assertTrue(shown.toString(), shown.contains("138****0000"));
        assertTrue(shown.toString(), shown.contains("广东省深圳市南山区粤海街道科技园1号"));

        ((CheckBox) row.findViewById(R.id.shipping_address_checkbox)).performClick();
        // Tapping the checkbox unsets the default on the server. The wait polls the server list
        // until is_default reads 0, and turns a failed request into an AssertionError because the
        // condition cannot throw a checked exception.
        until(() -> {
            try {
                return serverList().get(0).getIs_default() == 0;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });

        Picked picked = new Picked();
        EventBus.getDefault().register(picked);
        try {
            row.performClick();
            // A subscriber with the default thread mode runs on the posting thread, so the event
            // is already stored when performClick returns.
            assertEquals(1005, picked.event.getCode());
            assertTrue(String.valueOf(picked.event.getData()).contains("科技园1号"));
            assertTrue(page.isFinishing());
        } finally {
            EventBus.getDefault().unregister(picked);
        }
    }

    /** The popup windows on screen (the region picker is one). */
    @SuppressWarnings("unchecked")
    private static List<View> windows() throws Exception {
        // mViews holds the root view of every window added through the window manager, popups
        // included.
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        // The field is read as a raw object, hence the unchecked cast the annotation covers.
        return (List<View>) views.get(instance);
    }

    /**
     * Searches each window for the addressSelector id, and fails the test when no window holds the
     * picker.
     */
    private static AddressSelector selector() throws Exception {
        for (View v : windows()) {
            View s = v.findViewById(R.id.addressSelector);
            if (s instanceof AddressSelector) return (AddressSelector) s;
        }
        throw new AssertionError("no region picker shown");
    }

    /**
     * Depth-first search for the first RecyclerView under g. Returns null when there is none.
     */
    private static RecyclerView listOf(ViewGroup g) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            if (c instanceof RecyclerView) return (RecyclerView) c;
            if (c instanceof ViewGroup && listOf((ViewGroup) c) != null) return listOf((ViewGroup) c);
        }
        return null;
    }

    /** Taps the region with this name in the picker's current list. */
    private static void pick(String name) throws Exception {
        // The picker is looked up and laid out again on every call, so the rows of the level shown
        // after the previous tap exist as children.
        AddressSelector s = selector();
        layout(s.getRootView());
        RecyclerView list = listOf(s);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only rows that were laid out, within the 1920-pixel height set by layout, are
            // compared.
            TextView row = (TextView) list.getChildAt(i);
            if (name.equals(row.getText().toString())) {
                CommonUiTesting.click(row);
                return;
            }
        }
        throw new AssertionError(name + " not listed");
    }

    @Test
    public void addFormChecksItsFieldsPicksARegionInFourLevelsAndSaves() throws Exception {
        AddShippingAddressActivity page = Robolectric.buildActivity(AddShippingAddressActivity.class).setup().get();
        // the region tree is fetched once and cached for the pickers
        until(() -> String.valueOf(SharedPreferencesUtils.get(page, "cityList", "")).contains("郑州市"));

        View save = page.findViewById(R.id.add_shipping_address_confirm);
        // Save is tapped with fields missing to reach each check in turn: first the name, then the
        // phone format (a seven-digit number fails), then the region.
        CommonUiTesting.click(save);
        assertEquals("请输入收货人姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) page.findViewById(R.id.add_shipping_address_edit_name)).setText("李四");
        ((EditText) page.findViewById(R.id.add_shipping_address_edit_phone)).setText("1381234");
        CommonUiTesting.click(save);
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        ((EditText) page.findViewById(R.id.add_shipping_address_edit_phone)).setText("13812345678");
        CommonUiTesting.click(save);
        assertEquals("请选择所在地区", ShadowToast.getTextOfLatestToast());

        CommonUiTesting.click(page.findViewById(R.id.add_shipping_address_select_address));
        // provinces sorted by pinyin: 北京市 (beijing) before 广东省 (guangdong) before 河南省 (henan)
        RecyclerView provinces = listOf(selector());
        // Laying out the popup's root creates the province rows, so the first child can be read.
        layout(selector().getRootView());
        assertEquals("北京市", ((TextView) provinces.getChildAt(0)).getText().toString());
        pick("河南省");
        pick("郑州市");
        pick("金水区");
        pick("花园路街道");
        // The four picks join into a single province, city, district and street string in the
        // region field.
        assertEquals("河南省郑州市金水区花园路街道", ((TextView) page.findViewById(R.id.add_shipping_address_select_address)).getText().toString());

        ((EditText) page.findViewById(R.id.add_shipping_address_detail_address)).setText("农业路8号");
        CommonUiTesting.click(page.findViewById(R.id.add_shipping_address_tag_company));
        CommonUiTesting.click(save);
        until(page::isFinishing);
        // The new address is second on the server, after the one already there. Its area is the
        // district, code 410105, not the street picked last.
        ShippingAddressListBean.DataBean saved = serverList().get(1);
        assertEquals("李四", saved.getName());
        assertEquals("公司", saved.getTag());
        assertEquals("410105", saved.getArea().getCode());
        assertEquals("金水区", saved.getArea().getName());
        assertEquals("农业路8号", saved.getAddress());
    }

    @Test
    public void aPresetTagCanBeChosenAgainAfterACustomTag() throws Exception {
        AddShippingAddressActivity page = Robolectric.buildActivity(AddShippingAddressActivity.class).setup().get();
        android.widget.RadioButton home = page.findViewById(R.id.add_shipping_address_tag_home);
        CommonUiTesting.click(home);
        assertTrue(home.isChecked());
        // a custom tag replaces the preset
        CommonUiTesting.click(page.findViewById(R.id.add_shipping_address_add_tag));
        ((EditText) page.findViewById(R.id.edit_address_tag_et)).setText("老家");
        // Confirming the custom-tag dialog unchecks the preset radio button.
        CommonUiTesting.click(page.findViewById(R.id.edit_address_tag_confirm_tv));
        assertTrue(!home.isChecked());
        // choosing 家 again selects it
        CommonUiTesting.click(home);
        assertTrue(home.isChecked());
    }
}
