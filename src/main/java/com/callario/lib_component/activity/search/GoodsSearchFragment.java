/*
 * Drives the search input screen. It reads launch options from the "data" JSON argument and builds
 * the search pages. With is_poly 1 there is one tab page per enabled configured search style; with
 * is_poly 0 there is a single page with the tab strip hidden. On keyboard Enter it adds the query
 * to the local history, or refreshes its time, before opening the search result route. It shares
 * that history store with its SearchHistoryFragment pages. A chip tapped on a page comes back here
 * as a SEARCH_HISTORY_ITEM event, so the box shows the text and its record is refreshed; this
 * handling relies on the views and store set up in initView.
 */
package com.callario.lib_component.activity.search;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.activity.BaseActivity;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.greendao.GoodsSearchRecordEntry;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.util.db.GoodsSearchEntryImp;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.google.gson.Gson;
import com.callario.lib_component.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Description: 商品搜索Fragment
 **/
@Route(path = "/home/search_fragment")
public class GoodsSearchFragment extends NewBaseFragment implements View.OnClickListener {
    private LinearLayout ll_back;
    private RelativeLayout rl_search_edit;
    private EditText search_editText;
    private ImageView edit_delete;
    private TextView right_tv;
    private ViewPager2 search_history_viewpager;
    private SlidingTabLayout search_tab;
    private Handler handler;
    /**
     * Enabled search styles in tab order. It stays null in single-page mode or when the config has
     * no styles, and then jumpGoodsList sends no to_type.
     */
    private ArrayList<DefaultConfigBean.SearchStyle> searchStyles;
    /**
     * A 20dp corner radius in pixels, repeated for all eight radius entries of the input box
     * background.
     */
    private float _20 = DimensionUtil.dp2px(20);
    /**
     * Style type asked for by the caller. The default -1 matches no style, so postion stays 0 and
     * the first tab is shown.
     */
    int to_type = -1;
    /**
     * Tab index that the delayed post in initViewPager selects.
     */
    int postion = 0;
    /**
     * 1, the default, builds the configured style tabs; 0 builds one page with the tab strip
     * hidden.
     */
    int is_poly = 1;
    int type = 0;//代表类型：98、97为店铺搜索
    /**
     * Read from the launch JSON and only passed on: to store-type pages and to result parameters
     * when type is 98 or 97.
     */
    private boolean jump_from_h5;
    private String jump_from_h5_url;

    /**
     * Local history store; each SearchHistoryFragment page creates its own instance over the same
     * records.
     */
    private GoodsSearchEntryImp goodsSearchEntryImp;

    @Override
    protected int getContentViewId() {
        return R.layout.goodsearchfragment_layout;
    }

    @Override
    protected Boolean isEventBus() {
        // Turns on EventBus handling for this fragment, which onReceiveEvent depends on.
        return true;
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void reFresh() {

    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        int code = event.getCode();
        // A history chip was tapped on a page. That page has already opened the result screen, so
        // here the text is only mirrored into the box and the record's time refreshed.
        if (EventCode.SEARCH_HISTORY_ITEM == code) {
            String message = (String) event.getData();
            search_editText.setText(message);
            // An empty lookup means a first-time query and a new record is added; otherwise the
            // first match only gets a new time, so the same text is not stored twice.
            List<GoodsSearchRecordEntry> goodsSearchRecordEntries = goodsSearchEntryImp.querySearchContrastList(message);
            if (goodsSearchRecordEntries.size() == 0){
                GoodsSearchRecordEntry goodsSearchRecordEntry = new GoodsSearchRecordEntry();
                goodsSearchRecordEntry.setContent(message);
                goodsSearchRecordEntry.setCreateTime(new Date().toString());
                goodsSearchEntryImp.addSearchRecord(goodsSearchRecordEntry);
            }
            //如果之前搜索过当前商品那么就更新数据，不然就新增
            else {
                GoodsSearchRecordEntry goodsSearchRecordEntry = goodsSearchRecordEntries.get(0);
                goodsSearchRecordEntry.setCreateTime(new Date().toString());
                goodsSearchEntryImp.updateSearchRecord(goodsSearchRecordEntry);
            }
        } else if (EventCode.SEARCH_RESULT_CLOSE == code) {
            // The result screen was closed, so the box is cleared; the text watcher then hides the
            // delete icon.
            search_editText.setText("");
        }
    }

    @Override
    protected void initView(View view) {
        // Handler on the calling thread's looper, used for the delayed tab selection in
        // initViewPager.
        handler = new Handler();
        ll_back = view.findViewById(R.id.ll_back);
        rl_search_edit = view.findViewById(R.id.rl_search_edit);
        search_editText = view.findViewById(R.id.search_editText);
        edit_delete = view.findViewById(R.id.edit_delete);
        right_tv = view.findViewById(R.id.right_tv);
        search_tab = view.findViewById(R.id.search_tab);
        search_history_viewpager = view.findViewById(R.id.search_history_viewpager);

        ll_back.setOnClickListener(this);
        goodsSearchEntryImp = new GoodsSearchEntryImp();
        // Light grey pill background built in code, with the same 20dp radius on every corner.
        search_editText.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{ColorUtil.formtColor("#F3F2F2"), ColorUtil.formtColor("#F3F2F2")}, new float[]{_20, _20, _20, _20, _20, _20, _20, _20}));


        edit_delete.setOnClickListener(this);
        right_tv.setOnClickListener(this);
        initSearchEdit();
        initViewPager();
        showSoftInputFromWindow(search_editText,getActivity());

    }



    @Override
    protected void initData() {

    }


    /**
     * 编辑框绑定监听事件
     */
    private void initSearchEdit() {
        //软键盘的搜索事件
        View.OnKeyListener onKeyListener = (v, keyCode, event) -> {
            // Only the key-down of Enter searches, so one press gives one search; its key-up falls
            // through to return false, as do all other keys, leaving normal typing to the
            // EditText.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm.isActive()) {
                    imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                }
                String search_value = search_editText.getText().toString().trim();
                // Input that is blank after trimming shows a toast and consumes the key, with
                // nothing recorded and no navigation.
                if (TextUtils.isEmpty(search_value)) {
                    ToastUtils.showCenter(getActivity(),"请输入要搜索的内容哦！");
                    return true;
                }
                // Same add-or-refresh step as the SEARCH_HISTORY_ITEM event. It runs before
                // navigation, so the history pages show the query when they resume.
                List<GoodsSearchRecordEntry> goodsSearchRecordEntries = goodsSearchEntryImp.querySearchContrastList(search_value);
                if (goodsSearchRecordEntries.size() == 0){
                    GoodsSearchRecordEntry goodsSearchRecordEntry = new GoodsSearchRecordEntry();
                    goodsSearchRecordEntry.setContent(search_value);
                    goodsSearchRecordEntry.setCreateTime(new Date().toString());
                    goodsSearchEntryImp.addSearchRecord(goodsSearchRecordEntry);
                }
                //如果之前搜索过当前商品那么就更新数据，不然就新增
                else {
                    GoodsSearchRecordEntry goodsSearchRecordEntry = goodsSearchRecordEntries.get(0);
                    goodsSearchRecordEntry.setCreateTime(new Date().toString());
                    goodsSearchEntryImp.updateSearchRecord(goodsSearchRecordEntry);
                }
                jumpGoodsList(search_value);
                return true;
            }
            return false;
        };

        search_editText.setOnKeyListener(onKeyListener);

        search_editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The delete icon shows whenever the box holds any text, even just spaces.
                if (!TextUtils.isEmpty(s.toString())) {
                    edit_delete.setVisibility(View.VISIBLE);
                } else {
                    edit_delete.setVisibility(View.GONE);
                }
            }
        });
    }

    //某些情况下搜索完跳转到搜索结果界面
    private void jumpGoodsList(String search_value){
        // Result parameters go out as one JSON string. For example, keyword "shoes" on a style tab
        // whose type is 5, with defaults, gives keyword "shoes", to_type 5, is_poly 1 and type 0.
        Map<String, Object> parm = new HashMap<>();
        parm.put("keyword", search_value);
        if (searchStyles != null){
            // The current tab index equals the searchStyles index because disabled styles were
            // removed before the pages and titles were built.
            parm.put("to_type", searchStyles.get(search_tab.getCurrentTab()).getType());
        }
        parm.put("is_poly", is_poly);
        parm.put("type", type);
        // Only the two store types carry the h5 jump fields.
        if (type == 98||type == 97){
            parm.put("jump_from_h5", jump_from_h5);
            parm.put("jump_from_h5_url", jump_from_h5_url);
        }
        RouterManger.startActivity(getContext(), "/home/searchresult",false,new Gson().toJson(parm),"");
    }


    private void initViewPager() {
        try {
            // Every key is optional and leaves its field default when absent. Any exception, such
            // as missing arguments or malformed JSON, is swallowed and keeps the defaults: to_type
            // -1, is_poly 1, type 0.
            JSONObject jsonObject = new JSONObject(getArguments().getString("data"));
            if (jsonObject.has("to_type")) {
                to_type = jsonObject.getInt("to_type");
            }
            if (jsonObject.has("is_poly")) {
                is_poly = jsonObject.getInt("is_poly");
            }
            if(jsonObject.has("type")){
                type = jsonObject.getInt("type");
            }
            if (jsonObject.has("jump_from_h5")){
                jump_from_h5 = jsonObject.getBoolean("jump_from_h5");
            }
            if (jsonObject.has("jump_from_h5_url")){
                jump_from_h5_url = jsonObject.getString("jump_from_h5_url");
            }
        } catch (Exception e) {

        }
        // Single-page mode: one history page built from the launch type and to_type, with the tab
        // strip hidden.
        if (is_poly == 0) {
            ArrayList<Fragment> fragments = new ArrayList<>();

            SearchHistoryFragment searchHistoryFragment = new SearchHistoryFragment();
            searchHistoryFragment.setParams(type, to_type, is_poly);
            fragments.add(searchHistoryFragment);

            // One title for the one page; it is never shown because the strip is hidden.
            String[] VALUE = {"title"};
            SlidingTabLayout.InnerPagerAdapter adapter = new SlidingTabLayout.InnerPagerAdapter((BaseActivity) getContext(), fragments, VALUE, null);

            search_history_viewpager.setAdapter(adapter);
            search_tab.setViewPager(search_history_viewpager);
            search_tab.setVisibility(View.GONE);
            // Calling setStoreParams after the adapter is set still takes effect, because the page
            // reads these fields only when a chip is tapped. The two store types differ only in
            // hint text.
            if (type == 98){
                searchHistoryFragment.setStoreParams(jump_from_h5, jump_from_h5_url);
                search_editText.setHint("请输入您当前要搜索的店铺");
            }
            else if(type == 97){
                searchHistoryFragment.setStoreParams(jump_from_h5, jump_from_h5_url);
                search_editText.setHint("搜索店铺");
            }
        } else {
            // Multi-tab mode depends on the cached default config; when it is null the screen
            // shows a toast and closes.
            DefaultConfigBean.DataDTO dataDTO = DefaultConfigUtil.getDefaultConfigUtil().getDefaultConfigBeanDataDTO();
            if (dataDTO != null) {
                searchStyles = dataDTO.getSearch_style();
                if (searchStyles != null) {
                    // Disabled styles get no tab: dropping them keeps titles, pages and styles on one index.
                    searchStyles = new ArrayList<>(searchStyles);
                    searchStyles.removeIf(style -> style.getStatus() == 0);
                    // Sized to the filtered list, so each title slot lines up with a page.
                    String[] VALUE = new String[searchStyles.size()];
                    ArrayList<Fragment> fragments = new ArrayList<>();
                    for (int i = 0; i < searchStyles.size(); i++) {
                        int status = 1;
                        try {
                            // Falls back to treating the style as enabled if reading its status
                            // throws.
                            status = searchStyles.get(i).getStatus();
                        } catch (Exception e) {

                        }
                        if (status != 0) {
                            VALUE[i] = searchStyles.get(i).getText();
                            SearchHistoryFragment searchHistoryFragment = new SearchHistoryFragment();
                            // Each page gets the style's type as both type and to_type, with
                            // is_poly 1, so its chip searches go out with that style's type.
                            searchHistoryFragment.setParams(searchStyles.get(i).getType(), searchStyles.get(i).getType(), 1);
                            // Banner image and link come from the style config; the page hides the
                            // image when the url is empty.
                            searchHistoryFragment.setImg_url(searchStyles.get(i).getBanner(), searchStyles.get(i).getLink());
                            if (searchStyles.get(i).getType() == 98 || searchStyles.get(i).getType() == 97){
                                searchHistoryFragment.setStoreParams(jump_from_h5, jump_from_h5_url);
                            }
                            fragments.add(searchHistoryFragment);
                            // If several styles share to_type, the last match wins, e.g. matches
                            // at 1 and 3 select tab 3.
                            if (to_type == searchStyles.get(i).getType()) {
                                postion = i;
                            }
                        }

                    }
                    SlidingTabLayout.InnerPagerAdapter adapter = new SlidingTabLayout.InnerPagerAdapter((BaseActivity) getContext(), fragments, VALUE, null);

                    search_history_viewpager.setAdapter(adapter);
                    search_tab.setViewPager(search_history_viewpager);
                    // The tab switch runs 800 ms later, and postion is read at that moment.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            search_tab.setCurrentTab(postion);
                        }
                    }, 800);

                    search_history_viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                        @Override
                        public void onPageSelected(int position) {
                            super.onPageSelected(position);
                            // The hint depends only on the page index: page 0 gets the
                            // store-search hint and every other page the goods-search hint,
                            // whatever style sits there.
                            if (position == 0) {
                                search_editText.setHint("请输入您当前要搜索的店铺");
                            } else {
                                search_editText.setHint("请输入您当前要搜索的商品");
                            }
                        }
                    });
                }
            } else {
                ToastUtils.showCenter(getContext(), "配置数据获取失败");
                getActivity().finish();
            }
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // right_tv clears the query when isMainActivity() returns true; otherwise it closes the
        // hosting activity.
        if (id == R.id.right_tv) {
            if (isMainActivity()){
                search_editText.setText("");
            }
            else {
                getActivity().finish();
            }
        } else if (id == R.id.edit_delete) {
            search_editText.setText("");
        } else if (id == R.id.ll_back) {
            // Back is handed to the activity's own back handling.
            getActivity().onBackPressed();
        }
    }
}
