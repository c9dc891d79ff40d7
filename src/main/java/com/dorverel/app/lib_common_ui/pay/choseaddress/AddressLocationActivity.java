/*
 * Lets the user pick a place from a list filled by AMap POI searches. initData starts locating;
 * the first good fix stores the city and coordinates, stops locating and runs a search with no
 * keyword around the fix. Typed searches go through the same search method with the stored city.
 * Results replace the adapter list, and a tap posts the chosen item and finishes, so the caller
 * receives the place only through that event.
 */
package com.dorverel.app.lib_common_ui.pay.choseaddress;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.util.LocalUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.R;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

import java.util.ArrayList;

/**
 * Picks a place for a shipping address: the places around the current location (AMap location),
 * or those matching a typed keyword (AMap POI search). Tapping one posts EventBus 1009 with the
 * PoiItem and closes the page.
 */
public class AddressLocationActivity extends NewBaseActivity {
    /**
     * Holds the current search results; its data list is what a tap indexes into.
     */
    private final LocationAddressAdapter adapter = new LocationAddressAdapter();
    private EditText searchEdit;
    /**
     * Empty until the first fix, so a keyword search typed before then goes out with an empty
     * city.
     */
    private String city = "";
    /**
     * Null until a fix arrives; a nearby search needs it.
     */
    private LatLonPoint location;

    @Override
    public int getContentViewId() {
        return R.layout.common_ui_activity_address_location;
    }

    @Override
    protected void initView() {
        findViewById(R.id.location_back).setOnClickListener(v -> finish());
        searchEdit = findViewById(R.id.location_search_edit);
        searchEdit.setOnEditorActionListener((v, actionId, event) -> {
            // Accepts the keyboard search action or a hardware Enter; event can be null, hence the
            // check.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                search(searchEdit.getText().toString().trim());
                // Returning true consumes the action so it is not handled further.
                return true;
            }
            return false;
        });
        findViewById(R.id.location_search_btn).setOnClickListener(v -> search(searchEdit.getText().toString().trim()));
        RecyclerView list = findViewById(R.id.location_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            EventBusUtils.post(new EventMessage<>(EventCode.EVENT_LOCATION_ADDRESS_INFO, adapter.getData().get(position)));
            finish();
        });
    }

    @Override
    public void initData() {
        LocalUtil.getInstance().setLocalChangeListener(aMapLocation -> {
            // Failed or missing fixes are ignored, and locating keeps running until a good one
            // arrives.
            if (aMapLocation == null || aMapLocation.getErrorCode() != 0) {
                return;
            }
            city = aMapLocation.getCity();
            location = new LatLonPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude());
            // Stopping after the first good fix means the nearby list is searched once, not on
            // every location update.
            LocalUtil.getInstance().stopLocation();
            search("");
        });
        LocalUtil.getInstance().startLoal(this);
    }

    @Override
    protected void onDestroy() {
        // Stops locating and removes the listener this page set, so a late fix does not start a
        // search for a finished page.
        LocalUtil.getInstance().stopLocation();
        LocalUtil.getInstance().setLocalChangeListener(null);
        super.onDestroy();
    }

    /** Places matching keyword in the located city; with no keyword, the places within 1 km. */
    private void search(String keyword) {
        // An empty keyword needs a fix; for example, pressing search with an empty box before
        // locating shows the hint and searches nothing.
        if (TextUtils.isEmpty(keyword) && location == null) {
            ToastUtils.show(getString(R.string.common_ui_location_search_hint));
            return;
        }
        PoiSearch.Query query = new PoiSearch.Query(keyword, "", city);
        // Only the first page of up to 30 results is fetched; there is no paging.
        query.setPageSize(30);
        query.setPageNum(0);
        try {
            PoiSearch poiSearch = new PoiSearch(this, query);
            if (TextUtils.isEmpty(keyword)) {
                // An empty keyword means nearby: results are limited to 1000 m around the fix,
                // while a typed keyword has no distance bound.
                poiSearch.setBound(new PoiSearch.SearchBound(location, 1000));
            }
            poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResult poiResult, int code) {
                    // A null result or list clears the shown list rather than keeping the old one.
                    ArrayList<PoiItem> pois = poiResult == null ? null : poiResult.getPois();
                    adapter.setList(pois == null ? new ArrayList<>() : pois);
                }

                @Override
                public void onPoiItemSearched(PoiItem poiItem, int code) {
                }
            });
            poiSearch.searchPOIAsyn();
        } catch (Exception e) {
            ToastUtils.show(e.getMessage());
        }
    }
}
