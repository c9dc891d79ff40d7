/*
 * Shows one category of material posts as a paged list, optionally topped by a banner header, and
 * turns each post's child clicks into sharing, image download, text copying, link opening and
 * goods-detail actions. initView reads the category ids and banner data from the arguments JSON,
 * then builds the header, the list adapter and the skeleton in that order, because each step uses
 * what the one before it set. Paging runs through initData, which moves the page field to the
 * server's next-page value. Sharing picks a path by item type: type 2 converts one goods link and
 * turns the first image into a QR poster, type 3 walks the images one at a time through the shared
 * fields list, tempImages, startedImages and totalNum, and other types only download the pictures.
 * Finished path lists end in shareWX or systemShare, and both dismiss the share dialog.
 */
package com.dorverel.app.lib_material;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import com.dorverel.app.lib_base.openservice.gloableinterface.AuthDialogButClickLister;
import com.dorverel.app.lib_base.util.BitmapUtil;
import com.dorverel.app.lib_base.util.ClickUtils;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.FileUtils;
import com.dorverel.app.lib_base.util.LogUtils;
import com.dorverel.app.lib_base.util.Md5Util;
import com.dorverel.app.lib_base.util.ObjectUtil;
import com.dorverel.app.lib_base.util.OpenGoodsDetailUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.ErrorView;
import com.dorverel.app.lib_common_ui.banner.indicator.CircleRectangIndicator;
import com.dorverel.app.lib_common_ui.banner.listener.OnBannerListener;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_material.adapter.MaterialContentAdapter;
import com.dorverel.app.lib_material.adapter.MaterialHeaderBannerAdapter;
import com.dorverel.app.lib_material.bean.MaterialBannerBean;
import com.dorverel.app.lib_material.bean.MaterialChangeUrlBean;
import com.dorverel.app.lib_material.bean.MaterialListBean;
import com.dorverel.app.lib_material.dialog.DownloadMaterialDialog;
import com.dorverel.app.lib_material.dialog.DownloadPicToast;
import com.dorverel.app.lib_material.model.MaterialService;
import com.dorverel.app.lib_material.util.ZoomPicImageLoader;
import com.dorverel.app.lib_material.view.ConflictBanner;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.lib_network.basebean.AuthorizationBean;
import com.dorverel.app.lib_share.CreateQrCodeImageFragment;
import com.dorverel.app.lib_share.ShareDialog;
import com.dorverel.app.lib_share.ShareItemsUtils;
import com.dorverel.app.lib_share.ShareSystemManager;
import com.dorverel.app.lib_share.YMshare;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.previewlibrary.ZoomMediaLoader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.callario.lib_component.auth.AuthUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Registered with ARouter under this path. The paging hooks this class overrides, loadNextPage and
 * onReLoad, both end in initData, which reads the page field rather than any argument, so the page
 * requested is whatever the last response or reset left there.
 */
@Route(path = "/material/second_index_fragment")
public class MaterialSecondItemFragment extends NewBasePageFragment {


    /**
     * Filled by ButterKnife through the R2 id; initRecycler and initSkeleton both use it, so it
     * must already be bound when initView runs them.
     */
    @BindView(R2.id.material_contain_recycler)
    RecyclerView material_contain_recycler;
    /**
     * Touched directly only in the initData failure path, which ends the refresh as failed; the
     * rest of the refresh wiring is passed to initRefreshLayout by id.
     */
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Error view inside the header layout, preset to the no-data state; initData hides it when a
     * page has items and shows it when the page is empty or the response lacks data.
     */
    private ErrorView headErrorView;
    /**
     * Inflated header that holds both the banner and the error view; initRecycler hands it to the
     * adapter as a header only when the arguments carried at least one banner item.
     */
    private View headerBanner;
    /**
     * Created in initRecycler; list data, child clicks, comment updates and the skeleton all go
     * through this one adapter.
     */
    private MaterialContentAdapter adapter;
    private MaterialHeaderBannerAdapter bannerAdapter;
    private ConflictBanner banner;
    /**
     * Banner items parsed from the arguments JSON; null when the key is absent or parsing failed.
     * The first item's width and height set the banner height.
     */
    private List<MaterialBannerBean> bannerBean;

    /**
     * One-based page to request next. initData sets it to the server's next page, or back to 1
     * once the last page is reached, and onReLoad resets it to 1.
     */
    private int page = 1;
    /**
     * Sent as the page size with each list request and also used as the number of skeleton
     * placeholder rows.
     */
    private int pageSize = 10;
    /**
     * Read from the arguments JSON and sent only with the list request.
     */
    private String relation_id;
    /**
     * Read from the arguments JSON and handed to the adapter in initRecycler.
     */
    private String category_name;
    /**
     * Category id from the arguments; sent with the list request and passed as cid to every
     * link-conversion request.
     */
    private String cid;
    /**
     * Placeholder shown over the list until the first successful load, which hides it and nulls
     * the field so later loads skip it; a failed load hides it but keeps the reference.
     */
    private RecyclerViewSkeletonScreen skeletonScreen;
    /**
     * Dialog created by the latest share click. shareWX and systemShare dismiss it, so they depend
     * on shareDialog(text, bean) having run first.
     */
    private ShareDialog shareDialog;
    /**
     * One child fragment reused for every QR poster. For each poster the code calls initData with
     * the goods fields and share URL, then updateDrawableImage with the downloaded bitmap, then
     * createQrImage, which returns the saved file; the three calls have to stay in that order and
     * belong to one image at a time.
     */
    private CreateQrCodeImageFragment create_qrimage_layout;
    /**
     * Progress dialog for the type-3 flow of getPyqShareList; it is built there just before
     * getChangePyqMorePosterContent, which shows it and updates its progress text for flags 2 and
     * 4.
     */
    private DownloadMaterialDialog downloadMaterialDialog;
    /**
     * Created in initView with the no-argument constructor, so it posts to the looper of the
     * thread that ran initView; worker threads hand their dialog and share work to it.
     */
    private Handler handler;
    /**
     * The page argument is ignored; initData requests whatever the page field holds.
     */
    @Override
    public void loadNextPage(int page) {
        initData();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.material_content_layout;
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    /**
     * Starts again from the first page; pageIndex is not used.
     */
    @Override
    public void onReLoad(int pageIndex) {
        page = 1;
        loadNextPage(page);
    }

    @Override
    protected void initView(View view) {
        handler = new Handler();
        // Gives the ZoomMediaLoader singleton a ZoomPicImageLoader each time the view is built.
        ZoomMediaLoader.getInstance().init(new ZoomPicImageLoader());
        // Looks up the QR poster fragment among this fragment's children by its container id;
        // every poster path depends on it being found here.
        create_qrimage_layout = (CreateQrCodeImageFragment)getChildFragmentManager().findFragmentById(R.id.create_qrimage_layout);
        // Order matters: getIntentData fills bannerBean before initHeaderLayout sizes and fills
        // the banner, initHeaderLayout builds headerBanner before initRecycler attaches it, and
        // initRecycler creates the adapter that initSkeleton wraps.
        getIntentData();
        initHeaderLayout();
        initRecycler();
        initSkeleton();
    }

    /**
     * Shows pageSize shimmering rows of the skeleton item layout over the recycler, at a 20-degree
     * shimmer angle and 1200 ms per sweep. It takes the real adapter as an argument, so it has to
     * run after initRecycler has created it.
     */
    private void initSkeleton(){
        skeletonScreen = Skeleton.bind(material_contain_recycler)
                .adapter(adapter)
                .shimmer(true)
                .angle(20)
                .color(R.color.white_66)
                .frozen(true)
                .duration(1200)
                .count(pageSize)
                .load(R.layout.material_list_skeleton)
                .show();
    }

    /**
     * Reads the JSON string stored under the argument key data. Each key is optional and sets its
     * field only when present; an exception while parsing is printed and stops the remaining keys
     * from being read, so fields already set keep their values and the rest stay as they were.
     */
    private void getIntentData() {
        try {
            if (getArguments() != null) {
                String dataJson = getArguments().getString("data");
                JSONObject object = new JSONObject(dataJson);
                if (object.has("cid")) {
                    cid = object.getString("cid");
                }
                if (object.has("relation_id")) {
                    relation_id = object.getString("relation_id");
                }
                if (object.has("category_name")){
                    category_name = object.getString("category_name");
                }
                if (object.has("banner")) {
                    String bannerJson = object.getString("banner");
                    // The banner value is itself a JSON array string; the TypeToken keeps the
                    // element type so Gson builds MaterialBannerBean items rather than generic
                    // maps.
                    bannerBean = new Gson().fromJson(bannerJson, new TypeToken<List<MaterialBannerBean>>() {
                    }.getType());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initHeaderLayout() {
        // The banner adapter starts with no data; setDatas at the end of this method supplies
        // bannerBean, which may be null.
        bannerAdapter = new MaterialHeaderBannerAdapter(getActivity(), null);
        headerBanner = LayoutInflater.from(getActivity()).inflate(R.layout.header_material_content_layout, null);
        banner = headerBanner.findViewById(R.id.material_content_banner);

        // The banner is resized only when at least one banner item exists; otherwise it keeps the
        // size from its layout.
        if (bannerBean != null && bannerBean.size() > 0 && banner != null) {
            MaterialBannerBean bannerBean = this.bannerBean.get(0);

            measureBannerLayoutHeightFromImage(bannerBean.getWidth(), bannerBean.getHeight(),  banner);

        }

        // Made focusable and clickable and preset to the local no-data state; after this, initData
        // only changes its visibility.
        headErrorView = headerBanner.findViewById(R.id.material_errorView);
        headErrorView.setFocusable(true);
        headErrorView.setClickable(true);
        headErrorView.setError(NetAndLocalErrorStatue.LOCAL_NO_DATA);

        // ViewPager2 holds its pages in an internal RecyclerView as its first child; turning off
        // that view's nested scrolling keeps banner swipes from joining nested scrolling with the
        // outer list.
        if (banner.getViewPager2().getChildCount() > 0) {
            banner.getViewPager2().getChildAt(0).setNestedScrollingEnabled(false);
        }

        // A banner click passes the item's link map to LinkManager.
        banner.setAdapter(bannerAdapter).setOnBannerListener(new OnBannerListener<MaterialBannerBean>() {
            @Override
            public void OnBannerClick(MaterialBannerBean bean, int position) {
                LinkedTreeMap link = bean.getLink();
                LinkManager.getInstance().startLink(mContext, link);
            }
        });
        // Pages advance every 5000 ms; the indicator sizes are given in dp and converted to
        // pixels.
        banner.setLoopTime(5000);
        banner.setIndicator(new CircleRectangIndicator(getContext()));
        banner.setIndicatorWidth(DimensionUtil.dp2px(5), DimensionUtil.dp2px(10));
        banner.setIndicatorSelectedColor(Color.parseColor("#FFFFFF"));
        banner.setIndicatorNormalColor(Color.parseColor("#D7D7D7"));
        // bannerBean may be null here; initRecycler attaches the header only when the list is
        // non-empty.
        banner.setDatas(bannerBean);
        bannerAdapter.notifyDataSetChanged();
    }

    private void initRecycler() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        // The category name is set on the adapter before it is attached to the recycler.
        adapter = new MaterialContentAdapter();
        adapter.setCategoryName(category_name);
        material_contain_recycler.setLayoutManager(manager);
        material_contain_recycler.setAdapter(adapter);
        initRefreshLayout(null, manager, R.id.refreshLayout);
        // The header is added only when there are banner items.
        if (bannerBean != null && bannerBean.size() > 0)
            adapter.setHeaderView(headerBanner);
        // BaseQuickAdapter reports child clicks only for view ids registered here, so a new
        // clickable view in the item layout needs its id added to this list and a branch in the
        // listener below.
        adapter.addChildClickViewIds(R.id.ll_material_content_title,R.id.material_content_share,
                R.id.material_content_download, R.id.material_content_copy_title, R.id.material_content_goods_layout,
                R.id.material_content_goods_comment_copy);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Looks the item up by the position the adapter reports; a null item ends the
                // click.
                MaterialListBean.DataBean.ListBean bean = (MaterialListBean.DataBean.ListBean) adapter.getData().get(position);
                if (bean == null)
                    return;
                // Copy text comes from the item's copywriting block, or is empty when the item has
                // none; the share and copy branches both use it.
                String text;
                if (bean.getCopywriting() != null) {
                    text = bean.getCopywriting().getText();
                } else {
                    text = "";
                }
                if (view.getId() == R.id.material_content_share) {//分享

                    //未登录时跳转登录
                    if (!LoginImpl.getInstance().hasLogin()) {
                        // Sharing needs a logged-in user; otherwise the login route opens and the
                        // click ends.
                        ARouter.getInstance()
                                .build("/login/index")
                                .navigation();

                        return;
                    }
                    MaterialListBean.DataBean.ListBean.GoodsBean goods = bean.getGoods();
                    String source = "";
                    List<MaterialListBean.DataBean.ListBean.ImagesBean> images = bean.getImages();
                    // Sharing needs at least one image, which also gives images.get(0) in the
                    // share helpers an element to read.
                    if (images == null || images.size() == 0) {
                        ToastUtils.showCenter(getActivity(), "暂无素材图");
                        return;
                    }
                    // The source comes from goods when goods has any non-null field; otherwise the
                    // first image's source_type is turned into a string by appending it to the
                    // empty string. Example: goods null and source_type 3 give source "3", which
                    // takes the second authorization branch below.
                    if (goods != null && !ObjectUtil.isAllFieldNull(goods)) {
                        source = goods.getSource();
                    } else {
                        source += bean.getImages().get(0).getSource_type();
                    }

                    // Sources "1" and "3" check authorization first: when the server reports
                    // isoauth 1 the share dialog opens, otherwise the matching authorization flow
                    // starts. Any other source opens the share dialog directly.
                    if ("1".equals(source)) {
                        // A response without data does nothing; a failure with a non-null object
                        // shows the server message.
                        new BaseServiceImp(mContext).getTaobaoAuthInfo(new OnLoadListener<AuthorizationBean>() {
                            @Override
                            public void success(AuthorizationBean bean1) {
                                AuthorizationBean.DataDTO data = bean1.getData();
                                if (data != null) {
                                    if (data.getIsoauth() == 1) {
                                        shareDialog(text,bean);
                                    } else {
                                        taoBaoAuth();
                                    }
                                }
                            }

                            @Override
                            public void fail(Object o) {
                                if (o != null) {
                                    // Failures arrive here as OkHttpException objects; a null
                                    // failure object shows nothing.
                                    OkHttpException e = (OkHttpException) o;
                                    ToastUtils.showCenter(getActivity(), e.getEmsg());
                                }
                            }
                        });
                    } else if ("3".equals(source)) {
                        new BaseServiceImp(mContext).getPddAuthInfo(new OnLoadListener<AuthorizationBean>() {
                            @Override
                            public void success(AuthorizationBean bean1) {
                                AuthorizationBean.DataDTO data = bean1.getData();
                                if (data != null) {
                                    if (data.getIsoauth() == 1) {
                                        shareDialog(text,bean);
                                    } else {
                                        pddAuth();
                                    }
                                }
                            }

                            @Override
                            public void fail(Object o) {
                                if (o != null) {
                                    OkHttpException e = (OkHttpException) o;
                                    ToastUtils.showCenter(getActivity(), e.getEmsg());
                                }
                            }
                        });
                    } else {
                        shareDialog(text,bean);
                    }
                } else if (view.getId() == R.id.material_content_goods_layout){//打开商品详情
                    // Opens goods detail only when a source is present; the source is parsed as a
                    // decimal integer and passed as an int with the goods id.
                    if (!TextUtils.isEmpty(bean.getGoods().getSource())) {
                        int parseInt = Integer.parseInt(bean.getGoods().getSource());

                        OpenGoodsDetailUtil.gotoGoodDetails(getContext(), parseInt, bean.getGoods().getGoods_id());
                    }
                }else if (view.getId() == R.id.material_content_download) {//下载图片
                    // Downloads every image of the item with a progress toast; an item without
                    // images only shows a toast.
                    List<MaterialListBean.DataBean.ListBean.ImagesBean> images = bean.getImages();
                    if (images != null && images.size() > 0){
                        saveImageToSd(images);
                    }else{
                        ToastUtils.showCenter(getActivity(), "暂无素材图");
                    }

                }else if (view.getId() == R.id.material_content_copy_title){//复制文案
                    // Carries on only when ClickUtils.isFastClick(1000) returns true; otherwise
                    // the tap is dropped.
                    if (!ClickUtils.isFastClick(1000))
                        return;
                    if (!TextUtils.isEmpty(text)) {
                        copy(text, "复制成功");
                    }else{
                        ToastUtils.showCenter(getActivity(),"暂无文案",0);
                    }
                }else if (view.getId() == R.id.ll_material_content_title){//文案链接跳转
                    // A null copywriting block gives a null link.
                    LinkedTreeMap link = bean.getCopywriting() != null ? bean.getCopywriting().getLink() : null;
                    // A missing or empty link map does nothing.
                    if (link != null && link.size() > 0) {
                        LinkManager.getInstance().startLink(getContext(),link);
                    }
                }else if (view.getId() == R.id.material_content_goods_comment_copy){
                    // Copies the item's comment. When goods carry a non-empty id, the user must be
                    // logged in, sources "1" and "3" pass an authorization check, and the comment
                    // goes through link conversion; the converted text then replaces the row's
                    // comment and is copied. Without goods data or a goods id, the raw comment is
                    // copied at once.
                    MaterialListBean.DataBean.ListBean.GoodsBean goods = bean.getGoods();

                    if (goods != null && !ObjectUtil.isAllFieldNull(goods)) {
                        String goodsId = goods.getGoods_id();

                        if (!TextUtils.isEmpty(goodsId)) {
                            //未登录时跳转登录
                            if (!LoginImpl.getInstance().hasLogin()) {
                                ARouter.getInstance()
                                        .build("/login/index")
                                        .navigation();

                                return;
                            }
                            String source = goods.getSource();
                            String comment = bean.getComment().getContent();
                            //淘宝授权
                            if ("1".equals(source)) {
                                taoBaoIsAuth(cid, source, goodsId, comment, 1, position);
                            } else if ("3".equals(source)) { //拼多多授权
                                pddIsAuth(cid, source, goodsId, comment, 1, position);
                            } else {
                                getChangeContent(cid, source, goodsId, comment, 1, position);
                            }
                        } else {
                            //商品没有id，直接复制评论
                            copy(bean.getComment().getContent(), "复制成功");
                        }
                    } else {
                        //没有商品数据，直接复制评论
                        copy(bean.getComment().getContent(), "复制成功");
                    }
                }
                // Reached only by branches that did not return early, so the login redirects, the
                // missing-image share and the dropped copy tap leave oldPosition unchanged.
                oldPosition = position;
            }
        });
    }


    //复制分享
    private void shareDialog(String text,MaterialListBean.DataBean.ListBean bean){
        // Builds a new dialog with the material share items on every call and keeps it in the
        // shareDialog field. Item positions map to actions: 0 goes through getWxShareList, 1 and 2
        // through getPyqShareList with flags 2 and 4, and 3 through getPyqShareList with flag 3.
        shareDialog = new ShareDialog(getActivity(), ShareItemsUtils.getShareMaterialItems());
        // Positions 1 and 2 dismiss the dialog at once; for 0 and 3 it stays up until shareWX or
        // systemShare dismisses it when the images are ready.
        shareDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0://微信分享
                        // bean.getType() picks the path inside the share helpers; each image's own
                        // getType() is read only in the type-3 walk.
                        getWxShareList(bean.getImages(), bean.getType(), bean);
                        break;
                    case 1://朋友圈分享
                        getPyqShareList(bean.getImages(), bean.getType(), 2, bean);
                        shareDialog.dismiss();
                        break;
                    case 2://下载朋友圈素材图
                        List<MaterialListBean.DataBean.ListBean.ImagesBean> images = bean.getImages();
                        if (images != null && images.size() > 0){
                            getPyqShareList(images, bean.getType(), 4, bean);
                            shareDialog.dismiss();
                        }
                        break;
                    case 3://系统分享
                        getPyqShareList(bean.getImages(), bean.getType(), 3, bean);
                        break;
                    default:
                        break;
                }
            }
        });
        // The copy text goes to the clipboard before the dialog appears, whichever item is picked
        // later.
        if (!TextUtils.isEmpty(text)) {
            copy(text, "文案已复制");
        }
        shareDialog.showPopWindow();
    };

    /**
     * Dismisses the share dialog and hands the path list to YMshare; the success and failure
     * callbacks are empty. In the type-2 flow of getChangePosterContent the list mixes the poster
     * file path with plain image URLs.
     */
    private void shareWX(List<String> list){
        shareDialog.dismiss();
        YMshare.getInstance().shareImageToWx(getContext(), list, new ShareSystemManager.ShareLister() {
            @Override
            public void fail() {

            }

            @Override
            public void success() {

            }
        });
    }

    //最终生成的图片集合
    final ArrayList<String> list = new ArrayList<>();

    //临时集合，用于标识是否还有要处理的数据
    private List<MaterialListBean.DataBean.ListBean.ImagesBean> tempImages = new ArrayList<>();

    /**
     * Image count of the current type-3 flow. Those flows collect absolute file paths in the list
     * field and finish when its size equals totalNum; both are reset at the start of each flow,
     * together with tempImages, which holds the images still waiting and shrinks as each one
     * finishes, and startedImages.
     */
    private int totalNum;
    /**
     * Position of the last child click that ran through to the end of the listener.
     */
    private int oldPosition = -1;

    //微信素材分享
    private void getWxShareList(List<MaterialListBean.DataBean.ListBean.ImagesBean> images, int type, MaterialListBean.DataBean.ListBean bean) {
        // Picks the share path by item type. Type 2 converts one goods link and makes a QR poster
        // from the first image; type 3 walks the images one at a time through the shared fields;
        // any other type downloads every image on a worker thread and shares the paths.
        if (type == 2) {//带二维码
            MaterialListBean.DataBean.ListBean.ImagesBean imagesBean = images.get(0);

            showDialog();
            // The goods id comes from the first image, or from the item's goods when the image has
            // none; source_type is turned into a string by appending the empty string.
            if (!TextUtils.isEmpty(imagesBean.getGoods_id())) {
                getChangePosterContent(cid, imagesBean.getSource_type() + "", imagesBean.getGoods_id(), "", images);
            } else {
                String goodsId = "";
                if (bean.getGoods() != null) {
                    goodsId = bean.getGoods().getGoods_id();
                }
                getChangePosterContent(cid, imagesBean.getSource_type() + "", goodsId, "", images);
            }
        }else if (type == 3){//逐张处理，带二维码的图片生成海报
            // Resets the shared type-3 state so a previous share's leftovers are not counted.
            // tempImages receives a copy of the references, so removing finished images from it
            // leaves the item's own list untouched.
            showDialog();
            totalNum = images.size();
            list.clear();
            tempImages.clear();
            tempImages.addAll(images);
            startedImages.clear();
            getChangeMorePosterContent(cid,tempImages);
        }else{//不带转链
            showDialog();
            // Downloads in order on a worker thread, naming each file by the MD5 of its URL plus
            // .jpg, so the same URL gives the same file name. Sharing starts once list.size()
            // reaches totalNum; if any download returns null the count stays short and shareWX is
            // not called.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    List<String> list = new ArrayList<>();
                    int totalNum = images.size();
                    for (int i = 0; i < images.size(); i++){
                        String url = images.get(i).getUrl();
                        String md5Str = Md5Util.getMD5Str(url);
                        String imageName = md5Str + ".jpg";

                        File saveImageToSdCard = FileUtils.saveImageToSdCard(getContext(), url, imageName);
                        if (saveImageToSdCard != null){
                            list.add(saveImageToSdCard.getAbsolutePath());
                        }
                        if (list.size() == totalNum){
                            dissDialog();
                            // shareWX dismisses the dialog, so it is posted to the handler instead
                            // of running on the worker thread.
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    //一次分享对应的分享列表
                                    shareWX(list);
                                }
                            });

                        }
                    }
                }
            }).start();
        }
    }

    //朋友圈素材分享
    private void getPyqShareList(List<MaterialListBean.DataBean.ListBean.ImagesBean> images, int type, int flag, MaterialListBean.DataBean.ListBean bean) {
        // Same three-way split as getWxShareList, with flag carried through to choose the progress
        // display and the last step: flags 2 and 4 use a download progress dialog, and other flags
        // end in the system share.
        if (type == 2) {//带二维码
            MaterialListBean.DataBean.ListBean.ImagesBean imagesBean = images.get(0);
            showDialog();
            if (!TextUtils.isEmpty(imagesBean.getGoods_id())) {
                getChangePyqPosterContent(cid, imagesBean.getSource_type() + "", imagesBean.getGoods_id(), "", images,flag);
            } else {
                String goodsId = "";
                if (bean.getGoods() != null) {
                    goodsId = bean.getGoods().getGoods_id();
                }
                getChangePyqPosterContent(cid, imagesBean.getSource_type() + "", goodsId, "", images,flag);
            }
        }else if (type == 3){ //逐张处理，带二维码的图片生成海报
            showDialog();
            totalNum = images.size();
            list.clear();
            tempImages.clear();
            tempImages.addAll(images);
            startedImages.clear();
            // isSystemShare is true only for flag 2. The dialog has to exist before
            // getChangePyqMorePosterContent runs, because that method shows it for flags 2 and 4.
            boolean isSystemShare = false;
            if (flag == 2){
                isSystemShare = true;
            }
            downloadMaterialDialog = new DownloadMaterialDialog(getContext(),isSystemShare,handler);
            getChangePyqMorePosterContent(cid,tempImages,flag);
        }else{//不带转链
            showDialog();
            getPyqMaterialPosterContent(images,flag);
        }
    }

    /**
     * 用于朋友圈素材图
     * @param images
     * @param flag: 2:微信朋友素材图，3：系统分享，4：下载：5：下载至相册
     */
    private void getPyqMaterialPosterContent(List<MaterialListBean.DataBean.ListBean.ImagesBean> images, int flag) {
        // Downloads every image in order on a worker thread, with no link conversion. Example with
        // three images and flag 2: the dialog text goes 1/3, 2/3, 3/3 and dissDialog runs at 3;
        // with a single image the dialog also receives the path list through setSingleImageList.
        // With flag 3 the paths go to systemShare only when every download succeeded.
        boolean isSystemShare =false;
        if (flag ==2){
            isSystemShare = true;
        }

        // Both the dialog and the toast are built on every call; only the one matching the flag is
        // shown.
        DownloadMaterialDialog dialog = new DownloadMaterialDialog(getActivity(),isSystemShare,handler);
        DownloadPicToast toast = new DownloadPicToast(getContext(), handler);
        int totalNum = images.size();
        if (flag == 2 || flag == 4){
            dialog.show();
        }else if (flag ==5){
            // For flag 5 dissDialog runs first and the toast reports progress instead.
            dissDialog();
            toast.show();
            toast.setText("开始下载");
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                List<String> list = new ArrayList<>();
                for (int i = 0; i < images.size(); i++) {
                    MaterialListBean.DataBean.ListBean.ImagesBean imagesBean = images.get(i);

                    String path = imagesBean.getUrl();

                    String md5Str = Md5Util.getMD5Str(path);
                    String imageName = md5Str+".jpg";
                    File urlFile = FileUtils.saveImageToSdCard(getContext(),path,imageName);
                    if (urlFile != null) {
                        list.add(urlFile.getAbsolutePath());
                    }
                    if (flag == 2 || flag == 4){
                        dialog.setText(list.size()+"/"+totalNum,list.size(),totalNum);
                        if (list.size() == totalNum){

                            if (images.size() == 1) {
                                dialog.setSingleImageList(list);
                            }
                            dissDialog();
                        }
                    }else if (flag == 5){
                        // Toast updates go through runOnUiThread; the dialog's setText is called
                        // straight from the worker thread with the current and total counts.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (list.size() == totalNum){
                                    toast.setText("下载完成");
                                }else{
                                    toast.setText("正在下载素材"+list.size()+"/"+totalNum);
                                }
                            }
                        });
                    }else{
                        if (list.size() == totalNum){
                            dissDialog();
                            systemShare(list);
                        }
                    }
                }
                // After the loop the flag-5 toast is dismissed 1000 ms later through the handler,
                // whether or not every download succeeded.
                if (flag == 5){
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (toast.isShowing()){
                                toast.dismiss();
                            }
                        }
                    },1000);
                }
            }
        }).start();
    }

    /**
     * Does nothing for an empty list; otherwise posts the system share and the dialog dismissal to
     * the handler, so worker threads and network callbacks can call it.
     */
    private void systemShare(List<String> list) {
        if (list.size() == 0)
            return;
        handler.post(new Runnable() {
            @Override
            public void run() {
                YMshare.getInstance().systemShareImages(getContext(), list);
                shareDialog.dismiss();
            }
        });
    }


    @Override
    protected void initData() {
        // Requests page number page of this category. On success the skeleton goes away, the error
        // view follows whether the page had items, setListData merges the page into the adapter,
        // and page moves to the server's next page.
        MaterialService.getInstance(getActivity()).getMaterialContentList(cid, relation_id, page, pageSize,
                new OnLoadListener<MaterialListBean>() {

                    @Override
                    public void success(MaterialListBean bean) {
                        if (skeletonScreen!=null){
                            skeletonScreen.hide();
                            skeletonScreen = null;
                        }
                        // A response missing data or its list only shows the error view and leaves
                        // page unchanged.
                        if (bean != null && bean.getData() != null && bean.getData().getList() != null) {
                            List<MaterialListBean.DataBean.ListBean> list = bean.getData().getList();
                            int nextPage = bean.getData().getPage().getNextPage();
                            if ( bean.getData().getList().size() > 0){
                                headErrorView.setVisibility(View.GONE);
                            }else{
                                headErrorView.setVisibility(View.VISIBLE);
                                // An empty page clears the adapter unless nextPage is 0.
                                if (nextPage!= 0)
                                    adapter.setList(null);
                            }
                            setListData(page,adapter, (ArrayList) list);
                            // Worked example: page 1 returns nextPage 2, so page becomes 2; if
                            // page 2 then reports nextPage 2 again, or 0, setNoMoreData(true)
                            // stops loading and page goes back to 1 for the next refresh.
                            if (page == nextPage
                                    || nextPage == 0) {
                                setNoMoreData(true);
                                page =1;
                            }else {
                                page = nextPage;
                            }
                        }else{
                            headErrorView.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void fail(Object o) {
                        // The refresh is ended as failed first, then the server message is shown;
                        // every error code except the timeout code also shows the error page,
                        // whose retry calls initData again with the same page.
                        refreshLayout.finishRefresh(false);
                        if ( o != null ){
                            OkHttpException e = (OkHttpException) o;
                            ToastUtils.showCenter(getActivity(), e.getEmsg());

                            if (e.getEcode() != NetAndLocalErrorStatue.TIME_OUT_INTER) {
                                showError(NetAndLocalErrorStatue.NET_500,new ErrorViewClickListener() {
                                    @Override
                                    public void refreshClick() {
                                        initData();
                                    }
                                });
                            }
                        }
                        // The skeleton is hidden but the field keeps its reference, so the next
                        // success hides and clears it.
                        if (skeletonScreen!=null)
                            skeletonScreen.hide();
                    }
                });
    }


    private void getChangeContent(String cid, String source, String goodsId, String comment, int flag, int position) {
        // Sends the comment with the goods id and source for link conversion. On success the row
        // at position gets the converted comment through the adapter, and the same text is copied.
        MaterialService.getInstance(getActivity()).getMaterialChangeUrl(cid, source, goodsId, comment, new OnLoadListener<MaterialChangeUrlBean>() {
            @Override
            public void success(MaterialChangeUrlBean bean) {
                if (bean != null && bean.getData() != null) {
                    MaterialChangeUrlBean.DataBean data = bean.getData();
                    adapter.setCommentTextView(data.getComment(), position);
                    copy(data.getComment(), "复制成功");
                }
            }

            @Override
            public void fail(Object o) {
                if (o != null) {
                    OkHttpException e = (OkHttpException)o;
                    ToastUtils.showCenter(getActivity(), e.getEmsg());
                }
            }
        });
    }

    //转链接口
    private void getChangePosterContent(String cid, String source, String goodsId, String comment, List<MaterialListBean.DataBean.ListBean.ImagesBean> images) {
        // Makes one conversion request for the whole item. On success the first image is fetched
        // as a bitmap and either saved as is, when share_url is empty, or drawn into a QR poster;
        // every other image goes into the list as its plain URL. Whichever add brings the list to
        // totalNum closes the dialog and calls shareWX. Example: with three images and the bitmap
        // callback arriving after the loop, the loop adds two URLs and the poster path makes
        // three.
        int totalNum = images.size();

        MaterialService.getInstance(getActivity()).getMaterialChangeUrl(cid, source, goodsId, comment, new OnLoadListener<MaterialChangeUrlBean>() {
            @Override
            public void success(MaterialChangeUrlBean bean) {
                if (bean != null && bean.getData() != null) {
                    List<String> list = new ArrayList<>();
                    String share_url = bean.getData().getShare_url();
                    for(int i = 0; i < images.size(); i++){
                        MaterialListBean.DataBean.ListBean.ImagesBean tempBean = images.get(i);
                        if (i == 0){
                            //添加分享二维码，一次分享的第一张图片添加
                            HashMap map = new HashMap<>();
                            map.put("type", tempBean.getSource_type());
                            map.put("title", tempBean.getTitle());
                            map.put("logo", tempBean.getLogo());
                            map.put("price", tempBean.getPrice());
                            map.put("origin_price", tempBean.getOrigin_price());
                            map.put("coupon_price", tempBean.getCoupons());
                            map.put("discount", tempBean.getDiscount());
                            create_qrimage_layout.initData(map,"", share_url);
                            BitmapUtil.url2bitmap(handler, tempBean.getUrl(), new BitmapUtil.BitmapCallBack() {
                                @Override
                                public void callBack(Bitmap bitmap) {
                                    File saveBitmapToSdCard = null;
                                    // An empty share URL skips the poster and saves the plain
                                    // bitmap under the MD5-of-URL name.
                                    if (TextUtils.isEmpty(share_url)){
                                        String md5Str = Md5Util.getMD5Str(tempBean.getUrl());
                                        String imageName = md5Str+".jpg";
                                        saveBitmapToSdCard =FileUtils.saveBitmatToSdCard(getContext(),bitmap,imageName);
                                    }else {
                                        create_qrimage_layout.updateDrawableImage(bitmap, tempBean.getUrl());
                                        saveBitmapToSdCard = create_qrimage_layout.createQrImage();
                                    }

                                    if (saveBitmapToSdCard != null){
                                        list.add(saveBitmapToSdCard.getAbsolutePath());
                                    }
                                    // The completion check appears both here and in the loop,
                                    // because the first image's path is added inside the
                                    // url2bitmap callback, not in the loop.
                                    if (list.size() == totalNum) {
                                        dissDialog();
                                        //一次分享对应的分享列表
                                        shareWX(list);
                                    }
                                }
                            });
                        }else{
                            list.add(tempBean.getUrl());
                            if (list.size() == totalNum) {
                                dissDialog();
                                //一次分享对应的分享列表
                                shareWX(list);
                            }

                        }
                    }
                }
            }

            @Override
            public void fail(Object o) {
                // A failed conversion runs dissDialog, shows the server message when there is one,
                // and shares nothing.
                dissDialog();
                if (o != null) {
                    OkHttpException e = (OkHttpException) o;
                    ToastUtils.showCenter(getActivity(), e.getEmsg());
                }
            }
        });
    }

    private void saveImageToSd(List<MaterialListBean.DataBean.ListBean.ImagesBean> imageList) {
        // Saves each image on a worker thread under the MD5 of its URL and updates a toast after
        // every image. Example with four images where the third fails: the toast reads 1/4, 2/4,
        // 2/4, 3/4, and because saveNum never reaches totalNum the toast is not dismissed. When
        // all succeed it shows completion and closes 1000 ms later.
        DownloadPicToast toast = new DownloadPicToast(getActivity(), handler);

        toast.show();
        // The download starts only when the adapter exists; the toast is shown either way.
        if (adapter != null) {
            toast.setText("开始下载");
            new Thread() {

                @Override
                public void run() {
                    super.run();
                    int totalNum = imageList.size();
                    int saveNum = 0;
                    for (int i = 0; i < imageList.size(); i++) {
                        MaterialListBean.DataBean.ListBean.ImagesBean imagesBean = imageList.get(i);
                        String url = imagesBean.getUrl();
                        String md5Str = Md5Util.getMD5Str(url);
                        String imageName = md5Str + ".jpg";

                        File saveImageToSdCard = FileUtils.saveImageToSdCard(getContext(), url, imageName);

                        if (saveImageToSdCard != null){
                           saveNum++;
                        }
                        // A final copy of the counter is needed so the runnable can capture it.
                        int finalSaveNum = saveNum;
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (finalSaveNum == totalNum){
                                    toast.setText("下载完成");
                                }else{
                                    toast.setText("正在下载素材"+finalSaveNum+"/"+totalNum);
                                }
                            }
                        });
                    }
                    if (totalNum == saveNum){
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (toast.isShowing()){
                                    toast.dismiss();
                                }
                            }
                        },1000);
                    }
                }
            }.start();
        }
    }

    private void getChangePyqPosterContent(String cid, String source, String goodsId, String comment, List<MaterialListBean.DataBean.ListBean.ImagesBean> images, int flag) {
        // Type-2 variant with flags: one conversion request, the first image turned into a poster
        // as in getChangePosterContent, but the other images are downloaded to files on their own
        // threads instead of being listed as URLs. Progress and the last step follow the flag as
        // in getPyqMaterialPosterContent.
        int totalNum = images.size();
        boolean isSystemShare =false;
        if (flag == 2){
            isSystemShare = true;
        }

        DownloadMaterialDialog dialog = new DownloadMaterialDialog(getContext(),isSystemShare,handler);
        DownloadPicToast toast = new DownloadPicToast(getContext(), handler);
        if (flag == 2 || flag == 4){
            dialog.show();
        }else if (flag ==5){
            dissDialog();
            toast.show();
            toast.setText("开始下载");
        }
        MaterialService.getInstance(getActivity()).getMaterialChangeUrl(cid, source, goodsId, comment, new OnLoadListener<MaterialChangeUrlBean>() {
            @Override
            public void success(MaterialChangeUrlBean bean) {
                if (bean != null && bean.getData() != null) {
                    // A synchronized list, because the per-image threads below add to it
                    // concurrently.
                    List<String> list = Collections.synchronizedList(new ArrayList<>());
                    String share_url = bean.getData().getShare_url();
                    for(int i = 0; i < images.size(); i++){
                        MaterialListBean.DataBean.ListBean.ImagesBean imagesBean = images.get(i);
                        if (i == 0){
                            //添加分享二维码，一次分享的第一张图片添加
                            HashMap map = new HashMap<>();
                            map.put("type", imagesBean.getSource_type());
                            map.put("title", imagesBean.getTitle());
                            map.put("logo", imagesBean.getLogo());
                            map.put("price", imagesBean.getPrice());
                            map.put("origin_price", imagesBean.getOrigin_price());
                            map.put("coupon_price", imagesBean.getCoupons());
                            map.put("discount", imagesBean.getDiscount());
                            create_qrimage_layout.initData(map,"", share_url);
                            BitmapUtil.url2bitmap(handler, imagesBean.getUrl(), new BitmapUtil.BitmapCallBack() {
                                @Override
                                public void callBack(Bitmap bitmap) {
                                    File saveBitmapToSdCard = null;
                                    if (TextUtils.isEmpty(share_url)){
                                        String md5Str = Md5Util.getMD5Str(imagesBean.getUrl());
                                        String imageName = md5Str+".jpg";
                                        saveBitmapToSdCard =FileUtils.saveBitmatToSdCard(getContext(),bitmap,imageName);
                                    }else {
                                        create_qrimage_layout.updateDrawableImage(bitmap, imagesBean.getUrl());
                                        saveBitmapToSdCard = create_qrimage_layout.createQrImage();
                                    }

                                    if (saveBitmapToSdCard != null){
                                        list.add(saveBitmapToSdCard.getAbsolutePath());
                                    }
                                    if (flag == 2 || flag == 4){
                                        Log.i("999999", "run: "+ list.size());
                                        dialog.setText(list.size()+"/"+totalNum,list.size(),totalNum);
                                        if (list.size() == totalNum){
                                            // setSingleImageList is called only from the first
                                            // image's callback, which is the one that reaches
                                            // totalNum when there is a single image.
                                            if (images.size() == 1) {
                                                dialog.setSingleImageList(list);
                                            }
                                            dissDialog();
                                        }
                                    }else if (flag == 5){
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (list.size() == totalNum){
                                                    toast.setText("下载完成");
                                                }else{
                                                    toast.setText("正在下载素材"+list.size()+"/"+totalNum);
                                                }
                                            }
                                        });
                                    }else{
                                        if (list.size() == totalNum){
                                            dissDialog();
                                            systemShare(list);
                                        }
                                    }
                                }
                            });
                        }else{
                            // Each remaining image gets its own thread, so they finish in any
                            // order; the thread whose add reaches totalNum ends the flow.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    String md5Str = Md5Util.getMD5Str(imagesBean.getUrl());
                                    String imageName = md5Str+".jpg";
                                    File saveImageToSdCard = FileUtils.saveImageToSdCard(getContext(), imagesBean.getUrl(), imageName);
                                    if (saveImageToSdCard != null){
                                        list.add(saveImageToSdCard.getAbsolutePath());
                                    }
                                    if (flag == 2 || flag == 4){
                                        Log.i("999999", "run: "+ list.size());
                                        dialog.setText(list.size()+"/"+totalNum,list.size(),totalNum);
                                        if (list.size() == totalNum){
                                            dissDialog();
                                        }
                                    }else if (flag == 5){
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (list.size() == totalNum){
                                                    toast.setText("下载完成");
                                                }else{
                                                    toast.setText("正在下载素材"+list.size()+"/"+totalNum);
                                                }
                                            }
                                        });
                                    }else{
                                        if (list.size() == totalNum){
                                            dissDialog();
                                            systemShare(list);
                                        }
                                    }
                                }
                            }).start();
                        }
                    }
                    // The flag-5 toast is dismissed 1000 ms after the threads are started, not
                    // after they finish.
                    if (flag == 5){
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (toast.isShowing()){
                                    toast.dismiss();
                                }
                            }
                        },1000);
                    }
                }
            }

            @Override
            public void fail(Object o) {
                // toast.dismiss runs even when the toast was not shown for this flag.
                dissDialog();
                toast.dismiss();
                if (o != null) {
                    OkHttpException e = (OkHttpException) o;
                    ToastUtils.showCenter(getActivity(), e.getEmsg());
                }
            }
        });
    }

    /**
     * Set false at the start of each pass over tempImages and true right after a type-2 image's
     * conversion request is sent; a later type-2 image in the same pass ends the pass, so each
     * pass sends at most one such request.
     */
    boolean isOver = false;
    // Images of the current type-3 flow whose request or download has already been started.
    private final List<MaterialListBean.DataBean.ListBean.ImagesBean> startedImages = new ArrayList<>();
    /**
     * Handles a type-3 share by re-entering itself. Each pass walks the remaining images: images
     * not of type 2 that have not started are downloaded on their own threads, and the walk stops
     * at a type-2 image that is already running or that follows one started in this pass. When any
     * image finishes, every entry with its URL leaves the list and a new pass starts; once the
     * list reaches totalNum the dialog closes and shareWX runs.
     */
    private void getChangeMorePosterContent(String cid, List<MaterialListBean.DataBean.ListBean.ImagesBean> images) {
        isOver = false;

        for (int i = 0; i < images.size(); i++) {
            MaterialListBean.DataBean.ListBean.ImagesBean imagesBean =images.get(i);
            if (imagesBean.getType() == 2){ //有二维码
                // Example with images A (type 2), B, C (type 2), D: the first pass sends A's
                // request, starts B and stops at C. When B finishes, the next pass stops at A,
                // which is still running. When A finishes it is removed, and the next pass sends
                // C's request and starts D, so the shared QR fragment builds one poster at a time.
                if (isOver || startedImages.contains(imagesBean))
                    return;
                startedImages.add(imagesBean);
                MaterialService.getInstance(getActivity()).getMaterialChangeUrl(cid, imagesBean.getSource_type()+"", imagesBean.getGoods_id(), "", new OnLoadListener<MaterialChangeUrlBean>() {
                    @Override
                    public void success(MaterialChangeUrlBean bean) {
                        if (bean != null && bean.getData() != null) {
                            String share_url = bean.getData().getShare_url();
                            HashMap map = new HashMap<>();
                            map.put("type", imagesBean.getSource_type());
                            map.put("title", imagesBean.getTitle());
                            map.put("logo", imagesBean.getLogo());
                            map.put("price", imagesBean.getPrice());
                            map.put("origin_price", imagesBean.getOrigin_price());
                            map.put("coupon_price", imagesBean.getCoupons());
                            map.put("discount", imagesBean.getDiscount());
                            create_qrimage_layout.initData(map,"", share_url);
                            BitmapUtil.url2bitmap(handler, imagesBean.getUrl(), new BitmapUtil.BitmapCallBack() {
                                @Override
                                public void callBack(Bitmap bitmap) {
                                    File saveBitmapToSdCard = null;
                                    // An empty share URL skips the poster and saves the plain
                                    // bitmap under the MD5-of-URL name.
                                    if (TextUtils.isEmpty(share_url)){
                                        String md5Str = Md5Util.getMD5Str(imagesBean.getUrl());
                                        String imageName = md5Str+".jpg";
                                        saveBitmapToSdCard =FileUtils.saveBitmatToSdCard(getContext(),bitmap,imageName);
                                        LogUtils.e("image===111"+imagesBean.getUrl()+"===="+(saveBitmapToSdCard != null ? saveBitmapToSdCard.getAbsolutePath() : null));
                                    }else {
                                        create_qrimage_layout.updateDrawableImage(bitmap, imagesBean.getUrl());
                                        saveBitmapToSdCard = create_qrimage_layout.createQrImage();
                                        LogUtils.e("image===222"+imagesBean.getUrl()+"===="+(saveBitmapToSdCard != null ? saveBitmapToSdCard.getAbsolutePath() : null));
                                    }

                                    // Images with equal URLs save to the same MD5-named file, so
                                    // this path check keeps the file counted once.
                                    if (saveBitmapToSdCard != null ){
                                        if (list.size() == 0){
                                            list.add(saveBitmapToSdCard.getAbsolutePath());
                                        }else{
                                            boolean isHave = false;
                                            for (int j = 0; j < list.size(); j++){
                                                String string = list.get(j);
                                                if (string.equals(saveBitmapToSdCard.getAbsolutePath())){
                                                    isHave = true;
                                                }
                                            }
                                            if (!isHave){
                                                list.add(saveBitmapToSdCard.getAbsolutePath());
                                            }
                                        }
                                    }

                                    // Removal matches by URL, so every duplicate of this URL
                                    // leaves tempImages too and is not started later.
                                    for (Iterator<MaterialListBean.DataBean.ListBean.ImagesBean> it = images.iterator(); it.hasNext();) {
                                        MaterialListBean.DataBean.ListBean.ImagesBean imagesBean1 = it.next();
                                        if (imagesBean1.getUrl().equals(imagesBean.getUrl())) {
                                            it.remove();
                                        }
                                    }

                                    // A new pass starts only while images remain; the image that
                                    // removes the last entry goes straight to the completion
                                    // check.
                                    if (images.size() > 0)
                                        getChangeMorePosterContent(cid, images);

                                    if (list.size() == totalNum) {
                                        dissDialog();
                                        //一次分享对应的分享列表
                                        shareWX(list);
                                    }
                                }
                            });
                        }
                    }

                    @Override
                    public void fail(Object o) {
                        // A failed conversion runs dissDialog and shows the message; the image
                        // stays in both tempImages and startedImages, so later passes stop at it
                        // and do not send its request again.
                        dissDialog();
                        if (o != null) {
                            OkHttpException e = (OkHttpException) o;
                            ToastUtils.showCenter(getActivity(), e.getEmsg());
                        }
                    }
                });


                // Marks that this pass has already sent one conversion request.
                isOver = true;
            }else{
                // Images already started are skipped and the walk continues to later images.
                if (startedImages.contains(imagesBean))
                    continue;
                startedImages.add(imagesBean);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        String url = imagesBean.getUrl();
                        String md5Str = Md5Util.getMD5Str(url);
                        String imageName = md5Str+".jpg";

                        // Files are named by the MD5 of the URL plus .jpg, so the path check below
                        // recognises a repeated URL.
                        File saveImageToSdCard = FileUtils.saveImageToSdCard(getContext(), url, imageName);
                        // The bookkeeping below runs on the main thread, one image at a time.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                        if (saveImageToSdCard != null){
                            LogUtils.e("image===333"+url+"===="+saveImageToSdCard.getAbsolutePath());

                            // Same path check as the poster branch.
                            if (list.size() == 0){
                                list.add(saveImageToSdCard.getAbsolutePath());
                            }else{
                                boolean isHave = false;
                                for (int j = 0; j < list.size(); j++){
                                    String string = list.get(j);
                                    if (string.equals(saveImageToSdCard.getAbsolutePath())){
                                        isHave = true;
                                    }
                                }
                                if (!isHave){
                                    list.add(saveImageToSdCard.getAbsolutePath());
                                }
                            }
                        }
                        for (Iterator<MaterialListBean.DataBean.ListBean.ImagesBean> it = images.iterator(); it.hasNext();) {
                            MaterialListBean.DataBean.ListBean.ImagesBean imagesBean1 = it.next();
                            if (imagesBean1.getUrl().equals(imagesBean.getUrl())) {
                                it.remove();
                            }
                        }
                        if (images.size() > 0)
                            getChangeMorePosterContent(cid, images);

                        // shareWX is posted to the main-thread handler.
                        if (list.size() == totalNum) {
                            dissDialog();
                            //一次分享对应的分享列表
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    shareWX(list);
                                }
                            });

                        }
                            }
                        });

                    }
                }).start();
            }
        }
    }


    /**
     * Same one-at-a-time walk as getChangeMorePosterContent, but the result depends on flag: flags
     * 2 and 4 update downloadMaterialDialog with progress and run dissDialog at totalNum, and any
     * other flag sends the paths to systemShare.
     */
    private void getChangePyqMorePosterContent(String cid, List<MaterialListBean.DataBean.ListBean.ImagesBean> images,int flag) {
        isOver = false;
        // downloadMaterialDialog has to exist before this runs, as getPyqShareList ensures; show
        // is called again at the start of every pass.
        if (flag == 2 || flag == 4){
            downloadMaterialDialog.show();
        }

        for (int i = 0; i < images.size(); i++) {
            MaterialListBean.DataBean.ListBean.ImagesBean imagesBean =images.get(i);
            // Inside the walk each image's own type decides: 2 means a conversion and poster,
            // anything else a plain download.
            if (imagesBean.getType() == 2){ //有二维码
                if (isOver || startedImages.contains(imagesBean))
                    return;
                startedImages.add(imagesBean);
                MaterialService.getInstance(getActivity()).getMaterialChangeUrl(cid, imagesBean.getSource_type()+"", imagesBean.getGoods_id(), "", new OnLoadListener<MaterialChangeUrlBean>() {
                    @Override
                    public void success(MaterialChangeUrlBean bean) {
                        if (bean != null && bean.getData() != null) {
                            String share_url = bean.getData().getShare_url();
                            HashMap map = new HashMap<>();
                            map.put("type", imagesBean.getSource_type());
                            map.put("title", imagesBean.getTitle());
                            map.put("logo", imagesBean.getLogo());
                            map.put("price", imagesBean.getPrice());
                            map.put("origin_price", imagesBean.getOrigin_price());
                            map.put("coupon_price", imagesBean.getCoupons());
                            map.put("discount", imagesBean.getDiscount());
                            create_qrimage_layout.initData(map,"", share_url);
                            BitmapUtil.url2bitmap(handler, imagesBean.getUrl(), new BitmapUtil.BitmapCallBack() {
                                @Override
                                public void callBack(Bitmap bitmap) {
                                    File saveBitmapToSdCard = null;
                                    // An empty share URL skips the poster and saves the plain
                                    // bitmap under the MD5-of-URL name.
                                    if (TextUtils.isEmpty(share_url)){
                                        String md5Str = Md5Util.getMD5Str(imagesBean.getUrl());
                                        String imageName = md5Str+".jpg";
                                        saveBitmapToSdCard =FileUtils.saveBitmatToSdCard(getContext(),bitmap,imageName);
                                    }else {
                                        create_qrimage_layout.updateDrawableImage(bitmap, imagesBean.getUrl());
                                        saveBitmapToSdCard = create_qrimage_layout.createQrImage();
                                    }

                                    // Each path is counted once, using the same check as
                                    // getChangeMorePosterContent.
                                    if (saveBitmapToSdCard != null ){
                                        if (list.size() == 0){
                                            list.add(saveBitmapToSdCard.getAbsolutePath());
                                        }else{
                                            boolean isHave = false;
                                            for (int j = 0; j < list.size(); j++){
                                                String string = list.get(j);
                                                if (string.equals(saveBitmapToSdCard.getAbsolutePath())){
                                                    isHave = true;
                                                }
                                            }
                                            if (!isHave){
                                                list.add(saveBitmapToSdCard.getAbsolutePath());
                                            }
                                        }
                                    }

                                    for (Iterator<MaterialListBean.DataBean.ListBean.ImagesBean> it = images.iterator(); it.hasNext();) {
                                        MaterialListBean.DataBean.ListBean.ImagesBean imagesBean1 = it.next();
                                        if (imagesBean1.getUrl().equals(imagesBean.getUrl())) {
                                            it.remove();
                                        }
                                    }

                                    if (images.size() > 0)
                                        getChangePyqMorePosterContent(cid, images,flag);

                                    // The progress text reads saved/total, for example 2/5 after
                                    // the second distinct file.
                                    if (flag == 2|| flag == 4){
                                        downloadMaterialDialog.setText(list.size()+"/"+totalNum,list.size(),totalNum);
                                        if (list.size() == totalNum){
                                            dissDialog();
                                        }
                                    }else{
                                        if (list.size() == totalNum) {
                                            dissDialog();
                                            //一次分享对应的分享列表
                                            systemShare(list);
                                        }
                                    }
                                }
                            });
                        }
                    }

                    @Override
                    public void fail(Object o) {
                        dissDialog();
                        if (o != null) {
                            OkHttpException e = (OkHttpException) o;
                            ToastUtils.showCenter(getActivity(), e.getEmsg());
                        }
                    }
                });


                isOver = true;
            }else{
                if (startedImages.contains(imagesBean))
                    continue;
                startedImages.add(imagesBean);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        String md5Str = Md5Util.getMD5Str(imagesBean.getUrl());
                        String imageName = md5Str+".jpg";

                        // Same MD5-of-URL file name as every other download path, so a repeated
                        // URL gives a path the check below already holds.
                        File saveImageToSdCard = FileUtils.saveImageToSdCard(getContext(), imagesBean.getUrl(), imageName);
                        // The bookkeeping below runs on the main thread, one image at a time.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                        if (saveImageToSdCard != null){
                            if (list.size() == 0){
                                list.add(saveImageToSdCard.getAbsolutePath());
                            }else{
                                boolean isHave = false;
                                for (int j = 0; j < list.size(); j++){
                                    String string = list.get(j);
                                    if (string.equals(saveImageToSdCard.getAbsolutePath())){
                                        isHave = true;
                                    }
                                }
                                if (!isHave){
                                    list.add(saveImageToSdCard.getAbsolutePath());
                                }
                            }
                        }
                        for (Iterator<MaterialListBean.DataBean.ListBean.ImagesBean> it = images.iterator(); it.hasNext();) {
                            MaterialListBean.DataBean.ListBean.ImagesBean imagesBean1 = it.next();
                            if (imagesBean1.getUrl().equals(imagesBean.getUrl())) {
                                it.remove();
                            }
                        }
                        if (images.size() > 0)
                            getChangePyqMorePosterContent(cid, images,flag);

                        if (flag == 2 || flag == 4){
                            downloadMaterialDialog.setText(list.size()+"/"+totalNum,list.size(),totalNum);
                            if (list.size() == totalNum){
                                dissDialog();
                            }
                        }else{
                            if (list.size() == totalNum) {
                                dissDialog();
                                //一次分享对应的分享列表
                                systemShare(list);
                            }
                        }
                            }
                        });
                    }
                }).start();
            }
        }
    }


    /******************************淘宝或拼多多授权******************************/

    private void taoBaoIsAuth(String cid, String source, String goodsId, String comment, int flag, int position) {
        // Asks the server whether source-1 authorization is in place; if isoauth is 1 the comment
        // goes to getChangeContent, otherwise taoBaoAuth opens the authorization flow and nothing
        // is copied.
        new BaseServiceImp(mContext).getTaobaoAuthInfo(new OnLoadListener<AuthorizationBean>() {
            @Override
            public void success(AuthorizationBean bean) {
                AuthorizationBean.DataDTO data = bean.getData();
                if (data != null) {
                    if (data.getIsoauth() == 1) {
                        getChangeContent(cid, source, goodsId, comment, flag, position);
                    } else {
                        taoBaoAuth();
                    }
                }
            }

            @Override
            public void fail(Object o) {
                if (o != null) {
                    OkHttpException e = (OkHttpException) o;
                    ToastUtils.showCenter(getActivity(), e.getEmsg());
                }
            }
        });
    }

    /**
     * Source-3 counterpart of taoBaoIsAuth: the same branching, using getPddAuthInfo and pddAuth.
     */
    private void pddIsAuth(String cid, String source, String goodsId, String comment, int flag, int position) {
        new BaseServiceImp(mContext).getPddAuthInfo(new OnLoadListener<AuthorizationBean>() {
            @Override
            public void success(AuthorizationBean bean) {
                AuthorizationBean.DataDTO data = bean.getData();
                if (data != null) {
                    if (data.getIsoauth() == 1) {
                        getChangeContent(cid, source, goodsId, comment, flag, position);
                    } else {
                        pddAuth();
                    }
                }
            }

            @Override
            public void fail(Object o) {
                if (o != null) {
                    OkHttpException e = (OkHttpException) o;
                    ToastUtils.showCenter(getActivity(), e.getEmsg());
                }
            }
        });
    }

    /**
     * Starts source-1 authorization through AuthUtil; the button callback is empty, so nothing
     * here resumes the share or copy afterwards.
     */
    private void taoBaoAuth() {
        AuthUtil.getTaobaoAuthState(mContext, new AuthDialogButClickLister() {
            @Override
            public void onclick(int type) {
            }
        });
    }

    /**
     * Source-3 counterpart of taoBaoAuth, with the same empty callback.
     */
    private void pddAuth() {
        AuthUtil.getPddAuthState(mContext, new AuthDialogButClickLister() {
            @Override
            public void onclick(int type) {
            }
        });
    }

    /**
     * Puts content on the clipboard as plain text under the label text; the second argument is
     * only the toast message shown afterwards.
     */
    private void copy(String content, String text) {
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("text", content);
        clipboard.setPrimaryClip(clip);
        ToastUtils.showCenter(getContext(), text, 0);
    }

    /**
     * Sizes the banner to the screen width with the image's aspect ratio: height = screenWidth *
     * imageHeight / imageWidth, truncated to int. Example: a 1080-pixel screen and a 750 by 300
     * image give 1080 * 300 / 750 = 432. The parameters are boxed Doubles, so a null value throws
     * on unboxing; a zero width with a positive height gives an infinite quotient, which the int
     * cast turns into Integer.MAX_VALUE.
     */
    private void measureBannerLayoutHeightFromImage( Double imageWidth,
                                                    Double imageHeight,View layout){
        int[] bannerSize = new int[2];
        int screenWidth = ScreenTools.instance(getContext()).getScreenWidth();
        int wrapHeight = (int) (screenWidth * imageHeight / imageWidth);
        bannerSize[0] = screenWidth;
        bannerSize[1] = wrapHeight;
        // New RelativeLayout parameters replace whatever the banner had before, so its parent has
        // to accept RelativeLayout.LayoutParams.
        layout.setLayoutParams(new RelativeLayout.LayoutParams(screenWidth,wrapHeight));

    }
}
