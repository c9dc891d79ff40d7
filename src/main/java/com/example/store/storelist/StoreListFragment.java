/*
 * Shows a paged, filterable store list. The arguments JSON sets up the title bar, the keyword and
 * web-page mode, and then location permission and location fixes trigger the first load. Filter
 * state lives in string fields (area code and business, distance value, per-capita or sales order,
 * keyword, coordinates, page), and getData sends all of them on every request. Tapping a sort tab
 * resets the competing fields and opens the area or distance popup; the popup listeners store the
 * choice and call getData again. Responses become Pages for the base class's paging, and tapping
 * an item opens either a web detail page or the native store home.
 */
package com.example.store.storelist;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import com.dorverel.app.lib_base.util.LocalUtil;
import com.dorverel.app.lib_base.util.LogUtils;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_common_ui.views.BaseSortAdapter;
import com.dorverel.app.lib_common_ui.views.BaseSortBean;
import com.dorverel.app.lib_network.OnLoadListener;
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;
import com.example.store.R;
import com.example.store.R2;
import com.example.store.adapter.StoreListAdapter;
import com.example.store.bean.StoreListBean;
import com.example.store.bean.StoreNearbyBean;
import com.example.store.pop.DistancechosePop;
import com.example.store.pop.PCAchosePop;
import com.example.store.storemodle.StoreServiceImp;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/store/list_fragment")
public class StoreListFragment extends NewBasePageFragment {


    @BindView(R2.id.ll_back)
    LinearLayout llBack;
    @BindView(R2.id.search_editText)
    EditText searchEditText;
    @BindView(R2.id.edit_delete)
    ImageView editDelete;
    @BindView(R2.id.rl_search_edit)
    RelativeLayout rlSearchEdit;
    @BindView(R2.id.title_line)
    LinearLayout title_line;
    @BindView(R2.id.sort_recycle_view)
    RecyclerView sortRecycleView;
    @BindView(R2.id.store_recycle_view)
    RecyclerView storeRecycleView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.title_name)
    TextView titleName;
    @BindView(R2.id.right_search_line)
    LinearLayout rightSearchLine;

    /**
     * Bound in initSkeletonScreen and set to null after the first hide, so the placeholder rows
     * cover only the first load.
     */
    private RecyclerViewSkeletonScreen skeletonScreen;


    /**
     * Per-capita order sent to the server; hideAllParams clears it together with sale_num before
     * each sort tab action, so at most one of the two is non-empty.
     */
    private String order_type = "";
    private String sale_num = "";

    private String title;

    /**
     * Search keyword; it starts from the arguments' keyWord and is replaced when the user submits
     * the search box.
     */
    private String key_word = "";

    /**
     * Last area label chosen in the popup; passed back to PCAchosePop as the preselected entry.
     */
    private String placeStr = "";
    /**
     * distanceStr is the distance label shown preselected in the popup, while distanceString is
     * the value actually sent to getStoreList.
     */
    private String distanceStr = "";
    private String distanceString = "";
    /**
     * Page number kept as a string because getStoreList takes strings; it is reset to "1" whenever
     * a filter changes, so a new filter never starts mid-list.
     */
    private String page = "1";
    private String page_size = "20";

    /**
     * Area filter from the area popup (code and business name); both are cleared when the distance
     * tab is used.
     */
    private String code = "";
    private String business = "";
    /**
     * Empty until the first location fix, so loads before that, or after permission is denied,
     * carry no coordinates.
     */
    private String lat = "";
    private String lng = "";
    /**
     * Null until the first location fix; getStoreNearbyBusiness sends them as they are.
     */
    private String province;
    private String city;
    /**
     * 1 shows the title bar unless is_show_titlebar in the arguments says otherwise; ignored when
     * the fragment is hosted by the main activity.
     */
    private int showTitle = 1;

    private String district = "";

    /**
     * Web-page mode: switches the 1/0 flag on the nearby and distance requests and changes the
     * adapter, item taps and search screen arguments.
     */
    private boolean jump_from_h5 = false;
    private String jump_from_h5_url;


    private StoreListAdapter storeListAdapter;
    private BaseSortAdapter sortAdapter;

    /**
     * The four sort tabs. Index 0 is the area tab, whose label is rewritten after area or distance
     * choices, and the same list is handed back to sortAdapter.
     */
    private List<BaseSortBean.ValuesDTO> valuesDTOList;
    /**
     * Wraps the raw JSON string in the arguments under "data", which initView parses.
     */
    public static StoreListFragment getInstance(String data) {
        StoreListFragment fragment = new StoreListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data",data);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Called by the paging base class; stores the requested page and refetches with the current
     * filters.
     */
    @Override
    public void loadNextPage(int currentPage) {
        page = currentPage + "";
        getData();
    }
    /**
     * Restarts at page 1 and keeps all filters.
     */
    @Override
    public void onReLoad(int currentPage) {
        page = "1";
        getData();
    }
    @Override
    protected int getContentViewId() {
        return R.layout.fragment_store_list;
    }

    @Override
    protected void initView(View view) {
        // Missing keys leave the field defaults. A malformed string throws JSONException, which
        // skips setting the title text but still runs the setup below with the defaults.
        String data = getArguments().getString("data");
        try {
            JSONObject jsonObject = new JSONObject(data);
            if(jsonObject.has("title")){
                title = jsonObject.getString("title");
            }

            if(jsonObject.has("is_show_titlebar")){
                showTitle = jsonObject.getInt("is_show_titlebar");
            }
            if(jsonObject.has("keyWord")){
                key_word = jsonObject.getString("keyWord");
            }
            if(jsonObject.has("jump_from_h5")){
                jump_from_h5 = jsonObject.getBoolean("jump_from_h5");
            }
            if(jsonObject.has("jump_from_h5_url")){
                jump_from_h5_url =jsonObject.getString("jump_from_h5_url");
            }
            titleName.setText(title);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Inside the main activity the title bar is always shown and the back button hidden;
        // elsewhere showTitle decides.
        if(isMainActivity()){
            title_line.setVisibility(View.VISIBLE);
            llBack.setVisibility(View.GONE);
        }else {
            if (showTitle == 1) {
                title_line.setVisibility(View.VISIBLE);
            } else {
                title_line.setVisibility(View.GONE);
            }
        }

        // Setup order: location (which may trigger the first load), search box, sort tabs, then
        // the list adapter with refresh and skeleton.
        initLocal();
        initSearchEdit();
        initSotrData();
        initStoreListAdapter();
    }

    private void initLocal() {
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.request(android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION)
            .subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Throwable {
                    // If granted, every location update resets paging and reloads with the new
                    // coordinates. If denied, the list loads once without coordinates and the user
                    // is asked to enable location.
                    if (aBoolean) {
                        LocalUtil.getInstance().setLocalChangeListener(new LocalUtil.LocalChangeListener() {
                             @Override
                            public void localChange(AMapLocation aMapLocation) {
                                lat = String.valueOf(aMapLocation.getLatitude());
                                lng = String.valueOf(aMapLocation.getLongitude());
                                page = "1";
                                // mPage is reset together with page so both counters restart at 1.
                                mPage = 1;
                                getData();
                                // Province and city are stored after getData, which doesn't use
                                // them; they serve the area popup and the nearby-business request.
                                province = aMapLocation.getProvince();
                                city = aMapLocation.getCity();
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

    /**
     * Fetches area options for the current province, city and district and opens the area popup
     * with them; failures are ignored, so the popup simply does not appear.
     */
    private void getStoreNearbyBusiness() {

        StoreServiceImp.getInstance(mContext).getStoreNearbyBusiness(jump_from_h5?1:0,province,
                city,district, new OnLoadListener<StoreNearbyBean>() {
                    @Override
                    public void success(StoreNearbyBean bean) {
                        List<StoreNearbyBean.DataDTO> data = bean.getData();
                        choseAddress(data);
                    }
                    @Override
                    public void fail(Object reason) {

                    }
                });
    }


    /**
     * Sends every filter field in one request. On success the list updates through setListData; on
     * failure the network error view appears, and its retry restarts at page 1.
     */
    private void getData() {

        StoreServiceImp.getInstance(mContext).getStoreList(jump_from_h5,order_type, sale_num,
                key_word, code, business,
                lat, lng,distanceString, page,
                page_size, new OnLoadListener<StoreListBean>() {
            @Override
                    public void success(StoreListBean bean) {
                        // Runs on both outcomes; after the first call it does nothing because the
                        // reference has been nulled.
                        hindSkeletonScreen();
                        // A null bean or null data leaves the list unchanged.
                        if(bean==null){
                            return;
                        }
                        StoreListBean.DataDTO data = bean.getData();
                        if(data==null){
                            return;
                        }
                        int count = data.getCount();
                        int page1 = data.getPage();
                        data.getPage_size();
                        Pages pages = new Pages();
                        pages.setTotal(count);
                        pages.setCurrentPage(page1);
                        // Page size is fixed at 20 to match page_size, and the server's page_size
                        // is read but not used. The last page is the ceiling of count/20: count 45
                        // gives 2 + 1 = 3, count 40 gives 2.
                        pages.setPageSize(20);
                        pages.setLastPage( count/20 + (count%20==0?0:1));
                        setListData(pages,storeListAdapter,(ArrayList<?>) data.getList());
                    }

                    @Override
                    public void fail(Object reason) {
                        hindSkeletonScreen();
                        // barTitle comes from the base class; it is shown with the error view and
                        // hidden again when retry is tapped.
                        barTitle.setVisibility(View.VISIBLE);
                        showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                            @Override
                            public void refreshClick() {
                                barTitle.setVisibility(View.GONE);
                                page = "1";
                                getData();
                            }
                        });

                    }
                });
    }


    /**
     * Only the IME search action is consumed. Submitting stores the trimmed text as key_word,
     * reloads from page 1, swaps the search box back for the title and search button, and clears
     * the box; other actions return false so default handling runs.
     */
    private void initSearchEdit() {

        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean isSearch = false;
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    key_word = searchEditText.getText().toString().trim();
                    hideSoftInputFromWindow();
                    page = "1";
                    getData();
                    isSearch = true;
                    titleName.setVisibility(View.VISIBLE);
                    rightSearchLine.setVisibility(View.VISIBLE);
                    rlSearchEdit.setVisibility(View.GONE);
                    searchEditText.setText("");

                }
                return isSearch;
            }
        });

    }



    /**
     * Builds four tabs in a fixed order (area, distance, per-capita, sales), all unselected at
     * start, then wires tab selections to filter changes.
     */
    private void initSotrData() {

        BaseSortBean recommendTipsBean = new BaseSortBean();

        valuesDTOList = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            BaseSortBean.ValuesDTO barDetailBean = new BaseSortBean.ValuesDTO();
            BaseSortBean.ValuesDTO.NameValuePairsDTO nameValuePairsDTO = new BaseSortBean.ValuesDTO.NameValuePairsDTO();
            nameValuePairsDTO.setIsselect(0);

            if (i == 0) {
                nameValuePairsDTO.setName("选择区域");
            } else if (i == 1) {
                nameValuePairsDTO.setName("距离");
            } else if (i == 2) {
                nameValuePairsDTO.setName("人均");
            } else if (i == 3) {
                nameValuePairsDTO.setName("销量");
            }

            BaseSortBean.ValuesDTO.NameValuePairsDTO.SortDTO sort= new BaseSortBean.ValuesDTO.NameValuePairsDTO.SortDTO();
            // The per-capita tab is type 2 with sort values desc then asc; the other tabs are type
            // 3 with desc twice.
            if(i == 2){
                nameValuePairsDTO.setType(2);
                List<String> lis = new ArrayList<>();
                lis.add("desc");
                lis.add("asc");
                sort.setValues(lis);

            }else {
                nameValuePairsDTO.setType(3);
                List<String> lis = new ArrayList<>();
                lis.add("desc");
                lis.add("desc");
                sort.setValues(lis);
            }
            nameValuePairsDTO.setSort(sort);
            barDetailBean.setNameValuePairs(nameValuePairsDTO);
            valuesDTOList.add(barDetailBean);
        }

        recommendTipsBean.setValues(valuesDTOList);

        sortAdapter = new BaseSortAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        sortRecycleView.setLayoutManager(manager);
        sortRecycleView.setAdapter(sortAdapter);
        sortAdapter.setList(recommendTipsBean.getValues());

        sortAdapter.setOnSortSelectLister(new BaseSortAdapter.OnSortSelectLister() {
            @Override
            public void onselect(String s, int type) {

                LogUtils.e("choseSort===" + s);
                // Runs for every tab type, so choosing area or distance also drops any per-capita
                // or sales order.
                hideAllParams();

                // Type 0 clears district and the distance value, then waits for the area popup
                // before loading.
                if (type == 0) {
                    district = "";
                    distanceString = "";
                    getStoreNearbyBusiness();
                } else if (type == 1) {
                    // Distance and area exclude each other: the area tab label goes back to its
                    // default, and code and business are cleared before the distance popup opens.
                    BaseSortBean.ValuesDTO.NameValuePairsDTO nameValuePairsDTO = new BaseSortBean.ValuesDTO.NameValuePairsDTO();
                    nameValuePairsDTO.setName("选择区域");
                    nameValuePairsDTO.setIsselect(0);
                    nameValuePairsDTO.setSort(valuesDTOList.get(0).getNameValuePairs().getSort());
                    nameValuePairsDTO.setType(valuesDTOList.get(0).getNameValuePairs().getType());
                    valuesDTOList.get(0).setNameValuePairs(nameValuePairsDTO);
                    sortAdapter.setList(valuesDTOList);

                    business = "";
                    code = "";

                    choseDistance();
                } else {
                    // Remaining types set one order field from s (the other was just cleared) and
                    // reload from page 1.
                    if (type == 2) {
                        order_type = s;
                    } else {
                        sale_num = s;
                    }
                    page = "1";
                    getData();
                }
            }
        });

    }

    /**
     * Shows the area popup anchored to the tab row, 82dp tall, with placeStr preselected; a choice
     * relabels tab 0, sets code and business, and reloads.
     */
    private void choseAddress(List<StoreNearbyBean.DataDTO> recommendTipsBean) {
        PCAchosePop pop = PCAchosePop.getInstance(mContext);
        pop.show(sortRecycleView);
        pop.setPopHeight(ScreenTools.instance(mContext).dip2px(82));
        pop.setDepath(1);
        pop.setData(placeStr,province,city,recommendTipsBean, jump_from_h5?1:0);

        pop.setItemChoseListener((s, depath, dataBean)->{
            page = "1";
            placeStr = s;
            // A label with a dash shows only its second part: "A-B" becomes "B", and "A-B-C" also
            // becomes "B".
            if (placeStr.contains("-")) {
                BaseSortBean.ValuesDTO.NameValuePairsDTO nameValuePairsDTO = new BaseSortBean.ValuesDTO.NameValuePairsDTO();
                nameValuePairsDTO.setName(placeStr.split("-")[1]);
                // A new pairs object replaces tab 0's, copying its selected state, sort and type,
                // so only the name changes.
                nameValuePairsDTO.setIsselect(valuesDTOList.get(0).getNameValuePairs().getIsselect() ? 1 : 0);
                nameValuePairsDTO.setSort(valuesDTOList.get(0).getNameValuePairs().getSort());
                nameValuePairsDTO.setType(valuesDTOList.get(0).getNameValuePairs().getType());
                valuesDTOList.get(0).setNameValuePairs(nameValuePairsDTO);

            } else {
                BaseSortBean.ValuesDTO.NameValuePairsDTO nameValuePairsDTO = new BaseSortBean.ValuesDTO.NameValuePairsDTO();
                nameValuePairsDTO.setName(placeStr);
                nameValuePairsDTO.setIsselect(valuesDTOList.get(0).getNameValuePairs().getIsselect() ? 1 : 0);
                nameValuePairsDTO.setSort(valuesDTOList.get(0).getNameValuePairs().getSort());
                nameValuePairsDTO.setType(valuesDTOList.get(0).getNameValuePairs().getType());
                valuesDTOList.get(0).setNameValuePairs(nameValuePairsDTO);
            }

            sortAdapter.setList(valuesDTOList);

            code = dataBean.getCode();
            business =dataBean.getName();
            // The 全部 (all) entry means no business filter, so it is sent as an empty string.
            if("全部".equals(business)){
                business = "";
            }
            getData();
        });

    }


    /**
     * Loads distance options and shows them in a 400dp popup with distanceStr preselected;
     * failures are ignored.
     */
    private void choseDistance() {
        StoreServiceImp.getInstance(mContext).getStoreNearbyDistance(jump_from_h5?1:0, new OnLoadListener<StoreNearbyBean>() {
            @Override
            public void success(StoreNearbyBean bean) {
                List<StoreNearbyBean.DataDTO> data = bean.getData();

                DistancechosePop pop = DistancechosePop.getInstance(mContext);
                pop.show(sortRecycleView);
                pop.setPopHeight(ScreenTools.instance(mContext).dip2px(400));

                pop.setDepath(1);

                pop.setData(distanceStr,data);
                pop.setItemChoseListener(new DistancechosePop.ItemChoseListener() {
                    @Override
                    public void choseItem(String s, int depath, StoreNearbyBean.DataDTO dataBean) {

                        distanceStr = s;
                        // The chosen position indexes the fetched list: picking the third entry
                        // (depath 2) sends data.get(2)'s value as a string.
                        distanceString = data.get(depath).getValue()+"";
                        page = "1";
                        getData();
                    }
                });
            }


            @Override
            public void fail(Object reason) {

            }
        });
    }

    private void hideAllParams() {
        order_type = "";
        sale_num = "";
    }



    private void initStoreListAdapter() {
        storeListAdapter = new StoreListAdapter();
        if(jump_from_h5){
            storeListAdapter.setJump_from_h5(jump_from_h5);
        }
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        storeRecycleView.setLayoutManager(manager);
        storeRecycleView.setAdapter(storeListAdapter);
        // The skeleton is bound after the adapter is attached and stays until hindSkeletonScreen
        // runs on the first response.
        initRefreshLayout(storeRecycleView, manager, R.id.refresh_layout);
        initSkeletonScreen();

        storeListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // In web mode the detail opens as a web page, using jump_from_h5_url plus id, lat and
            // lng query parameters wrapped as {"url": ...}; otherwise the native store home
            // receives {"id": ...}.
            if(jump_from_h5){
                StoreListBean.DataDTO.ListDTO listDTO = (StoreListBean.DataDTO.ListDTO) adapter.getData().get(position);
                Map<String, Object> map = new HashMap<>();
               map.put("url", jump_from_h5_url+"?id="+listDTO.getId()+"&lat="+listDTO.getLat()+"&lng="+listDTO.getLng());
               String json = new Gson().toJson(map);
                RouterManger.startActivity(getContext(), "/web/dsbridge",true,json,"店铺详情");

            }else {
                StoreListBean.DataDTO.ListDTO listDTO = (StoreListBean.DataDTO.ListDTO) adapter.getData().get(position);
                Map<String, Object> map = new HashMap<>();
                map.put("id", listDTO.getId());
                RouterManger.startActivity(mContext, "/store/home", false, new Gson().toJson(map), "店铺");
            }

        });

    }


    private void initSkeletonScreen() {

        // Fifteen shimmering placeholder rows with a 1200 ms sweep replace the list until the
        // first response.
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
    /**
     * Nulling the reference after hide makes repeat calls harmless, since every getData response
     * calls this.
     */
    private void hindSkeletonScreen() {
        if (skeletonScreen != null) {
            skeletonScreen.hide();
            skeletonScreen = null;
        }
    }


    /**
     * Back closes the host activity; the search button opens the search screen and passes along
     * the web-mode flag and URL.
     */
    @OnClick({R2.id.ll_back, R2.id.right_search_line})
    public void onClick(View view) {
       int id = view.getId();
        if(id == R.id.ll_back){
            getActivity().finish();

        }else if(id == R.id.right_search_line){
            Map<String, Object> map = new HashMap();
            map.put("is_poly", 0);
            map.put("type", 98);
            map.put("jump_from_h5",jump_from_h5);
            map.put("jump_from_h5_url", jump_from_h5_url);
            RouterManger.startActivity(getContext(), "/home/search", false, new Gson().toJson(map), "");

        }
    }

    /**
     * Stops location updates so the listener set in initLocal no longer reloads this fragment
     * after it is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        LocalUtil.getInstance().stopLocation();
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    protected void initData() {

    }
}
