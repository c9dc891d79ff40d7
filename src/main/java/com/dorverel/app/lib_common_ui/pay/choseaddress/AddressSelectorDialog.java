/*
 * Shows a bottom popup where the user picks a four-level address (province, city, area, town) from
 * lists stored in SharedPreferences under "cityList", and reports the result through
 * OnSelectListener. The constructors store any preset names and codes, then initView builds the
 * popup and calls initData. initData parses the stored JSON, rebuilds the lower lists along the
 * preset names, and wires the AddressSelector listeners. The four lists cities1–cities4 and the
 * four remembered positions are shared state: item clicks refill them, and tab switches show them
 * again. showPopWindow dims the activity window, and the dismiss listener restores it.
 */
package com.dorverel.app.lib_common_ui.pay.choseaddress;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_common_ui.R;
import com.dorverel.app.lib_common_ui.addressselector.AddressSelector;
import com.dorverel.app.lib_common_ui.addressselector.CityInterface;
import com.dorverel.app.lib_common_ui.addressselector.OnItemClickListener;
import com.dorverel.app.lib_common_ui.addressselector.bean.CityListBean;
import com.dorverel.app.lib_common_ui.addressselector.bean.CityListBean.ChildrenBeanFirst;
import com.dorverel.app.lib_common_ui.addressselector.bean.ProvinceCityAreaBean;
import com.dorverel.app.lib_common_ui.util.PinyinUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Handles clicks itself so that the close button inflated into the popup can use this instance as
 * its listener.
 */
public class AddressSelectorDialog implements View.OnClickListener {
    private Handler mMyHandler;
    public Activity context;
    private PopupWindow mPopupWindow;
    private View mPopupView;

    /**
     * Top-level list, loaded once in initData and then only read; its order, set by the sort, is
     * also the order of the side-bar letters.
     */
    private ArrayList<CityListBean> cities1 = new ArrayList<>();
    /**
     * Children of the chosen province, rebuilt each time a province is picked.
     */
    private List<CityListBean.ChildrenBeanFirst> cities2 = new ArrayList<>();
    /**
     * Children of the chosen city, rebuilt each time a city is picked.
     */
    private List<CityListBean.ChildrenBeanFirst.ChildrenBeanSecond> cities3 = new ArrayList<>();
    /**
     * Children of the chosen area, rebuilt each time an area is picked; clicking an entry here
     * ends the selection.
     */
    private List<CityListBean.ChildrenBeanFirst.ChildrenBeanSecond.ChildrenBean> cities4 = new ArrayList<>();
    private LinearLayout close;
    private OnSelectListener onSelectListener;
    /**
     * Current choice at each level; null when no preset was given, and overwritten as the user
     * picks each level.
     */
    private String provinceCode, cityCode, areaCode, townCode,
            provinceName, cityName, areaName, townName;

    /**
     * Index last picked at each level, which the tab listeners use to reopen a list at that entry;
     * all are 0 until set.
     */
    private int provincePos, cityPos, areaPos, townPos;

    /**
     * Called once, at the fourth level, with the names and codes held at that moment for all four
     * levels.
     */
    public interface OnSelectListener {
        void onSelect(String provinceName, String provinceCode,
                      String cityName, String cityCode, String areaName,
                      String areaCode, String townName, String townCode);
    }

    /**
     * With no preset names, initData skips all lower lists and opens on the province list.
     */
    public AddressSelectorDialog(Activity activity) {
        this.context = activity;
        initView();
    }

    /**
     * The fields are assigned before initView because initData reads them to rebuild the lower
     * lists and pick the opening tab; assigning them afterwards would have no effect.
     */
    public AddressSelectorDialog(Activity context, String provinceName, String provinceCode,
                                 String cityName, String cityCode, String areaName, String areaCode,
                                 String townName, String townCode) {
        this.context = context;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.areaCode = areaCode;
        this.townCode = townCode;
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.areaName = areaName;
        this.townName = townName;
        initView();
    }

    /**
     * 显示弹框
     */
    public void showPopWindow() {
        // Dismissing first means a repeated call shows the popup again rather than stacking a
        // second show on a window already showing.
        if (null != mPopupWindow) {
            mPopupWindow.dismiss();
        }
        showPop();
    }

    /**
     * 初始化 悬浮窗口
     */
    protected void initView() {
        // Created here, on the constructing thread, so showPop can post the show call to that
        // thread's looper.
        mMyHandler = new Handler();
        mPopupView = View.inflate(context, R.layout.address_selector_dialog, null);

        // 关闭
        close = mPopupView.findViewById(R.id.dialog_close);
        close.setOnClickListener(this);

        // Runs before the PopupWindow is built because it needs mPopupView to find the
        // AddressSelector and to attach the listeners.
        initData();

        // Full width and content height; showPop anchors it at the bottom centre.
        mPopupWindow = new PopupWindow(mPopupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        // An empty background drawable, with outside-touchable and focusable set, lets a touch
        // outside the popup close it, and that triggers PopDismissListener.
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopupWindow.setOnDismissListener(new PopDismissListener());
        // 设置显示隐藏动画
        mPopupWindow.setAnimationStyle(R.style.mall_bottom_dialog_anim_style);
    }

    /**
     * Any exception during parsing or the preset walk is caught, and the lists keep whatever was
     * filled before it, so a missing or broken "cityList" value still opens an empty selector.
     */
    private void initData() {
        try {
            // An empty default string makes Gson return null, so the getData call below throws
            // into the catch and cities1 stays empty.
            String cityOptionsStr = String.valueOf(SharedPreferencesUtils.get(context, "cityList", ""));
            ProvinceCityAreaBean provinceCityAreaBean = new Gson().fromJson(cityOptionsStr, ProvinceCityAreaBean.class);
            // For each entry, firstSpell comes from the first character of getCityName alone, and
            // name_py from the whole name. Both are set before the list is sorted with
            // ComparatorPY.
            List<CityListBean> itemsBeen = provinceCityAreaBean.getData().getCityList();
            for (int i = 0; i < itemsBeen.size(); i++) {
                CityListBean bean = itemsBeen.get(i);
                String name = bean.getCityName();
                // substring(0, 1) needs a non-empty name; an empty one throws and stops the whole
                // load.
                String firstSpell = PinyinUtils.getFirstSpell(name.substring(0, 1));
                String pinyin = PinyinUtils.getPinYin(name);
                bean.firstSpell = firstSpell;
                bean.name_py = pinyin;
                cities1.add(bean);
            }
            Collections.sort(cities1, new CityListBean.ComparatorPY());
            // The preset walk matches on getName, not getCityName, and stops at the first match.
            // If no name matches, cities2 stays empty and the city and area steps find nothing
            // either.
            if (!TextUtils.isEmpty(provinceName)) {
                cities2.clear();
                for (int i = 0; i < cities1.size(); i++) {
                    CityListBean bean = cities1.get(i);
                    if (bean.getName().equals(provinceName)) {
                        provincePos = i;
                        for (int j = 0; j < bean.getChildren().size(); j++) {
                            ChildrenBeanFirst firstBean = bean.getChildren().get(j);
                            String name = firstBean.getCityName();
                            String firstSpell = PinyinUtils.getFirstSpell(name.substring(0, 1));
                            String pinyin = PinyinUtils.getPinYin(name);
                            firstBean.firstSpell = firstSpell;
                            firstBean.name_py = pinyin;
                            cities2.add(firstBean);
                        }
                        Collections.sort(cities2, new CityListBean.ChildrenBeanFirst.ComparatorPY());
                        break;
                    }
                }
            }
            // Searches only cities2, so it finds a match only if the province step above
            // succeeded.
            if (!TextUtils.isEmpty(cityName)) {
                cities3.clear();
                for (int i = 0; i < cities2.size(); i++) {
                    ChildrenBeanFirst firstBean = cities2.get(i);
                    if (firstBean.getName().equals(cityName)) {
                        cityPos = i;
                        for (int j = 0; j < firstBean.getChildren().size(); j++) {
                            ChildrenBeanFirst.ChildrenBeanSecond secondBean = firstBean.getChildren().get(j);
                            String name = secondBean.getCityName();
                            String firstSpell = PinyinUtils.getFirstSpell(name.substring(0, 1));
                            String pinyin = PinyinUtils.getPinYin(name);
                            secondBean.firstSpell = firstSpell;
                            secondBean.name_py = pinyin;
                            cities3.add(secondBean);
                        }
                        Collections.sort(cities3, new ChildrenBeanFirst.ChildrenBeanSecond.ComparatorPY());
                        break;
                    }
                }
            }

            // Besides filling cities4, this step also finds townPos, so only a preset area can
            // place the town list at a preset town.
            if (!TextUtils.isEmpty(areaName)) {
                cities4.clear();
                for (int i = 0; i < cities3.size(); i++) {
                    ChildrenBeanFirst.ChildrenBeanSecond childrenBeanSecond = cities3.get(i);
                    if (childrenBeanSecond.getName().equals(areaName)) {
                        areaPos = i;
                        for (int j = 0; j < childrenBeanSecond.getChildren().size(); j++) {
                            ChildrenBeanFirst.ChildrenBeanSecond.ChildrenBean fourBean = childrenBeanSecond.getChildren().get(j);
                            String name = fourBean.getCityName();
                            String firstSpell = PinyinUtils.getFirstSpell(name.substring(0, 1));
                            String pinyin = PinyinUtils.getPinYin(name);
                            fourBean.firstSpell = firstSpell;
                            fourBean.name_py = pinyin;
                            cities4.add(fourBean);
                        }
                        Collections.sort(cities4, new ChildrenBeanFirst.ChildrenBeanSecond.ChildrenBean.ComparatorPY());

                        // Uses contains, not equals, and keeps scanning, so the last entry whose
                        // name contains townName wins. For example, in a sorted list where entries
                        // 2 and 5 both contain it, townPos is 5.
                        for (int j = 0; j < cities4.size(); j++) {
                            if (cities4.get(j).getName().contains(townName)) {
                                townPos = j;
                            }
                        }
                        break;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Builds the side-bar index from the sorted provinces as distinct upper-case first
        // letters, each followed by a comma. For example, first spells a, a, b, c give "A,B,C,".
        StringBuilder strBuilder = new StringBuilder();
        for (int i = 0; i < cities1.size(); i++) {
            String firstPY = cities1.get(i).getFirstSpell().toUpperCase();
            if (!strBuilder.toString().contains(firstPY)) {
                strBuilder.append(firstPY + ",");
            }
        }
        AddressSelector addressSelector = mPopupView.findViewById(R.id.addressSelector);
        // Four tabs match the four lists. Tab indexes 0–3 are the same numbers as the item-click
        // type and the tab-selected switch below.
        addressSelector.setTabAmount(4);
        addressSelector.setTabText(provinceName, provinceCode, cityName, cityCode, areaName, areaCode, townName, townCode);
        addressSelector.setSideBarData(strBuilder.toString());
        // Opens on the deepest level that has a preset name. For example, with province and city
        // set but area empty, cities3 is shown at index 0. Only a preset town uses a stored
        // position.
        if (!TextUtils.isEmpty(townName)) {
            addressSelector.setCities((ArrayList) cities4, townPos);
        } else if (!TextUtils.isEmpty(areaName)) {
            addressSelector.setCities((ArrayList) cities4, 0);
        } else if (!TextUtils.isEmpty(cityName)) {
            addressSelector.setCities((ArrayList) cities3, 0);
        } else if (!TextUtils.isEmpty(provinceName)) {
            addressSelector.setCities((ArrayList) cities2, 0);
        } else {
            addressSelector.setCities(cities1, 0);
        }

        // type is the level of the clicked list. Each of levels 0–2 stores the position, finds the
        // clicked entry by name in its own list, records that entry's name and code, rebuilds and
        // sorts the next list, and shows it.
        addressSelector.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void itemClick(AddressSelector addressSelector, CityInterface cityInterface, int type, int position) {
                switch (type) {
                    case 0:
                        cities2.clear();
                        // Stored before the name search, so even if no entry matches, the position
                        // is kept while the list below is left cleared.
                        provincePos = position;
                        for (int i = 0; i < cities1.size(); i++) {
                            CityListBean bean = cities1.get(i);
                            // Matches the selector's getCityName against the bean's getName, the
                            // same key the preset walk uses.
                            if (bean.getName().equals(cityInterface.getCityName())) {
                                provinceName = bean.getName();
                                provinceCode = bean.getCode();
                                for (int j = 0; j < bean.getChildren().size(); j++) {
                                    ChildrenBeanFirst firstBean = bean.getChildren().get(j);
                                    String name = firstBean.getCityName();
                                    String firstSpell = PinyinUtils.getFirstSpell(name.substring(0, 1));
                                    String pinyin = PinyinUtils.getPinYin(name);
                                    firstBean.firstSpell = firstSpell;
                                    firstBean.name_py = pinyin;
                                    cities2.add(firstBean);
                                }
                                Collections.sort(cities2, new CityListBean.ChildrenBeanFirst.ComparatorPY());
                                // cityPos is reset here, so the new city list opens at its
                                // first entry.
                                cityPos = 0;
                                addressSelector.setCities((ArrayList) cities2, cityPos);
                                break;
                            }
                        }
                        break;
                    case 1:
                        cities3.clear();
                        cityPos = position;
                        for (int i = 0; i < cities2.size(); i++) {
                            CityListBean.ChildrenBeanFirst bean = cities2.get(i);
                            if (bean.getName().equals(cityInterface.getCityName())) {
                                cityName = bean.getName();
                                cityCode = bean.getCode();
                                for (int j = 0; j < bean.getChildren().size(); j++) {
                                    ChildrenBeanFirst.ChildrenBeanSecond secondBean = bean.getChildren().get(j);
                                    String name = secondBean.getCityName();
                                    String firstSpell = PinyinUtils.getFirstSpell(name.substring(0, 1));
                                    String pinyin = PinyinUtils.getPinYin(name);
                                    secondBean.firstSpell = firstSpell;
                                    secondBean.name_py = pinyin;
                                    cities3.add(secondBean);
                                }
                                Collections.sort(cities3, new ChildrenBeanFirst.ChildrenBeanSecond.ComparatorPY());
                                // The area list of the newly chosen city opens at its first entry.
                                areaPos = 0;
                                addressSelector.setCities((ArrayList) cities3, areaPos);
                                break;
                            }
                        }
                        break;
                    case 2:
                        cities4.clear();
                        // Saved so that reselecting the area tab scrolls back to this entry.
                        areaPos = position; //当前位置
                        for (int i = 0; i < cities3.size(); i++) {
                            ChildrenBeanFirst.ChildrenBeanSecond bean = cities3.get(i);
                            if (bean.getName().equals(cityInterface.getCityName())) {
                                areaName = bean.getName();
                                areaCode = bean.getCode();
                                for (int j = 0; j < bean.getChildren().size(); j++) {
                                    ChildrenBeanFirst.ChildrenBeanSecond.ChildrenBean fourBean = bean.getChildren().get(j);
                                    String name = fourBean.getCityName();
                                    String firstSpell = PinyinUtils.getFirstSpell(name.substring(0, 1));
                                    String pinyin = PinyinUtils.getPinYin(name);
                                    fourBean.firstSpell = firstSpell;
                                    fourBean.name_py = pinyin;
                                    cities4.add(fourBean);
                                }
                                Collections.sort(cities4, new ChildrenBeanFirst.ChildrenBeanSecond.ChildrenBean.ComparatorPY());
                                // The town list of the newly chosen area opens at its first entry.
                                townPos = 0;
                                addressSelector.setCities((ArrayList) cities4, townPos);
                                break;
                            }
                        }
                        break;
                    case 3:
                        // The last level takes its name and code straight from the clicked item,
                        // with no lookup in cities4.
                        townPos = position;
                        townName = cityInterface.getCityName();
                        townCode = cityInterface.getCityCode();
                        // Without a listener the choice is dropped, but the popup still closes.
                        if (onSelectListener != null)
                            onSelectListener.onSelect(provinceName, provinceCode, cityName, cityCode, areaName, areaCode, townName, townCode);
                        // Closing the popup runs PopDismissListener, which restores the window
                        // alpha.
                        dismiss();
                        break;
                }
            }
        });
        // Selecting or reselecting a tab only shows the list already held for that level at its
        // remembered position; nothing is rebuilt.
        addressSelector.setOnTabSelectedListener(new AddressSelector.OnTabSelectedListener() {
            @Override
            public void onTabSelected(AddressSelector addressSelector, AddressSelector.Tab tab) {
                switch (tab.getIndex()) {
                    case 0:
                        addressSelector.setCities(cities1, provincePos);
                        break;

                    case 1:
                        addressSelector.setCities((ArrayList) cities2, cityPos);
                        break;
                    case 2:
                        addressSelector.setCities((ArrayList) cities3, areaPos);
                        break;
                    case 3:
                        //定位到默认位置
                        addressSelector.setCities((ArrayList) cities4, townPos);
                        break;
                }
            }

            @Override
            public void onTabReselected(AddressSelector addressSelector, AddressSelector.Tab tab) {
                switch (tab.getIndex()) {
                    case 0:
                        addressSelector.setCities(cities1, provincePos);
                        break;
                    case 1:
                        //定位到默认位置
                        addressSelector.setCities((ArrayList) cities2, cityPos);
                        break;
                    case 2:
                        //定位到默认位置
                        addressSelector.setCities((ArrayList) cities3, areaPos);
                        break;
                    case 3:
                        //定位到默认位置
                        addressSelector.setCities((ArrayList) cities4, townPos);
                        break;
                }
            }
        });
    }

    private void showPop() {
        // Returns without dimming if the activity is gone, so no window is left half-transparent
        // with nothing shown.
        if (context == null || context.isFinishing()) {
            return;
        }
        backgroundAlpha(0.5f);
        // The show is posted with zero delay, so it runs on a later pass of the handler's message
        // loop rather than inside this call.
        mMyHandler.postDelayed(() -> mPopupWindow.showAtLocation(mPopupView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0), 0);
    }

    @Override
    public void onClick(View view) {
        int rId = view.getId();
        if (rId == R.id.dialog_close) {
            dismiss();
        }
    }


    /**
     * 设置屏幕背景透明效果
     */
    private void backgroundAlpha(float alpha) {
        // Changes the alpha of the host activity's whole window; 0.5f dims it behind the popup and
        // 1f restores it.
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = alpha;
        context.getWindow().setAttributes(lp);
    }

    /**
     * Every dismissal, whether by the close button, an outside touch or a finished selection,
     * passes through here, so the dimming is always undone.
     */
    class PopDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    }

    /**
     * Checks isShowing so a call when nothing is shown, or before the popup exists, does nothing.
     */
    public void dismiss() {
        if (null != mPopupWindow && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    /**
     * Returns false when no popup has been built.
     */
    public boolean isShowing() {
        if (null != mPopupWindow) {
            return mPopupWindow.isShowing();
        } else {
            return false;
        }
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }
}
