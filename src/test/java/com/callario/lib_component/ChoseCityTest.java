/*
 * Tests the city chooser page: the current city taken from the argument, the listed cities, the
 * search history and the choice handed back. The test class registers itself on the event bus
 * after ComponentTesting starts and unregisters before it stops. Its subscriber stores the city
 * carried by the change-city event, so the test can read what a tap sent.
 */
package com.callario.lib_component;

import static com.callario.lib_component.ComponentTesting.find;
import static com.callario.lib_component.ComponentTesting.open;
import static com.callario.lib_component.ComponentTesting.texts;
import static com.callario.lib_component.ComponentTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.util.db.CitySearchEntryImp;
import com.dorverel.app.lib_common_ui.addressselector.CityInterface;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** City chooser: the current city, cities from the region file, searched cities kept once by their whole name, a tap hands the city on. */
@RunWith(RobolectricTestRunner.class)
public class ChoseCityTest {
    /**
     * Stays null until an O2O_CHANGE_CITY event arrives, and every other event code is ignored.
     */
    private CityInterface chosen;

    @Subscribe
    public void onEvent(EventMessage event) {
        if (event.getCode() == EventCode.O2O_CHANGE_CITY) chosen = (CityInterface) event.getData();
    }

    @Before
    public void setUp() throws Exception {
        ComponentTesting.start();
        EventBusUtils.register(this);
    }

    @After
    public void tearDown() throws Exception {
        EventBusUtils.unregister(this);
        ComponentTesting.stop();
    }

    @Test
    public void citiesFromTheStandInSearchHistoryKeptOnceAndTapHandsTheCityOn() throws Exception {
        // The currentCity value from the argument must appear as the local city text unchanged.
        Activity page = open("/component/chosecity", "{\"currentCity\":\"郑州市\"}");
        assertEquals("郑州市", ((android.widget.TextView) page.findViewById(R.id.local_city_text)).getText().toString());
        waitFor(page, () -> texts(page).containsAll(java.util.List.of("成都市", "广州市", "杭州市")));

        // a city typed letter by letter is kept by its whole name only; the same name again only refreshes its record
        EditText search = page.findViewById(R.id.search_editText);
        // Partial names are typed first, then cleared, then the full name is typed again.
        search.setText("广");
        search.setText("广州");
        search.setText("广州市");
        search.setText("");
        search.setText("广州市");
        assertEquals(1, new CitySearchEntryImp().querySearchContrastList("广州市").size());
        // One record in all shows that "广" and "广州" were never saved and that the second "广州市" did
        // not add a row.
        assertEquals(1, new CitySearchEntryImp().querySearchRecordList().size());

        ((View) find(page, "杭州市").getParent().getParent()).performClick();
        // The event is read only after the page finishes, so the handoff has run.
        waitFor(page::isFinishing);
        assertEquals("杭州市", chosen.getCityName());
        assertTrue(page.isFinishing());
    }
}
