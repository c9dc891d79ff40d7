/*
 * Shows a searchable, letter-indexed list of cities and reports the tapped one over the event bus.
 * initView reads currentCity from the JSON argument, shows up to ten stored search records as
 * clickable chips, wires the side bar and the search box, then requests the city list. The list
 * arrives through a load listener and is parsed on a worker thread. It is then flattened,
 * pinyin-tagged and sorted on the UI thread into cities2, the list that the adapter, the side bar
 * and the search box all index into. Typing an exact city name stores or refreshes a search
 * record, and tapping a row posts the city and closes the activity.
 */
package com.callario.lib_component.choseaddress;

import android.Manifest;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.dorverel.app.lib_base.activity.BaseActivity;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.greendao.CitySearchRecordEntry;
import com.dorverel.app.lib_base.util.LocalUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.util.db.CitySearchEntryImp;
import com.dorverel.app.lib_common_ui.addressselector.CityInterface;
import com.dorverel.app.lib_common_ui.addressselector.HoverItemDecoration;
import com.dorverel.app.lib_common_ui.addressselector.OnItemClickListener;
import com.dorverel.app.lib_common_ui.addressselector.bean.CityListBean;
import com.dorverel.app.lib_common_ui.addressselector.bean.ProvinceCityAreaBean;
import com.dorverel.app.lib_common_ui.addressselector.sidebar.DLSideBar;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.customView.FlowLayout;
import com.dorverel.app.lib_common_ui.pay.modle.PayServiceImp;
import com.dorverel.app.lib_common_ui.util.PinyinUtils;
import com.dorverel.app.lib_network.OnLoadListener;
import com.google.gson.Gson;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.callario.lib_component.R;
import com.callario.lib_component.R2;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/component/chosecity_fragment")
public class ChoseCityFragment extends NewBaseFragment {

    @BindView(R2.id.ll_back)
    LinearLayout llBack;
    @BindView(R2.id.search_editText)
    EditText searchEditText;
    @BindView(R2.id.rl_search_edit)
    RelativeLayout rlSearchEdit;
    @BindView(R2.id.search_history)
    FlowLayout searchHistory;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.index_listView)
    DLSideBar indexListView;
    @BindView(R2.id.last_look)
    TextView last_look;
    @BindView(R2.id.local_city_text)
    TextView local_city_text;

    /**
     * Created in initView before initSearchRecord reads from it and before the search box can
     * write to it.
     */
    private CitySearchEntryImp citySearchEntryImp;

    private LinearLayoutManager manager;
    /**
     * Cities from every province in one sorted list. Its indices are the adapter positions, so
     * side-bar jumps, search scrolling and header labels all rely on the same order. Only setData
     * replaces its contents, and it does so on the UI thread.
     */
    private List<CityListBean.ChildrenBeanFirst> cities2 = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    private AddressAdapter addressAdapter;

    /**
     * Stays empty unless the argument JSON holds a currentCity key.
     */
    private String currentCity = "";
    /**
     * Stores the raw string under the "data" argument key that initView reads back.
     */
    public static ChoseCityFragment getInstance(String data) {
        ChoseCityFragment fragment = new ChoseCityFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data",data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_chose_city;
    }
    @Override
    protected void initView(View view) {
        String data = getArguments().getString("data");
        // Malformed JSON is only printed, so the view still builds with an empty city label. For
        // example, {"currentCity":"X"} shows X, and {} shows nothing.
        try {
            JSONObject jsonObject = new JSONObject(data);
            if (jsonObject.has("currentCity")){
                currentCity = jsonObject.getString("currentCity");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        local_city_text.setText(currentCity);
        llBack.setOnClickListener(v -> getActivity().finish());
        citySearchEntryImp = new CitySearchEntryImp();
        // citySearchEntryImp must exist before this call, and initRecycle must set the layout
        // manager before the side bar or search box can scroll.
        initSearchRecord();
        initRecycle();
        initEdit();
        // Runs last, so every view and listener that its asynchronous result feeds is already in
        // place.
        getCityData();
    }

    /**
     * 初始化查询历史数据
     */
    private void initSearchRecord() {
        List<CitySearchRecordEntry> citySearchRecordEntries = citySearchEntryImp.querySearchRecordList();
        // The "last look" label and the chip area are shown or hidden together, and they are shown
        // only when at least one record exists.
        if (citySearchRecordEntries != null && citySearchRecordEntries.size() > 0) {
            addDataHistory(citySearchRecordEntries);
            last_look.setVisibility(View.VISIBLE);
            searchHistory.setVisibility(View.VISIBLE);
        } else {
            last_look.setVisibility(View.GONE);
            searchHistory.setVisibility(View.GONE);
        }
    }

    /**
     * 添加历史记录
     */
    private void addDataHistory(List<CitySearchRecordEntry> citySearchRecordEntries) {
        if (citySearchRecordEntries != null && citySearchRecordEntries.size() > 0) {
            searchHistory.setVisibility(View.VISIBLE);
            // Clears the chips before rebuilding them, so a repeated call does not duplicate them.
            searchHistory.removeAllViews();
            LayoutInflater mInflater;
            try {
                // If this throws a NullPointerException, the method returns early and leaves the
                // area visible but empty.
                mInflater = LayoutInflater.from(getActivity());
            } catch (NullPointerException e) {
                return;
            }

            int maxSize;
            // Caps the chips at the first ten records, in the order the query returns them: 14
            // records give 10 chips, and 3 records give 3.
            if (citySearchRecordEntries.size() > 10)
                maxSize = 10;
            else
                maxSize = citySearchRecordEntries.size();

            for (int i = 0; i < maxSize; i++) {
                final TextView tv = (TextView) mInflater.inflate(R.layout.search_history_record_item2,
                        searchHistory, false);
                // A record with an empty name keeps the layout's own text on its chip.
                if (!TextUtils.isEmpty(citySearchRecordEntries.get(i).getCityName()))
                    tv.setText(citySearchRecordEntries.get(i).getCityName());

                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Putting the chip's name into the search box fires initEdit's
                        // TextWatcher, which scrolls the list and, for an exact city name,
                        // refreshes that record's time.
                        String query_word = tv.getText().toString().trim();
                        searchEditText.setText(query_word);
                    }
                });
                searchHistory.addView(tv);
            }
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void reFresh() {

    }
    private void initLocal() {
        RxPermissions rxPermission = new RxPermissions((BaseActivity) mContext);
        rxPermission.request(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
        ).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Throwable {
                if (aBoolean) {
                    LocalUtil.getInstance().startLoal(mContext);
                    LocalUtil.getInstance().setLocalChangeListener(new LocalUtil.LocalChangeListener() {
                        @Override
                        public void localChange(AMapLocation aMapLocation) {
                            String latitude = String.valueOf(aMapLocation.getLatitude());//获取纬度
                            String longitude = String.valueOf(aMapLocation.getLongitude());//获取经度
                            String province = aMapLocation.getProvince();//省
                            String city = aMapLocation.getCity();//市
                            local_city_text.setText(city);
                        }
                    });
                } else {
                    ToastUtils.show("请开启您的定位权限");
                }
            }
        });
    }

    private void initRecycle() {
        manager = new LinearLayoutManager(mContext);
        recycleView.setLayoutManager(manager);
        indexListView.setOnTouchingLetterChangedListener(mSBTouchListener);
    }

    /**
     * Scans cities2 from the start and stops at the first city whose first spell equals the
     * touched letter, ignoring case, then puts that city at the top (offset 0). A letter with no
     * city, or a list still empty before setData has run, changes nothing.
     */
    private DLSideBar.OnTouchingLetterChangedListener mSBTouchListener = new DLSideBar.OnTouchingLetterChangedListener() {
        @Override
        public void onTouchingLetterChanged(String s) {
            if (cities2.size() > 0) {
                for (int i = 0; i < cities2.size(); i++) {
                    if (cities2.get(i).getFirstSpell().compareToIgnoreCase(s) == 0) {
                        manager.scrollToPositionWithOffset(i, 0);
                        return;
                    }
                }
            }
        }
    };

    private void initEdit() {
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every city whose name contains the text triggers a scroll, so the last match in
                // cities2 decides the final position, 20 pixels below the top. An empty string is
                // contained in every name, so clearing the box scrolls to the last city.
                String text_key = s.toString();
                boolean is_city = false;
                for (int i = 0; i < cities2.size(); i++) {

                    if (cities2.get(i).getCityName().contains(text_key)) {
                        manager.scrollToPositionWithOffset(i, 20);
                        // With the OR-assignment, is_city stays true once any name equals the text
                        // exactly, while the loop keeps scrolling through later partial matches.
                        is_city |= cities2.get(i).getCityName().equals(text_key);
                    }
                }

                // Only text that names a whole city is kept, not each partial string typed on the
                // way: an unseen name gets a new record, a known one only has its create time
                // refreshed.
                if (is_city) {
                    List<CitySearchRecordEntry> entrys_list = citySearchEntryImp.querySearchContrastList(text_key);
                    if (entrys_list.size() == 0) {
                        CitySearchRecordEntry entry = new CitySearchRecordEntry();
                        entry.setCityName(text_key);
                        // The create time is stored as Date.toString text, not as a number. The
                        // chips on screen are not rebuilt here, so they still show the records
                        // read in initView.
                        entry.setCreateTime(new Date().toString());
                        citySearchEntryImp.addSearchRecord(entry);
                    }else{
                        // When several records share the name, only the first one returned is
                        // refreshed.
                        CitySearchRecordEntry entry = entrys_list.get(0);
                        entry.setCreateTime(new Date().toString());
                        citySearchEntryImp.updateSearchRecord(entry);
                    }
                }
            }
        });

    }

    private void getCityData() {
        PayServiceImp.getInstance(mContext).getCityList(new OnLoadListener() {
            @Override
            public void success(Object obj) {
                try {
                    // Gson parsing runs on a plain new thread, and setData moves the result back
                    // to the UI thread. Any parsing exception is printed, and the list stays
                    // empty.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                            String data = obj.toString();
                            Gson mGson = new Gson();
                            // The payload is only the city array, so it is wrapped in a
                            // code/data/msg envelope to fit ProvinceCityAreaBean. For example,
                            // [..] becomes {"code":200,"data":{"cityList":[..]},"msg":"Success"},
                            // and getData().getCityList() returns that array.
                            data = "{\"code\":200,\"data\":{\"cityList\":" + data + "},\"msg\":\"Success\"}";
                            ProvinceCityAreaBean provinceCityAreaBean = mGson.fromJson(data, ProvinceCityAreaBean.class);
                            List<CityListBean> provinceListBean = provinceCityAreaBean.getData().getCityList();
                            // isDetached is checked again inside setData, because the fragment can
                            // detach before the posted Runnable runs.
                            if (!isDetached())
                                setData(provinceListBean);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }).start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // A failed request leaves the list and side bar empty and shows no message.
            @Override
            public void fail(Object obj) {

            }
        });
    }

    private void setData(List<CityListBean> provinceListBean) {
        ((BaseActivity) mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isDetached())
                    return;
                // The list is cleared and refilled on the UI thread, the same thread where the
                // adapter, side bar and TextWatcher read it, so none of them sees a half-built
                // list.
                cities2.clear();
                if (provinceListBean != null && provinceListBean.size() > 0) {
                    for (CityListBean cityListBean : provinceListBean) {
                        List<CityListBean.ChildrenBeanFirst> cities1 = cityListBean.getChildren();
                        String province = cityListBean.getName();
                        if (cities1 != null && cities1.size() > 0) {
                            for (CityListBean.ChildrenBeanFirst da : cities1) {
                                String city = da.getCityName();
                                // Only the first character sets the letter group, and an empty
                                // city name makes substring throw StringIndexOutOfBoundsException.
                                String firstSpell = PinyinUtils.getFirstSpell(city.substring(0, 1));
                                // The letter, the full pinyin and the province are written onto
                                // the parsed beans themselves, so the comparator and the header
                                // decoration can read them from each city.
                                da.firstSpell = firstSpell;
                                String namePinyin = PinyinUtils.getPinYin(city);
                                da.name_py = namePinyin;
                                da.province = province;
                                cities2.add(da);
                            }
                        }
                    }
                }

                // Sorting comes after flattening, so cities from different provinces are ordered
                // together by ComparatorPY.
                Collections.sort(cities2, new CityListBean.ChildrenBeanFirst.ComparatorPY());
                // cities2 is a field that is never reassigned, so only the size test can end the
                // method here, before any adapter or decoration work.
                if (cities2 == null || cities2.size() <= 0)
                    return;
                if (recycleView != null) {
                    // The adapter is created once and then reused; later loads only call
                    // notifyDataSetChanged.
                    if (addressAdapter == null) {
                        addressAdapter = new AddressAdapter();
                        recycleView.setAdapter(addressAdapter);
                    }

                    int count = recycleView.getItemDecorationCount();
                    Log.i("99999999", "setCities: " + count);
                    // Removes the decoration at index 0 before adding a new header, so repeated
                    // loads do not stack headers when this is the only place decorations are
                    // added.
                    if (count > 0) {
                        recycleView.removeItemDecorationAt(0);
                    }

                    // A position's header label is its city's first spell in upper case, or an
                    // empty string when it has none.
                    recycleView.addItemDecoration(new HoverItemDecoration(mContext, (itemPosition) -> {
                        CityInterface data = cities2.get(itemPosition);
                        if (!TextUtils.isEmpty(data.getFirstSpell())) {
                            return data.getFirstSpell().toUpperCase();
                        }
                        return "";
                    }));
                    addressAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Reads cities2 directly and keeps no copy, so its row count and contents always follow the
     * shared list.
     */
    private class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.MyViewHolder> {


        @Override
        public AddressAdapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return new AddressAdapter.MyViewHolder(LayoutInflater.from(mContext).inflate(com.dorverel.app.lib_common_ui.R.layout.item_address, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(AddressAdapter.MyViewHolder myViewHolder, int i) {
            myViewHolder.tv.setText(cities2.get(i).getCityName());
            // The bean is stored as the row's tag, so the click handler reads the city currently
            // bound to this recycled view.
            myViewHolder.itemView.setTag(cities2.get(i));
            // txt_tag is hidden in every branch; only the divider line marks the start of a letter
            // group. It is shown at position 0 and wherever the letter differs from the previous
            // row, so letters A, A, B show lines at rows 0 and 2.
            String tag = cities2.get(i).getFirstSpell().toUpperCase();
            if (i == 0) {
                myViewHolder.txt_tag.setVisibility(View.GONE);
                myViewHolder.txt_tag.setText(tag);
                myViewHolder.txt_tag_line.setVisibility(View.VISIBLE);
            } else {
                String tag2 = cities2.get(i - 1).getFirstSpell().toUpperCase();
                if (tag.equals(tag2)) {
                    myViewHolder.txt_tag.setVisibility(View.GONE);
                    myViewHolder.txt_tag_line.setVisibility(View.GONE);

                } else {
                    myViewHolder.txt_tag.setVisibility(View.GONE);
                    myViewHolder.txt_tag.setText(tag);
                    myViewHolder.txt_tag_line.setVisibility(View.VISIBLE);
                }
            }
            // Subscribers to O2O_CHANGE_CITY receive the row as a CityInterface, and the activity
            // closes right after the post, so the choice leaves this screen only through the event
            // bus.
            myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 11001: event code for the chosen city
                    EventBusUtils.post(new EventMessage<>(EventCode.O2O_CHANGE_CITY, (CityInterface) view.getTag()));
                    getActivity().finish();
                }
            });
        }

        @Override
        public int getItemCount() {
            return cities2.size();
        }

        /**
         * Each holder looks up its views once in the shared item layout and reuses them on every
         * rebind.
         */
        class MyViewHolder extends RecyclerView.ViewHolder {
            public View itemView;
            public TextView tv;
            public TextView txt_tag;
            public ImageView img;
            public View txt_tag_line;

            public MyViewHolder(View itemView) {
                super(itemView);
                this.itemView = itemView;
                tv = itemView.findViewById(com.dorverel.app.lib_common_ui.R.id.item_address_tv);
                img = itemView.findViewById(com.dorverel.app.lib_common_ui.R.id.item_address_img);
                txt_tag = itemView.findViewById(com.dorverel.app.lib_common_ui.R.id.txt_tag);
                txt_tag_line = itemView.findViewById(com.dorverel.app.lib_common_ui.R.id.txt_tag_line);
            }
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        LocalUtil.getInstance().stopLocation();
    }
}
