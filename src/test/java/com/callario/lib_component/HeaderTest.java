/*
 * Opens the auto template page with template 102 and checks its O2O header. It looks at the city
 * the header shows once loaded, and checks that a tap on the location row starts a chooser whose
 * "data" JSON carries that city. It also checks that an O2O_CHANGE_CITY event replaces the label,
 * and that the scan icon starts CaptureActivity for a result with request code 1.
 */
package com.callario.lib_component;

import static com.callario.lib_component.ComponentTesting.open;
import static com.callario.lib_component.ComponentTesting.startNext;
import static com.callario.lib_component.ComponentTesting.texts;
import static com.callario.lib_component.ComponentTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.zxing.android.CaptureActivity;
import com.dorverel.app.lib_common_ui.addressselector.bean.CityListBean;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The O2O page header (template element O2ONav): the city it shows and picks, the QR scan entry. */
@RunWith(RobolectricTestRunner.class)
public class HeaderTest {
    @Before
    public void setUp() throws Exception {
        ComponentTesting.start();
    }

    @After
    public void tearDown() throws Exception {
        ComponentTesting.stop();
    }

    @Test
    public void cityLabelOpensTheChooserFollowsTheChoiceAndScanOpensTheScanner() throws Exception {
        // The "data" extra is JSON naming the template; the page builds its header from that
        // template's elements.
        Activity page = open("/component/auto", "{\"template_id\":\"102\"}");
        // Passing the page makes a time-out report every text on screen, which shows what loaded
        // instead of the city.
        waitFor(page, () -> texts(page).contains("郑州市"));

        page.findViewById(R.id.left_local_line).performClick();
        // startNext waits for the intent the tap started, then creates and resumes that activity.
        Activity chooser = startNext();
        // The chooser reads the current city from a JSON "data" extra, so the header's shown city
        // must arrive under currentCity.
        assertEquals("郑州市", new JSONObject(chooser.getIntent().getStringExtra("data")).getString("currentCity"));

        // the chooser hands on the chosen city (event 11001): the header shows it
        CityListBean city = new com.google.gson.Gson().fromJson("{\"code\":\"4101\",\"name\":\"洛阳市\"}", CityListBean.class);
        // The label is read with no wait, so the header is expected to have updated before post
        // returns.
        EventBusUtils.post(new EventMessage<>(EventCode.O2O_CHANGE_CITY, city));
        assertEquals("洛阳市", ((TextView) page.findViewById(R.id.local_text)).getText().toString());

        page.findViewById(R.id.scan_icon_text).performClick();
        // getNextStartedActivityForResult captures only startActivityForResult calls, so this also
        // checks that the scanner was started for a result.
        ShadowActivity.IntentForResult scan = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());
        assertEquals(1, scan.requestCode);
    }
}
