/*
 * Builds a tab strip, an optional grid popup and the pages behind each tab from a TableLayoutBean.
 * updateView binds the inflated views and then initTabData styles the SlidingTabLayout. It merges
 * the first config, the append configs and the category entries into parallel titles, subTitles
 * and fragments, and collects a title/image map for each page into grideList for
 * TableGridePopupWindow. When the category data asks for a more button, a menu icon either drops
 * the popup below the tabs or opens a link. createOnTab is an alternative setup with a single
 * hidden home tab. setViewpager has to come after either path, since it passes the current arrays
 * to the pager adapter and binds the tab strip to the pager.
 */
package com.callario.lib_component.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.dorverel.app.lib_base.activity.BaseActivity;
import com.dorverel.app.lib_base.activity.BaseFragment;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_common_ui.fonttextview.IconFontTextView;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.app.lib_common_ui.utils.IconImageUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.R;
import com.callario.lib_component.activity.TestFragment;
import com.callario.lib_component.activity.index.HomeFragment;
import com.callario.lib_component.activity.index.HomeViewpagerChildFragment;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.template.TableLayoutBean;
import com.callario.lib_component.popupwindow.TableGridePopupWindow;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class TableLayoutView extends BaseVewLinearlayout {
    /**
     * Holds one map with "title" and "img" for each page, in tab order, so a popup item index
     * equals a tab index; initTabData clears and rebuilds it.
     */
    public ArrayList grideList = new ArrayList<>();
    private SlidingTabLayout tabLayout;
    private RelativeLayout tabLayout_layout;
    private PopupWindow subGride;
    private IconFontTextView menu_txt;
    private String[] titles = null;
    private String[] subTitles = null;
    /**
     * Kept in step with titles and subTitles: index n of each describes the same tab.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private ViewPager2 viewpager = null;
    /**
     * Captures the tab strip's layout height before the first subtitle resize, so repeated
     * subtitle binds add 20dp to that original height instead of stacking.
     */
    private Integer tabBaseHeight = null;

    public TableLayoutView(Context context) {
        super(context);
        // Every constructor inflates the same layout into this view, so the ids used by initView
        // exist however the view was created.
        LayoutInflater.from(context).inflate(R.layout.tablelayoutview_layout, this);
    }

    public TableLayoutView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.tablelayoutview_layout, this);
    }

    public TableLayoutView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.tablelayoutview_layout, this);
    }

    public TableLayoutView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.tablelayoutview_layout, this);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void updateView(BaseViewObject baseViewObject) throws ComponnentException {
        if (baseViewObject instanceof TableLayoutBean) {
            // The view fields start null, so they are bound here before initTabData and the more
            // button use them.
            initView();
            TableLayoutBean template_data = (TableLayoutBean) baseViewObject;
            if (template_data != null) {
                initTabData(template_data);
            }
            LinkedTreeMap category_data = template_data.getCategory_data();
            if (category_data != null) {
                LinkedTreeMap more_type = (LinkedTreeMap) category_data.get("more_type");
                if (more_type != null) {
                    // Defaults to 2, so a missing or unparsable key leaves the more button hidden.
                    // Parsing through Double accepts the doubles Gson stores for JSON numbers, for
                    // example 1.0 becomes 1.
                    int key = 2;
                    try {
                        key = Double.valueOf(String.valueOf(more_type.get("key"))).intValue();
                    } catch (Exception e) {
                    }
                    if (key == 1) {
                        // Writing 2 back into the bean's map means a later updateView with the
                        // same bean finds key 2 and does not set up the more button again.
                        more_type.put("key", 2);
                        IconImageUtils.setImage(getContext(), more_type, menu_txt);
                        menu_txt.setVisibility(View.VISIBLE);
                        float textSize = menu_txt.getTextSize();
                        ViewGroup.LayoutParams params = tabLayout_layout.getLayoutParams();
                        // If the text size plus 6dp exceeds 35dp the row becomes text size plus
                        // 10dp, otherwise 35dp. Taking 6dp as 18px, 10dp as 30px and 35dp as
                        // 105px, a 90px text gives 108 > 105 and a height of 120px, while a 60px
                        // text keeps 105px.
                        params.height = textSize + DimensionUtil.dp2px(6) > DimensionUtil.dp2px(35) ? (int) (textSize + DimensionUtil.dp2px(10)) : DimensionUtil.dp2px(35);
                        tabLayout_layout.setLayoutParams(params);
                        menu_txt.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The event is read from the map on each click and defaults to 1,
                                // which shows the popup; 2 opens the more_type link, and any other
                                // value does nothing.
                                int event = 1;
                                try {
                                    event = Double.valueOf(String.valueOf(more_type.get("event"))).intValue();
                                } catch (Exception e) {
                                }
                                if (event == 1) {
                                    // subGride is rebuilt at the end of every initTabData, so it
                                    // shows the current grideList, anchored directly under the tab
                                    // strip.
                                    if (subGride != null) {
                                        subGride.showAsDropDown(tabLayout, 0, 0);
                                    }
                                } else if (event == 2) {
                                    try {
                                        // Launch failures, including a missing link or one that is
                                        // not a map, are caught, so the click just does nothing.
                                        LinkManager.getInstance().startLink(getContext(), (LinkedTreeMap) more_type.get("link"));
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        });
                    }
                }
            }
        }
    }

    private void initView() {
        tabLayout = findViewById(R.id.tabLayout);
        tabLayout_layout = findViewById(R.id.tabLayout_layout);
        menu_txt = findViewById(R.id.menu_txt);
    }

    @Override
    public void setViewBackGroundColor(int viewBackGroundColor) {
        super.setViewBackGroundColor(viewBackGroundColor);
        // Also paints the inner tab row, which initTabData otherwise colors from bg_color;
        // tabLayout_layout is only set once initView has run.
        tabLayout_layout.setBackgroundColor(viewBackGroundColor);
    }

    private void initTabData(TableLayoutBean template_data) {
        TableLayoutBean.ContentStyle contentStyle = template_data.getContent_style();
        if (contentStyle != null) {
            tabLayout_layout.setBackgroundColor(contentStyle.getBg_color());
            // The indicator first takes text_color; element style below may override it.
            tabLayout.setIndicatorColor(contentStyle.getText_color());
            tabLayout.setTextSelectColor(contentStyle.getActive_text_color());
            tabLayout.setTextUnselectColor(contentStyle.getText_color());
            tabLayout.setmSubTitlesColor(contentStyle.getSubtitle_color());
        }
        TableLayoutBean.ElementStyle elementStyle = template_data.getElement_style();
        if (elementStyle != null) {
            // With an element style present the indicator takes the active text color, and
            // active_line_style 3 later sets it to bg_color so it matches the row background.
            if (contentStyle != null) {
                tabLayout.setIndicatorColor(contentStyle.getActive_text_color());
            }
            // Line style 1 maps to indicator style 0 and 2 maps to 3; other values leave the
            // indicator style unchanged.
            switch (elementStyle.getActive_line_style()) {
                case 1:
                    tabLayout.setIndicatorStyle(0);
                    break;
                case 2:
                    tabLayout.setIndicatorStyle(3);
                    break;
                case 3:
                    if (contentStyle != null) {
                        tabLayout.setIndicatorColor(contentStyle.getBg_color());
                    }
                    break;
            }
            if (elementStyle.getActive_text_size_style() == 1) {
                tabLayout.setSelectBig(true);
            }
            if (elementStyle.getActive_text_weight_style() == 1) {
                tabLayout.setSelectBold(true);
            }
            if (elementStyle.getSubtitle() == 1) {
                tabLayout.setShowSecondTitle(true);
                if (tabBaseHeight == null) {
                    tabBaseHeight = tabLayout.getLayoutParams().height;
                }
                // With subtitles the strip grows by 20dp over the captured base, for example from
                // 40dp to 60dp.
                tabLayout.getLayoutParams().height = tabBaseHeight + DimensionUtil.dp2px(20);
            } else {
                tabLayout.setShowSecondTitle(false);
            }
        }
        // Cleared on every bind; when append_config is null nothing refills it, and titles,
        // subTitles and fragments keep what they held before.
        grideList.clear();
        LinkedTreeMap append_config = template_data.getAppend_config();
        if (append_config != null) {
            // The list is copied, so inserting first_config does not touch the bean's own list.
            // Entry 0, which is first_config when present and otherwise the first append entry, is
            // the one that gets the home page fragment.
            ArrayList append_config_arr = new ArrayList((ArrayList) append_config.get("append_config_arr"));
            if (template_data.getFirst_config() != null) {
                append_config_arr.add(0, template_data.getFirst_config());
            }
            ArrayList category_data = null;
            try {
                // Any failure here, such as a missing category map or a value that is not a list,
                // leaves category_data null and skips the category tabs.
                category_data = (ArrayList) template_data.getCategory_data().get("category_ori");
            } catch (Exception e) {
            }
            int category_data_size = 0;
            if (category_data != null && category_data.size() > 0) {
                category_data_size = category_data.size();
            }
            // Sized for the largest possible tab count; entries without show_type add no page, so
            // the arrays are trimmed to fragments.size() afterwards.
            titles = new String[append_config_arr.size() + category_data_size];
            subTitles = new String[append_config_arr.size() + category_data_size];
            fragments = new ArrayList<>();
            for (int i = 0; i < append_config_arr.size(); i++) {
                // Slots are written at fragments.size() rather than at i, so skipped entries leave
                // no gaps: if entry 1 of 3 lacks show_type, entry 2 fills slot 1.
                LinkedTreeMap show_type = (LinkedTreeMap) ((LinkedTreeMap) append_config_arr.get(i)).get("show_type");
                Object popMap = ((LinkedTreeMap) append_config_arr.get(i)).get("pop_image");
                Object popText = ((LinkedTreeMap) append_config_arr.get(i)).get("pop_text");

                // pop_image on the entry takes precedence over the one inside show_type.
                if (popMap == null && show_type != null) {
                    popMap = show_type.get("pop_image");
                }

                if (show_type != null) {
                    // Key 1 is a text tab and key 2 an image tab whose title slot holds the image
                    // url; any other key still adds a page, with a null title and an empty popup
                    // map.
                    int key = 1;
                    try {
                        key = Double.valueOf(String.valueOf(show_type.get("key"))).intValue();
                    } catch (Exception e) {
                    }
                    HashMap map = new HashMap();
                    LinkedTreeMap linkedTreeMap = (LinkedTreeMap) show_type.get("link");
                    switch (key) {
                        case 1:
                            String title1 = String.valueOf(show_type.get("title"));
                            String subTitle = String.valueOf(show_type.get("subtitle"));
                            titles[fragments.size()] = title1;
                            subTitles[fragments.size()] = subTitle;
                            // The popup label uses the entry's pop_text and falls back to the tab
                            // title when TextUtil.isEmpty reports it empty.
                            Object pop_text = ((LinkedTreeMap) append_config_arr.get(i)).get("pop_text");
                            if (TextUtil.isEmpty(String.valueOf(pop_text))) {
                                pop_text = title1;
                            }
                            map.put("title", String.valueOf(pop_text));
                            map.put("img", String.valueOf(popMap == null ? null : ((LinkedTreeMap) popMap).get("url")));
                            break;
                        case 2:
                            LinkedTreeMap image = (LinkedTreeMap) show_type.get("image");
                            String url1 = String.valueOf(image.get("url"));
                            String subTitle1 = String.valueOf(show_type.get("subtitle"));
                            subTitles[fragments.size()] = subTitle1;
                            ArrayList arrayList = (ArrayList) image.get("size");
                            titles[fragments.size()] = url1;
                            // Popup text prefers show_type's pop_text, then the entry-level
                            // pop_text, then an empty string; the popup image prefers the
                            // pop_image url and falls back to the tab image.
                            String pop_text1 = String.valueOf(show_type.get("pop_text"));
                            if (TextUtil.isEmpty(pop_text1)) {
                                pop_text1 = String.valueOf(popText);
                            }
                            String image_url = String.valueOf(popMap == null ? null : ((LinkedTreeMap) popMap).get("url"));
                            if (TextUtil.isEmpty(pop_text1)) {
                                pop_text1 = "";
                            }
                            map.put("title", pop_text1);
                            if (TextUtil.isEmpty(image_url)) {
                                image_url = url1;
                            }
                            map.put("img", image_url);
                            break;
                    }
                    // Only entry 0 gets HomeViewpagerChildFragment built from
                    // HomeFragment.PAGEGLOBALBEAN. Other entries resolve a fragment from their
                    // link, and TestFragment is used when the lookup throws or returns null.
                    if (i == 0) {
                        fragments.add(new HomeViewpagerChildFragment(HomeFragment.PAGEGLOBALBEAN));
                    } else {
                        BaseFragment fragment = null;
                        try {
                            fragment = LinkManager.getInstance().getFragment(getContext(), linkedTreeMap);
                        } catch (Exception e) {
                        }
                        if (fragment != null) {
                            fragments.add(fragment);
                        } else {
                            fragments.add(new TestFragment());
                        }
                    }
                    grideList.add(map);
                }
            }
            if (category_data != null && category_data.size() > 0) {
                // Category pages follow the append pages: with 3 append pages and 2 categories,
                // the categories fill slots 3 and 4 and their subtitles stay null.
                int lastIndex = fragments.size();
                for (int i = 0; i < category_data_size; i++) {
                    String category_name = String.valueOf(((LinkedTreeMap) category_data.get(i)).get("name"));
                    LinkedTreeMap params = (LinkedTreeMap) ((LinkedTreeMap) category_data.get(i)).get("params");
                    // Each category's params map is changed in place to carry is_show_titlebar 0
                    // before the same category map is passed to LinkManager.
                    params.put("is_show_titlebar", 0);
                    int temp = lastIndex + i;
                    titles[temp] = category_name;
                    HashMap map = new HashMap();
                    map.put("title", category_name);
                    map.put("img", String.valueOf(params.get("category_image")));
                    grideList.add(map);
                    // Unlike the append loop, this lookup is not wrapped in a try, so an exception
                    // from it propagates out of initTabData.
                    BaseFragment baseFragment = LinkManager.getInstance().getFragment(getContext(), (LinkedTreeMap) category_data.get(i));
                    if (baseFragment != null) {
                        fragments.add(baseFragment);
                    } else {
                        fragments.add(new TestFragment());
                    }
                }
            }
            // Trims to the page count, so the adapter receives arrays as long as fragments; 5
            // slots with one skipped entry become 4.
            titles = Arrays.copyOf(titles, fragments.size());
            subTitles = Arrays.copyOf(subTitles, fragments.size());
        }
        // The item click selects tab i, which relies on grideList order matching tab order; it
        // does nothing until setViewpager has stored a pager.
        subGride = new TableGridePopupWindow(getContext(), grideList, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if (viewpager != null) {
                    tabLayout.setCurrentTab(i);
                }
            }
        }).getPopWindow();
    }

    /**
     * Sets up a single fixed title with an empty subtitle and one home page, and hides the tab
     * strip; grideList and subGride are left as they are.
     */
    public void createOnTab() {
        initView();
        titles = new String[1];
        titles[0] = "首页";
        subTitles = new String[1];
        subTitles[0] = "";
        fragments = new ArrayList<>();
        fragments.add(new HomeViewpagerChildFragment(HomeFragment.PAGEGLOBALBEAN));
        tabLayout.setVisibility(GONE);
    }

    public SlidingTabLayout getTabLayoutView() {
        return tabLayout;
    }

    /**
     * Returns null instead of throwing for an out-of-range index.
     */
    public Fragment getChildFragmentAt(int index) {
        try {
            if (fragments != null) {
                return fragments.get(index);
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Passes the current arrays to the adapter, so call it after updateView or createOnTab; the
     * context must be a BaseActivity, otherwise the cast throws ClassCastException.
     */
    public void setViewpager(ViewPager2 viewpager) {
        this.viewpager = viewpager;
        viewpager.setAdapter(new SlidingTabLayout.InnerPagerAdapter(((BaseActivity) getContext()), fragments, titles, subTitles));
        tabLayout.setViewPager(viewpager);
    }
}
