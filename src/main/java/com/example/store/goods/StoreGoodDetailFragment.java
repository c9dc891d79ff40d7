/*
 * Shows one goods item's detail. It parses a goods id and a store id from its JSON argument, shows
 * a loading skeleton, then requests the goods detail, the store info and a paged list of
 * similar-goods recommendations. The recommendation RecyclerView carries the whole page: a header
 * stack of top-detail, combo, tip and store-info views that the detail and store callbacks fill,
 * and a footer "more" line that loads the next page. The location permission result decides
 * whether recommendations are fetched with coordinates. Scrolling the list fades the title bar in
 * and the back button's dark backdrop out.
 */
package com.example.store.goods;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.LocalUtil;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.ViewSkeletonScreen;
import com.example.store.R;
import com.example.store.R2;
import com.example.store.adapter.StoreGoodDetailHotRecommentAdapter;
import com.example.store.bean.GoodsDetailStoreInfoBean;
import com.example.store.bean.O2oGoodsDetailBean;
import com.example.store.bean.ProductLisBean;
import com.example.store.storemodle.StoreServiceImp;
import com.google.gson.Gson;
import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/store/gooddetail_fragment")
public class StoreGoodDetailFragment extends NewBaseFragment {


    @BindView(R2.id.details_back_img)
    ImageView detailsBackImg;
    @BindView(R2.id.details_back_layout)
    LinearLayout detailsBackLayout;
    @BindView(R2.id.details_title_txt)
    TextView detailsTitleTxt;
    @BindView(R2.id.price_text)
    TextView priceText;
    @BindView(R2.id.line_price_text)
    TextView linePriceText;

    /**
     * Header views, created in initHeard and filled later by the network callbacks.
     */
    private StoreGoodTopDetail storeGoodTopDetail;
    private StoreGoodComboView storeGoodComboView;
    private StoreTipView storeTipView;
    private StoreGoodStoreinfoView storeGoodStoreinfoView;

    @BindView(R2.id.store_product_recycleView)
    RecyclerView storeProductRecycleView;
    private StoreGoodDetailHotRecommentAdapter storeGoodDetailHotRecommentAdapter;
    private TextView moreLine;
    @BindView(R2.id.bugNow)
    TextView bugNow;
    /**
     * Stay empty until a location fix arrives and are sent as they are when no fix is available.
     */
    private String lat = "";
    private String lng = "";
    private String good_id;
    private String smid;
    @BindView(R2.id.main_view)
    RelativeLayout mainView;
    private ViewSkeletonScreen skeletonScreen;
    @BindView(R2.id.titlebar_layout)
    LinearLayout titlebarLayout;
    /**
     * Running sum of negated scroll deltas; its magnitude is how far the list has moved since this
     * fragment was created.
     */
    private int totalDy = 0;
    /**
     * Starting alpha, out of 255, of the back button's backdrop, and the cap on how far that
     * backdrop fades.
     */
    private final int btn_alpha = 125;

    /**
     * The string is kept in the arguments so it survives recreation, and initView reads it back
     * under the same "data" key.
     */
    public static StoreGoodDetailFragment getInstance(String data) {
        StoreGoodDetailFragment storeGoodDetailFragment = new StoreGoodDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        storeGoodDetailFragment.setArguments(bundle);
        return storeGoodDetailFragment;
    }

    /**
     * One-based page of recommendations, raised by the footer click and lowered again if that
     * request fails.
     */
    private int page = 1;

    /**
     * True while a footer-triggered request for the next page is pending.
     */
    private boolean loadingMore = false;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_store_good_detail;
    }

    @Override
    protected void initView(View view) {

        // Expects JSON with "good_id" and "id" keys; if the parse fails the exception is only
        // printed and the fields not yet set stay null, so later requests go out with null ids.
        String data = getArguments().getString("data");
        try {
            JSONObject jsonObject = new JSONObject(data);
            good_id = jsonObject.getString("good_id");
            smid = jsonObject.getString("id");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The skeleton covers mainView until the goods detail request finishes, whether it
        // succeeds or fails.
        initSkeleton();
        initLocal();
        detailsTitleTxt.setText("商品详情");
        initRecycle();
        int radiuDp = DimensionUtil.dp2px(14);
        int argb = Color.argb(btn_alpha, 0, 0, 0);
        // Starts the backdrop as a fully rounded rectangle at btn_alpha black, which matches what
        // the scroll listener computes when totalDy is 0.
        detailsBackLayout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{argb, argb}, radiuDp, radiuDp, radiuDp, radiuDp, radiuDp, radiuDp, radiuDp, radiuDp));
        // Fade the title bar in and the back button's dark backdrop out as the list scrolls
        storeProductRecycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Example: scrolling down 60 px gives totalDy -60, so alpha 60, backdrop alpha
                // 125-60=65 and icon grey 195; past 255 px the bar is opaque white, the backdrop
                // transparent and the icon black.
                totalDy -= dy;
                int alpha = Math.abs(totalDy);
                int translayerAlpha = Math.abs(totalDy);
                if (alpha > 255) {
                    alpha = 255;
                }
                if (translayerAlpha > btn_alpha) {
                    translayerAlpha = btn_alpha;
                }
                int argb = Color.argb(alpha, 255, 255, 255);
                int btnanargb = Color.argb(btn_alpha - translayerAlpha, 0, 0, 0);
                int textcolorgb = Color.argb(alpha, 51, 51, 51);

                // The back icon goes from white to black as the bar turns white, keeping it
                // visible on both backgrounds.
                int imagecolor = 255 - alpha;
                int imagealpha = Color.argb(255, imagecolor, imagecolor, imagecolor);
                detailsTitleTxt.setTextColor(textcolorgb);
                changeBackGroundColor(detailsBackImg, imagealpha);
                changeBackGroundColor(detailsBackLayout, btnanargb);
                titlebarLayout.setBackgroundColor(argb);

                Log.e("totalDy========", totalDy + "===" + Math.abs(totalDy) + "=====dy===" + dy);
            }
        });
    }

    /**
     * Requires the view to already have a background drawable; SRC_IN keeps the drawable's shape
     * and replaces its colour with colorChange.
     */
    private void changeBackGroundColor(View view, int colorChange) {
        Drawable background1 = view.getBackground();
        background1.setColorFilter(new PorterDuffColorFilter(colorChange, PorterDuff.Mode.SRC_IN));
        view.setBackground(background1);
    }


    protected void initSkeleton() {
        skeletonScreen = Skeleton.bind(mainView)
                .load(R.layout.goods_detail_skeleton)
                .duration(1000)
                .shimmer(true)
                .color(R.color.white_66)
                .angle(20)
                .show();

    }

    protected void hideSkeleton() {

        if (skeletonScreen != null) {
            skeletonScreen.hide();
            // Cleared after hiding, so a second call is a no-op.
            skeletonScreen = null;
        }
    }

    @Override
    protected void initData() {
        // Goods detail and store info are requested together here; the recommendations are started
        // from the location flow in initLocal instead.
        getgoodDetail();

        getStoreInfo();
    }

    @SuppressLint("CheckResult")
    private void initLocal() {
        RxPermissions rxPermission = new RxPermissions(StoreGoodDetailFragment.this);
        rxPermission
                .request(android.Manifest.permission.ACCESS_COARSE_LOCATION
                        , android.Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Throwable {
                        // If granted, recommendations wait for a location fix, and each later
                        // location change refetches the current page with the new coordinates; if
                        // denied, they are fetched at once with empty coordinates and a toast asks
                        // for the permission.
                        if (aBoolean) {
                            LocalUtil.getInstance().setLocalChangeListener(new LocalUtil.LocalChangeListener() {
                                @Override
                                public void localChange(AMapLocation aMapLocation) {
                                    lat = String.valueOf(aMapLocation.getLatitude());
                                    lng = String.valueOf(aMapLocation.getLongitude());
                                    getSameGoodRecomment();
                                }
                            });
                            LocalUtil.getInstance().startLoal(mContext);
                        } else {
                            getSameGoodRecomment();
                            ToastUtils.show("请开启您的定位权限");
                        }
                    }
                });
    }

    private void getStoreInfo() {
        StoreServiceImp.getInstance(mContext).getGoodDetailStoreInfo(smid, new OnLoadListener<GoodsDetailStoreInfoBean>() {
            @Override
            public void success(GoodsDetailStoreInfoBean goodsDetailStoreInfoBean) {
                if (goodsDetailStoreInfoBean != null) {
                    GoodsDetailStoreInfoBean.DataDTO data = goodsDetailStoreInfoBean.getData();

                    if (data != null) {
                        // p_status goes to the top detail view and also decides whether the buy
                        // button gets a click handler.
                        int p_status = data.getP_status();
                        storeGoodStoreinfoView.setData(data);
                        storeGoodTopDetail.upData(p_status);
                        if (p_status == 1) {
                            bugNow.setOnClickListener(view -> {
                                // Sent to the fill-order route as JSON of the form
                                // {"good_id":"<id>"}.
                                Map params = new HashMap();
                                params.put("good_id", "" + good_id);
                                RouterManger.startActivity(mContext, "/store/fillorder", true, new Gson().toJson(params), "确认订单");
                            });

                        } else {
                            // For any other status the button is greyed and no click listener is
                            // attached here.
                            bugNow.setBackground(getResources().getDrawable(R.drawable.login_btn_hui_bg));
                        }
                    }
                }
            }

            @Override
            public void fail(Object o) {
                // Only OkHttpException failures show a message, but the button is greyed in every
                // failure.
                if (o instanceof OkHttpException) {
                    toastMsg(((OkHttpException) o).getEmsg());
                }
                bugNow.setBackground(getResources().getDrawable(R.drawable.login_btn_hui_bg));
            }
        });
    }

    @Override
    public void reFresh() {

    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Nudges the list up by one pixel; when the list actually moves, the scroll listener runs
        // and recomputes the title bar colours.
        storeProductRecycleView.scrollBy(0, -1);
    }

    private void getSameGoodRecomment() {
        // Requests pages of 10 using the current page field and whatever coordinates are known at
        // the time of the call.
        StoreServiceImp.getInstance(mContext).getSameGoodRecommentList("", good_id, lng, lat, page + "", "10", new OnLoadListener<ProductLisBean>() {
            @Override
            public void success(ProductLisBean productLisBean) {
                loadingMore = false;
                ProductLisBean.DataDTO data = productLisBean.getData();
                if (data != null) {
                    List<ProductLisBean.DataDTO.ListDTO> list = data.getList();
                    storeGoodDetailHotRecommentAdapter.setCommonData(list);
                    // This local page shadows the field, so the footer's visibility follows the
                    // page number reported by the server.
                    int page = data.getPage();
                    int total = data.getTotal();
                    // Ceiling division: a total of 25 gives 2+1=3 pages, a total of 20 gives 2, so
                    // the footer hides only on the last page.
                    int totalpage = total / 10 + (total % 10 == 0 ? 0 : 1);
                    if (page == totalpage) {
                        moreLine.setVisibility(View.GONE);
                    } else {
                        moreLine.setVisibility(View.VISIBLE);
                    }
                    // An empty first page hides the same-recommendation line in the store info
                    // view and the footer, which the check above would otherwise show when total
                    // is 0.
                    if (page == 1 && (list == null || list.size() <= 0)) {
                        storeGoodStoreinfoView.setSame_recomment_line(View.GONE);
                        moreLine.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void fail(Object o) {
                // Undoes the footer's increment so the next click asks for the same page again;
                // for example, a failed page 2 sets page back to 1.
                if (loadingMore) {
                    page--;
                    loadingMore = false;
                }
                if (o instanceof OkHttpException) {
                    toastMsg(((OkHttpException) o).getEmsg());
                }
            }
        });
    }

    private void getgoodDetail() {
        StoreServiceImp.getInstance(mContext).getGoodDetail(good_id, new OnLoadListener<O2oGoodsDetailBean>() {
            @Override
            public void success(O2oGoodsDetailBean o2oGoodsDetailBean) {
                // Hidden on both outcomes so the skeleton never stays over the loaded page.
                hideSkeleton();
                O2oGoodsDetailBean.DataDTO data = o2oGoodsDetailBean.getData();

                if (data != null) {
                    String price = data.getPrice();
                    String line_price = data.getLine_price();
                    priceText.setText(price);
                    linePriceText.setText("￥" + line_price);
                    TextUtil.setMidLine(linePriceText);
                    List<O2oGoodsDetailBean.DataDTO.ContentDTO> content = data.getContent();
                    String content_title = data.getContent_title();
                    // The combo view keeps its previous title and items when these are empty.
                    storeGoodComboView.setData(content, content_title);
                    storeTipView.setData(data, false);
                    storeGoodTopDetail.setData(data);
                }
            }

            @Override
            public void fail(Object o) {
                hideSkeleton();
                OkHttpException okHttpException = (OkHttpException) o;
                toastMsg(okHttpException.getEmsg());
                bugNow.setBackgroundResource(R.drawable.hui_btn25_bg);
            }
        });
    }

    private void initRecycle() {
        storeGoodDetailHotRecommentAdapter = new StoreGoodDetailHotRecommentAdapter();
        storeProductRecycleView.setLayoutManager(new LinearLayoutManager(mContext));
        storeProductRecycleView.setAdapter(storeGoodDetailHotRecommentAdapter);
        // The adapter must already exist, because initHeard attaches the header only when it is
        // non-null and initFoot uses it directly.
        initHeard();
        initFoot();
    }

    private void initHeard() {
        LinearLayout headLayout = new LinearLayout(mContext);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        headLayout.setOrientation(LinearLayout.VERTICAL);
        headLayout.setLayoutParams(layoutParams);
        storeGoodTopDetail = new StoreGoodTopDetail(mContext);
        storeGoodComboView = new StoreGoodComboView(mContext);
        storeTipView = new StoreTipView(mContext);
        storeGoodStoreinfoView = new StoreGoodStoreinfoView(mContext);
        // Fixed top-to-bottom order: top detail, combo, tip, store info.
        headLayout.addView(storeGoodTopDetail, 0);
        headLayout.addView(storeGoodComboView, 1);
        headLayout.addView(storeTipView, 2);
        headLayout.addView(storeGoodStoreinfoView, 3);
        if (storeGoodDetailHotRecommentAdapter != null) {
            storeGoodDetailHotRecommentAdapter.addHeadView(headLayout);
        }
    }

    private void initFoot() {
        // Inflated without a parent, so its placement is left to the adapter that hosts it.
        View foot_view = getLayoutInflater().inflate(R.layout.store_foot_view, null);
        moreLine = foot_view.findViewById(R.id.more_text);
        moreLine.setOnClickListener(view1 -> {
            // The page is raised before the request, and the fail callback lowers it again while
            // loadingMore is true.
            ++page;
            loadingMore = true;
            getSameGoodRecomment();
        });
        storeGoodDetailHotRecommentAdapter.addFootView(foot_view);
    }


    @OnClick(R2.id.details_back_layout)
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.details_back_layout) {
            // Location updates stop before the activity finishes, so the listener no longer
            // triggers recommendation requests.
            LocalUtil.getInstance().stopLocation();
            getActivity().finish();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops location updates here as well, for exits that do not go through the back button.
        LocalUtil.getInstance().stopLocation();
    }
}
