/*
 * Shows a paged store list loaded from StoreServiceImp.getFocusStoreList, filtered by keyword,
 * location and an entry flag, in a swipe-menu recycler with a skeleton placeholder. getInstance
 * stores a JSON options string in the arguments; initView parses it, sets title bar visibility,
 * builds the list and then requests location permission, whose result triggers the first load
 * either at once or from a location callback. Every getData call reads the shared fields page,
 * key_word, from, lat and lng, so paging callbacks, the event bus, search and the error retry set
 * page before reloading. Item taps open either a web page or the store home, depending on from and
 * jump_from_h5_url.
 */
package com.example.store.store;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import com.dorverel.app.lib_base.util.LocalUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.dorverel.app.lib_common_ui.activity.recyclerviewUtils.SlideRecyclerView;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_network.OnLoadListener;
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;
import com.example.store.R;
import com.example.store.R2;
import com.example.store.adapter.StoreListAdapter;
import com.example.store.bean.StoreListBean;
import com.example.store.storemodle.StoreServiceImp;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/store/focusstore_fragment")
public class FocusStoreFragment extends NewBasePageFragment {

    @BindView(R2.id.ll_back)
    LinearLayout llBack;
    @BindView(R2.id.search_editText)
    EditText searchEditText;
    @BindView(R2.id.edit_delete)
    ImageView editDelete;
    @BindView(R2.id.rl_search_edit)
    RelativeLayout rlSearchEdit;
    @BindView(R2.id.title_name)
    TextView titleName;
    @BindView(R2.id.right_search_line)
    LinearLayout rightSearchLine;
    @BindView(R2.id.store_recycle_view)
    SlideRecyclerView storeRecycleView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    private StoreListAdapter storeListAdapter;
    /**
     * Page number sent to the service as a string; it starts at "1" and is overwritten before each
     * reload.
     */
    private String page = "1";
    /**
     * Search keyword sent with every request; stays empty unless set from the "keyWord" option or
     * the search box.
     */
    private String key_word = "";
    /**
     * 1 shows the title bar; any other value read from "is_show_titlebar" hides it.
     */
    private int showTitle = 1;
    /**
     * lat and lng stay null until the first location update, so loads made before that, or after
     * permission is denied, send null coordinates.
     */
    private String lat;
    private String lng;
    /**
     * 1 marks entry from an H5 page: it switches item taps to the web route and is forwarded to
     * the adapter and the search screen.
     */
    private int from = 0;
    /**
     * Base URL used for the web detail page when from is 1.
     */
    private String jump_from_h5_url;
    @BindView(R2.id.title_line)
    LinearLayout title_line;
    private RecyclerViewSkeletonScreen skeletonScreen;

    /**
     * The data string is stored under "data" so initView can read it back from the arguments.
     */
    public static FocusStoreFragment getInstance(String data) {
        FocusStoreFragment fragment = new FocusStoreFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected Boolean isEventBus() {
        // Returning true opts into the base class's event bus delivery, which is what makes
        // onReceiveEvent get called.
        return true;
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        // Reloads with the current page value, not necessarily page 1.
        if (event.getCode() == EventCode.O2O_FOCUS_CACLE) {
            getData();
        }
    }

    @Override
    public void loadNextPage(int pageNumber) {
        // Called by the base class's paging; the number is kept as a string because the service
        // call takes it that way.
        page = String.valueOf(pageNumber);
        getData();
    }

    @Override
    public void onReLoad(int pageNumber) {
        page = String.valueOf(pageNumber);
        getData();
    }


    @Override
    protected int getContentViewId() {
        return R.layout.fragment_focus_store;
    }


    @Override
    protected void initView(View view) {
        titleName.setText("关注的店铺");
        searchEditText.setHint("搜索店铺");
        // Holds the JSON options string that getInstance put under "data".
        Bundle bundle = getArguments();
        String data = bundle.getString("data");
        // Each key is optional and a missing one keeps its default. A JSONException from bad JSON
        // or a wrong-typed value is logged, keeping any keys already read; for example
        // {"is_show_titlebar":0,"from":1} hides the title and sets from to 1.
        try {
            JSONObject jsonObject = new JSONObject(data);
            if (jsonObject.has("is_show_titlebar")) {
                showTitle = jsonObject.getInt("is_show_titlebar");
            }
            if (jsonObject.has("keyWord")) {
                key_word = jsonObject.getString("keyWord");
            }
            if (jsonObject.has("from")) {
                from = jsonObject.getInt("from");
            }
            if (jsonObject.has("jump_from_h5_url")) {
                jump_from_h5_url = jsonObject.getString("jump_from_h5_url");
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (showTitle == 1) {
            title_line.setVisibility(View.VISIBLE);
        } else {
            title_line.setVisibility(View.GONE);
        }
        // The list is built before location is requested, so the adapter and skeleton exist before
        // any load result arrives.
        initRecycle();
        initLocal();
    }

    /**
     * Requests coarse and fine location together; RxPermissions emits true only when all of them
     * are granted. If granted, reloads come from location changes; if denied, it loads once
     * without coordinates and shows a toast asking the user to enable location.
     */
    private void initLocal() {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Throwable {
                if (aBoolean) {
                    // 定位变化后刷新列表
                    LocalUtil.getInstance().setLocalChangeListener(new LocalUtil.LocalChangeListener() {
                        @Override
                        public void localChange(AMapLocation aMapLocation) {
                            // Each location change overwrites the coordinates and reloads the
                            // current page, so with permission the first load happens here.
                            lat = String.valueOf(aMapLocation.getLatitude());
                            lng = String.valueOf(aMapLocation.getLongitude());
                            getData();
                        }
                    });
                    LocalUtil.getInstance().startLoal(mContext);
                } else {
                    getData();
                    ToastUtils.show("请开启您的定位权限");
                }
            }
        });
    }

    private void getData() {
        // Asks for 20 items per page using the shared fields; the result is handed to the base
        // class's setListData together with the page info.
        StoreServiceImp.getInstance(mContext).getFocusStoreList(from, key_word, lat, lng, page, "20", new OnLoadListener<StoreListBean>() {
            @Override
            public void success(StoreListBean storeListBean) {
                // The skeleton is hidden on both success and failure; after the first hide the
                // field is null, so later calls do nothing.
                hindSkeletonScreen();
                if (storeListBean == null) return;
                StoreListBean.DataDTO data = storeListBean.getData();
                if (data != null) {
                    int count = data.getCount();
                    // This local page is the server's page number and shadows the page field.
                    int page = data.getPage();
                    int pageSize = data.getPage_size();
                    Pages pages = new Pages();
                    pages.setTotal(count);
                    pages.setCurrentPage(page);
                    pages.setPageSize(pageSize);
                    // Ceiling division: a count of 45 with a page size of 20 gives 2 + 1 = 3
                    // pages, 40 gives 2 + 0 = 2, and 0 gives 0.
                    pages.setLastPage(count / pageSize + (count % pageSize == 0 ? 0 : 1));
                    setListData(pages, storeListAdapter, (ArrayList) data.getList());
                    // 第一页无数据时去掉底部间距
                    if (page == 1 && (data.getList() == null || data.getList().size() <= 0)) {
                        // An empty first page removes the bottom padding; any other result gets a
                        // 10dp bottom padding.
                        refreshLayout.setPadding(0, 0, 0, 0);
                    } else {
                        refreshLayout.setPadding(0, 0, 0, ScreenTools.instance(mContext).dip2px(10));
                    }
                }
            }

            @Override
            public void fail(Object o) {
                hindSkeletonScreen();
                showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                    @Override
                    public void refreshClick() {
                        // Retry from the error view always restarts at page 1.
                        page = "1";
                        getData();
                    }
                });
            }
        });
    }

    /**
     * On the keyboard's search action, saves the trimmed text as key_word and resets both this
     * fragment's page and the base class's mPage to 1 so paging restarts in step. It then reloads
     * and collapses the search box back to the title.
     */
    private void initSearchEdit() {
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    key_word = searchEditText.getText().toString().trim();
                    hideSoftInputFromWindow();
                    page = "1";
                    mPage = 1;
                    getData();
                    titleName.setVisibility(View.VISIBLE);
                    rightSearchLine.setVisibility(View.VISIBLE);
                    rlSearchEdit.setVisibility(View.GONE);
                    // The box is cleared only after its text has been copied into key_word.
                    searchEditText.setText("");
                    return true;
                }
                return false;
            }
        });
    }

    private void initRecycle() {
        storeListAdapter = new StoreListAdapter();
        LinearLayoutManager recommendLinearLayoutManager = new LinearLayoutManager(mContext);
        storeRecycleView.setLayoutManager(recommendLinearLayoutManager);
        storeRecycleView.setAdapter(storeListAdapter);
        // Tells the adapter whether entry came from an H5 page.
        storeListAdapter.setJump_from_h5(from == 1);
        // Connects this list and its layout manager to the base class's refresh layout handling
        // for the refresh_layout view.
        initRefreshLayout(storeRecycleView, recommendLinearLayoutManager, R.id.refresh_layout);
        // The skeleton is bound after the adapter is set, so hiding it brings storeListAdapter
        // back.
        initSkeletonScreen();
        storeListAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (from == 1 && !TextUtils.isEmpty(jump_from_h5_url)) {
                StoreListBean.DataDTO.ListDTO listDTO = (StoreListBean.DataDTO.ListDTO) adapter.getData().get(position);
                Map<String, String> map = new HashMap<>();
                // The id and coordinates of the tapped store are appended as a query string
                // beginning with "?", then wrapped in a {"url": ...} JSON and opened at
                // /web/dsbridge.
                map.put("url", jump_from_h5_url + "?id=" + listDTO.getId() + "&lat=" + listDTO.getLat() + "&lng=" + listDTO.getLng());
                String jsonStr = new Gson().toJson(map);
                RouterManger.startActivity(getContext(), "/web/dsbridge", true, jsonStr, "店铺详情");
            } else {
                Map<String, Object> map = new HashMap<>();
                // Otherwise only the store id is sent, as {"id": ...}, to /store/home.
                map.put("id", ((StoreListBean.DataDTO.ListDTO) adapter.getData().get(position)).getId());
                String jsonStr = new Gson().toJson(map);
                RouterManger.startActivity(mContext, "/store/home", false, jsonStr, "店铺");
            }

        });
        storeListAdapter.setDeleteListener(new StoreListAdapter.DeleteListener() {
            @Override
            public void deleteSuccess() {
                // After a successful delete the open swipe menu is closed.
                storeRecycleView.closeMenu();
            }
        });
    }

    /**
     * 店铺骨架屏
     */
    private void initSkeletonScreen() {
        // Shows 15 placeholder rows with a 20 degree shimmer lasting 1200 ms; frozen blocks list
        // scrolling while the skeleton is shown.
        skeletonScreen = Skeleton.bind(storeRecycleView)
                .adapter(storeListAdapter)
                .shimmer(true)
                .angle(20)
                .color(R.color.white_66)
                .frozen(true)
                .duration(1200)
                .count(15)
                .load(R.layout.goods_list_item_type1_1_skeleton)
                .show();
    }

    private void hindSkeletonScreen() {
        if (skeletonScreen != null) {
            skeletonScreen.hide();
            skeletonScreen = null;
        }
    }

    @OnClick({R2.id.ll_back, R2.id.right_search_line})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_back) {
            getActivity().finish();
        } else if (id == R.id.right_search_line) {
            Map<String, Object> map = new HashMap<>();
            map.put("is_poly", 0);
            map.put("type", 97);
            map.put("jump_from_h5", from == 1);
            map.put("jump_from_h5_url", jump_from_h5_url);
            String jsonStr = new Gson().toJson(map);
            RouterManger.startActivity(getContext(), "/home/search", false, jsonStr, "");
        }
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the location updates that initLocal started.
        LocalUtil.getInstance().stopLocation();
    }
}
