/*
 * Shows search results for one keyword as a pager of fragment pages under a sliding tab strip.
 * initView reads the keyword, mode and type values from a JSON string in the intent extra "data".
 * It then builds the keyword chip in the title bar and the pager, in that order, because both read
 * those parsed fields. When is_poly is 0 the pager holds one page chosen by type and the tab strip
 * is hidden. Otherwise one tab is built for each enabled search style in the default config, and
 * the first page shown is the one whose type equals to_type. A checkbox pushes grid mode to each
 * page fragment that implements DefaultPageSearchImp, and several title bar views simply close the
 * screen.
 */
package com.callario.lib_component.activity.search;

import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.activity.BaseFragment;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_common_ui.activity.DefaultPageSearchImp;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/home/searchresult")
public class SearchResultActivity extends NewBaseActivity implements View.OnClickListener {
    private LinearLayout search_titlebar_root, ll_back;
    /**
     * ll_search_content holds either search_notice or the inflated keyword chip; initKeyWordLayout
     * and the chip's delete button swap one for the other.
     */
    private LinearLayout ll_search_content, delete_search_key_word_iv;//搜索关键字布局
    private HorizontalScrollView hs_search_content;//横向滚动布局，包含关键字布局
    private TextView right_tv, search_notice, search_key_word_tv;//补充关键字布局，显示关键字内容，补充搜索内容的TextView
    private CheckBox change_layout_checkbox;//布局状态改变的CheckBox
    private SlidingTabLayout search_result_tab;
    private ViewPager2 search_result_viewpager;
    private LinearLayout search_line;
    private View searchKeyWordLayout;//补充搜索关键字布局

    private Handler handler;


    /**
     * An empty keyword adds no chip, so search_notice stays in the title bar.
     */
    private String keyword = "";
    private boolean jump_from_h5;
    private String jump_from_h5_url;

    //所需type信息
    int to_type = -1;
    /**
     * These defaults stay whenever "data" lacks a key. is_poly 1 selects the config-driven tabs,
     * and to_type -1 leaves the first tab selected unless some style's type is also -1.
     */
    int is_poly = 1;
    int type = 0;

    @Override
    public int getContentViewId() {
        return R.layout.searchresultactivity_layout;
    }

    @Override
    protected void initView() {

        handler = new Handler();

        ll_back = findViewById(R.id.ll_back);
        search_line = findViewById(R.id.search_line);
        hs_search_content = findViewById(R.id.hs_search_content);
        search_notice = findViewById(R.id.search_notice);
        change_layout_checkbox = findViewById(R.id.search_change_layout_checkbox);
        search_result_tab = findViewById(R.id.search_result_tab);
        search_result_viewpager = findViewById(R.id.search_result_viewpager);
        ll_search_content = findViewById(R.id.ll_search_content);
        search_titlebar_root = findViewById(R.id.search_titlebar_root);
        right_tv = findViewById(R.id.right_tv);
        ll_back.setOnClickListener(this);
        right_tv.setOnClickListener(v -> finish());
        search_titlebar_root.setBackgroundColor(Color.WHITE);
        // Each key is read only if present, so a payload such as {"keyword":"shoes"} sets the
        // keyword and keeps every other default. A malformed payload is logged, and any fields not
        // yet read keep their defaults.
        try {
            JSONObject jsonObject = new JSONObject(getIntent().getStringExtra("data"));
            if (jsonObject.has("keyword")) keyword = jsonObject.getString("keyword");
            if (jsonObject.has("to_type")) to_type = jsonObject.getInt("to_type");
            if (jsonObject.has("is_poly")) is_poly = jsonObject.getInt("is_poly");
            if (jsonObject.has("type")) type = jsonObject.getInt("type");
            if (jsonObject.has("jump_from_h5")) jump_from_h5 = jsonObject.getBoolean("jump_from_h5");
            if (jsonObject.has("jump_from_h5_url")) jump_from_h5_url = jsonObject.getString("jump_from_h5_url");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The list is read at toggle time, so it sees the pages that initViewPager builds after
        // this listener is set; pages that do not implement the interface are skipped.
        change_layout_checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                //让viewpager的fragment实现某个接口，用于改变状态
                for (int i = 0; i < fragments.size(); i++) {
                    if (fragments.get(i) instanceof DefaultPageSearchImp) {
                        ((DefaultPageSearchImp) fragments.get(i)).setGrid(b);
                    }
                }

            }
        });
        // Both calls depend on keyword, is_poly, type and to_type from the JSON block above, so
        // they must run after it.
        initKeyWordLayout();
        initViewPager();
    }

    /**
     * Pages in tab order, shared by the pager adapter and the grid checkbox listener; both
     * branches of initViewPager clear it before refilling it.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    private void initViewPager() {
        // Single-source mode builds exactly one page, whose route is chosen by type.
        if (is_poly == 0) {
            fragments.clear();
            String[] titles = new String[1];
            LinkedTreeMap<String, Object> treeMap = new LinkedTreeMap<>();
            treeMap.put("keyWord", keyword);
            treeMap.put("is_show_titlebar", 0);
            // Every case passes keyWord and is_show_titlebar 0 to the fragment as JSON. Only 97
            // and 98 also forward the two jump_from_h5 values, and only 99 adds show_sort. A type
            // matching no case leaves fragments empty and titles[0] null.
            switch (type) {
                case 1://淘宝
                    titles[0] = "淘宝";
                    fragments.add(RouterManger.getFragment("/taoke/tb_goodlist_fragment", false, new Gson().toJson(treeMap)));
                    break;
                case 2://京东
                    titles[0] = "京东";
                    fragments.add(RouterManger.getFragment("/taoke/jd_goodlist_fragment", false, new Gson().toJson(treeMap)));
                    break;
                case 3://拼多多
                    titles[0] = "拼多多";
                    fragments.add(RouterManger.getFragment("/taoke/pdd_goodlist_fragment", false, new Gson().toJson(treeMap)));
                    break;
                case 4://唯品会
                    titles[0] = "唯品会";
                    fragments.add(RouterManger.getFragment("/taoke/wph_goodlist_fragment", false, new Gson().toJson(treeMap)));
                    break;
                case 97://关注的店铺
                    titles[0] = "关注的店铺";
                    treeMap.put("jump_from_h5", jump_from_h5);
                    treeMap.put("jump_from_h5_url", jump_from_h5_url);
                    fragments.add(RouterManger.getFragment("/store/focusstore_fragment", false, new Gson().toJson(treeMap)));
                    break;
                case 98://本地服务
                    titles[0] = "本地服务";
                    treeMap.put("jump_from_h5", jump_from_h5);
                    treeMap.put("jump_from_h5_url", jump_from_h5_url);
                    fragments.add(RouterManger.getFragment("/store/list_fragment", false, new Gson().toJson(treeMap)));
                    break;
                case 99://自营
                    titles[0] = "自营";

                    treeMap.put("show_sort", true);//展示排序
                    fragments.add(RouterManger.getFragment("/mall/goods_list_fragment", false, new Gson().toJson(treeMap)));
                    break;
            }
            // For these two types the grid toggle is hidden and right_tv is shown in its place.
            if (type == 98 || type == 97) {
                change_layout_checkbox.setVisibility(View.GONE);
                right_tv.setVisibility(View.VISIBLE);
            }
            search_result_viewpager.setAdapter(new SlidingTabLayout.InnerPagerAdapter(this, fragments, titles, null));
            search_result_tab.setViewPager(search_result_viewpager);
            // With a single page the tab strip is hidden, and the pager's top margin is set to 0
            // so it sits directly under the title bar.
            search_result_tab.setVisibility(View.GONE);
            ((LinearLayout.LayoutParams) search_result_viewpager.getLayoutParams()).topMargin = 0;
        } else {
            // Config mode builds one tab per style; if the config or its style list is null, the
            // pager gets no adapter.
            DefaultConfigBean.DataDTO defaultConfigBeanDataDTO = DefaultConfigUtil.getDefaultConfigUtil().getDefaultConfigBeanDataDTO();
            if (defaultConfigBeanDataDTO != null) {
                ArrayList<DefaultConfigBean.SearchStyle> search_style = defaultConfigBeanDataDTO.getSearch_style();
                if (search_style != null) {
                    // Disabled styles get no tab: dropping them keeps titles, pages and styles on one index.
                    search_style = new ArrayList<>(search_style);
                    // Filtering a copy leaves the list returned by getSearch_style unchanged.
                    search_style.removeIf(style -> style.getStatus() == 0);
                    //创建viewpager
                    fragments.clear();
                    // Index of the last style whose type equals to_type. For example, styles of
                    // types 1, 2 and 99 with to_type 99 give position 2; with no match it stays 0.
                    int position = 0;
                    String[] titles = new String[search_style.size()];
                    for (int i = 0; i < search_style.size(); i++) {
                        titles[i] = search_style.get(i).getText();
                        if (search_style.get(i).getType() == to_type) position = i;
                        int status = 1;
                        try {
                            status = search_style.get(i).getStatus();
                        } catch (Exception e) {
                        }
                        if (status == 0) {
                            continue;
                        }
                        LinkedTreeMap<String, Object> search_link;
                        search_link = search_style.get(i).getSearch_link();
                        // A present params map gets the keyword written into it. When params is
                        // absent, a new map is built and stored under "params", so search_link
                        // always carries the keyword before LinkManager reads it.
                        LinkedTreeMap<String, Object> treeMap = (LinkedTreeMap<String, Object>) search_link.get("params");
                        if (treeMap != null) {
                            treeMap.put("keyWord", keyword);
                            treeMap.put("is_show_titlebar", 0);
                            if (search_style.get(i).getType() == 98 || search_style.get(i).getType() == 97) {
                                treeMap.put("jump_from_h5", jump_from_h5);
                                treeMap.put("jump_from_h5_url", jump_from_h5_url);
                            }
                        } else {
                            treeMap = new LinkedTreeMap<>();
                            treeMap.put("keyWord", keyword);
                            treeMap.put("is_show_titlebar", 0);
                            if (search_style.get(i).getType() == 98 || search_style.get(i).getType() == 97) {
                                treeMap.put("jump_from_h5", jump_from_h5);
                                treeMap.put("jump_from_h5_url", jump_from_h5_url);
                            }
                            search_link.put("params", treeMap);
                        }
                        // LinkManager turns the whole search_link, params included, into the page
                        // fragment, so the page must be built after params is filled.
                        BaseFragment fragment = LinkManager.getInstance().getFragment(this, search_link);
                        fragments.add(fragment);
                    }
                    search_result_viewpager.setAdapter(new SlidingTabLayout.InnerPagerAdapter(this, fragments, titles, null));
                    // A limit equal to the page count keeps every page alive rather than
                    // recreating it on swipe. The guard avoids passing 0, which ViewPager2
                    // rejects.
                    if (!fragments.isEmpty()) search_result_viewpager.setOffscreenPageLimit(fragments.size());
                    ((LinearLayout.LayoutParams) search_result_viewpager.getLayoutParams()).topMargin = ScreenTools.instance(mContext).dip2px(5);
                    search_result_tab.setViewPager(search_result_viewpager);
                    // Tab 0 is already current, so the jump happens only for a later index, and
                    // without animation.
                    if (position != 0) search_result_tab.setCurrentTab(position, false);
                }
            }
            // The rule goes by index, not type: the first tab hides the grid checkbox and shows
            // right_tv, and every other tab does the reverse. The callback is registered even when
            // no pages were built.
            search_result_viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    if (position == 0) {
                        change_layout_checkbox.setVisibility(View.GONE);
                        right_tv.setVisibility(View.VISIBLE);
                    } else {
                        change_layout_checkbox.setVisibility(View.VISIBLE);
                        right_tv.setVisibility(View.GONE);
                    }
                }
            });
        }
    }


    /**
     * 初始化补充搜索关键词布局
     */
    private void initKeyWordLayout() {
        // The keyword views below exist only if ll_search_content was found.
        if (ll_search_content != null) {
            //使用inflate方法加载出布局，返回结果赋值给xml布局的外层父布局，这里设置的inflate()方法第三个参数false才能生效
            searchKeyWordLayout = LayoutInflater.from(this).inflate(
                    R.layout.search_key_word_item, ll_search_content, false);
            search_key_word_tv = searchKeyWordLayout.findViewById(R.id.search_key_word_tv);

            //给关键字布局设置点击监听
            searchKeyWordLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            //给关键字内部的自定义删除控件设置点击监听
            delete_search_key_word_iv = searchKeyWordLayout.findViewById(R.id.delete_search_key_word_iv);
            delete_search_key_word_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //因为已经设置了只显示一个关键字，所以点击删除按钮时直接删除关键字布局，退出页面
                    ll_search_content.removeView(searchKeyWordLayout);
                    ll_search_content.addView(search_notice);
                    // SEARCH_RESULT_CLOSE goes out on the event bus before this screen finishes,
                    // so subscribers are told that the keyword was cleared.
                    EventBusUtils.post(new EventMessage<>(EventCode.SEARCH_RESULT_CLOSE));

                    finish();
                }
            });
            // A non-empty keyword replaces the hint text with the chip.
            if (!TextUtils.isEmpty(keyword)) {
                search_key_word_tv.setText(keyword);

                ll_search_content.removeView(search_notice);
                ll_search_content.addView(searchKeyWordLayout);
            }
        }
        // These listeners are set outside the null check, so ll_search_content must exist in the
        // layout.
        search_line.setOnClickListener(v -> finish());
        ll_search_content.setOnClickListener(v -> finish());
        // Posting waits until layout is done, when the scroll width is known, then scrolls to the
        // right end, where the chip was added.
        hs_search_content.post(() -> hs_search_content.fullScroll(HorizontalScrollView.FOCUS_RIGHT));

    }

    @Override
    public void onClick(View v) {
        // Only ll_back uses this listener; right_tv and the chip views use their own lambdas or
        // anonymous classes.
        if (v.getId() == R.id.ll_back) {
            finish();
        }
    }


    @Override
    public void initData() {

    }

    /**
     * Opens /home/search with the current is_poly and type as JSON, which with the defaults is
     * {"is_poly":1,"type":0}.
     */
    private void gotoMainSearchPage() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("is_poly", is_poly);
        params.put("type", type);
        RouterManger.startActivity(mContext, "/home/search", false, new Gson().toJson(params), "搜索");
    }


}
