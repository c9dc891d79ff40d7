/*
 * Builds a product detail screen whose sections are header views stacked on top of an embedded
 * GuessYouLikeFragment list, plus a bottom tab bar and a title bar that fades in as the list
 * scrolls. Subclasses supply getType(), which picks the class the "good" JSON parameter is parsed
 * into, and they drive the OnLoadDetailsImp callbacks. addLoveGoodsView must run first with a
 * non-null detail, because it looks up the child list fragment. Until then the other add methods
 * return null, except addBottomTabView and the repeat path of addGoodDetailsView. Most sections
 * are created once, appended as headers in call order, and updated in place on later calls;
 * addRecommendedGoodView appends a new view on every call.
 */
package com.dorverel.taoke.details.base.fragment;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.NetUtil;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.taoke.R;
import com.dorverel.taoke.details.base.component.BaseInfoView;
import com.dorverel.taoke.details.base.component.CouponView;
import com.dorverel.taoke.details.base.component.DetailsBottomTabView;
import com.dorverel.taoke.details.base.component.GoodDetailsView;
import com.dorverel.taoke.details.base.component.LoveTitleBarView;
import com.dorverel.taoke.details.base.component.RecommendedGoodView;
import com.dorverel.taoke.details.base.component.RecommendedReasonView;
import com.dorverel.taoke.details.base.component.ShopInfoView;
import com.dorverel.taoke.details.base.component.UpdateVipView;
import com.dorverel.taoke.goodlist.activity.GuessYouLikeFragment;
import com.dorverel.taoke.goodlist.bean.GoodsDetail;
import com.dorverel.taoke.goodlist.bean.JdGoodsDetail;
import com.dorverel.taoke.goodlist.bean.PddGoodsDetail;
import com.dorverel.taoke.goodlist.bean.TbGoodsDetail;
import com.dorverel.taoke.goodlist.bean.WphGoodsDetail;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.ViewSkeletonScreen;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

import java.util.HashMap;

public abstract class BaseDetailsFragment extends NewBaseFragment implements OnLoadDetailsImp {
    private GuessYouLikeFragment youLikeFragment;
    private BaseInfoView baseInfoView;
    private UpdateVipView vipView;
    private CouponView couponView;
    private RecommendedReasonView reasonView;
    private GoodDetailsView goodDetailsView;
    private int goodDetailsViewHeight;
    private ShopInfoView shopInfoView;
    protected RelativeLayout show_view;
    private DetailsBottomTabView tabView;
    protected RelativeLayout good_no_view;
    private TextView no_good_text;
    private LinearLayout no_good_back;
    private FloatingActionButton gotoTopBtn;
    private TextView title_txt;
    private ImageView back_img;
    private ImageView more_img;
    private LinearLayout back_layout;
    private LinearLayout menu_layout;
    private LinearLayout titlebar_layout;
    private LinearLayout bottom_layout;
    public GoodsDetail detail;
    public String goods_id = "";
    /**
     * Ten dp converted to pixels, used for the reason view's corner radii and its bottom padding.
     */
    private final int _10 = DimensionUtil.dp2px(10);
    private final int bg_color = ColorUtil.formtColor("#ffffff");
    /**
     * Scroll distance accumulated by the list listener; only its absolute value drives the title
     * bar colours and the back-to-top button.
     */
    private int totalDy = 0;
    /**
     * Alpha of the dark backdrop behind the back and menu buttons when the list is unscrolled; the
     * backdrop fades from this value down to zero.
     */
    private final int btn_alpha = 125;
    /**
     * Non-null only while the skeleton placeholder is showing.
     */
    private ViewSkeletonScreen skeletonScreen;

    @Override
    protected int getContentViewId() {
        return R.layout.basedetailsfragment_layout;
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
        // Must run before the network check because it binds titlebar_layout.
        initTitleBarView();
        // Connectivity is checked once here, so the title bar stays as set even if the network
        // changes later.
        if (!NetUtil.isNetworkAvalible(mContext)) {
            titlebar_layout.setVisibility(View.GONE);
        } else {
            titlebar_layout.setVisibility(View.VISIBLE);
        }

        // A null map leaves goods_id as "" and detail unparsed.
        HashMap map = getParams();
        if (map != null) {
            if (map.containsKey("goods_id")) {
                // String.valueOf turns a stored null value into the text "null" rather than
                // leaving the field empty.
                goods_id = String.valueOf(map.get("goods_id"));
            }
            if (map.containsKey("good")) {
                String good = String.valueOf(map.get("good"));
                // Example: getType() returning 2 parses the JSON into JdGoodsDetail; any value
                // outside 1 to 4 leaves detail unchanged.
                switch (getType()) {
                    case 1:
                        detail = new Gson().fromJson(good, TbGoodsDetail.class);
                        break;
                    case 2:
                        detail = new Gson().fromJson(good, JdGoodsDetail.class);
                        break;
                    case 3:
                        detail = new Gson().fromJson(good, PddGoodsDetail.class);
                        break;
                    case 4:
                        detail = new Gson().fromJson(good, WphGoodsDetail.class);
                        break;
                }
            }
        }
        // The skeleton covers show_view until a subclass calls hideSkeleton.
        initSkeleton();
    }

    private void initTitleBarView() {
        bottom_layout = mView.findViewById(R.id.bottom_layout);
        titlebar_layout = mView.findViewById(R.id.titlebar_layout);
        back_layout = mView.findViewById(R.id.details_back_layout);
        menu_layout = mView.findViewById(R.id.menu_layout);
        back_img = mView.findViewById(R.id.details_back_img);
        more_img = mView.findViewById(R.id.more_img);
        title_txt = mView.findViewById(R.id.details_title_txt);
        gotoTopBtn = mView.findViewById(R.id.gotoTopBtn);
        good_no_view = mView.findViewById(R.id.good_no_view);
        show_view = mView.findViewById(R.id.show_view);
        no_good_text = mView.findViewById(R.id.no_good_text);
        no_good_back = mView.findViewById(R.id.no_good_back);

        gotoTopBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Before addLoveGoodsView has run, a tap does nothing.
                if (youLikeFragment != null) {
                    youLikeFragment.scroLlToTop();
                }
            }
        });
        back_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back closes the whole host activity rather than popping this fragment.
                getActivity().finish();
            }
        });
        menu_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        // Both buttons get a rounded, translucent black backdrop at btn_alpha.
        // changeBackGroundColor later tints these drawables, so they must exist before the first
        // scroll.
        int _14 = DimensionUtil.dp2px(14);
        int color = Color.argb(btn_alpha, 0, 0, 0);
        back_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{color, color},
                new float[]{_14, _14, _14, _14, _14, _14, _14, _14}));
        menu_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{color, color},
                new float[]{_14, _14, _14, _14, _14, _14, _14, _14}));
    }

    /**
     * Makes show_view and good_no_view mutually exclusive; showNoGoodView does the reverse.
     */
    public void showNormalView() {
        good_no_view.setVisibility(View.GONE);
        show_view.setVisibility(View.VISIBLE);
    }

    public void showNoGoodView(String msg) {
        no_good_text.setText(msg);
        // The listener is re-set on each call, so the last one set handles the tap.
        no_good_back.setOnClickListener(v -> getActivity().finish());
        good_no_view.setVisibility(View.VISIBLE);
        show_view.setVisibility(View.GONE);
    }

    public abstract int getType();

    @Override
    public BaseVewLinearlayout addBaseInfoView(GoodsDetail detail) {
        // Shared guard: with no detail or no list fragment yet, nothing is built and callers get
        // null.
        if (detail == null || youLikeFragment == null)
            return null;
        // The first call creates the view and appends it as a list header, so header order on
        // screen follows the order of first calls across the add methods.
        if (baseInfoView == null) {
            baseInfoView = new BaseInfoView(getContext());
            baseInfoView.initData(detail);
            youLikeFragment.addHeadView(baseInfoView);
        } else {
            baseInfoView.updateBanner(detail);
            baseInfoView.updateBaseInfo(detail);
        }
        return baseInfoView;
    }

    @Override
    public BaseVewLinearlayout addUpdateVipView(GoodsDetail detail) {
        if (detail == null || youLikeFragment == null)
            return null;
        if (vipView == null) {
            vipView = new UpdateVipView(getContext());
            vipView.initData(detail);
            vipView.setBackgroundColor(bg_color);
            youLikeFragment.addHeadView(vipView);
        } else {
            vipView.updateData(detail);
        }
        return vipView;
    }

    @Override
    public BaseVewLinearlayout addCouponView(GoodsDetail detail) {
        if (detail == null || youLikeFragment == null)
            return null;
        if (couponView == null) {
            couponView = new CouponView(getContext());
            couponView.initData(detail);
            couponView.setBackgroundColor(bg_color);
            youLikeFragment.addHeadView(couponView);
        } else {
            couponView.upData(detail);
        }
        return couponView;
    }

    @Override
    public BaseVewLinearlayout addRecommendedReasonView(GoodsDetail detail) {
        if (detail == null || youLikeFragment == null)
            return null;
        if (reasonView == null) {
            reasonView = new RecommendedReasonView(getContext());
            reasonView.initData(detail);
            // Only the last four of the eight radii are 10 dp; the first four are zero.
            reasonView.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{bg_color, bg_color},
                    new float[]{0, 0, 0, 0, _10, _10, _10, _10}));
            reasonView.setPadding(0, 0, 0, _10);
            youLikeFragment.addHeadView(reasonView);
        } else {
            reasonView.upData(detail);
        }
        return reasonView;
    }

    @Override
    public BaseVewLinearlayout addShopInfoView(GoodsDetail detail) {
        if (detail == null || youLikeFragment == null)
            return null;
        if (shopInfoView == null) {
            shopInfoView = new ShopInfoView(getContext());
            shopInfoView.initData(detail);
            shopInfoView.setBackgroundColor(getResources().getColor(R.color.page_bg));
            youLikeFragment.addHeadView(shopInfoView);
        } else {
            shopInfoView.updateData(detail);
        }
        return shopInfoView;
    }

    @Override
    public BaseVewLinearlayout addRecommendedGoodView(GoodsDetail detail) {
        if (detail == null || youLikeFragment == null)
            return null;
        // Unlike the other sections, nothing is cached, so each call appends another
        // recommendation header.
        RecommendedGoodView recommendedGoodView = new RecommendedGoodView(getContext());
        // The view fetches its own content from the detail's type and goodsid.
        recommendedGoodView.loadData(detail.type, detail.goodsid);
        youLikeFragment.addHeadView(recommendedGoodView);
        recommendedGoodView.setBackgroundColor(getResources().getColor(R.color.page_bg));
        return recommendedGoodView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwarded only once the list fragment has been found.
        if (youLikeFragment != null) {
            youLikeFragment.sctollY();
        }
    }

    @Override
    public BaseVewLinearlayout addGoodDetailsView(GoodsDetail detail) {
        if (detail == null)
            return null;
        // On a repeat call the existing view is re-initialised and addOnCloseLister is called
        // again. This path skips the list-fragment guard, so it works even if youLikeFragment is
        // null.
        if (goodDetailsView != null) {
            goodDetailsView.initData(detail);
            goodDetailsView.setBackgroundColor(getResources().getColor(R.color.page_bg));
            goodDetailsView.addOnCloseLister(new GoodDetailsView.OnCloseDetailsLister() {
                @Override
                public void onclose(boolean isClose) {
                    // When the details section is closed, the list scrolls back to the detail
                    // title; the other branch only logs sizes.
                    if (isClose) {
                        if (youLikeFragment != null) {
                            youLikeFragment.scrollToDetailTitle();
                            Log.e("height===clos", goodDetailsView.getMeasuredHeight() + "===totle==" + totalDy + "===" + (totalDy + goodDetailsView.getMeasuredHeight()) + "===" + goodDetailsView.getPivotY() + "===" + goodDetailsView.getY());

                        }
                    }

                    if (!isClose) {
                        Log.e("height===", goodDetailsView.getMeasuredHeight() + "===totle==" + totalDy + "===" + (totalDy + goodDetailsView.getMeasuredHeight()) + "===" + goodDetailsView.getPivotY() + "===" + goodDetailsView.getY());
                    }
                }
            });
            return goodDetailsView;
        }
        // First creation needs the list fragment because the view is appended as a header.
        if (detail == null || youLikeFragment == null)
            return null;
        goodDetailsView = new GoodDetailsView(getContext());
        goodDetailsView.initData(detail);
        goodDetailsView.setBackgroundColor(getResources().getColor(R.color.page_bg));
        youLikeFragment.addHeadView(goodDetailsView);
        goodDetailsView.addOnCloseLister(new GoodDetailsView.OnCloseDetailsLister() {
            @Override
            public void onclose(boolean isClose) {
                if (isClose) {
                    if (youLikeFragment != null) {
                        Log.e("height===clos", goodDetailsView.getMeasuredHeight() + "===totle==" + totalDy + "===" + (totalDy + goodDetailsView.getMeasuredHeight()));
                        youLikeFragment.scrollToDetailTitle();
                    }
                }

                if (!isClose) {
                    Log.e("height===", goodDetailsView.getMeasuredHeight() + "===totle==" + totalDy + "===" + (totalDy + goodDetailsView.getMeasuredHeight()));
                }
            }
        });
        // The title header is added only on first creation, so it sits directly after the details
        // section.
        addLoveTitleBar();
        return goodDetailsView;
    }

    /**
     * Requires youLikeFragment to be set; its only caller here reaches it after the null guard.
     */
    public void addLoveTitleBar() {
        LoveTitleBarView loveTitleBarView = new LoveTitleBarView(getContext());
        loveTitleBarView.setBackgroundColor(getResources().getColor(R.color.page_bg));
        youLikeFragment.addHeadView(loveTitleBarView);
    }

    @Override
    public BaseVewLinearlayout addLoveGoodsView(GoodsDetail detail) {
        if (detail != null) {
            // The list fragment is declared in the layout at you_love_layout. Calling this again
            // with a non-null detail reloads it and adds another scroll listener.
            youLikeFragment = (GuessYouLikeFragment) getChildFragmentManager().findFragmentById(R.id.you_love_layout);
            // Refresh is disabled and the list loads items matching detail.type.
            youLikeFragment.setEnableRefresh(false);
            youLikeFragment.loadData(detail.type);
            youLikeFragment.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // When isTop() is false the distance resets to 0; otherwise it accumulates the
                    // negated scroll delta.
                    if (!youLikeFragment.isTop()) {
                        totalDy = 0;
                    } else {
                        totalDy -= dy;
                    }
                    // tempAlpha drives the title bar and text up to 255; alpha is capped at
                    // btn_alpha for the button backdrop. Example: |totalDy| = 60 gives a white
                    // title bar at alpha 60, a backdrop at 125 − 60 = 65, and icons at
                    // rgb(195,195,195).
                    int tempAlpha = Math.abs(totalDy);
                    int alpha = Math.abs(totalDy);
                    // At |totalDy| = 300 both caps apply: a fully opaque title bar, black icons
                    // and a backdrop alpha of 0.
                    if (tempAlpha > 255) {
                        tempAlpha = 255;
                    }
                    if (alpha > btn_alpha) {
                        alpha = btn_alpha;
                    }
                    int title_color = Color.argb(tempAlpha, 255, 255, 255);
                    int top_alpha = btn_alpha - alpha;
                    int btn_color = Color.argb(top_alpha, 0, 0, 0);
                    int title_text_color = Color.argb(tempAlpha, 51, 51, 51);
                    int btn_img_color = Color.argb(255, 255 - tempAlpha, 255 - tempAlpha, 255 - tempAlpha);
                    /***********************更改view颜色***************************/
                    title_txt.setTextColor(title_text_color);
                    changeBackGroundColor(back_img, btn_img_color);
                    changeBackGroundColor(more_img, btn_img_color);
                    changeBackGroundColor(back_layout, btn_color);
                    changeBackGroundColor(menu_layout, btn_color);
                    titlebar_layout.setBackgroundColor(title_color);

                    Log.e("totalDy========", totalDy + "===" + Math.abs(totalDy) + "=====dy===" + dy);
                    // The back-to-top button shows only past 1000 px of accumulated scroll, and
                    // hides again as soon as the distance resets.
                    if (Math.abs(totalDy) > 1000) {
                        gotoTopBtn.setVisibility(View.VISIBLE);
                    } else {
                        gotoTopBtn.setVisibility(View.GONE);
                    }
                }
            });
        }
        // Returns null in every case, even after the list is set up.
        return null;
    }

    /**
     * The view must already have a background drawable. SRC_IN keeps that drawable's shape and
     * alpha but replaces its colour, which preserves the rounded backdrops.
     */
    private void changeBackGroundColor(View view, int color) {
        Drawable drawable = view.getBackground();
        drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        view.setBackground(drawable);
    }

    @Override
    public BaseVewLinearlayout addBottomTabView(GoodsDetail detail) {
        // Needs no list fragment, since the tab bar goes into bottom_layout, outside the list.
        if (detail == null)
        return null;
        if (tabView == null) {
            tabView = new DetailsBottomTabView(getContext());
            tabView.initData(detail);
            bottom_layout.addView(tabView);
        } else {
            tabView.updateData(detail);
        }
        return tabView;
    }


    /****
     * 初始化骨架屏
     */
    protected void initSkeleton() {
        // Shows a shimmer over show_view using the skeleton layout, with a 1000 ms sweep at a 20°
        // angle.
        skeletonScreen = Skeleton.bind(show_view)
                .load(R.layout.taoke_activity_goods_detail_skeleton)
                .duration(1000)
                .shimmer(true)
                .color(R.color.white_66)
                .angle(20)
                .show();
    }

    /****
     * 隐藏骨架屏
     */
    protected void hideSkeleton() {
        if (skeletonScreen != null) {
            // Clearing the field makes further calls no-ops until initSkeleton binds a new
            // skeleton.
            skeletonScreen.hide();
            skeletonScreen = null;
        }
    }
}
