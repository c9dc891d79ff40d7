/*
 * Both sources fill one list, and each replaces the whole list. A location callback puts the
 * current position in as a single row, and each keyword search puts its POI results in instead, so
 * the list shows whichever arrived last. Location starts in initData and stops after the first
 * usable fix or when the screen is destroyed. Tapping any row posts that row's PoiItem and closes
 * the screen.
 */
package com.dorverel.app.mall.base.address;

import android.location.Address;
import android.location.Geocoder;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.util.LocalUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.address.adapter.LocationAddressAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Map place picker of the address form: the current position first (AMap location; where AMap cannot locate,
 * Android's location service, and its geocoder names the place), then places searched by keyword (AMap POI
 * search); the chosen one goes back to the address form (mall's and the common UI's AddShippingAddressActivity) as event 1009.
 */
public class AddressLocationActivity extends NewBaseActivity implements PoiSearch.OnPoiSearchListener {
    private EditText searchEt;
    /**
     * The location callback, the search callback and the row click all share this adapter, and
     * both callbacks replace its list rather than add to it.
     */
    private LocationAddressAdapter adapter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_address_location;
    }

    @Override
    protected void initView() {
        findViewById(R.id.ll_back).setOnClickListener(v -> finish());
        searchEt = findViewById(R.id.location_search_et);
        RecyclerView recycler = findViewById(R.id.location_recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new LocationAddressAdapter();
        recycler.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            // The payload is the tapped PoiItem itself, whether it came from the current position
            // or from a search.
            EventBusUtils.post(new EventMessage<>(EventCode.EVENT_LOCATION_ADDRESS_INFO, adapter.getItem(position)));
            finish();
        });
        // The keyword is trimmed, so input made only of spaces counts as empty in search.
        findViewById(R.id.location_search_btn).setOnClickListener(v -> search(searchEt.getText().toString().trim()));
    }

    @Override
    public void initData() {
        // The listener is set before location starts, so the first fix already has somewhere to
        // go.
        LocalUtil.getInstance().setLocalChangeListener(this::located);
        LocalUtil.getInstance().startLoal(this);
    }

    @Override
    protected void onDestroy() {
        LocalUtil.getInstance().stopLocation();
        // Clearing the listener on the shared instance keeps later fixes from reaching this
        // finished screen.
        LocalUtil.getInstance().setLocalChangeListener(null);
        super.onDestroy();
    }

    /** The current position as the list's first row (the adapter marks row 0 as the current location). */
    private void located(AMapLocation l) {
        // A null fix or any non-zero error code is ignored, and location keeps running until a
        // usable fix arrives.
        if (l == null || l.getErrorCode() != 0) return;
        LocalUtil.getInstance().stopLocation();
        PoiItem here = new PoiItem("", new LatLonPoint(l.getLatitude(), l.getLongitude()), l.getPoiName(), l.getStreet() + l.getStreetNum());
        here.setProvinceName(l.getProvince());
        here.setCityName(l.getCity());
        here.setAdName(l.getDistrict());
        if (TextUtils.isEmpty(l.getProvince())) {   // a fix from Android's location service carries no address
            try {
                List<Address> found = new Geocoder(this).getFromLocation(l.getLatitude(), l.getLongitude(), 1);
                // With no geocoded address, the position is not shown at all.
                if (found == null || found.isEmpty()) return;
                Address a = found.get(0);
                // The coordinates are kept from the fix, and a missing street becomes an empty
                // snippet.
                here = new PoiItem("", here.getLatLonPoint(), a.getFeatureName(), a.getThoroughfare() == null ? "" : a.getThoroughfare());
                here.setProvinceName(a.getAdminArea());
                here.setCityName(a.getLocality());
                here.setAdName(a.getSubLocality());
            } catch (Exception e) {
                return;
            }
        }
        List<PoiItem> rows = new ArrayList<>();
        rows.add(here);
        adapter.setList(rows);
    }

    private void search(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.showCenter(this, "请输入地址关键字");
            return;
        }
        try {
            // Building or starting the search can throw, and the catch below turns that into a
            // toast instead of a crash.
            PoiSearch poiSearch = new PoiSearch(this, new PoiSearch.Query(keyword, "", ""));
            poiSearch.setOnPoiSearchListener(this);
            poiSearch.searchPOIAsyn();
        } catch (Exception e) {
            ToastUtils.showCenter(this, "地址搜索不可用");
        }
    }

    @Override
    public void onPoiSearched(PoiResult result, int code) {
        // Only code 1000 with a non-null POI list replaces the rows. A successful search with an
        // empty list clears the list and shows no toast, while any other outcome keeps the current
        // rows and shows one.
        if (code == 1000 && result != null && result.getPois() != null) {
            adapter.setList(result.getPois());
        } else {
            ToastUtils.showCenter(this, "没有找到相关地址");
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int code) {
    }
}
