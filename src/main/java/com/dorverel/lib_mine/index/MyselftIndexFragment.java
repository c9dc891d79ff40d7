/*
 * Builds a template-driven personal-center page. initData takes the page template from the MMKV
 * cache, or else fetches it from ComponentService and caches it. It applies the page background
 * and creates the goods list that hosts the page. Each template element is then routed into that
 * list's header, into the floating layout, or into the list itself. Login state drives the title
 * bar and header through updateUserInfo and initUserView. A scroll listener fades in the title bar
 * and shrinks the header avatar. goodsListView must exist before any element is created, and the
 * header views must exist before the listener is attached.
 */
package com.dorverel.lib_mine.index;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.dorverel.app.lib_base.activity.BaseActivity;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.ft_login.model.user.User;
import com.dorverel.app.lib_base.ft_login.model.user.UserContent;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.greendao.UserInfo;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.MmkvUtils;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.lib_common_ui.fonttextview.IconFontTextView;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_common_ui.utils.IconImageUtils;
import com.dorverel.app.lib_imageLoader.glideImageView.RoundedCornersTransformation;
import com.dorverel.app.lib_login.manager.UserManager;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.callario.lib_component.CreateViewFactory;
import com.callario.lib_component.ViewType;
import com.callario.lib_component.bean.CallBackBean;
import com.callario.lib_component.bean.base.BaseGroupObject;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.base.TemplateObject;
import com.callario.lib_component.bean.template.PersonalCenterHeadBean;
import com.callario.lib_component.model.ComponentService;
import com.callario.lib_component.view.AdDialog;
import com.callario.lib_component.view.GoodsListView;
import com.callario.lib_component.view.PersonalCenterHeadView;
import com.callario.lib_component.view.SuspendButtonView;
import com.callario.lib_component.view.base.BaseGoodListView;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers this fragment with ARouter under this path so it can be created by route string
 * instead of by class reference.
 */
@Route(path = "/center/index_fragment",name = "myselftindexfragment")
public class MyselftIndexFragment extends NewBasePageFragment {

    @BindView(R2.id.bar_riv_title_img)
    ImageView barRivTitleImg;
    @BindView(R2.id.bar_tv_title_name)
    TextView barTvTitleName;
    @BindView(R2.id.group)
     LinearLayout group;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    /**
     * The single list that hosts the page. It is set by initListView (through getGoodListView)
     * before any template element is created, and every non-floating element is added to it as a
     * header.
     */
    private BaseGoodListView goodsListView;
    private View view;
    /**
     * Corner radius for the avatar in dp, taken from the head config event. initUserView caps it
     * at half the avatar size.
     */
    private  int userHeadType =1; //用户头像形状
    private Handler handler = new Handler();
    private List<View> viewList = new ArrayList<>();
    /**
     * Set only when creatView meets a goods list element. Without one, paging reports no more data
     * and a pull-to-refresh simply ends.
     */
    private boolean hasGoodListView =false;
    /**
     * Running sum of every dy reported to the scroll listener, in pixels. It stands for how far
     * the list has scrolled from the top and drives all fading and scaling.
     */
    private int  dys = 0;
    private ImageView user_logo;
    private LinearLayout ll_level;
    private TextView tv_name;
    private RelativeLayout yqm_layout;

    /**
     * Size of the first visible item, recorded by unlikeVertical on each call.
     */
    private int itemH;
    private int itemW;

    @BindView(R2.id.bar_btn_group_layout1)
    RelativeLayout barBtnGroupLayout1;
    /**
     * 背景View
     */
    @BindView(R2.id.bar_titlebar_def_13_bg)
    ImageView barTitlebarDef13Bg;

    @BindView(R2.id.float_layout)
    LinearLayout float_layout;

    @BindView(R2.id.bar_ll_layout)
    FrameLayout barLlLayout;
    /**
     * Root container looked up in initView; nothing else in this class uses it.
     */
    private FrameLayout root_layout;

    @Override
    public int getContentViewId() {
        return R.layout.myselftindexfragment_layout2;
    }

    /**
     * Asks the base page's refresh layout to start a refresh as if the user had pulled down.
     */
    @Override
    public void reFresh() {
        getSmartRefreshLayout().autoRefresh();
    }

    /**
     * Returning true opts this fragment into the base class's event bus handling, through which
     * onReceiveEvent receives messages.
     */
    @Override
    protected Boolean isEventBus() {
        return true;
    }


    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initView(View view) {
        // Keeps the inflated root; the rest of setup waits for initData.
        this.view=view;
        root_layout = view.findViewById(R.id.myselft_root_layout);
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onReceiveEvent(EventMessage event) {
        // Only the head configuration message is handled here. Any exception inside, such as a
        // missing sub-object, silently abandons the remaining steps.
        if(event.getCode() == EventCode.EVENT_CENTER_INDEX){
            try {
                // The event data is expected to be a PersonalCenterHeadBean; any other type throws
                // ClassCastException and is swallowed below.
                PersonalCenterHeadBean headObj = (PersonalCenterHeadBean) event.getData();
                //个人中心功能按钮栏
                createBtnView(headObj.getFunction_icon().getIcon_arr(),barBtnGroupLayout1);
                //设置标题背景
                if(barTitlebarDef13Bg != null){
                    // The colour is applied while the bar stays hidden. The scroll listener later
                    // makes it visible and sets its alpha.
                    barTitlebarDef13Bg.setBackgroundColor(headObj.getElement_style().getBg_color());
                    barTitlebarDef13Bg.setVisibility(View.GONE);
                }
                //用户头像形状
                userHeadType = headObj.getUser_info().getHead_type();
                // The nickname colour applies to the title bar name, which is visible only after
                // scrolling.
                int nickname_color = headObj.getUser_info().getNickname_color();
                barTvTitleName.setTextColor(nickname_color);
                //初始化用户信息布局视图
                initUserView();
            }catch (Exception e){}
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateUserInfo();
    }

    /**
     * 初始化用户头像
     */
    private void initUserView(){
        // Does nothing until the goods list has a header layout. The login and not-login blocks
        // live inside the header views that creatView added.
        if( goodsListView!=null && goodsListView.getAdapter().getHeaderLayout() != null){
            barTvTitleName.setMaxWidth(ScreenTools.instance(getContext()).dip2px(150));
          LinearLayout not_login_layout=  goodsListView.getAdapter().getHeaderLayout().findViewById(R.id.not_login_layout);
            LinearLayout login_layout=   goodsListView.getAdapter().getHeaderLayout().findViewById(R.id.login_layout);

           // Returns early when the header holds no login block, so the title bar keeps its
           // previous text and image.
           if( login_layout==null){
               return;
           }


            // A null user from LoginImpl means logged out: the header shows the not-login block,
            // and both it and the title name open the login route.
            UserInfo userInfo = LoginImpl.getInstance().getUserInfo();
            String avatar = "";
            // avatar stays empty on this branch, so the default logo is loaded below.
            if(userInfo == null){
                login_layout.setVisibility(View.GONE);
                not_login_layout.setVisibility(View.VISIBLE);
                barTvTitleName.setText("立即登录 >");
                barTvTitleName.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        RouterManger.startActivity(mContext,"/login/index",false,"","登录");
                    }
                });
                not_login_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RouterManger.startActivity(mContext,"/login/index",false,"","登录");
                    }
                });
            }else{

                login_layout.setVisibility(View.VISIBLE);
                not_login_layout.setVisibility(View.GONE);
                barTvTitleName.setText(userInfo.getNickname());
                avatar = userInfo.getAvatar();
            }

            // The default logo is used directly when there is no avatar URL, and as placeholder,
            // error and fallback image when there is one.
            Drawable userLogo=DefaultConfigUtil.getDefaultConfigUtil().getDefUserLogo(getContext());
            int logSize=ScreenTools.instance(getContext()).dip2px(38);
            int logoRadius=ScreenTools.instance(getContext()).dip2px(userHeadType);
            // Caps the radius at half of the 38dp avatar; both branches of the check give
            // min(userHeadType dp, 19dp). With head type 1 the corners are rounded by 1dp. With
            // head type 30 the radius becomes 19dp, which turns the square avatar into a circle.
            if(logoRadius< (logSize/2)){
                logoRadius=ScreenTools.instance(getContext()).dip2px(userHeadType);
            }else{
                logoRadius=(logSize/2);
            }
            final RoundedCornersTransformation topLeft = new RoundedCornersTransformation(logoRadius, 0, RoundedCornersTransformation.CornerType.TOP_LEFT);
            final  RoundedCornersTransformation topRiht=new RoundedCornersTransformation(logoRadius, 0, RoundedCornersTransformation.CornerType.TOP_RIGHT);
            final RoundedCornersTransformation bottomLeft = new RoundedCornersTransformation(logoRadius, 0, RoundedCornersTransformation.CornerType.BOTTOM_LEFT);
            final RoundedCornersTransformation bottomRight = new RoundedCornersTransformation(logoRadius, 0, RoundedCornersTransformation.CornerType.BOTTOM_RIGHT);
            // Centre-crops first and then rounds each of the four corners by the same radius.
            MultiTransformation multiTransformation=new MultiTransformation(new CenterCrop(),topLeft,topRiht,bottomRight,bottomLeft);
            if(TextUtil.isEmpty(avatar)){
                Glide.with(getContext()).asDrawable()
                        .load(userLogo)
                        .apply(RequestOptions.bitmapTransform(multiTransformation))
                        .into(barRivTitleImg);

            }else{

                // Remote avatar path; any load failure or null model shows the default logo with
                // the same rounding.
                Glide.with(getContext())
                        .load(avatar)
                        .placeholder(userLogo)
                        .error( userLogo)
                        .fallback(userLogo)
                        .apply(RequestOptions.bitmapTransform(multiTransformation))
                        .into(barRivTitleImg);
            }

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
    //垂直滚动
    private int iposition = 0;
    /**
     * Set to the current time at the start of initData; nothing else in this class reads it.
     */
    private long startTime = 0;
    /**
     * Cache of item heights keyed by adapter position. A height is recorded only the first time
     * that position is seen as the first visible item.
     */
    private Map<Integer, Integer> mMapList = new HashMap<>();
    /**
     * Estimates the vertical scroll distance in pixels: the cached heights of all positions before
     * the first visible one, minus that item's top. With items 0 and 1 cached at 300 and 200
     * pixels, and item 2 first visible with top -50, the result is 500 + 50 = 550. It relies on a
     * height having been recorded for every earlier position.
     */
    public int unlikeVertical() {
        int firstVisibleItem = ((GridLayoutManager)goodsListView.getListview().getLayoutManager()).findFirstVisibleItemPosition();
        View itemView = ((GridLayoutManager)goodsListView.getListview().getLayoutManager()).findViewByPosition(firstVisibleItem);
        int itemHeight = itemView.getHeight();
        // Both branches record the height only when the position is not yet in the cache; later
        // heights for the same position are ignored.
        if (mMapList.size() == 0) {
            mMapList.put(firstVisibleItem, itemHeight);
        } else {
            if (!mMapList.containsKey(firstVisibleItem)) {
                mMapList.put(firstVisibleItem, itemHeight);
                Log.d("poi", "" + mMapList);
            }
        }

        //计算滚动距离
        int itemTop = itemView.getTop();
        // iposition is a field used as an accumulator. It is reset to 0 before returning, so each
        // call sums from zero.
        for (int i = 0; i < firstVisibleItem; i++) {
            iposition = iposition + mMapList.get(i);
        }
        int scrollHeight = iposition - itemTop;
        itemW = itemView.getWidth();
        itemH = itemView.getHeight();
        iposition = 0;
        return scrollHeight;
    }



    //添加滑动监听
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void addScrollListtenner() throws Exception {
         // All four views come from the list header. They exist only after the header elements
         // have been added, otherwise this throws and the caller swallows it.
         user_logo =  goodsListView.getAdapter().getHeaderLayout().findViewById(R.id.user_logo);
         ll_level = goodsListView.getAdapter().getHeaderLayout().findViewById(R.id.ll_level);
        tv_name = goodsListView.getAdapter().getHeaderLayout().findViewById(R.id.tv_name);
        yqm_layout = goodsListView.getAdapter().getHeaderLayout().findViewById(R.id.yqm_layout);

        // Without an avatar in the header, or when the head view's FIXED setting is 2, the
        // floating title bar is hidden and no listener is attached.
        if(user_logo == null || PersonalCenterHeadView.FIXED == 2){
            barLlLayout.setVisibility(View.GONE);
        }else{
            // Each call adds a new listener. Both the cached path and the network success path of
            // initData can reach this method.
            goodsListView.getListview().addOnScrollListener(new RecyclerView.OnScrollListener() {
                @SuppressLint("LongLogTag")
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    if(getActivity() instanceof BaseActivity){
                        ((BaseActivity)getActivity()).onScrollStateChanged(recyclerView,newState);
                    }
                }
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    if(getActivity() instanceof BaseActivity){
                        ((BaseActivity)getActivity()).onScrolled(recyclerView,dx,dy);
                    }

                    //累加y值
                    dys += dy;

                    // Two shrink amounts come from the accumulated offset: ys is 40% of it and
                    // fuleys is 20%. At dys = 100, ys = 40 and fuleys = 20.
                    int ys = dys * 10 / 25;
                    int fuleys = dys / 5;
                    // Below a 10dp scroll offset, the bar background stays invisible and the title
                    // image and name are hidden.
                    if(dys >ScreenTools.instance(getContext()).dip2px(10)){
                        //滚动到一定悬停区域
                        barTitlebarDef13Bg.setVisibility(View.VISIBLE);
                        //超过130时背景完全不透明
                        float alpha = (float) (dys > 130 ? 600 : dys) / 600;
                        // For dys of 130 or less, the alpha is dys / 600, so it never exceeds
                        // about 0.22. Above 130 it jumps to 1. The title image and name therefore
                        // appear only once dys passes 130.
                        barTitlebarDef13Bg.setAlpha(alpha);

                        if(alpha >= 1){
                            barRivTitleImg.setVisibility(View.VISIBLE);
                            barTvTitleName.setVisibility(View.VISIBLE);
                        }else{
                            barRivTitleImg.setVisibility(View.GONE);
                            barTvTitleName.setVisibility(View.GONE);
                        }
                    }else{
                        barTitlebarDef13Bg.setVisibility(View.INVISIBLE);
                        barRivTitleImg.setVisibility(View.GONE);
                        barTvTitleName.setVisibility(View.GONE);
                    }


                    // The vertical scale shrinks linearly with the offset. For a 200 px avatar at
                    // dys = 100, hs = (200 - 40) / 200 = 0.8. The avatar uses hs on both axes;
                    // only the level and code blocks use ws horizontally.
                    float hs = (user_logo.getHeight() - ys) / (float) user_logo.getHeight();
                    user_logo.setScaleY(hs);

                    float ws = (user_logo.getWidth() - ys) / (float) user_logo.getWidth();

                    user_logo.setScaleX(hs);
                    // The name's text size starts at 20 and shrinks by fuleys relative to the
                    // avatar height. For the 200 px avatar at dys = 100, it becomes (200 - 20) /
                    // 200 * 20 = 18.
                    float textsi = (user_logo.getHeight() - fuleys) / (float) user_logo.getHeight() * 20;
                    tv_name.setTextSize(textsi);
                    if (ll_level != null) {
                        ll_level.setScaleX(ws);
                        ll_level.setScaleY(hs);
                        if (dys != 0) {
                            // Alpha falls as the inverse of the offset: it is 1 at dys = 65 and
                            // 0.5 at dys = 130. The dys != 0 check avoids dividing by zero at the
                            // very top.
                            float levelAlpha = 65f / dys;
                            ll_level.setAlpha(levelAlpha);
                            yqm_layout.setAlpha(levelAlpha);
                        }else{
                            ll_level.setAlpha(1);
                            yqm_layout.setAlpha(1);
                        }
                    }

                    if (ll_level != null) {
                        // Pins the horizontal pivot at the layout's x position, so the horizontal
                        // scaling is not centred on its middle.
                        yqm_layout.setPivotX(yqm_layout.getX());
                        yqm_layout.setScaleX(ws);
                        yqm_layout.setScaleY(hs);
                    }
                }
            });
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initData() {
        startTime = new Date().getTime();
        // A template cached by an earlier successful fetch is used right away and no request is
        // made. The network path below runs only when nothing is cached.
        TemplateObject templateObject =  MmkvUtils.getInstance().decodeObject("MINE_PAGE_CONFIG",TemplateObject.class);
        if(templateObject !=null){
            new Gson().toJson(templateObject);
            initPagebg(templateObject.getGlobal());
            initListView(templateObject.getElements());
            updateUserInfo();
            // initListView has already created goodsListView, so each element can be routed into
            // it or added as its header.
            for (int i = 0; i <templateObject.getElements().size() ; i++) {
                creatView(templateObject,i);
            }
        }else{
            showDialog();
            // Requests template type "2". The loading dialog shown above is dismissed in both
            // success and fail.
            ComponentService.getInstance(getContext()).getTemplateInfo("2","", new OnLoadListener<CallBackBean>() {
                @Override
                public void success(CallBackBean success) {
                    // Builds the page only when the response and its data are present. The header
                    // views now exist, so the scroll listener can be attached here.
                    if(success != null && success.getData() != null && !"".equals(new Gson().toJson(success)) ){
                        initPagebg(success.getData().getGlobal());
                        initListView(success.getData().getElements());
                        updateUserInfo();
                        for (int i = 0; i <success.getData().getElements().size() ; i++) {
                            creatView(success.getData(),i);
                        }
                        try {
                            addScrollListtenner();
                        }catch (Exception e){}
                        // Stores the fetched template so the next initData takes the cached path.
                        MmkvUtils.getInstance().encode("MINE_PAGE_CONFIG",success.getData());
                    }
                    dissDialog();
                }
                @Override
                public void fail(Object fail) {
                    // The fail object is cast to OkHttpException. Only the error code CR190001
                    // produces the blocking dialog, which cannot be cancelled and closes only on
                    // confirm.
                    if("CR190001".equals(((OkHttpException)fail).getErrCode())){
                        CommonDialog commonDialog = new CommonDialog(mContext, R.style.dialog, "导航数据获取失败，请联系管理员！", new CommonDialog.OnCloseListener() {
                            @Override
                            public void onClick(Dialog dialog, boolean confirm) {
                                if (confirm) {
                                    dialog.dismiss();
                                }
                            }
                        });
                        commonDialog.setNegativeButton("").setTitle("");
                        commonDialog.setPositiveButton("确定","#FF0000");
                        commonDialog.setCancel(false);
                        commonDialog.show();
                    }
                    dissDialog();
                }
            });
        }

        // The scroll listener needs the list's header views to exist. Without a cached template the
        // answer is posted later, so this throws and is swallowed; the success callback attaches it.
        try {
            addScrollListtenner();
        }catch (Exception e){}
    }

    /**
     * Turns element i of the template into a view through CreateViewFactory and places it from the
     * callback. goodsListView must already be set.
     */
    private void creatView(TemplateObject templateObject,int i) {
        CreateViewFactory.getInstance().getAutoCreateView(getContext(), templateObject.getElements().get(i), new CreateViewFactory.OnCreateViewListener() {
            @Override
            public void createCallback(BaseVewLinearlayout view, BaseViewObject obj) {
               // For goods list elements, the configuration is applied to the list already made by
               // initListView, not to the newly created view. The element type is matched by class
               // name because that class is not referenced directly here.
               if(view instanceof GoodsListView){
                    //列表框
                    hasGoodListView =true;
                    goodsListView.setPageFragment(MyselftIndexFragment.this);
                    goodsListView.updateView(obj);
                    initRefreshLayout(null,(LinearLayoutManager)goodsListView.getListview().getLayoutManager(),R.id.refresh_layout);
                }else if(view.getClass().getName().equals("com.dorverel.taoke.component.TBKGoodsListView")){
                   hasGoodListView =true;
                   goodsListView.setPageFragment(MyselftIndexFragment.this);
                   goodsListView.updateView(obj);
                   initRefreshLayout(null,(LinearLayoutManager)goodsListView.getListview().getLayoutManager(),R.id.refresh_layout);
               }else if(view instanceof SuspendButtonView){
                   ((SuspendButtonView) view).showIntView(float_layout);
               }else if(view instanceof AdDialog){
                   ((AdDialog)view).show(float_layout);
                }
               else{
                    //添加为列表头部视图
                    goodsListView.setPageFragment(MyselftIndexFragment.this);
                    // Any other element becomes a list header. Each placement calls
                    // initRefreshLayout again with the list's layout manager.
                    goodsListView.addHeadView(view);
                    initRefreshLayout(null,(LinearLayoutManager)goodsListView.getListview().getLayoutManager(),R.id.refresh_layout);
                }
            }
        });
    }
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initListView(ArrayList<BaseGroupObject> ls) {
        // Scans from the last element backwards, so the last goods list element in the template
        // decides which list class is created.
        for (int i = ls.size()-1; i >=0 ; i--) {
            if(ViewType.TBKGOODSLIST.getValue().equals(ls.get(i).getKey())){
                goodsListView=getGoodListView(ViewType.TBKGOODSLIST.getViewClassName());
                break;
            }else if(ViewType.GOODSLIST.getValue().equals(ls.get(i).getKey())){
                goodsListView=getGoodListView(ViewType.GOODSLIST.getViewClassName());
                break;
            }
        }
        // A template without any goods list element still gets a list of the TBKGOODSLIST class,
        // so there is always a host for header views.
        if(goodsListView==null){
            goodsListView=getGoodListView(ViewType.TBKGOODSLIST.getViewClassName());

        }
        group.addView(goodsListView);
    }

    /**
     * Creates the list by reflection through its (Context) constructor. It also assigns the
     * goodsListView field as a side effect, and returns null if the class cannot be loaded or
     * constructed.
     */
    private BaseGoodListView getGoodListView(String viewObj){
        try{
            goodsListView = (BaseGoodListView) Class.forName(viewObj).getConstructor(Context.class).newInstance(getContext());
            return goodsListView;
        }catch (Exception e){e.printStackTrace();}
    return null;
    }
    @RequiresApi(api = Build.VERSION_CODES.P)
    private void createBtnView(ArrayList<LinkedTreeMap> btnList,RelativeLayout btnGroupLayout){
        ScreenTools.instance(this.getContext()).dip2px(30);
        // Icons are laid out left to right in a RelativeLayout by their left margins instead of a
        // horizontal container.
        int itemPadding = ScreenTools.instance(this.getContext()).dip2px(15);
        int space =  0;
        for(int i = 0 ; i < btnList.size() ; i ++){
            RelativeLayout iconItem = new RelativeLayout(this.getContext());
            IconFontTextView iconFontTextView = new IconFontTextView(this.getContext());
            RelativeLayout.LayoutParams fontIconParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            fontIconParams.addRule(RelativeLayout.CENTER_VERTICAL);
            iconFontTextView.setLayoutParams(fontIconParams);
            iconFontTextView.setTextSize(21);
            final LinkedTreeMap btn = btnList.get(i);
            if(btn != null){
                // The text colour stays 0, which is fully transparent, when icon_color is missing
                // or cannot be parsed.
                int txtColor = 0;
                try{
                    txtColor = ColorUtil.formtColor(String.valueOf(btn.get("icon_color")));
                }catch (Exception e){}
                iconFontTextView.setTextColor(txtColor);
                // The button map is changed in place before being passed to IconImageUtils, so the
                // same map in the event data now carries this key.
                btn.put("key",2);
                IconImageUtils.setImage(this.getContext(),btn,iconFontTextView);
            }
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            // Each left margin is the running width plus padding. With 15dp padding as 45 px and a
            // first icon width s1, the first icon sits at 45 and the second at 90 + s1.
            params.setMargins(space+itemPadding,0,0,0);
            space+=itemPadding+IconImageUtils.getIconSize(btn,21);
            iconItem.setLayoutParams(params);
            iconItem.addView(iconFontTextView);
            iconItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The button's link sub-map is handed to LinkManager; any failure, such as
                        // a missing or wrong-typed link, makes the tap do nothing.
                        LinkedTreeMap link = (LinkedTreeMap) btn.get("link");
                        LinkManager.getInstance().startLink(getContext(),link);
                    }catch (Exception e){}
                }
            });
            btnGroupLayout.addView(iconItem);
        }
    }

    /**
     * 初始化页面背景
     * @param global
     */
    private void initPagebg(TemplateObject.PageGlobalBean global){
        // A null global section leaves the page background unchanged.
        if(global != null){
            try {
                // A missing key anywhere on the way to content_style or bg_color throws
                // JSONException. That abandons both the colour and the images.
                JSONObject globalJSON = new JSONObject(global.getData());
                JSONObject contentStyle = globalJSON.getJSONObject("content_style");
                String pageColor = contentStyle.getString("bg_color");
                JSONObject bgImage = contentStyle.optJSONObject("bg_image");

                // The colour is skipped when empty or when it is a trailing part of the text null,
                // such as null itself.
                if(!TextUtils.isEmpty(pageColor) && !"null".endsWith(pageColor)){
                    setBackGroundColor(ColorUtil.formtColor(pageColor));
                }

                // Each entry must hold a bg_image object with a url; a missing one throws, and no
                // images are applied at all.
                if(bgImage != null && bgImage.has("bg_image_arr")){
                    JSONArray imgArr = bgImage.getJSONArray("bg_image_arr");
                    String[] images = new String[imgArr.length()];
                    for (int k = 0 ; k<imgArr.length() ; k++){
                        JSONObject bg_image = (JSONObject) imgArr.get(k);
                        images[k] = bg_image.getJSONObject("bg_image").getString("url");
                    }
                    try {
                        setBackGrounDrawables(images);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 更新用户信息
     */
    private void updateUserInfo() {
            // When logged in, the header is redrawn only after the user fetch succeeds. A failed
            // fetch leaves the previous display as it was.
            if(UserManager.getInstance().hasLogined()){
                ComponentService.getInstance(getContext()).getUserInfo(new OnLoadListener<User>() {
                    @Override
                    public void success(User success) {
                        if(success != null){
                            UserContent.UserInfoBean userInfo = success.getData().getUserInfo();
                            UserManager.getInstance().updateUser(userInfo);
                            // Notifies other components that center data changed; this is posted
                            // on both the logged-in and logged-out paths.
                            EventBusUtils.post(new EventMessage(EventCode.EVENT_CENTER_UPDATE,null));
                            initUserView();
                        }
                    }

                    @Override
                    public void fail(Object fail) {
                    }
                });
            }else{
                initUserView();
                EventBusUtils.post(new EventMessage(EventCode.EVENT_CENTER_UPDATE,null));
            }
            // Posted on every call and at once, before any user fetch has returned.
            EventBusUtils.post(new EventMessage(EventCode.EVENT_UPDATE_BUTTONGROUNP_DATA,null));

    }


    /**
     * Pages come from the goods list only when the template contained one; otherwise paging is
     * marked finished.
     */
    @Override
    public void loadNextPage(int page) {
        if(goodsListView != null){
            if(hasGoodListView){
                goodsListView.nextpage(page);
            }else{
                setNoMoreData(true);
            }
        }
    }

    @Override
    public void onReLoad(int page) {
        // Without a goods list there is nothing to reload, so the refresh indicator is closed
        // after a 100 ms delay.
        if(hasGoodListView){
            goodsListView.nextpage(page);
        }else{
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.finishRefresh();
                }
            },100);
        }
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

}
