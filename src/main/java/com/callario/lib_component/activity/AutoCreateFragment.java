/*
 * Builds a page from a server template. initData reads template_id and remove_elements from the
 * "data" argument, then requests the template. On success, initListView first chooses one list
 * view, the page background is applied, and createView turns each element into a view through
 * CreateViewFactory. Each view is routed into the float or fixed header containers, into the list
 * as a header row, or onto root_layout as an overlay. The list's scroll listener converts
 * accumulated scroll distance into the alpha of float_layout children, and EVENT_AUTO_3D_IAMGE
 * events recolour the header containers. Paging calls all go to the chosen list view, so
 * initView's lookups must have happened before the template callback runs.
 */
package com.callario.lib_component.activity;

import android.content.Context;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.activity.BaseActivity;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.callario.lib_component.CreateViewFactory;
import com.callario.lib_component.R;
import com.callario.lib_component.ViewType;
import com.callario.lib_component.bean.CallBackBean;
import com.callario.lib_component.bean.base.BaseGroupObject;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.base.TemplateObject;
import com.callario.lib_component.bean.template.CustomHeadBean;
import com.callario.lib_component.bean.template.HeadView1Bean;
import com.callario.lib_component.bean.template.HeadView2Bean;
import com.callario.lib_component.bean.template.O2oHomeHeardBean;
import com.callario.lib_component.model.ComponentService;
import com.callario.lib_component.view.AdDialog;
import com.callario.lib_component.view.CustomHeadView;
import com.callario.lib_component.view.GoodsListView;
import com.callario.lib_component.view.ImageSlider3DView;
import com.callario.lib_component.view.SuspendButtonView;
import com.callario.lib_component.view.base.BaseGoodListView;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/component/auto_fragment")
public class AutoCreateFragment extends NewBasePageFragment {

    private FrameLayout root_layout;
    private LinearLayout roll_layout_root;
    private LinearLayout float_layout;
    private AppBarLayout titleBarLayout;
    private LinearLayout fixed_layout_root;
    private SmartRefreshLayout refreshLayout;
    private RelativeLayout content_layout_root;
    private BaseGoodListView goodsListView;
    private Handler handler;
    /**
     * Alpha, red, green and blue for the floating header background, in the order Color.argb takes
     * them. It starts as transparent white; the RGB part is replaced by each style-2 header, and
     * the alpha by scrolling.
     */
    private int[] floatARGB = {0,255,255,255};
    /**
     * Running total of negated vertical scroll deltas. Its absolute value, capped at 255, becomes
     * the floating header's alpha.
     */
    private int totalDy=0;
    /**
     * Element keys the caller asked to drop. Only "CustomHead" is checked, and it hides the title
     * bar and the custom head view.
     */
    private ArrayList<String> remove_elements=new ArrayList<>();
    /**
     * Becomes true only when the template contains a list element. Without it loadNextPage reports
     * no more data instead of paging.
     */
    private boolean hasGoodListView = false;

    @Override
    public int getContentViewId() {
        return R.layout.auto_create_layout;
    }

    @Override
    protected Boolean isEventBus() {
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initView(View view) {
        initHandler();
        root_layout = view.findViewById(R.id.root_layout);
        roll_layout_root= view.findViewById(R.id.roll_layout_root);
        fixed_layout_root= view.findViewById(R.id.fixed_layout_root);
        float_layout= view.findViewById(R.id.float_layout);
        titleBarLayout = view.findViewById(R.id.titleBarLayout);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        content_layout_root = view.findViewById(R.id.content_layout_root);
    }


    private void initHandler() {
        handler = new Handler();
    }

    @Override
    public void initData() {
        // Stays "" when no "data" argument is given, so the template request still runs with an
        // empty id.
        String id="";
        try{
            String data=getArguments().getString("data");
            if(!TextUtils.isEmpty(data)){
                // Gson maps into plain objects here, so a numeric template_id arrives as a Double:
                // 12 becomes "12.0" after String.valueOf. A missing key becomes the text "null".
                Map<String,Object> paramsMap=new Gson().fromJson(data,HashMap.class);
                id=String.valueOf(paramsMap.get("template_id"));
                // Left null when the key is absent; isShowTitleBar treats null as nothing removed.
                remove_elements= (ArrayList<String>) paramsMap.get("remove_elements");
            }

        }catch (Exception e){
            e.printStackTrace();
        }
        ComponentService.getInstance(getContext()).getTemplateInfo("3", id, new OnLoadListener<CallBackBean>() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void success(CallBackBean callBackBean) {
                // The list view must exist before createView, because header and list elements are
                // attached to goodsListView.
                if(callBackBean!=null&&callBackBean.getData()!=null){
                    ArrayList<BaseGroupObject> list=callBackBean.getData().getElements();
                    initListView(list);
                    initPagebg(callBackBean.getData().getGlobal());
                    if(list!=null){
                        createView(list);
                    }
                }

            }

            @Override
            public void fail(Object reasonObject) {
                // Only this one error code gets a visible response: a 404 error view whose retry
                // button calls initData again. Any other failure leaves the page as it is.
                OkHttpException okHttpException=(OkHttpException)reasonObject;
                if("CR190001".equals(okHttpException.getErrCode())){
                    // The title bar is kept in step with remove_elements, so the error screen
                    // matches what a loaded page would show.
                    if(isShowTitleBar()){
                        barTitle.setVisibility(View.VISIBLE);
                    }else {
                        barTitle.setVisibility(View.GONE);
                    }
                    showError(NetAndLocalErrorStatue.LOCAL_404, new ErrorViewClickListener() {
                        @Override
                        public void refreshClick() {
                            initData();
                        }
                    });
                }

            }
        });
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initListView(ArrayList<BaseGroupObject> list) {
        // Scans from the last element backwards, so the last list-type element in the template
        // decides the list class. A null list starts at -1 and skips the loop.
        for (int i=list==null?-1:list.size()-1;i>=0;i--){
            if(ViewType.TBKGOODSLIST.getValue().equals(list.get(i).getKey())){
                goodsListView=getGoodListView(ViewType.TBKGOODSLIST.getViewClassName());
                break;
            }else  if(ViewType.GOODSLIST.getValue().equals(list.get(i).getKey())){
                goodsListView=getGoodListView(ViewType.GOODSLIST.getViewClassName());
                break;
            }else if(ViewType.O2OLISTVIEW.getValue().equals(list.get(i).getKey())){
                goodsListView=getGoodListView(ViewType.O2OLISTVIEW.getViewClassName());
                break;
            }
        }
        // With no list element in the template, the TBK list class is used as the default, so
        // goodsListView can still host header rows.
        if(goodsListView==null){
            goodsListView=getGoodListView(ViewType.TBKGOODSLIST.getViewClassName());
        }
        // The list fills content_layout_root, and every non-overlay element ends up inside it as a
        // header.
        content_layout_root.addView(goodsListView);
        goodsListView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));


    }

    /**
     * Loads the class by name and calls its one-argument Context constructor. Any failure to load
     * or construct returns null and leaves the field untouched.
     */
    private BaseGoodListView getGoodListView(String viewType) {
        try {
            goodsListView= (BaseGoodListView) Class.forName(viewType).getConstructor(Context.class).newInstance(getContext());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return goodsListView;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void createView(ArrayList<BaseGroupObject> list) {

        // Each element goes through the factory in template order, so header rows are added to the
        // list in that order.
        for (int i = 0;i < list.size(); i++) {
            CreateViewFactory.getInstance().getAutoCreateView(getContext(), list.get(i), new CreateViewFactory.OnCreateViewListener() {
                @RequiresApi(api = Build.VERSION_CODES.P)
                @Override
                public void createCallback(BaseVewLinearlayout baseVewLinearlayout, BaseViewObject baseViewObject) {
                    // HeadView1Bean and HeadView2Bean views are not placed in any container by
                    // this callback.
                    if(baseViewObject instanceof HeadView1Bean){
                        HeadView1Bean headView1Bean = (HeadView1Bean) baseViewObject;
                        headView1Bean.getElement_style().getSlide_absorb();

                    }else if(baseViewObject instanceof HeadView2Bean){
                    }else if(baseViewObject instanceof CustomHeadBean){
                        // When "CustomHead" is in remove_elements, this head view is dropped
                        // entirely.
                        if(!isShowTitleBar()){
                            return;
                        }
                        CustomHeadBean customHeadBean = (CustomHeadBean) baseViewObject;
                        int style = customHeadBean.getElement_style().getStyle();

                        String redStyle = Integer.toHexString(Color.red(style));
                        String greenStyle = Integer.toHexString(Color.green(style));
                        String blueStyle = Integer.toHexString(Color.blue(style));
                        // Style 2 puts the head in float_layout with its configured colour at
                        // alpha 0, so it starts transparent and fades in as the list scrolls. Any
                        // other style puts it in fixed_layout_root with no fade.
                        if(style == 2){
                            int bgColor=customHeadBean.getContent_style().getBg_color();
                            floatARGB= ColorUtil.getColorARGB(bgColor);
                            baseVewLinearlayout.setViewBackGroundColor(Color.argb(0, floatARGB[1], floatARGB[2], floatARGB[3]));
                            float_layout.addView(baseVewLinearlayout);
                        }else {
                            fixed_layout_root.addView(baseVewLinearlayout);
                        }
                        return;


                    }else if(baseViewObject instanceof O2oHomeHeardBean) {

                        O2oHomeHeardBean o2oHomeHeardBean = (O2oHomeHeardBean) baseViewObject;
                        // Same float-or-fixed rule as the custom head. This also overwrites
                        // floatARGB, so the last style-2 head's colour is the one the scroll fade
                        // uses for every floating child.
                        if (o2oHomeHeardBean.getElement_style().getStyle() == 2) {
                            int bgColor = o2oHomeHeardBean.getContent_style().getBg_color();
                            floatARGB = ColorUtil.getColorARGB(bgColor);
                            baseVewLinearlayout.setViewBackGroundColor(Color.argb(0, floatARGB[1], floatARGB[2], floatARGB[3]));
                            float_layout.addView(baseVewLinearlayout);
                        } else {
                            fixed_layout_root.addView(baseVewLinearlayout);
                        }
                    }else if(baseVewLinearlayout instanceof GoodsListView) {
                        hasGoodListView = true;
                        goodsListView.setPageFragment(AutoCreateFragment.this);
                        goodsListView.updateView(baseViewObject);
                        initRefreshLayout(null, (LinearLayoutManager) goodsListView.getListview().getLayoutManager(), R.id.refreshLayout);
                    }else if(baseVewLinearlayout.getClass().getName().equals("com.dorverel.taoke.component.TBKGoodsListView")){
                        hasGoodListView = true;
                        goodsListView.setPageFragment(AutoCreateFragment.this);
                        goodsListView.updateView(baseViewObject);
                        initRefreshLayout(null, (LinearLayoutManager) goodsListView.getListview().getLayoutManager(), R.id.refreshLayout);
                    }else if(baseVewLinearlayout.getClass().getName().equals("com.example.store.component.O2oStoreListView")){
                        hasGoodListView = true;
                        goodsListView.setPageFragment(AutoCreateFragment.this);
                        goodsListView.updateView(baseViewObject);
                        initRefreshLayout(null, (LinearLayoutManager) goodsListView.getListview().getLayoutManager(), R.id.refreshLayout);
                    } else if(baseVewLinearlayout instanceof ImageSlider3DView){
                        ImageSlider3DView imageSlider3DView=(ImageSlider3DView)baseVewLinearlayout;
                        imageSlider3DView.setEvent_code(EventCode.EVENT_AUTO_3D_IAMGE);
                        imageSlider3DView.setFristBgColor();
                        goodsListView.addHeadView(imageSlider3DView);
                    } else if(baseVewLinearlayout instanceof SuspendButtonView){
                        SuspendButtonView suspendButtonView=(SuspendButtonView) baseVewLinearlayout;
                        suspendButtonView.showIntView(root_layout);
                    } else if(baseVewLinearlayout instanceof AdDialog){
                        AdDialog adDialog=(AdDialog) baseVewLinearlayout;
                        adDialog.show(root_layout);
                    } else {
                        // Any other view becomes a list header row, and the refresh layout is set
                        // up again for each such element.
                        goodsListView.setPageFragment(AutoCreateFragment.this);
                        goodsListView.addHeadView(baseVewLinearlayout);
                        initRefreshLayout(null, (LinearLayoutManager) goodsListView.getListview().getLayoutManager(), R.id.refreshLayout);
                    }
                }
            });
        }

        // Added once after all elements are handled, so it drives the fade for every view that
        // reached float_layout.
        goodsListView.getListview().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Scroll callbacks are forwarded to a hosting BaseActivity so it can react to this
                // list too.
                if (getActivity() instanceof BaseActivity){
                    BaseActivity baseActivity = (BaseActivity) getActivity();
                    baseActivity.onScrolled(recyclerView,dx,dy);
                }
                // Scrolling content down gives positive dy, so totalDy goes negative. For example,
                // 120 px down gives an alpha of 120, and anything past 255 px gives a fully opaque
                // 255.
                totalDy-=dy;
                int absDy=Math.abs(totalDy);
                if(absDy>255) absDy=255;
                for (int i=0;i<float_layout.getChildCount();i++){
                    if(float_layout.getChildAt(i) instanceof BaseVewLinearlayout){
                        BaseVewLinearlayout baseVewLinearlayout= (BaseVewLinearlayout) float_layout.getChildAt(i);
                        floatARGB[0]=absDy;
                        if (float_layout.getChildAt(i) instanceof CustomHeadView) {
                            CustomHeadView customHeadView = (CustomHeadView) float_layout.getChildAt(i);
                            // Custom head buttons appear from alpha 200 upward and hide again
                            // below it.
                            if(absDy >= 200){
                                customHeadView.showBtn();
                            }else {
                                customHeadView.hideBtn();
                            }
                        }
                        baseVewLinearlayout.setViewBackGroundColor(Color.argb(floatARGB[0], floatARGB[1], floatARGB[2], floatARGB[3]));
                    }
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (getActivity() instanceof BaseActivity){
                    BaseActivity baseActivity = (BaseActivity) getActivity();
                    baseActivity.onScrollStateChanged(recyclerView,newState);
                }
            }
        });
    }

    /**
     * True unless remove_elements contains "CustomHead"; a null or empty list keeps the title bar.
     */
    private boolean isShowTitleBar() {
        boolean isShow=true;
        if(remove_elements!=null){
            for (int i=0;i<remove_elements.size();i++){
                if("CustomHead".equals(remove_elements.get(i))){
                    isShow=false;
                }
            }
        }
        return isShow;
    }


    /**
     * Reads content_style.bg_color and content_style.bg_image.bg_image_arr[].bg_image.url from the
     * page's global JSON. A missing content_style or bg_color throws JSONException, which skips
     * both colour and images.
     */
    private void initPagebg(TemplateObject.PageGlobalBean pageGlobalBean) {
        try {
            if(pageGlobalBean!=null){
                JSONObject globalJsonObject = new JSONObject(pageGlobalBean.getData());
                JSONObject styleJsonObject=globalJsonObject.getJSONObject("content_style");
                String bgcolorString=styleJsonObject.getString("bg_color");
                JSONObject bgImageObejct=styleJsonObject.optJSONObject("bg_image");
                if(!TextUtils.isEmpty(bgcolorString)&&!"null".endsWith(bgcolorString)){
                    setBackGroundColor(ColorUtil.formtColor(bgcolorString));
                }
                // bg_image is optional. When it or any nested field is absent, the resulting
                // exception is swallowed, and only the colour, if any, is applied.
                try {
                    JSONArray bg_image_arrJSONArray=bgImageObejct.getJSONArray("bg_image_arr");
                    String[] urls=new String[bg_image_arrJSONArray.length()];
                    for (int i=0;i<bg_image_arrJSONArray.length();i++){
                        JSONObject imageobject=(JSONObject) bg_image_arrJSONArray.get(i);
                        String url=imageobject.getJSONObject("bg_image").getString("url");
                        urls[i]=url;
                    }
                    try {
                        setBackGrounDrawables(urls);
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                }catch (Exception e){

                }


            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onReceiveEvent(EventMessage event) {
        // Only the 3D slider's colour event is handled. Its data must be a Map holding "color";
        // any other shape throws and is ignored.
        if(event.getCode()==EventCode.EVENT_AUTO_3D_IAMGE){
            try{
                setTopViewbg(((Map) event.getData()).get("color"));
            }catch (Exception e){

            }
        }
    }


    /**
     * 修改topview 颜色
     */
    public void setTopViewbg(Object object){
        // An Integer paints every template view in the three header containers with that colour. A
        // String makes them transparent and becomes the page background drawable. Other types
        // change nothing. Float children are recoloured again by the scroll listener on the next
        // scroll.
        try{
            if(object instanceof Integer){
                for (int i=0;i<roll_layout_root.getChildCount();i++){
                    if(roll_layout_root.getChildAt(i) instanceof BaseVewLinearlayout){
                        BaseVewLinearlayout baseVewLinearlayout= (BaseVewLinearlayout) roll_layout_root.getChildAt(i);
                        baseVewLinearlayout.setViewBackGroundColor((Integer)object);
                    }
                }
                for (int i=0;i<fixed_layout_root.getChildCount();i++){
                    if(fixed_layout_root.getChildAt(i) instanceof BaseVewLinearlayout){
                        BaseVewLinearlayout baseVewLinearlayout= (BaseVewLinearlayout) fixed_layout_root.getChildAt(i);
                        baseVewLinearlayout.setViewBackGroundColor((Integer)object);
                    }
                }
                for (int i=0;i<float_layout.getChildCount();i++){
                    if(float_layout.getChildAt(i) instanceof BaseVewLinearlayout){
                        BaseVewLinearlayout baseVewLinearlayout= (BaseVewLinearlayout) float_layout.getChildAt(i);
                        baseVewLinearlayout.setViewBackGroundColor((Integer)object);
                    }
                }
            }
            if(object instanceof String){
                for (int i=0;i<roll_layout_root.getChildCount();i++){
                    if(roll_layout_root.getChildAt(i) instanceof BaseVewLinearlayout){
                        BaseVewLinearlayout baseVewLinearlayout= (BaseVewLinearlayout) roll_layout_root.getChildAt(i);
                        baseVewLinearlayout.setViewBackGroundColor(Color.parseColor("#00000000"));
                    }
                }
                for (int i=0;i<fixed_layout_root.getChildCount();i++){
                    if(fixed_layout_root.getChildAt(i) instanceof BaseVewLinearlayout){
                        BaseVewLinearlayout baseVewLinearlayout= (BaseVewLinearlayout) fixed_layout_root.getChildAt(i);
                        baseVewLinearlayout.setViewBackGroundColor(Color.parseColor("#00000000"));
                    }
                }
                for (int i=0;i<float_layout.getChildCount();i++){
                    if(float_layout.getChildAt(i) instanceof BaseVewLinearlayout){
                        BaseVewLinearlayout baseVewLinearlayout= (BaseVewLinearlayout) float_layout.getChildAt(i);
                        baseVewLinearlayout.setViewBackGroundColor(Color.parseColor("#00000000"));
                    }
                }
                setBackGrounDrawables((String) object);
            }
        }catch (Exception e){

        }

    }

    @Override
    public void reFresh() {
        // Always reloads page 1 of the chosen list, even when the template had no list element.
        goodsListView.nextpage(1);
    }

    @Override
    public void loadNextPage(int page) {
        // Without a list element from the template, paging stops by marking no more data.
        if (hasGoodListView){
            goodsListView.nextpage(page);
        }else {
            setNoMoreData(true);
        }
    }

    @Override
    public void onReLoad(int page) {
        // Retries the requested page on the same list view.
        goodsListView.nextpage(page);
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

}
