/*
 * Builds one child page of the home view pager from the element list held in
 * HomeFragment.HOME_CHILD_DATA. initView scans those elements to pick a goods list view class,
 * creates it by reflection and fills the layout with it. initData then runs every element through
 * CreateViewFactory, and each created view either feeds the list its data or is attached as a list
 * header, a floating button or a dialog. Scroll events of the list go to the hosting BaseActivity,
 * and their running total is posted on the event bus. Refresh and paging requests from the base
 * fragment are passed on to the list view.
 */
package com.callario.lib_component.activity.index;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.activity.BaseActivity;
import com.dorverel.app.lib_base.activity.OnActivityEventLister;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.callario.lib_component.CreateViewFactory;
import com.callario.lib_component.R;
import com.callario.lib_component.ViewType;
import com.callario.lib_component.bean.base.BaseGroupObject;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.base.TemplateObject;
import com.callario.lib_component.view.AdDialog;
import com.callario.lib_component.view.GoodsListView;
import com.callario.lib_component.view.ImageSlider3DView;
import com.callario.lib_component.view.SuspendButtonView;
import com.callario.lib_component.view.base.BaseGoodListView;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

import java.lang.reflect.Constructor;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/home/index_child_fragment")
public class HomeViewpagerChildFragment extends NewBasePageFragment {
    /**
     * Created in initView and used by every later callback; it stays null if the reflective
     * creation fails.
     */
    private BaseGoodListView goodsListView;
    private Handler handler = new Handler();
    private ArrayList<BaseGroupObject> elements = new ArrayList<>();
    /**
     * Running sum of vertical scroll deltas, which gives the list's offset from where it started.
     */
    private int dys = 0;
    /**
     * Set once createView finds a view that supplies list data; loadNextPage uses it to choose
     * between paging and reporting no more data.
     */
    private boolean hasGoodListView = false;
    private RelativeLayout good_list_view_layout;
    /**
     * Page-wide style data; it is null when the no-argument constructor is used, and then the
     * background code is skipped.
     */
    private TemplateObject.PageGlobalBean pageGlobalBean;

    /**
     * Kept so the system and the router can create the fragment without arguments; pageGlobalBean
     * then stays null.
     */
    public HomeViewpagerChildFragment() {
    }

    public HomeViewpagerChildFragment(TemplateObject.PageGlobalBean pageGlobalBean) {
        this.pageGlobalBean = pageGlobalBean;
    }

    @Override
    protected boolean needHeard() {

        return false;
    }

    @Override
    public int getContentViewId() {
        return R.layout.homefragment_child_layout;
    }


    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initView(View view) {
        good_list_view_layout = view.findViewById(R.id.good_list_view_layout);

        // A blank TemplateObject is made from an empty Parcel only to carry the shared child-page
        // elements, and the field keeps the list the object returns.
        TemplateObject tplCBean = TemplateObject.CREATOR.createFromParcel(Parcel.obtain());
        tplCBean.setElements(HomeFragment.HOME_CHILD_DATA);
        tplCBean.setTitle("首页分类下面自定义视图");
        elements = tplCBean.getElements();
        // Must run before the scroll listener below and before initData, since both dereference
        // goodsListView.
        initListView(elements);

        goodsListView.getListview().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (getActivity() instanceof BaseActivity) {
                    ((BaseActivity) getActivity()).onScrollStateChanged(recyclerView, newState);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (getActivity() instanceof BaseActivity) {
                    ((BaseActivity) getActivity()).onScrolled(recyclerView, dx, dy);
                    // Only updated when hosted by a BaseActivity; deltas are signed, so scrolling
                    // down 30 then up 10 posts 20.
                    dys += dy;
                    EventBusUtils.post(new EventMessage<>(EventCode.HOME_3D_BG_HEIGHT, dys));
                }
            }
        });


    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initListView(ArrayList<BaseGroupObject> elements) {
        // Scans from the end, so when several list elements exist the last one decides; GOODSLIST
        // at index 1 and TBKGOODSLIST at index 4 yields the TBK list class.
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (ViewType.TBKGOODSLIST.getValue().equals(elements.get(i).getKey())) {
                goodsListView = getGoodListView(ViewType.TBKGOODSLIST.getViewClassName());
                break;
            } else if (ViewType.GOODSLIST.getValue().equals(elements.get(i).getKey())) {
                goodsListView = getGoodListView(ViewType.GOODSLIST.getViewClassName());
                break;
            } else if (ViewType.O2OLISTVIEW.getValue().equals(elements.get(i).getKey())) {
                goodsListView = getGoodListView(ViewType.O2OLISTVIEW.getViewClassName());
                break;
            }

        }
        // With no matching element, or a failed creation, falls back to the TBK goods list class.
        if (goodsListView == null) {
            goodsListView = getGoodListView(ViewType.TBKGOODSLIST.getViewClassName());
        }
        good_list_view_layout.addView(goodsListView);
        // The list fills the whole relative layout in both directions.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        goodsListView.setLayoutParams(layoutParams);
    }

    /**
     * Loads the class by name and calls its (Context) constructor; on success it also stores the
     * view in goodsListView, and on any reflection failure it prints the stack trace and returns
     * null.
     */
    private BaseGoodListView getGoodListView(String className) {
        Class<?> cls;
        try {
            cls = Class.forName(className);
            Constructor con = cls.getConstructor(new Class[]{Context.class});
            goodsListView = (BaseGoodListView) con.newInstance(new Object[]{getContext()});
            return goodsListView;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void scroLlToTop() {
        super.scroLlToTop();
        if (goodsListView != null && goodsListView.getListview() != null) {
            goodsListView.getListview().scrollToPosition(0);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initData() {
        // elements was filled in initView, and the callbacks in createView also rely on the
        // goodsListView created there.
        if (elements != null) {
            createView(elements);
        }

        // Registers with the activity so an activity-wide refresh reaches this page; the scroll
        // callbacks stay empty because scrolling flows from this fragment to the activity, not
        // back.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).addEventLister(new OnActivityEventLister() {
                @Override
                public void reFresh() {
                    HomeViewpagerChildFragment.this.reFresh();
                }

                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {

                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                }
            });
        }
    }


    @RequiresApi(api = Build.VERSION_CODES.M)
    private void createView(ArrayList<BaseGroupObject> elements) {
        // The factory delivers each created view through the callback, and the branch taken
        // depends on that view's type.
        for (int i = 0; i < elements.size(); i++) {
            CreateViewFactory.getInstance().getAutoCreateView(getContext(), elements.get(i), new CreateViewFactory.OnCreateViewListener() {
                @Override
                public void createCallback(BaseVewLinearlayout baseContainerView, BaseViewObject baseViewBean) {
                    // List-type views are not added themselves: their bean goes to the
                    // reflectively created goodsListView, which loads the data and is bound to the
                    // pull-to-refresh layout.
                    if (baseContainerView instanceof GoodsListView) {
                        hasGoodListView = true;
                        goodsListView.setPageFragment(HomeViewpagerChildFragment.this);
                        goodsListView.updateView(baseViewBean);
                        initRefreshLayout(null, ((LinearLayoutManager) (goodsListView.getListview().getLayoutManager())), R.id.refreshLayout);
                    } else if (baseContainerView.getClass().getName().equals("com.dorverel.taoke.component.TBKGoodsListView")) {
                        hasGoodListView = true;
                        goodsListView.setPageFragment(HomeViewpagerChildFragment.this);
                        goodsListView.updateView(baseViewBean);
                        initRefreshLayout(null, ((LinearLayoutManager) (goodsListView.getListview().getLayoutManager())), R.id.refreshLayout);
                    } else if (baseContainerView.getClass().getName().equals("com.example.store.component.O2oStoreListView")) {
                        hasGoodListView = true;
                        goodsListView.setPageFragment(HomeViewpagerChildFragment.this);
                        goodsListView.updateView(baseViewBean);
                        initRefreshLayout(null, ((LinearLayoutManager) (goodsListView.getListview().getLayoutManager())), R.id.refreshLayout);


                    } else {
                        if (baseContainerView instanceof ImageSlider3DView) {//头部可滑动广告
                            goodsListView.addHeadView(baseContainerView);
                            ((ImageSlider3DView) baseContainerView).setEvent_code(EventCode.EVENT_HOME_3D_IAMGE);
                            ((ImageSlider3DView) baseContainerView).setFristBgColor();
                            // The color comes from content_style.bg_color of the page data; a
                            // missing key or bad JSON throws and is ignored, leaving the slider's
                            // first color.
                            if (pageGlobalBean != null) {
                                try {
                                    JSONObject data = new JSONObject(pageGlobalBean.getData());
                                    JSONObject content_style = data.getJSONObject("content_style");
                                    String bg_color = content_style.getString("bg_color");
                                    JSONObject bg_image = content_style.optJSONObject("bg_image");
                                    ((ImageSlider3DView) baseContainerView).setOralBg(bg_color);
                                } catch (Exception e) {

                                }
                            }

                        } else if (baseContainerView instanceof SuspendButtonView) {
                            ((SuspendButtonView) baseContainerView).showIntView(HomeFragment.ROOT_LAYOUT);
                        } else if (baseContainerView instanceof AdDialog) {
                            ((AdDialog) baseContainerView).show(good_list_view_layout);
                        } else {
                            // Any other view becomes a list header, and the refresh layout is
                            // bound again for it.
                            goodsListView.setPageFragment(HomeViewpagerChildFragment.this);
                            goodsListView.addHeadView(baseContainerView);
                            initRefreshLayout(null, ((LinearLayoutManager) (goodsListView.getListview().getLayoutManager())), R.id.refreshLayout);
                        }

                    }
                }
            });

        }

    }

    /**
     * Applies the page background from pageGlobalBean's JSON, image URLs first and then the color;
     * content_style and bg_color are required, and if either is missing the JSONException is
     * printed and nothing is applied.
     */
    public void initPagebg() {
        if (pageGlobalBean != null) {
            try {
                JSONObject data = new JSONObject(pageGlobalBean.getData());
                JSONObject content_style = data.getJSONObject("content_style");
                String bg_color = content_style.getString("bg_color");
                JSONObject bg_image = content_style.optJSONObject("bg_image");
                // Image failures are caught here so the color below is still applied; an absent
                // bg_image object makes the lookup fail and lands in this catch.
                try {
                    JSONArray bg_image_arr = bg_image.getJSONArray("bg_image_arr");
                    // Each array item holds its URL at bg_image.url, so two items give a two-entry
                    // array, passed on in order.
                    String[] list = new String[bg_image_arr.length()];
                    for (int i = 0; i < bg_image_arr.length(); i++) {
                        JSONObject item = (JSONObject) bg_image_arr.get(i);
                        JSONObject json = item.getJSONObject("bg_image");
                        list[i] = json.getString("url");
                    }

                    try {
                        setBackGrounDrawables(list);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } catch (Exception ef) {

                }
                // Skipped when bg_color is empty or is a trailing part of the word null, which
                // covers the literal text null.
                if (!TextUtils.isEmpty(bg_color) && !"null".endsWith(bg_color)) {
                    setBackGroundColor(ColorUtil.formtColor(bg_color));
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void reFresh() {
        // Starts the base fragment's refresh layout; this is also what the activity listener
        // registered in initData calls.
        getSmartRefreshLayout().autoRefresh();
    }


    @Override
    public void loadNextPage(int nextpage) {
        Log.e("page==loadNextPage", nextpage + "");
        if (goodsListView != null) {
            // Without a list-type element the page has only headers and nothing to page, so
            // loading ends with no more data.
            if (hasGoodListView) {
                goodsListView.nextpage(nextpage);
            } else {
                setNoMoreData(true);
            }
        }
    }

    @Override
    public void onReLoad(int nextpage) {
        Log.e("page==onReLoad", nextpage + "");
        // Unlike loadNextPage, this retries whether or not a list-type element was found.
        if (goodsListView != null)
            goodsListView.nextpage(nextpage);
    }
}
