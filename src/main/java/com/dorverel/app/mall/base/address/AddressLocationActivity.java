package com.dorverel.app.mall.base.address;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.address.adapter.LocationAddressAdapter;

/**
 * Map place picker of the address form: searches places by keyword (AMap POI search) and hands the chosen one
 * back to AddShippingAddressActivity as event 1009.
 */
public class AddressLocationActivity extends NewBaseActivity implements PoiSearch.OnPoiSearchListener {
    private EditText searchEt;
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
            EventBusUtils.post(new EventMessage<>(1009, adapter.getItem(position)));
            finish();
        });
        findViewById(R.id.location_search_btn).setOnClickListener(v -> search(searchEt.getText().toString().trim()));
    }

    @Override
    public void initData() {
    }

    private void search(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.showCenter(this, "请输入地址关键字");
            return;
        }
        try {
            PoiSearch poiSearch = new PoiSearch(this, new PoiSearch.Query(keyword, "", ""));
            poiSearch.setOnPoiSearchListener(this);
            poiSearch.searchPOIAsyn();
        } catch (Exception e) {
            ToastUtils.showCenter(this, "地址搜索不可用");
        }
    }

    @Override
    public void onPoiSearched(PoiResult result, int code) {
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
