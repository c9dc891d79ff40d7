/*
 * Builds the top block of a goods detail page. It holds a square image banner with a number
 * indicator and a full-screen preview, a title with the platform logo drawn in front, the current
 * and crossed-out original price, a sales or discount label, and an estimated-earnings view.
 * initData is the entry point: it builds the banner first and then the text fields. The goods
 * style, read once in initView from the default config, styles the earnings view. updateBanner and
 * updateBaseInfo refresh a view that is already built, and userViewInfos mirrors the banner's
 * image list so a tapped position opens the same image in the preview.
 */
package com.dorverel.taoke.details.base.component;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_common_ui.animator.AnimatorUtil;
import com.dorverel.app.lib_common_ui.animator.Techniques;
import com.dorverel.app.lib_common_ui.banner.Banner;
import com.dorverel.app.lib_common_ui.banner.adapter.BannerImageAdapter;
import com.dorverel.app.lib_common_ui.banner.config.IndicatorConfig;
import com.dorverel.app.lib_common_ui.banner.holder.BannerImageHolder;
import com.dorverel.app.lib_common_ui.banner.indicator.NumberIndicator;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_common_ui.utils.TextViewUtil;
import com.dorverel.app.lib_common_ui.utils.span.UIAlignMiddleImageSpan;
import com.dorverel.app.lib_common_ui.views.EstimatesUpgradeMadeView;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.taoke.R;
import com.dorverel.app.lib_common_ui.bean.UserViewInfo;
import com.dorverel.app.lib_material.util.ZoomPicImageLoader;
import com.dorverel.taoke.goodlist.adapter.BaseGoodListAdapter;
import com.dorverel.taoke.goodlist.bean.GoodsDetail;
import com.dorverel.taoke.goodlist.bean.JdGoodsDetail;
import com.dorverel.taoke.goodlist.bean.PddGoodsDetail;
import com.dorverel.taoke.goodlist.bean.TbGoodsDetail;
import com.dorverel.taoke.goodlist.bean.WphGoodsDetail;
import com.google.gson.Gson;
import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.ZoomMediaLoader;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

import java.util.ArrayList;

public class BaseInfoView extends BaseVewLinearlayout implements OnLoadDetailViewImp {
    private Banner banner;
    private BannerImageAdapter adapter;
    private TextView title_name_txt;
    private TextView sell_txt;
    private TextView goods_detail_origin_price;
    private TextView goods_detail_price;
    private EstimatesUpgradeMadeView estimates_upgrade_made_view;
    private LinearLayout ll_estimates_made;
    /**
     * Pixel sizes for the discount label's rounded background and padding, computed once per view.
     */
    private final int cornerRadiusDp3 = DimensionUtil.dp2px(3);
    private final int horizontalPaddingDp8 = DimensionUtil.dp2px(8);
    private final int verticalPaddingDp1 = DimensionUtil.dp2px(1);
    /**
     * Preview entries in the same order as the banner images, rebuilt whenever the banner list is.
     */
    private ArrayList<UserViewInfo> userViewInfos = new ArrayList<>();
    /**
     * Null when the default config could not be read; the earnings view is then not restyled.
     */
    private DefaultConfigBean.Goodsstyle goodsstyle;

    public BaseInfoView(Context context) {
        super(context);
        // Every constructor inflates the same layout into this view before initView looks up its
        // children, so findViewById can find them.
        LayoutInflater.from(context).inflate(R.layout.baseinfoview_layout, this);
        initView();
    }

    public BaseInfoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.baseinfoview_layout, this);
        initView();
    }

    public BaseInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.baseinfoview_layout, this);
        initView();
    }

    public BaseInfoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.baseinfoview_layout, this);
        initView();
    }

    private void initView() {
        try {
            // Any exception while reading the config is swallowed, and goodsstyle stays null.
            goodsstyle = DefaultConfigUtil.getDefaultConfigUtil().getDefaultConfigBeanDataDTO().getGoods_style();
        } catch (Exception e) {
        }
        // Registers the image loader that the preview library uses, before any banner tap can open
        // GPreviewBuilder.
        ZoomMediaLoader.getInstance().init(new ZoomPicImageLoader());
        banner = findViewById(R.id.goods_detail_banner);
        title_name_txt = findViewById(R.id.title_name_txt);
        sell_txt = findViewById(R.id.sell_txt);
        goods_detail_price = findViewById(R.id.goods_detail_price);
        goods_detail_origin_price = findViewById(R.id.goods_detail_origin_price);
        ll_estimates_made = findViewById(R.id.ll_estimates_made);
        estimates_upgrade_made_view = findViewById(R.id.estimates_upgrade_made_view);
        // Taken from the screen width and used as the banner height, which makes the banner as
        // tall as it is wide.
        int currentHeight = ScreenTools.instance(getContext()).getScreenWidth();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, currentHeight);
        banner.setLayoutParams(layoutParams);
    }

    @Override
    public void updateView(BaseViewObject baseViewObject) throws ComponnentException {
    }

    @Override
    @SuppressLint("WrongConstant")
    public void initData(GoodsDetail detail) {

        // Nothing is built for a null detail, so the banner and text keep whatever they showed
        // before.
        if (detail == null) return;
        String tmp = String.valueOf(SharedPreferencesUtils.get(getContext(), "defaultconfig", ""));
        DefaultConfigBean.DataDTO baBeanDataDTO = new Gson().fromJson(tmp, DefaultConfigBean.DataDTO.class);
        // The banner comes first; initBanner also creates the adapter that updateBanner later
        // relies on.
        initBanner(detail);
        initGoodBaseInfo(detail);
    }

    //刷新banner
    public void updateBanner(GoodsDetail detail) {
        // Falls back to the single main image when there are no small images, so the list always
        // holds at least one entry.
        ArrayList<String> small_images = detail.getSmall_images();
        if (small_images == null || small_images.size() == 0) {
            small_images = new ArrayList<>();
            small_images.add(detail.getImg());
        }
        // Cleared and refilled in step with the banner list, so preview indexes match banner
        // positions.
        userViewInfos.clear();
        for (int i = 0; i < small_images.size(); i++) {

            userViewInfos.add(new UserViewInfo(small_images.get(i)));
        }
        // Until initBanner has run the adapter is null, so only the preview list changes.
        if (adapter != null) {
            adapter.setDatas(small_images);
            adapter.notifyDataSetChanged();
        }
    }

    public void updateBaseInfo(GoodsDetail detail) {
        // Refreshes the same fields as initGoodBaseInfo but leaves the sales or discount label,
        // and the original price's visibility, as the first build set them.
        insertImage(title_name_txt, detail.getLogo(), detail.getTitle());
        goods_detail_price.setText(TextViewUtil.changTextViewSize(detail.getPrice()));
        goods_detail_origin_price.setText("¥" + detail.getOrigin_price());
        TextViewUtil.setMidLine(goods_detail_origin_price);
        setEstimatesData(detail);

    }

    /**
     * Makes the first page's zoom-in play only once for this view; it is never reset, so
     * rebuilding the banner does not replay it.
     */
    private boolean isCreated = false;

    private void initGoodBaseInfo(GoodsDetail detail) {
        insertImage(title_name_txt, detail.getLogo(), detail.getTitle());
        goods_detail_price.setText(TextViewUtil.changTextViewSize(detail.getPrice()));
        goods_detail_origin_price.setText("¥" + detail.getOrigin_price());
        TextViewUtil.setMidLine(goods_detail_origin_price);
        setEstimatesData(detail);
        // Starts true and is only cleared by a missing coupon or discount; a type outside 1 to 4
        // leaves the label untouched and the original price shown.
        boolean showOriginPrice = true;
        switch (detail.type) {
            case 1:
                // Types 1 to 3 show the sales label string followed by the volume, and cast detail
                // to the matching subclass, so detail.type must agree with the object's class.
                sell_txt.setText(getContext().getString(R.string.taoke_scal) + ((TbGoodsDetail) detail).getVolume());
                String couponPrice = ((TbGoodsDetail) detail).getCoupon_price();
                // An empty coupon price, "0" or "0.0" hides the original price: "0.0" hides it
                // while "5" keeps it, and "0.00" matches none of these checks, so the price stays
                // shown.
                if (TextUtil.isEmpty(couponPrice) || "0".equals(couponPrice) || "0.0".equals(couponPrice))
                    showOriginPrice = false;
                break;
            case 2:
                sell_txt.setText(getContext().getString(R.string.taoke_scal) + ((JdGoodsDetail) detail).getVolume());
                String jdCouponPrice = ((JdGoodsDetail) detail).getCoupon_price();
                if (TextUtil.isEmpty(jdCouponPrice) || "0".equals(jdCouponPrice) || "0.0".equals(jdCouponPrice))
                    showOriginPrice = false;
                break;
            case 3:
                sell_txt.setText(getContext().getString(R.string.taoke_scal) + ((PddGoodsDetail) detail).getVolume());
                String pddCouponPrice = ((PddGoodsDetail) detail).getCoupon_price();
                if (TextUtil.isEmpty(pddCouponPrice) || "0".equals(pddCouponPrice) || "0.0".equals(pddCouponPrice))
                    showOriginPrice = false;
                break;
            case 4:
                // Type 4 shows the discount followed by the discount-unit string, on a pink
                // rounded background with 8 dp padding at the sides and 1 dp at top and bottom.
                sell_txt.setText(((WphGoodsDetail) detail).getDiscount() + getContext().getString(R.string.taoke_goodlist_zhe));
                sell_txt.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{ColorUtil.formtColor("#FDE8F4"), ColorUtil.formtColor("#FDE8F4")}, new float[]{cornerRadiusDp3, cornerRadiusDp3, cornerRadiusDp3, cornerRadiusDp3, cornerRadiusDp3, cornerRadiusDp3, cornerRadiusDp3, cornerRadiusDp3}));
                sell_txt.setTextColor(ColorUtil.formtColor("#FD0B8D"));
                sell_txt.setPadding(horizontalPaddingDp8,verticalPaddingDp1,horizontalPaddingDp8,verticalPaddingDp1);
                if (TextUtil.isEmpty(((WphGoodsDetail) detail).getDiscount()))
                    showOriginPrice = false;
                break;
        }
        // This only ever hides the original price; nothing here sets it back to VISIBLE.
        if (!showOriginPrice) goods_detail_origin_price.setVisibility(View.GONE);
    }

    private void setEstimatesData(GoodsDetail detail) {
//创建预估赚
        if (goodsstyle != null) {
            EstimatesUpgradeMadeView.Param param = new EstimatesUpgradeMadeView.Param();
            param.setDetail_profit_text(goodsstyle.getYugu_content_detail());
            param.setDetail_profit_color(goodsstyle.getYugu_content_detail_bgcolor());
            param.setDetail_profit_is_show(goodsstyle.getIsyugu_detail());
            param.setDetail_profit_color_direction(goodsstyle.getYugu_content_detail_bgcolor_style());

            param.setDetail_subsidy_text(goodsstyle.getButie_content());
            param.setDetail_subsidy_is_show(goodsstyle.getIsbutie());
            param.setDetail_subsidy_color(goodsstyle.getButie_bgcolor());
            param.setDetail_subsidy_color_direction(goodsstyle.getButie_bgcolor_style());
            param.setDetail_type(goodsstyle.getButie_style());
            estimates_upgrade_made_view.reSetView(param);
        }
        // A zero commission hides the view with INVISIBLE, so it still takes up its space in the
        // layout. Otherwise the view shows both amounts prefixed with ¥, for example "¥1.5" and
        // "¥0.3".
        if (TextUtil.isZero(detail.getZg_commission_money())) {
            estimates_upgrade_made_view.setVisibility(View.INVISIBLE);
        } else {
            estimates_upgrade_made_view.setTextView("¥" + detail.getZg_commission_money(), "¥" + detail.getBt_commission_money());
            estimates_upgrade_made_view.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Sets up the banner. It builds the image list the same way as updateBanner, installs a new
     * adapter that loads each URL and opens the preview on tap, then sets up looping and a number
     * indicator.
     */
    private void initBanner(GoodsDetail tmallDetails) {
        ArrayList<String> small_images = tmallDetails.getSmall_images();
        if (small_images == null || small_images.size() == 0) {
            small_images = new ArrayList<>();
            small_images.add(tmallDetails.getImg());
        }
        userViewInfos.clear();
        for (int i = 0; i < small_images.size(); i++) {
            userViewInfos.add(new UserViewInfo(small_images.get(i)));
        }
        // The adapter is kept in the field so updateBanner can swap its data later.
        banner.setAdapter(adapter = new BannerImageAdapter<String>(small_images) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                ImageLoaderManager.getInstance().setSytle(3).displayImageViewForUrl(holder.imageView, data);
                // Only the first bind of position 0 animates, growing from pivot x 0 and y
                // BaseGoodListAdapter.DETAILS_IMAGE_START_Y.
                if (position == 0 && !isCreated) {
                    AnimatorUtil.with(Techniques.ZoomIn).duration(500).pivot(0, BaseGoodListAdapter.DETAILS_IMAGE_START_Y).playOn(holder.imageView);
                    isCreated = true;
                }
                // Tapping a page opens the full-screen preview at the same index; the view's
                // context must be an Activity or the cast fails.
                holder.itemView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GPreviewBuilder.from((Activity) BaseInfoView.this.getContext())
                                .setData(userViewInfos)
                                .setCurrentIndex(position)
                                .setSingleFling(true)
                                .setType(GPreviewBuilder.IndicatorType.Number)
                                .start();//启动
                    }
                });

            }
        });
        banner.setStartPosition(0);
        // Auto-loop is turned on for any number of images, but the 5000 ms interval is only set
        // when there is more than one image.
        banner.isAutoLoop(true);
        if (small_images.size() > 1) {
            banner.setLoopTime(5000);
        }
        banner.setIndicator(new NumberIndicator(getContext()));
        banner.setIndicatorMargins(new IndicatorConfig.Margins(0, 0, DimensionUtil.dp2px(20), DimensionUtil.dp2px(20)));
        banner.setIndicatorGravity(2);
    }

    /**
     * Sets the plain title at once and, when Glide delivers the logo, swaps in a copy whose
     * leading placeholder is drawn as the logo. Glide.with(this) ties the load to the lifecycle of
     * whatever hosts this view.
     */
    public void insertImage(TextView textView, String imgUrl, final String str) {
        // The logo box is 21 dp; the same value later sets the drawable's height.
        final int width = DimensionUtil.dp2px(21);
        final int height = DimensionUtil.dp2px(21);
        // The first six characters are replaced by the logo span, and the space after them
        // separates the logo from the title.
        final String startStr = "[icon] " + str;//"文字"占位
        final SpannableString spannable = new SpannableString(startStr);
        final int realWidth = ScreenTools.instance(getContext()).getScreenWidth();
        // The plain title is shown first and is replaced with the logo version once the logo has loaded.
        textView.setText(str);
        // skipMemoryCache means the logo is loaded again each time.
        Glide.with(this).load(imgUrl).skipMemoryCache(true).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                if (resource != null) {
                    int h = resource.getIntrinsicHeight();
                    int w = resource.getIntrinsicWidth();
                    // Scales the logo to 21 dp high while keeping its aspect ratio: with 21 dp at
                    // 63 px and a 100 x 40 logo, zoomW = 63 / 40 * 100 = 157 px.
                    int zoomW = (int) ((float) width * 1 / (float) h * (float) w);
                    // The width is capped at half the screen, for example 540 px on a 1080 px
                    // screen, while the height stays at 21 dp.
                    resource.setBounds(0, 0, zoomW > realWidth / 2 ? realWidth / 2 : zoomW, width);
                    final UIAlignMiddleImageSpan span = new UIAlignMiddleImageSpan(resource, -100, 0);
                    // Covers indexes 0 to 5, exactly the placeholder text, leaving the following
                    // space and the title as plain text.
                    spannable.setSpan(span, 0, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    textView.setText(spannable);
                }
            }
        });

    }
}
