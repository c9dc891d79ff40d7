/*
 * Builds the bottom tab bar from the nav template and swaps the content area between tab pages.
 * initData fetches the nav data, parses its global JSON into NavData and hands it to
 * bottomTabView. A tab change calls showPage with the tab view's tag. Pages are cached by position
 * in pages, and current tracks the page on screen so the next switch can hide it. EventBus
 * messages select the default tab or the mine tab.
 */
package com.callario.lib_component.activity.index;

import android.os.Build;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callario.lib_component.R;
import com.callario.lib_component.bean.template.BottomTabBean;
import com.callario.lib_component.model.ComponentService;
import com.callario.lib_component.view.BottomTabView;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_network.OnLoadListener;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;

/**
 * The main screen: the bottom tabs from the nav template (/platform/design/nav), each tab showing the
 * fragment its link names (LinkManager: route url + "_fragment"). Pages are made on first selection
 * and kept.
 */
@Route(path = "/main/mainfragment")
public class MainFragment extends NewBaseFragment {
    private BottomTabView bottomTabView;
    /**
     * Keyed by tab position. A page is added once and afterwards only hidden or shown, so it is
     * not rebuilt on tab switches.
     */
    private final SparseArray<Fragment> pages = new SparseArray<>();
    private Fragment current;

    @Override
    protected int getContentViewId() {
        return R.layout.mainfragment_layout;
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    protected Boolean isEventBus() {
        return true;
    }

    @Override
    protected void initView(View view) {
        bottomTabView = view.findViewById(R.id.main_bottom_tab);
        bottomTabView.setOnSelectChangedLister(new BottomTabView.onSelectChangedLister() {
            @Override
            public void onchanged(int position, View v) {
                // The tab view's tag holds the tab's item map. A null tag still reaches showPage,
                // which then has no link to open.
                showPage(position, (LinkedTreeMap) v.getTag());
            }
        });
    }

    @Override
    protected void initData() {
        ComponentService.getInstance(getContext()).getTempaterNav(new OnLoadListener<BottomTabBean>() {
            @RequiresApi(api = Build.VERSION_CODES.P)
            @Override
            public void success(BottomTabBean bean) {
                if (getActivity() == null || bean == null || bean.getData() == null || bean.getData().getGlobal() == null) {
                    return;
                }
                try {
                    // The global data is a JSON string. A parse or update error is printed, and
                    // the tabs stay as they were.
                    BottomTabBean.NavData navData = new Gson().fromJson(bean.getData().getGlobal().getData(), BottomTabBean.NavData.class);
                    bottomTabView.updateView(navData);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void fail(Object reasonObject) {
                if (getActivity() == null) {
                    return;
                }
                // Every failure shows the 500 view, whose retry runs initData again.
                showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                    @Override
                    public void refreshClick() {
                        initData();
                    }
                });
            }
        });
    }

    private void showPage(int position, LinkedTreeMap item) {
        // For example, the first tap on position 2 finds no page, so one is built from the item's
        // "link", stored, and added to main_content_layout; a later tap on 2 reuses it. If no
        // fragment comes back, the method returns before the commit and nothing on screen changes.
        Fragment page = pages.get(position);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        if (page == null) {
            page = LinkManager.getInstance().getFragment(getContext(), item == null ? null : item.get("link"));
            if (page == null) {
                return;
            }
            pages.put(position, page);
            transaction.add(R.id.main_content_layout, page);
        }
        // Skipping the hide when the same tab is picked again keeps that page visible.
        if (current != null && current != page) {
            transaction.hide(current);
        }
        // commitAllowingStateLoss lets a switch made after onSaveInstanceState go through without
        // throwing, though that switch is then not part of the saved state.
        transaction.show(page).commitAllowingStateLoss();
        current = page;
    }

    @Override
    public void reFresh() {
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        // Events that arrive before initView find no tab view and are dropped.
        if (bottomTabView == null) {
            return;
        }
        if (event.getCode() == EventCode.EVENT_SELECT_HOME_TAB) {
            try {
                bottomTabView.setDefClickPostion();
            } catch (Exception e) {
                // the tabs have not arrived yet: the default tab is selected when they do
            }
        } else if (event.getCode() == EventCode.EVENT_SELECT_HOME_TAB_MINE) {
            bottomTabView.gotoMineCenter();
        }
    }
}
