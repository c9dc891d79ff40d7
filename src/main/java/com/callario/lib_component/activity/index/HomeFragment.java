/*
 * Loads the home page template and lays it out in three places: header views, a tab strip, and a
 * shared list for the first tab's page. initData requests page type "1". On success, showTemplate
 * sorts the elements, builds the tab strip and binds it to the ViewPager2. initPagebg then reads
 * the background colour from the template's global data. The public static fields can be read by
 * other classes and are overwritten on each load, and EventBus messages later recolour the headers
 * or forward scroll offsets to the activity.
 */
package com.callario.lib_component.activity.index;

import android.graphics.Color;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.RequiresApi;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callario.lib_component.CreateViewFactory;
import com.callario.lib_component.R;
import com.callario.lib_component.ViewType;
import com.callario.lib_component.bean.CallBackBean;
import com.callario.lib_component.bean.base.BaseGroupObject;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.base.TemplateObject;
import com.callario.lib_component.model.ComponentService;
import com.callario.lib_component.view.TableLayoutView;
import com.callario.lib_component.view.base.BaseVewLinearlayout;
import com.dorverel.app.lib_base.activity.BaseActivity;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

/**
 * The home page, built from the home template (page_type 1): header elements fixed on top, the
 * CategoryMenu element as the tab strip over a ViewPager2, and every other element on the first tab
 * (HomeViewpagerChildFragment, which reads them from HOME_CHILD_DATA).
 */
@Route(path = "/home/index_fragment")
public class HomeFragment extends NewBaseFragment {
    public static final String HOME_PAGE_TYPE = "1";
    /** Elements shown by the first tab's page. */
    public static ArrayList<BaseGroupObject> HOME_CHILD_DATA = new ArrayList<>();
    /** The page's root, where floating elements (suspend button) go. */
    public static ViewGroup ROOT_LAYOUT;
    /**
     * Set from the template's global section before initPagebg reads its data. It is null until
     * the first successful load.
     */
    public static TemplateObject.PageGlobalBean PAGEGLOBALBEAN;

    private LinearLayout head_layout;
    private LinearLayout tab_layout;
    private ViewPager2 viewPager;
    /**
     * Reset to null at each load, then set either to the menu element's view or to a default
     * strip.
     */
    private TableLayoutView tableLayoutView;

    @Override
    protected int getContentViewId() {
        return R.layout.homefragment_layout;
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
        ROOT_LAYOUT = view.findViewById(R.id.home_root_layout);
        head_layout = view.findViewById(R.id.home_head_layout);
        tab_layout = view.findViewById(R.id.home_tab_layout);
        viewPager = view.findViewById(R.id.home_viewpager);
    }

    @Override
    protected void initData() {
        // Calls back with success or fail. On fail, the error view's retry calls initData again,
        // so each retry sends a new request.
        ComponentService.getInstance(getContext()).getTemplateInfo(HOME_PAGE_TYPE, null, new OnLoadListener<CallBackBean>() {
            @RequiresApi(api = Build.VERSION_CODES.P)
            @Override
            public void success(CallBackBean callBackBean) {
                // A detached fragment (no activity) or an answer without data stops here, leaving
                // the views and any error view as they are.
                if (getActivity() == null || callBackBean == null || callBackBean.getData() == null) {
                    return;
                }
                hideError(NetAndLocalErrorStatue.LOCAL_404);
                showTemplate(callBackBean.getData());
            }

            @Override
            public void fail(Object reasonObject) {
                if (getActivity() == null) {
                    return;
                }
                // An OkHttpException whose error code is "CR190001" shows the 404 view. Any other
                // reason, such as a timeout or a reason that is not an OkHttpException, shows the
                // 500 view.
                showError(reasonObject instanceof OkHttpException && "CR190001".equals(((OkHttpException) reasonObject).getErrCode()) ? 404 : 500,
                        new ErrorViewClickListener() {
                            @Override
                            public void refreshClick() {
                                initData();
                            }
                        });
            }
        });
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    private void showTemplate(TemplateObject template) {
        PAGEGLOBALBEAN = template.getGlobal();
        // Clearing the list, both layouts and the strip first means a refresh rebuilds the page
        // instead of appending a second copy.
        HOME_CHILD_DATA = new ArrayList<>();
        head_layout.removeAllViews();
        tab_layout.removeAllViews();
        tableLayoutView = null;
        BaseGroupObject menu = null;
        // A null element list is treated as empty: the headers stay empty and a default tab strip
        // is still built.
        ArrayList<BaseGroupObject> elements = template.getElements() == null ? new ArrayList<>() : template.getElements();
        for (BaseGroupObject element : elements) {
            String key = element.getKey();
            // An element with any of the four header keys is built by the factory and appended to
            // head_layout in the order its callback arrives.
            if (ViewType.FRONTHEADA.getValue().equals(key) || ViewType.FRONTHEADB.getValue().equals(key)
                    || ViewType.CUSTOMHEAD.getValue().equals(key) || ViewType.O2OHOMEHEARD.getValue().equals(key)) {
                CreateViewFactory.getInstance().getAutoCreateView(getContext(), element, new CreateViewFactory.OnCreateViewListener() {
                    @Override
                    public void createCallback(BaseVewLinearlayout view, BaseViewObject data) {
                        head_layout.addView(view);
                    }
                });
            } else if (ViewType.CATEGORYMENU.getValue().equals(key) && menu == null) {
                menu = element;
            } else {
                HOME_CHILD_DATA.add(element);
            }
        }
        if (menu != null) {
            // The null check below runs right after this call, so the menu's view is used only if
            // the callback has fired by then. The cast expects the factory to hand back a
            // TableLayoutView.
            CreateViewFactory.getInstance().getAutoCreateView(getContext(), menu, new CreateViewFactory.OnCreateViewListener() {
                @Override
                public void createCallback(BaseVewLinearlayout view, BaseViewObject data) {
                    tableLayoutView = (TableLayoutView) view;
                }
            });
        }
        if (tableLayoutView == null) {
            // With no menu view, a default strip set up by createOnTab stands in, so
            // tableLayoutView is never null when it is added to tab_layout and bound to the pager.
            tableLayoutView = new TableLayoutView(getContext());
            tableLayoutView.createOnTab();
        }
        tab_layout.addView(tableLayoutView);
        tableLayoutView.setViewpager(viewPager);
        initPagebg();
    }

    private void initPagebg() {
        try {
            // The global data is a JSON string, and the colour comes from content_style.bg_color.
            // Any exception (bad JSON, a missing key, no global) is swallowed, leaving the
            // background unchanged.
            String bg_color = new JSONObject(PAGEGLOBALBEAN.getData()).getJSONObject("content_style").getString("bg_color");
            // getString returns the text "null" for a JSON null, so that text is skipped along
            // with empty strings.
            if (!TextUtils.isEmpty(bg_color) && !"null".equals(bg_color)) {
                setBackGroundColor(ColorUtil.formtColor(bg_color));
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void reFresh() {
        initData();
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        // The event data is cast to an Integer offset. It is passed to onScrolled as the vertical
        // delta, with a null view and a horizontal delta of zero.
        if (event.getCode() == EventCode.HOME_3D_BG_HEIGHT && getActivity() instanceof BaseActivity) {
            // the first tab's list has scrolled to this offset: headers follow it
            ((BaseActivity) getActivity()).onScrolled(null, 0, (Integer) event.getData());
        } else if (event.getCode() == EventCode.EVENT_HOME_3D_IAMGE && event.getData() instanceof Map) {
            // the 3D slider's page changed: the header takes its colour, or clears for an image
            Object color = ((Map) event.getData()).get("color");
            // For example, a map {color: 0xFFFF0000} paints each header red, while a map without
            // an Integer colour gives Color.TRANSPARENT. Children that are not BaseVewLinearlayout
            // are left alone.
            int bg = color instanceof Integer ? (Integer) color : Color.TRANSPARENT;
            for (int i = 0; i < head_layout.getChildCount(); i++) {
                if (head_layout.getChildAt(i) instanceof BaseVewLinearlayout) {
                    ((BaseVewLinearlayout) head_layout.getChildAt(i)).setViewBackGroundColor(bg);
                }
            }
        }
    }
}
