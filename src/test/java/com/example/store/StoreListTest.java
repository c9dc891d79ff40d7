/*
 * Checks the nearby-store list against the seeded backend, with the device placed by start(): the
 * first order, each sort picker, and the same list inside the home page's 同城 tab, where a tab
 * switch and another city change what rows show. Helpers read merchant names from the adapter,
 * count rows with a visible distance and find views by class. Every check polls with until(),
 * since answers arrive on other threads.
 */
package com.example.store;

import static com.example.store.StoreTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.callario.lib_component.view.O2oHomeHeardView;
import com.dorverel.app.yqjx.AppApplication;
import com.example.store.adapter.StoreListAdapter;
import com.example.store.bean.StoreListBean;
import com.example.store.component.O2oStoreListView;
import com.example.store.storelist.StoreListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Nearby stores (/store/list and the home page's store list): the device position, the sort bar and its pickers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppApplication.class)
public class StoreListTest {
    @After
    public void tearDown() throws Exception {
        resetRouter();
    }


    @Test
    public void nearbyStoresAreListedByDistanceFromTheDevice() {
        start();
        StoreListActivity activity = open("/store/list", "{\"title\":\"本地服务\",\"is_show_titlebar\":1}");
        RecyclerView list = activity.findViewById(R.id.store_recycle_view);
        // Four stores are expected from the seeded data; the adapter is set or filled only after
        // the answer arrives, so both its type and its size are polled.
        until(() -> list.getAdapter() instanceof StoreListAdapter && ((StoreListAdapter) list.getAdapter()).getData().size() == 4);
        List<String> names = new ArrayList<>();
        for (StoreListBean.DataDTO.ListDTO s : ((StoreListAdapter) list.getAdapter()).getData()) names.add(s.getMerchant_name());
        // 碧沙岗美发 is closed (p_status 0) but listed; the list is ordered by distance from 34.759,113.728
        assertEquals("小鹿咖啡", names.get(0));
        // endsWith("m") holds for both metre and kilometre values, so this only checks that a
        // distance with a unit is shown.
        assertTrue(((StoreListAdapter) list.getAdapter()).getData().get(0).getDistance().endsWith("m"));
    }

    /**
     * Gives an empty list until the adapter is a StoreListAdapter, so polling before the data
     * arrives compares against an empty list rather than failing on the cast.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        if (list.getAdapter() instanceof StoreListAdapter)
            for (StoreListBean.DataDTO.ListDTO s : ((StoreListAdapter) list.getAdapter()).getData()) names.add(s.getMerchant_name());
        return names;
    }

    /**
     * Assumes a popup has been shown; with none, getLatestPopupWindow gives null, hence the wait
     * before the first use.
     */
    private static View popup() {
        return org.robolectric.Shadows.shadowOf(app()).getLatestPopupWindow().getContentView();
    }

    @Test
    public void eachSortPickerReordersOrFiltersTheList() {
        start();
        StoreListActivity activity = open("/store/list", "{\"title\":\"本地服务\",\"is_show_titlebar\":1}");
        View screen = activity.getWindow().getDecorView();
        RecyclerView list = activity.findViewById(R.id.store_recycle_view);
        until(() -> names(list).size() == 4);
        tap(screen, "人均");   // dearest first, then cheapest first
        until(() -> names(list).equals(Arrays.asList("老街火锅", "小鹿咖啡", "二七烘焙坊", "碧沙岗美发")));
        tap(screen, "人均");
        until(() -> names(list).equals(Arrays.asList("碧沙岗美发", "二七烘焙坊", "小鹿咖啡", "老街火锅")));
        tap(screen, "销量");
        until(() -> names(list).equals(Arrays.asList("老街火锅", "二七烘焙坊", "小鹿咖啡", "碧沙岗美发")));
        tap(screen, "距离");  // within 5 km, nearest first
        until(() -> org.robolectric.Shadows.shadowOf(app()).getLatestPopupWindow() != null);
        // The 5km choice lives in the popup's own view tree, not the screen's, so the tap searches
        // from the popup content.
        tap(popup(), "5km");
        until(() -> names(list).equals(Arrays.asList("小鹿咖啡", "老街火锅")));
        tap(screen, "选择区域");  // a district, then a business circle in it
        until(() -> texts(popup()).contains("金水区"));
        tap(popup(), "金水区");
        until(() -> texts(popup()).contains("花园路商圈"));
        tap(popup(), "花园路商圈");
        until(() -> names(list).equals(Arrays.asList("老街火锅")));
        assertTrue(texts(screen).contains("花园路商圈"));
    }

    @Test
    public void theHomePageShowsTheNearbyStoresUnderItsTab() {
        start();
        Activity main = open("/home/index", "");
        View screen = main.getWindow().getDecorView();
        until(() -> texts(screen).contains("同城"));
        tap(screen, "同城");
        // A one-element array lets the lambda below store the view it finds, since a lambda may
        // only capture effectively final locals.
        O2oStoreListView[] stores = {null};
        until(() -> (stores[0] = find(screen, O2oStoreListView.class)) != null && names(stores[0].getListview()).size() == 4);
        assertEquals("小鹿咖啡", names(stores[0].getListview()).get(0));
        // Tapping from the store view, not the whole screen, picks that view's own 销量 label.
        tap(stores[0], "销量");
        until(() -> names(stores[0].getListview()).equals(Arrays.asList("老街火锅", "二七烘焙坊", "小鹿咖啡", "碧沙岗美发")));

        // to the other tab and back: the page, and the header in its list, is detached and attached again;
        // the header's city label opens the chooser; the city picked there shows in the header
        O2oHomeHeardView header = find(screen, O2oHomeHeardView.class);
        tap(screen, "好物");
        until(() -> !header.isAttachedToWindow());
        tap(screen, "同城");
        until(header::isAttachedToWindow);
        // Before any city is chosen, at least one row shows its distance.
        assertTrue(distancesShown(stores[0].getListview()) > 0);
        click(header.findViewById(R.id.left_local_line));
        // The argument only names the screen in the failure message; the activity built is
        // whichever the app asked to start next.
        Activity chooser = opened("the city chooser");
        until(() -> texts(chooser.getWindow().getDecorView()).contains("杭州市"));
        tap(chooser.getWindow().getDecorView(), "杭州市");
        until(() -> texts(header).contains("杭州市"));
        // the stores' distance from the device is shown only in the device's own city
        until(() -> distancesShown(stores[0].getListview()) == 0);
    }

    /**
     * Counts bound rows whose R.id.right_line view is visible. Only laid-out children count, so
     * the list is first measured and laid out at 1080 by 8000 pixels, taller than a screen, to
     * bind more of its rows.
     */
    private static int distancesShown(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        int shown = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            View distance = list.getChildAt(i).findViewById(R.id.right_line);
            if (distance != null && distance.getVisibility() == View.VISIBLE) shown++;
        }
        return shown;
    }

    /**
     * Searches depth-first, the root included, and returns the first view of the type in child
     * order, or null. Unlike the text search in StoreTestSupport, it does not skip hidden views.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T hit = find(((ViewGroup) v).getChildAt(i), type);
                if (hit != null) return hit;
            }
        return null;
    }
}
