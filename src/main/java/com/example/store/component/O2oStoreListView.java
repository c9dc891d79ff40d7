/*
 * Shows a paged list of stores in a template page, with an optional header row of four sort and
 * filter tabs above it. updateView styles the list, may add that tab header, and then asks for
 * location permission, which leads to the first load. Every load goes through getData, which reads
 * the shared filter fields (sort, area code and name, coordinates, distance, page). Tab presses,
 * the area and distance pop-ups, city-change events and location fixes each set those fields
 * before calling it. Event-bus registration and location updates follow window attach and detach.
 */
package com.example.store.component;

import android.Manifest;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.dorverel.app.lib_base.activity.BaseActivity;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.util.LocalUtil;
import com.dorverel.app.lib_base.util.LogUtils;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.dorverel.app.lib_common_ui.addressselector.CityInterface;
import com.dorverel.app.lib_common_ui.bean.ContentStyleBean;
import com.dorverel.app.lib_common_ui.views.BaseSortAdapter;
import com.dorverel.app.lib_common_ui.views.BaseSortBean;
import com.dorverel.app.lib_network.OnLoadListener;
import com.example.store.R;
import com.example.store.adapter.StoreListAdapter;
import com.example.store.bean.StoreListBean;
import com.example.store.bean.StoreNearbyBean;
import com.example.store.pop.DistancechosePop;
import com.example.store.pop.PCAchosePop;
import com.example.store.storemodle.StoreServiceImp;
import com.google.gson.Gson;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.template.O2oStoreListBean;
import com.callario.lib_component.view.base.BaseGoodListView;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class O2oStoreListView extends BaseGoodListView {
    private Context mContext;
    /**
     * Sort value from the third tab. hideAllParams clears it and sale_num before every tab press,
     * so at most one of the two is sent.
     */
    private String order_type = "";
    private String sale_num = "";
    private String key_word = "";
    /**
     * Last label picked in the area pop-up, handed back to the pop-up so it can show that choice
     * again; a label of the form "A-B" puts only "B" on the tab.
     */
    private String placeStr = "";

    /**
     * Label last picked in the distance pop-up, fed back to the pop-up as its current choice.
     */
    private String distanceStr = "";
    /**
     * Distance value sent with the store query; cleared when the area tab is pressed, so area and
     * distance filters do not stack.
     */
    private String distanceString = "";
    private RecyclerView sortRecycleView;
    /**
     * Page number kept as text; set back to "1" whenever a filter changes, so a new query starts
     * at its first page.
     */
    private String mPage = "1";
    /**
     * Page size sent to the server; the success handler in getData also counts pages with a fixed
     * 20.
     */
    private String page_size = "20";
    /**
     * Area or city code filter, set by city events and the area pop-up and cleared when the
     * distance tab is pressed.
     */
    private String code = "";
    /**
     * Area name filter; empty means no area limit, and the area pop-up's 全部 entry maps to empty.
     */
    private String business = "";
    /**
     * Coordinates stay empty until a location fix arrives, so loads before that carry no position.
     */
    private String lat = "";
    private String lng = "";
    private BaseSortAdapter sortAdapter;
    /**
     * The four tab entries, shared with sortAdapter; entry 0 is the area tab whose label is
     * replaced as areas are picked.
     */
    private List<BaseSortBean.ValuesDTO> valuesDTOList;
    private int showTitle = 1;

    /**
     * Filled by a location fix and overwritten by city-change events; both feed the nearby-area
     * lookup.
     */
    private String province;
    private String city;
    private String district = "";

    /**
     * Taken from the content style; getData sends from == 1 as a flag.
     */
    private int from;

    /**
     * True from starting the location until its fix arrives; a detach stops the location, so a
     * re-attach starts it again only while the fix is still awaited.
     */
    private boolean awaitingLocation;

    public O2oStoreListView(Context context) {
        this(context, null);
    }

    public O2oStoreListView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public O2oStoreListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates the layout into this view and assigns the inherited listview before
     * initStoreAdapter, which needs it.
     */
    public O2oStoreListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.mContext = context;
        LayoutInflater.from(context).inflate(R.layout.view_o2o_store_list, this);
        listview = findViewById(R.id.store_recycle_view);
        // Lets the store list take part in nested scrolling with an enclosing scroll parent.
        listview.setNestedScrollingEnabled(true);
        initStoreAdapter();
    }

    /**
     * Registers for events on each attach. It restarts location only if a fix was still awaited
     * when the last detach stopped it.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        EventBusUtils.register(this);
        if (awaitingLocation) {
            LocalUtil.getInstance().startLoal(mContext);
        }
    }

    /**
     * Reacts to a city change: it takes the new city code, clears the area name, resets paging
     * here and in pageFragment, and reloads. province and city are set after that request, so they
     * only affect later area lookups.
     */
    @Subscribe
    public void changeCity(EventMessage message) {
        if (message != null) {
            // 11001: city changed
            if (EventCode.O2O_CHANGE_CITY == (message.getCode())) {

                CityInterface cityObject = (CityInterface) message.getData();
                code = cityObject.getCityCode();
                business = "";
                mPage = "1";
                // The page host may not be set yet; the local page still resets.
                if (pageFragment != null) {
                    pageFragment.setmPage(1);
                }
                getData();

                province = cityObject.getProvince();
                city = cityObject.getCityName();

                // Distance is shown only when the picked city equals the name saved under
                // O2O_HEARD_LOCAL (with the given default); any other city hides it.
                if (((String) SharedPreferencesUtils.get(mContext, "O2O_HEARD_LOCAL", "郑州市")).equals(city)) {
                    if (adapter != null) {
                        ((StoreListAdapter) adapter).setShowDistance(true);
                    }
                } else {
                    if (adapter != null) {
                        ((StoreListAdapter) adapter).setShowDistance(false);
                    }
                }
            }
        }
    }

    /**
     * Vertical store list. Tapping a row opens the store home route with a JSON object whose
     * single key "id" holds that row's id.
     */
    private void initStoreAdapter() {
        adapter = new StoreListAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        listview.setLayoutManager(manager);
        listview.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Map<String, Object> maParams = new HashMap<>();
            maParams.put("id", ((StoreListBean.DataDTO.ListDTO) adapter.getData().get(position)).getId());
            RouterManger.startActivity(mContext, "/store/home",false,new Gson().toJson(maParams),"店铺");

        });
    }

    /**
     * Called by the paging host with the page to fetch; every other filter keeps its current
     * value.
     */
    @Override
    public void nextpage(int page) {
        mPage = "" + page;
        getData();
    }

    @Override
    public void initData(String str) {

    }

    /**
     * Only O2oStoreListBean is handled; other view objects are ignored. A non-zero screen_type
     * adds the tab header, while initLocal runs either way and triggers the first load.
     */
    @Override
    public void updateView(BaseViewObject viewObject) throws ComponnentException {
        if (viewObject instanceof O2oStoreListBean) {
            O2oStoreListBean listBean = (O2oStoreListBean) viewObject;
            ((StoreListAdapter) adapter).setParams(listBean.getContent_style());

            int screen_type = listBean.getContent_style().getScreen_type();
            from = listBean.getContent_style().getFrom();

            if (screen_type != 0) {
                View heandView = LayoutInflater.from(mContext).inflate(R.layout.view_o2o_sort, null);
                sortRecycleView = heandView.findViewById(R.id.sort_recycle_view);

                // A header layout that already exists is reused by appending to it; otherwise a
                // new header is added.
                if (((StoreListAdapter) adapter).hasHeaderLayout()) {
                    LinearLayout headerLayout = ((StoreListAdapter) adapter).getHeaderLayout();
                    LogUtils.e("heardcount==" + ((StoreListAdapter) adapter).getHeaderLayoutCount());
                    headerLayout.addView(heandView);
                } else {
                    ((StoreListAdapter) adapter).addHeadView(heandView);
                }
                initSotrData(listBean.getContent_style());
            }
            initLocal();
        }
    }

    /**
     * Builds four tabs in a fixed order: 0 area, 1 distance, 2 per-person price, 3 sales. Only tab
     * 2 gets type 2 with "desc" then "asc"; the others get type 3 with "desc" twice. The position
     * passed to the select listener relies on this order.
     */
    private void initSotrData(O2oStoreListBean.ContentStyleBean bean) {
        BaseSortBean listBean = new BaseSortBean();
        valuesDTOList = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            BaseSortBean.ValuesDTO valuesDTO = new BaseSortBean.ValuesDTO();
            BaseSortBean.ValuesDTO.NameValuePairsDTO namePairsDTO = new BaseSortBean.ValuesDTO.NameValuePairsDTO();
            namePairsDTO.setIsselect(0.0);
            if (i == 0) {
                namePairsDTO.setName("选择区域");
            } else if (i == 1) {
                namePairsDTO.setName("距离");
            } else if (i == 2) {
                namePairsDTO.setName("人均");
            } else if (i == 3) {
                namePairsDTO.setName("销量");
            }
            BaseSortBean.ValuesDTO.NameValuePairsDTO.SortDTO sortDTO = new BaseSortBean.ValuesDTO.NameValuePairsDTO.SortDTO();
            if (i == 2) {
                namePairsDTO.setType(2.0);
                List<String> sorts = new ArrayList<>();
                sorts.add("desc");
                sorts.add("asc");
                sortDTO.setValues(sorts);
            } else {
                namePairsDTO.setType(3.0);
                List<String> sorts = new ArrayList<>();
                sorts.add("desc");
                sorts.add("desc");
                sortDTO.setValues(sorts);
            }

            namePairsDTO.setSort(sortDTO);
            valuesDTO.setNameValuePairs(namePairsDTO);
            valuesDTOList.add(valuesDTO);
        }
        listBean.setValues(valuesDTOList);
        sortAdapter = new BaseSortAdapter();

        // Copies the component's colour, radius, margins and paddings into the header adapter's
        // style, so the tab row lines up with the list.
        ContentStyleBean styleBean = new ContentStyleBean();
        styleBean.setBg_color(bean.getBg_color());
        styleBean.setBorder_radio_top(bean.getBorder_radio_top());
        styleBean.setMargin_left_and_right(bean.getMargin_left_and_right());
        styleBean.setMargin_top(bean.getMargin_top());
        styleBean.setPadding_top(bean.getPadding_top());
        styleBean.setPadding_left_and_right(bean.getPadding_left_and_right());
        sortAdapter.setParams(styleBean);

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        sortRecycleView.setLayoutManager(manager);
        sortRecycleView.setAdapter(sortAdapter);
        sortAdapter.setList(listBean.getValues());
        sortAdapter.setOnSortSelectLister(new BaseSortAdapter.OnSortSelectLister() {
            @Override
            public void onselect(String choseSort, int position) {
                LogUtils.e("choseSort===" + choseSort);
                // Clears both sort values first, so choosing price sorting drops sales sorting and
                // the other way round.
                hideAllParams();
                // The area tab drops the distance and district filters, then fetches the areas to
                // choose from before the pop-up appears.
                if (position == 0) {
                    distanceString = "";
                    district = "";
                    getStoreNearbyBusiness();
                } else if (position == 1) {
                    // The distance tab puts the default label back on tab 0, keeping its sort and
                    // type, and clears the area filters so only distance applies.
                    BaseSortBean.ValuesDTO.NameValuePairsDTO pairsDTO = new BaseSortBean.ValuesDTO.NameValuePairsDTO();
                    pairsDTO.setName("选择区域");
                    pairsDTO.setIsselect(0.0);
                    pairsDTO.setSort(valuesDTOList.get(0).getNameValuePairs().getSort());
                    pairsDTO.setType(valuesDTOList.get(0).getNameValuePairs().getType());
                    valuesDTOList.get(0).setNameValuePairs(pairsDTO);
                    sortAdapter.setList(valuesDTOList);
                    business = "";
                    code = "";
                    choseDistance();
                } else if (position == 2) {
                    order_type = choseSort;
                } else {
                    sale_num = choseSort;
                }
                // area and distance reload through their pop-ups
                if (position != 0 && position != 1) {
                    mPage = "1";
                    getData();
                }
            }
        });
    }

    private void hideAllParams() {
        order_type = "";
        sale_num = "";

    }

    /**
     * Looks up areas for the current province, city and district. On failure nothing happens and
     * no pop-up opens.
     */
    private void getStoreNearbyBusiness() {
        StoreServiceImp.getInstance(mContext).getStoreNearbyBusiness(
                0, province, city, district, new OnLoadListener<StoreNearbyBean>() {
                    @Override
                    public void fail(Object o) {

                    }

                    @Override
                    public void success(StoreNearbyBean storeNearbyBean) {
                        List<StoreNearbyBean.DataDTO> dataDTOList = storeNearbyBean.getData();
                        choseAddress(dataDTOList);
                    }
                });
    }

    /**
     * Shows the area pop-up below the tab row, pre-selected with placeStr. Picking an entry
     * relabels tab 0, sets the code and area name, and reloads from page 1.
     */
    private void choseAddress(List<StoreNearbyBean.DataDTO> dataDTOList) {
        PCAchosePop pop = PCAchosePop.getInstance(mContext);
        pop.show(sortRecycleView);
        pop.setPopHeight(ScreenTools.instance(mContext).dip2px(82));
        pop.setDepath(1);
        pop.setData(placeStr, province, city, dataDTOList, 0);
        pop.setItemChoseListener((codeName, selpath, dto) -> {

            mPage = "1";
            placeStr = codeName;
            // For a label with a hyphen, the tab shows the second part: "A-B" shows "B", and
            // "A-B-C" also shows "B".
            if (placeStr.contains("-")) {
                BaseSortBean.ValuesDTO.NameValuePairsDTO pairsDTO = new BaseSortBean.ValuesDTO.NameValuePairsDTO();
                pairsDTO.setName(placeStr.split("-")[1]);
                // Rebuilds entry 0 with the new label but the same selection flag, sort and type,
                // so only the text changes.
                pairsDTO.setIsselect(valuesDTOList.get(0).getNameValuePairs().getIsselect() ? 1.0 : 0.0);
                pairsDTO.setSort(valuesDTOList.get(0).getNameValuePairs().getSort());
                pairsDTO.setType(valuesDTOList.get(0).getNameValuePairs().getType());
                valuesDTOList.get(0).setNameValuePairs(pairsDTO);
            } else {
                BaseSortBean.ValuesDTO.NameValuePairsDTO pairsDTO = new BaseSortBean.ValuesDTO.NameValuePairsDTO();
                pairsDTO.setName(placeStr);
                pairsDTO.setIsselect(valuesDTOList.get(0).getNameValuePairs().getIsselect() ? 1.0 : 0.0);
                pairsDTO.setSort(valuesDTOList.get(0).getNameValuePairs().getSort());
                pairsDTO.setType(valuesDTOList.get(0).getNameValuePairs().getType());
                valuesDTOList.get(0).setNameValuePairs(pairsDTO);
            }

            sortAdapter.setList(valuesDTOList);

            code = dto.getCode();
            business = dto.getName();
            // The 全部 entry means the whole city, so the area name is cleared while its code is
            // still sent.
            if ("全部".equals(business)) {
                business = "";
            }
            getData();
        });
    }

    /**
     * Fetches distance options, then shows the distance pop-up with the last picked label
     * pre-selected. A failed fetch shows nothing.
     */
    private void choseDistance() {
        StoreServiceImp.getInstance(mContext).getStoreNearbyDistance(0, new OnLoadListener<StoreNearbyBean>() {
            @Override
            public void fail(Object o) {

            }

            @Override
            public void success(StoreNearbyBean storeNearbyBean) {

                List<StoreNearbyBean.DataDTO> data = storeNearbyBean.getData();

                DistancechosePop pop = DistancechosePop.getInstance(mContext);
                pop.show(sortRecycleView);
                pop.setPopHeight(ScreenTools.instance(mContext).dip2px(400));
                pop.setDepath(1);
                pop.setData(distanceStr, data);
                pop.setItemChoseListener(new DistancechosePop.ItemChoseListener() {
                    @Override
                    public void choseItem(String distanceStrs, int position, StoreNearbyBean.DataDTO dataDTO) {
                        distanceStr = distanceStrs;
                        // The value sent comes from the fetched list at the picked position, while
                        // the label is kept only for display.
                        distanceString = "" + data.get(position).getValue();
                        mPage = "1";
                        getData();
                    }
                });
            }
        });
    }

    /**
     * Asks for coarse and fine location; mContext must be a BaseActivity, or the cast fails. If
     * granted, the first load waits for a location fix. If refused, it loads at once without
     * coordinates and shows a toast.
     */
    private void initLocal() {
        RxPermissions rxPermissions = new RxPermissions((BaseActivity) mContext);
        rxPermissions.request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Throwable {
                if (aBoolean) {
                    LocalUtil.getInstance().setLocalChangeListener(new LocalUtil.LocalChangeListener() {
                        @Override
                        public void localChange(AMapLocation aMapLocation) {
                            // Cleared before the reload so a later re-attach does not start
                            // location again.
                            awaitingLocation = false;
                            lat = String.valueOf(aMapLocation.getLatitude());
                            lng = String.valueOf(aMapLocation.getLongitude());
                            province = aMapLocation.getProvince();
                            city = aMapLocation.getCity();
                            getData();
                        }
                    });
                    // Set before starting, so a detach that stops location before the fix arrives
                    // is undone on the next attach.
                    awaitingLocation = true;
                    LocalUtil.getInstance().startLoal(mContext);
                } else {
                    getData();
                    ToastUtils.show("请开启您的定位权限");
                }
            }
        });
    }

    /**
     * Sends every current filter to the store list service; empty strings are sent as they are. On
     * failure the list keeps its current rows.
     */
    private void getData() {
        StoreServiceImp.getInstance(mContext).getStoreList(
                from == 1, order_type, sale_num, "", code,
                business, lat, lng, distanceString, mPage, page_size, new OnLoadListener<StoreListBean>() {
                    @Override
                    public void fail(Object o) {

                    }

                    @Override
                    public void success(StoreListBean o) {
                        if (o != null) {
                            StoreListBean.DataDTO data = o.getData();
                            if (data != null) {
                                int mTotal = data.getCount();
                                int current_page = data.getPage();
                                int pageSize = data.getPage_size();

                                Pages mPages = new Pages();
                                mPages.setTotal(mTotal);

                                mPages.setCurrentPage(current_page);
                                mPages.setPageSize(20);

                                // Last page is the total divided by 20, rounded up: 45 stores
                                // gives 2 plus 1, so 3 pages; 40 gives 2.
                                int itemNum = mTotal / 20;
                                itemNum += mTotal % 20 == 0 ? 0 : 1;
                                mPages.setLastPage(itemNum);
                                if (pageFragment != null) {
                                    // Hands the page info and rows to the page host together with
                                    // the adapter, then redraws the list.
                                    pageFragment.setListData(mPages, adapter, (ArrayList) data.getList());
                                    adapter.notifyDataSetChanged();

                                }
                            }
                        }
                    }
                }
        );
    }

    /**
     * Stops location and unregisters from the bus. awaitingLocation is left as it is, so the next
     * attach can resume a fix that was still pending.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LocalUtil.getInstance().stopLocation();
        EventBusUtils.unregister(this);

    }

}
