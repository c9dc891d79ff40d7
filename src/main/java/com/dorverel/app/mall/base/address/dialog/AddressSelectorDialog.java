/*
 * Shows a bottom popup for picking a four-level region (province, city, area, town) from a tree
 * cached as JSON under the cityList preference. Construction parses the tree and fills cities1
 * with the sorted provinces. When names are passed in, it also rebuilds the lower lists and stores
 * the matched positions, so the picker opens on the earlier choice. Clicking an entry on levels 0
 * to 2 records its name and code and loads its sorted children into the next list. Clicking a town
 * reports all eight names and codes and dismisses the popup; the activity window is dimmed while
 * the popup shows and restored on dismissal.
 */
package com.dorverel.app.mall.base.address.dialog;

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
import com.dorverel.app.lib_common_ui.addressselector.AddressSelector;
import com.dorverel.app.lib_common_ui.addressselector.CityInterface;
import com.dorverel.app.lib_common_ui.addressselector.OnItemClickListener;
import com.dorverel.app.lib_common_ui.addressselector.bean.CityListBean;
import com.dorverel.app.lib_common_ui.addressselector.bean.ProvinceCityAreaBean;
import com.dorverel.app.lib_common_ui.util.PinyinUtils;
import com.dorverel.app.mall.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AddressSelectorDialog implements View.OnClickListener {

    /**
     * The host activity; its window is dimmed while the popup shows, and a missing or finishing
     * activity makes showing a no-op.
     */
    public Activity context;
    private View mPopupView;
    private PopupWindow mPopupWindow;
    private Handler mMyHandler;
    private LinearLayout close;
    private OnSelectListener onSelectListener;
    /**
     * The current name and code for each level; they start as the constructor arguments (or null)
     * and are overwritten as entries are clicked.
     */
    private String provinceCode, cityCode, areaCode, townCode;
    private String provinceName, cityName, areaName, townName;
    /**
     * Index of the chosen entry within each level's sorted list; it is passed to setCities when
     * that level's tab is shown again, and all four start at 0.
     */
    private int provincePos, cityPos, areaPos, townPos;
    /**
     * One list per level: cities1 holds every province, while cities2 to cities4 hold only the
     * children of the entry chosen one level up and are cleared and refilled on each choice. All
     * are created as ArrayList, which the raw (ArrayList) casts passed to setCities rely on.
     */
    private ArrayList<CityListBean> cities1 = new ArrayList<>();
    private List<CityListBean.ChildrenBeanFirst> cities2 = new ArrayList<>();
    private List<CityListBean.ChildrenBeanFirst.ChildrenBeanSecond> cities3 = new ArrayList<>();
    private List<CityListBean.ChildrenBeanFirst.ChildrenBeanSecond.ChildrenBean> cities4 = new ArrayList<>();

    /**
     * mPopupWindow is created during construction, so any earlier window is dismissed before
     * showing again.
     */
    public void showPopWindow() {
        if (null != mPopupWindow) {
            mPopupWindow.dismiss();
        }
        showPop();
    }

    public AddressSelectorDialog(Activity context) {
        this.context = context;
        initView();
    }

    /**
     * The names and codes are stored before initView because initData reads them to prefill the
     * lower lists; setting them afterwards would open the picker on the province list.
     */
    public AddressSelectorDialog(Activity context, String provinceName, String provinceCode, String cityName, String cityCode
            , String areaName, String areaCode, String townName, String townCode) {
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
     * new Handler() binds to the calling thread's looper, so the dialog must be constructed on a
     * thread that has one, normally the main thread.
     */
    protected void initView() {
        mMyHandler = new Handler();
        mPopupView = View
                .inflate(context, R.layout.address_selector_dialog, null);
        close = mPopupView.findViewById(R.id.dialog_close);
        close.setOnClickListener(this);

        // Runs before the PopupWindow exists because it only works on mPopupView, which the window
        // then wraps.
        initData();

        mPopupWindow = new PopupWindow(mPopupView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);

        // A background drawable lets touches outside the window dismiss it on older platform
        // versions, together with setOutsideTouchable above.
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());

        // Every dismissal, whether from the close button or a finished town pick, passes through
        // this listener, which undims the activity.
        mPopupWindow.setOnDismissListener(new PopDismissListener());

        // 设置动画效果
        mPopupWindow.setAnimationStyle(R.style.mall_bottom_dialog_anim_style);
    }

    /**
     * Builds the lists and wires the AddressSelector. Preset names are looked up level by level,
     * each only in the list built for the level above. So if the province name matches nothing,
     * cities2 stays empty and every lookup below it finds nothing too.
     */
    private void initData() {
        // Any failure while reading or walking the cached tree is caught and printed. The lists
        // keep whatever was filled so far, and the selector setup after the try still runs.
        try {
            String cityStr = String.valueOf(SharedPreferencesUtils.get(context, "cityList", ""));
            Gson gson = new Gson();
            ProvinceCityAreaBean provinceCityAreaBean = gson.fromJson(cityStr, ProvinceCityAreaBean.class);
            List<CityListBean> list = provinceCityAreaBean.getData().getCityList();
            for (int i = 0; i < list.size(); i++) {
                CityListBean item = list.get(i);
                String cityName = item.getCityName();
                // firstSpell is taken from the name's first character and name_py from the whole
                // name; both are filled before the list is sorted with ComparatorPY.
                item.firstSpell = PinyinUtils.getFirstSpell(cityName.substring(0, 1));
                item.name_py = PinyinUtils.getPinYin(cityName);
                cities1.add(item);
            }
            Collections.sort(cities1, new CityListBean.ComparatorPY());

            if (!TextUtils.isEmpty(provinceName)) {
                cities2.clear();
                for (int i = 0; i < cities1.size(); i++) {
                    CityListBean cityListBean = cities1.get(i);
                    // provincePos is the index in the sorted cities1, so it matches the order the
                    // selector shows.
                    if (cityListBean.getName().equals(provinceName)) {
                        provincePos = i;
                        for (int j = 0; j < cityListBean.getChildren().size(); j++) {
                            CityListBean.ChildrenBeanFirst bean = cityListBean.getChildren().get(j);
                            String cityName = bean.getCityName();
                            bean.firstSpell = PinyinUtils.getFirstSpell(cityName.substring(0, 1));
                            bean.name_py = PinyinUtils.getPinYin(cityName);
                            cities2.add(bean);

                        }
                        Collections.sort(cities2, new CityListBean.ChildrenBeanFirst.ComparatorPY());
                        break;
                    }
                }
            }
            if (!TextUtils.isEmpty(cityName)) {
                cities3.clear();
                for (int i = 0; i < cities2.size(); i++) {
                    CityListBean.ChildrenBeanFirst cityListBean = cities2.get(i);
                    if (cityListBean.getName().equals(cityName)) {
                        cityPos = i;
                        for (int j = 0; j < cityListBean.getChildren().size(); j++) {
                            CityListBean.ChildrenBeanFirst.ChildrenBeanSecond bean = cityListBean.getChildren().get(j);
                            String cityName = bean.getCityName();
                            bean.firstSpell = PinyinUtils.getFirstSpell(cityName.substring(0, 1));
                            bean.name_py = PinyinUtils.getPinYin(cityName);
                            cities3.add(bean);
                        }
                        Collections.sort(cities3, new CityListBean.ChildrenBeanFirst.ChildrenBeanSecond.ComparatorPY());
                        break;
                    }
                }
            }

            if (!TextUtils.isEmpty(areaName)) {
                cities4.clear();
                for (int i = 0; i < cities3.size(); i++) {
                    CityListBean.ChildrenBeanFirst.ChildrenBeanSecond cityListBean = cities3.get(i);
                    if (cityListBean.getName().equals(areaName)) {
                        areaPos = i;
                        for (int j = 0; j < cityListBean.getChildren().size(); j++) {
                            CityListBean.ChildrenBeanFirst.ChildrenBeanSecond.ChildrenBean bean = cityListBean.getChildren().get(j);
                            String cityName = bean.getCityName();
                            bean.firstSpell = PinyinUtils.getFirstSpell(cityName.substring(0, 1));
                            bean.name_py = PinyinUtils.getPinYin(cityName);
                            cities4.add(bean);
                        }
                        Collections.sort(cities4, new CityListBean.ChildrenBeanFirst.ChildrenBeanSecond.ChildrenBean.ComparatorPY());
                        // There is no break here, so when several towns contain townName, townPos
                        // ends on the last of them.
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
        // 侧边栏索引字母，去重
        StringBuilder stringBuilder = new StringBuilder();
        // Collects the upper-cased first letters of the sorted provinces for the side bar, each
        // once: letters a, b, b, c give "A,B,C," with a trailing comma.
        for (int i = 0; i < cities1.size(); i++) {
            String firstSpell = cities1.get(i).getFirstSpell().toUpperCase();
            if (!stringBuilder.toString().contains(firstSpell)) {
                stringBuilder.append(firstSpell + ",");
            }
        }
        AddressSelector selector = mPopupView.findViewById(R.id.addressSelector);
        selector.setTabAmount(4);
        selector.setTabText(provinceName, provinceCode, cityName, cityCode, areaName, areaCode, townName, townCode);
        selector.setSideBarData(stringBuilder.toString());
        // The deepest preset name picks the opening list: a town or area name opens cities4, a
        // city name cities3, a province name cities2, and no name opens the provinces at 0. For
        // example, with a province and city set but no area, cities3 opens at areaPos, which is
        // still 0.
        if (!TextUtils.isEmpty(townName)) {
            selector.setCities((ArrayList) cities4, townPos);
        } else if (!TextUtils.isEmpty(areaName)) {
            selector.setCities((ArrayList) cities4, 0);
        } else if (!TextUtils.isEmpty(cityName)) {
            selector.setCities((ArrayList) cities3, areaPos);
        } else if (!TextUtils.isEmpty(provinceName)) {
            selector.setCities((ArrayList) cities2, cityPos);
        } else {
            selector.setCities(cities1, 0);
        }
        // The switch treats tabPosition as the level of the clicked entry and stores position as
        // that level's index.
        selector.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void itemClick(AddressSelector addressSelector, CityInterface city, int tabPosition, int position) {
                switch (tabPosition) {
                    // Finds the clicked province by name in cities1 and records its name and code.
                    // It then refills cities2 with that province's children, sorted, and shows
                    // them starting from index 0.
                    case 0:
                        cities2.clear();
                        provincePos = position;
                        for (int j = 0; j < cities1.size(); j++) {
                            CityListBean cityListBean = cities1.get(j);
                            if (cityListBean.getName().equals(city.getCityName())) {
                                provinceName = cityListBean.getName();
                                provinceCode = cityListBean.getCode();
                                for (int i = 0; i < cityListBean.getChildren().size(); i++) {
                                    CityListBean.ChildrenBeanFirst bean = cityListBean.getChildren().get(i);
                                    String cityName = bean.getCityName();
                                    bean.firstSpell = PinyinUtils.getFirstSpell(cityName.substring(0, 1));
                                    bean.name_py = PinyinUtils.getPinYin(cityName);
                                    cities2.add(bean);
                                }
                                Collections.sort(cities2, new CityListBean.ChildrenBeanFirst.ComparatorPY());
                                cityPos = 0;
                                selector.setCities((ArrayList) cities2, cityPos);
                                break;
                            }
                        }

                        break;
                    // Same steps one level down: the chosen city's children fill cities3 and
                    // areaPos resets to 0.
                    case 1:
                        cities3.clear();
                        cityPos = position;
                        for (int j = 0; j < cities2.size(); j++) {
                            CityListBean.ChildrenBeanFirst cityListBean = cities2.get(j);
                            if (cityListBean.getName().equals(city.getCityName())) {
                                cityName = cityListBean.getName();
                                cityCode = cityListBean.getCode();
                                for (int i = 0; i < cityListBean.getChildren().size(); i++) {
                                    CityListBean.ChildrenBeanFirst.ChildrenBeanSecond bean = cityListBean.getChildren().get(i);
                                    String cityName = bean.getCityName();
                                    bean.firstSpell = PinyinUtils.getFirstSpell(cityName.substring(0, 1));
                                    bean.name_py = PinyinUtils.getPinYin(cityName);
                                    cities3.add(bean);
                                }
                                Collections.sort(cities3, new CityListBean.ChildrenBeanFirst.ChildrenBeanSecond.ComparatorPY());
                                areaPos = 0;
                                selector.setCities((ArrayList) cities3, areaPos);
                                break;
                            }
                        }

                        break;
                    // The chosen area's children fill cities4 and townPos resets to 0.
                    case 2:
                        cities4.clear();
                        areaPos = position;
                        for (int j = 0; j < cities3.size(); j++) {
                            CityListBean.ChildrenBeanFirst.ChildrenBeanSecond cityListBean = cities3.get(j);
                            if (cityListBean.getName().equals(city.getCityName())) {
                                areaName = cityListBean.getName();
                                areaCode = cityListBean.getCode();
                                for (int i = 0; i < cityListBean.getChildren().size(); i++) {
                                    CityListBean.ChildrenBeanFirst.ChildrenBeanSecond.ChildrenBean bean = cityListBean.getChildren().get(i);
                                    String cityName = bean.getCityName();
                                    bean.firstSpell = PinyinUtils.getFirstSpell(cityName.substring(0, 1));
                                    bean.name_py = PinyinUtils.getPinYin(cityName);
                                    cities4.add(bean);
                                }
                                Collections.sort(cities4, new CityListBean.ChildrenBeanFirst.ChildrenBeanSecond.ChildrenBean.ComparatorPY());
                                townPos = 0;
                                selector.setCities((ArrayList) cities4, townPos);
                                break;
                            }
                        }

                        break;
                    // A town is the last level, so instead of loading children it reports the
                    // whole selection and closes the popup. Without a listener the report is
                    // skipped, but the popup still closes.
                    case 3:
                        townPos = position;
                        townName = city.getCityName();
                        townCode = city.getCityCode();
                        if (onSelectListener != null) {
                            onSelectListener.onSelect(provinceName, provinceCode, cityName, cityCode, areaName, areaCode, townName, townCode);
                        }
                        dismiss();
                        break;
                }
            }
        });
        // Selecting or reselecting a tab shows that level's stored list at its stored position, so
        // stepping back to a level restores what was loaded there.
        selector.setOnTabSelectedListener(new AddressSelector.OnTabSelectedListener() {
            @Override
            public void onTabSelected(AddressSelector addressSelector, AddressSelector.Tab tab) {
                switch (tab.getIndex()) {
                    case 0:
                        selector.setCities(cities1, provincePos);
                        break;
                    case 1:
                        selector.setCities((ArrayList) cities2, cityPos);
                        break;
                    case 2:
                        selector.setCities((ArrayList) cities3, areaPos);
                        break;
                    case 3:
                        selector.setCities((ArrayList) cities4, townPos);
                        break;
                }
            }

            @Override
            public void onTabReselected(AddressSelector addressSelector, AddressSelector.Tab tab) {
                switch (tab.getIndex()) {
                    case 0:
                        selector.setCities(cities1, provincePos);
                        break;
                    case 1:
                        selector.setCities((ArrayList) cities2, cityPos);
                        break;
                    case 2:
                        selector.setCities((ArrayList) cities3, areaPos);
                        break;
                    case 3:
                        selector.setCities((ArrayList) cities4, townPos);
                        break;
                }
            }
        });
    }

    /**
     * Returns early when there is no activity or it is finishing; otherwise it dims the window
     * right away and posts the show.
     */
    private void showPop() {
        if (null == context || context.isFinishing()) {
            return;
        }
        backgroundAlpha(0.5f);
        // Posted with zero delay, so showAtLocation runs on a later turn of the looper, after the
        // current callback has returned.
        mMyHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPopupWindow.showAtLocation(
                        mPopupView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
                        0, 0);
            }
        }, 0);
    }

    /**
     * Restores full opacity when the popup goes away, undoing the 0.5 dim set in showPop.
     */
    class PopDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dialog_close) {
            dismiss();
        }
    }

    /**
     * Sets the alpha of the activity's whole window: 0.5 while the popup shows, 1 to restore it.
     */
    private void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        context.getWindow().setAttributes(lp);
    }

    /**
     * Dismisses only a window that is showing; the dismiss listener then restores the background.
     */
    public void dismiss(){
        if (null != mPopupWindow && mPopupWindow.isShowing()){
            mPopupWindow.dismiss();
        }
    }

    public boolean isShowing(){
        if (null != mPopupWindow){
            return mPopupWindow.isShowing();
        }
        return false;
    }


    /**
     * Receives the province, city, area and town, each name followed by its code, once a town is
     * clicked.
     */
    public interface OnSelectListener {
        void onSelect(String provinceName, String provinceCode, String cityName, String cityCode, String areaName, String areaCode, String townName, String townCode);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }
}
