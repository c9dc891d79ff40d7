/*
 * Shows a dialog that renders one goods record: image, a title with an optional inline logo, price
 * and original price, and either an earnings view or a coupon badge with an earnings label,
 * depending on the record type. Style and personalization settings are read once in the
 * constructor from their global holders and may be null, in which case fixed fallbacks apply.
 * onCreate inflates the layout, binds views in initView and fills them in initData. setContent
 * lets callers swap the record. getColor turns config color strings into gradient arrays, and
 * insertImage loads the logo asynchronously.
 */
package com.dorverel.app.lib_common_ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_base.config.GoodsPersonalization;
import com.dorverel.app.lib_base.config.GoodsPersonalizationConfigUtil;
import com.dorverel.app.lib_base.global.ApplicationGlobals;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_common_ui.R;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_common_ui.utils.TextViewUtil;
import com.dorverel.app.lib_common_ui.utils.span.UIAlignMiddleImageSpan;
import com.dorverel.app.lib_common_ui.views.CouponViewLayout;
import com.dorverel.app.lib_common_ui.views.EstimatesMadeView;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.intelligentserach.IntelligentSearchInfoBean;

/**
 * Holds one goods record and the view references assigned in initView; every view field stays null
 * until onCreate has run.
 */
public class IntelligentSearchDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    private ImageView cancel;
    
    private LinearLayout ll_goods_info;
    private ImageView info_icon;
    private TextView info_title;
    private CouponViewLayout couponViewLayout;
    private TextView estimated_txt;
    private EstimatesMadeView madeView;
    private TextView price;
    private TextView origin_price;
    private TextView goods_copy_writer;
    private TextView intelligent_search_btn;
    private LinearLayout copy_writer_chain;

    /**
     * The record to render; setContent replaces it and onCreate reads it, so a record set before
     * the dialog is shown is the one drawn first.
     */
    private IntelligentSearchInfoBean.DataBean.GoodsBean goodsBean;
    
    /**
     * Corner radius in pixels shared by every earnings-label gradient; all eight entries of each
     * radii array use it, so all four corners are rounded equally.
     */
    private final int cornerRadius = DimensionUtil.dp2px(3);
    /**
     * Captured once at construction and used only to cap the logo width at half the screen.
     */
    private final int screenWidth;
    private DefaultConfigBean.Goodsstyle goodsStyle;
    private GoodsPersonalization goodsPersonalization;

    public IntelligentSearchDialog(Context context, IntelligentSearchInfoBean.DataBean.GoodsBean goodsBean) {
        super(context, R.style.dialog);
        this.mContext = context;
        this.goodsBean = goodsBean;

        screenWidth = ScreenTools.getScreenWidth(ApplicationGlobals.getApplication());

        // Both levels of the config holder are null-checked; when either is absent goodsStyle
        // stays null and initData falls back to the fixed gradient and the built-in earnings
        // prefix.
        if (DefaultConfigUtil.getDefaultConfigUtil() != null
                && DefaultConfigUtil.getDefaultConfigUtil().getDefaultConfigBeanDataDTO() != null) {
            goodsStyle = DefaultConfigUtil.getDefaultConfigUtil().getDefaultConfigBeanDataDTO().getGoods_style();
        }

        // With no personalization holder, goodsPersonalization stays null and type "99" records
        // always hide madeView.
        if (GoodsPersonalizationConfigUtil.getGoodsPersonalizationConfigUtil() != null) {
            goodsPersonalization = GoodsPersonalizationConfigUtil.getGoodsPersonalizationConfigUtil().getGoodsPersonalization();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because findViewById only searches the content
        // view; initData in turn needs the fields initView assigns.
        setContentView(R.layout.layout_intelligent_search_dialog);
        // Taps outside the dialog do not close it; the cancel icon closes it through onClick.
        setCanceledOnTouchOutside(false);
        initView();


        initData(this.goodsBean);
    }

    /**
     * Looks up each view once and wires the cancel and search buttons to this dialog's onClick; it
     * must run after setContentView.
     */
    private void initView() {
        LinearLayout linearLayout = findViewById(R.id.ll_intelligent_search_root);
        linearLayout.setBackgroundResource(R.drawable.intelligent_search_dialog_bg);

        cancel = findViewById(R.id.cancel);
        cancel.setOnClickListener(this);

        ll_goods_info = findViewById(R.id.ll_goods_info);
        info_icon = findViewById(R.id.goods_info_icon);
        info_title = findViewById(R.id.goods_info_title);

        couponViewLayout = findViewById(R.id.coupon_txt);
        ImageLoaderManager.clipViewToOutline(getContext(), couponViewLayout, DimensionUtil.dp2px(2));

        estimated_txt = findViewById(R.id.estimated_txt);
        madeView = findViewById(R.id.search_estimates_made_money);

        price = findViewById(R.id.goods_info_price);
        origin_price = findViewById(R.id.goods_info_origin_price);
        TextViewUtil.setMidLine(origin_price);

        goods_copy_writer = findViewById(R.id.goods_copy_writer);

        intelligent_search_btn = findViewById(R.id.intelligent_search_btn);
        intelligent_search_btn.setOnClickListener(this);

        copy_writer_chain = findViewById(R.id.ll_copy_writer_chain);
    }

    /**
     * Stores the record but redraws only when info_title is non-null, that is, after initView has
     * run; before that, onCreate draws the stored record. A null record is stored and leaves the
     * current views unchanged.
     */
    public void setContent(IntelligentSearchInfoBean.DataBean.GoodsBean goodsBean) {
        this.goodsBean = goodsBean;
        if (goodsBean != null && info_title != null)
            initData(this.goodsBean);
    }

    /**
     * Fills the views from the record and returns at once on null. It is public and may run more
     * than once, so the branches below set the visibility of each view they decide on rather than
     * relying on the layout default.
     */
    public void initData(IntelligentSearchInfoBean.DataBean.GoodsBean bean){
        if (bean == null)
            return;

        String imageUrl = bean.getImg();
        ImageLoaderManager.getInstance().displayImageForCircleAll(info_icon,imageUrl,15);
        String type_img = bean.getLogo();
        String title = bean.getTitle();
        // With a logo URL the title is drawn by insertImage, with the logo placed before the text;
        // otherwise the plain title is set at once.
        if (!TextUtils.isEmpty(type_img)){
            insertImage(info_title,type_img,title);
        }else{
            info_title.setText(title);
        }
        SpannableString spannableString = TextUtil.changTextViewSize(bean.getPrice());
        price.setText(spannableString);
        origin_price.setText("¥" + bean.getOrigin_price());

        // Type "99" hides the coupon and the earnings label and uses madeView alone for earnings;
        // every other type hides madeView and uses the coupon and earnings label instead.
        if ("99".equals(bean.getType())){
            couponViewLayout.setVisibility(View.GONE);
            estimated_txt.setVisibility(View.GONE);

            if (goodsPersonalization != null) {
                String estimates = bean.getEstimated_earnings();
                int list_is_show = goodsPersonalization.getList_is_show();
                // An empty or "-" earnings value hides madeView whatever list_is_show is.
                // Otherwise madeView is shown only when list_is_show is 1, though its text is set
                // either way.
                if (TextUtils.isEmpty(estimates) || estimates.equals("-")) {
                    madeView.setVisibility(View.GONE);
                } else {
                    if (list_is_show == 1) {
                        madeView.setVisibility(View.VISIBLE);
                    } else {
                        madeView.setVisibility(View.GONE);
                    }

                    madeView.setTextView("¥" + estimates);
                }
            } else {
                madeView.setVisibility(View.GONE);
            }

        } else {

            madeView.setVisibility(View.GONE);

            // Defaults used when there is no style config: the coupon is allowed, its suffix is
            // empty and the earnings label keeps the built-in prefix.
            String coupon_unit = "";
            String estimated_unit ="预估赚";
            int isSShow = 1;//是否显示 1显示
            int background = 0;//优惠券背景渐变方式
            int background_yugu = 0;//预估赚背景渐变方式

            if (goodsStyle != null){
                isSShow = goodsStyle.getIscoupon();
                coupon_unit = goodsStyle.getCoupon_content();

                String coupon_color = goodsStyle.getCoupon_content_color();//文字颜色
                String coupon_background = goodsStyle.getCoupon_content_bgcolor();//背景色
                background = goodsStyle.getCoupon_content_bgcolor_style();//背景渐变


                estimated_unit = goodsStyle.getYugu_content();
                String yugu_content_color = goodsStyle.getYugu_content_color();//文字颜色
                String yugu_content_bgcolor = goodsStyle.getYugu_content_bgcolor();//背景色
                background_yugu = goodsStyle.getYugu_content_bgcolor_style();//背景渐变

                // The earnings label is shown only when the style enables it and TextUtil.isZero
                // rejects the value. Its background comes from the configured color string, or
                // from a fixed two-color gradient if that string yields no colors. A background
                // style of 1 selects left-to-right; any other value selects top-to-bottom.
                if (goodsStyle.getIsyugu() == 1 && !TextUtil.isZero(bean.getEstimated_earnings())){
                    estimated_txt.setText( estimated_unit + bean.getEstimated_earnings());
                    estimated_txt.setTextColor(ColorUtil.formtColor(yugu_content_color));
                    int[] color = getColor(yugu_content_bgcolor);
                    if (color != null) {
                        estimated_txt.setBackground(CreateDrawabeUtils.CreateGradientDrawable(color, background_yugu == 1 ?
                                GradientDrawable.Orientation.LEFT_RIGHT : GradientDrawable.Orientation.TOP_BOTTOM,
                                new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius}));
                    } else {
                        estimated_txt.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{ColorUtil.formtColor("#FF2D04"), ColorUtil.formtColor("#FF0250")},
                                new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius}));
                    }
                    estimated_txt.setVisibility(View.VISIBLE);
                }else {
                    estimated_txt.setVisibility(View.GONE);
                }


                // The coupon background changes only when the color string parses to colors;
                // otherwise the view keeps its previous background.
                int[] color = getColor(coupon_background);
                if (color != null) {
                    couponViewLayout.setBackGorundColors(color,background);
                }

                couponViewLayout.setTextColor(ColorUtil.formtColor(coupon_color));

                // This visibility is provisional: the coupon-amount check below runs afterwards
                // and sets the final state.
                if ( isSShow == 1) {
                    couponViewLayout.setVisibility(View.VISIBLE);
                } else {
                    couponViewLayout.setVisibility(View.GONE);
                }
              
            } else {
                // Without a style config the earnings label gets its text and the fixed gradient,
                // but its visibility is not touched, so it keeps whatever state the layout or an
                // earlier bind left.
                estimated_txt.setText(estimated_unit + bean.getEstimated_earnings());
                estimated_txt.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{ColorUtil.formtColor("#FF2D04"), ColorUtil.formtColor("#FF0250")},
                        new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius}));
            }


            // The coupon amount depends on type: "4" reads discount, "1" to "3" read coupon_price,
            // and any other type keeps "0", which hides the coupon below.
            String couponPrice = "0";
            if ("4".equals(bean.getType())) {
                couponPrice = bean.getDiscount();
            } else if ("1".equals(bean.getType()) ||  "2".equals(bean.getType()) || "3".equals(bean.getType())) {
                couponPrice = bean.getCoupon_price();
            }

            double coupon = !TextUtils.isEmpty(couponPrice) ? Double.parseDouble(couponPrice) : 0;
            // The coupon is shown only when the amount is above zero and the style allows coupons.
            // For example, type "4" with discount "8.5" shows "8.5折", and type "2" with
            // coupon_price "10" shows "10" followed by coupon_unit.
            if (coupon > 0 && isSShow == 1) {
                couponViewLayout.setVisibility(View.VISIBLE);
                if ("4".equals(bean.getType())) {
                    couponViewLayout.setTextValue(couponPrice + "折");
                } else {
                    couponViewLayout.setTextValue(couponPrice + coupon_unit);
                }
            } else {
                couponViewLayout.setVisibility(View.GONE);
            }

            // The width is recomputed from the text as drawn: 20dp of total horizontal padding
            // plus the measured text width, so a longer amount widens the badge. This runs even
            // when the badge is hidden.
            ViewGroup.LayoutParams params = couponViewLayout.getLayoutParams();
            int padding = DimensionUtil.dp2px(10 * 2);
            int draw_width = couponViewLayout.getDrawTextWidth(couponViewLayout.getTextValue());
            params.width = padding + draw_width;
            couponViewLayout.setLayoutParams(params);
        }
        
           
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id; the cancel icon dismisses the dialog.
        int i = v.getId();
        if (i == R.id.cancel) {
            dismiss();

        } else if (i == R.id.intelligent_search_btn) {

        } else if (i == R.id.ll_copy_writer_chain) {

        }
    }

    /**
     * 取颜色值
     * */
    private int[] getColor(String type_background){
        // Turns a semicolon-separated color string into gradient colors. Empty input returns null.
        // Several entries give one color each, so "a;b;c" gives three. A single entry is doubled,
        // so a gradient of it renders as a solid fill. A string that splits into nothing, such as
        // ";", also returns null, because split drops trailing empty parts.
        if (TextUtil.isEmpty(type_background)){
            return null;
        }

        String[] color_s;
        color_s = type_background.split(";");
        if (color_s.length > 1) {
            int foucos_colors[] = new int[color_s.length];
            for (int i = 0; i < foucos_colors.length; i++) {
                foucos_colors[i] = ColorUtil.formtColor(color_s[i]);
            }
            return foucos_colors;
        }else if (color_s.length == 1){
            return new int[]{ColorUtil.formtColor(color_s[0]), ColorUtil.formtColor(color_s[0])};
        }
        return null;
    }

    /**
     * 加载图片
     * 图片标记
     */
    private void insertImage(final TextView tv,String url,String formerText) {
        // The title stays blank until the logo loads or fails. onResourceReady sets the spanned
        // text, and onLoadFailed restores the plain title.
        tv.setText("");
        // Target logo height in pixels; the width is derived from it in the load callback.
        int alignMiddleIconLength = DimensionUtil.dp2px(18);
        int alignMiddleIconLength2 = DimensionUtil.dp2px(18);
        // The first six characters, "[icon]", are the placeholder that the loaded logo span
        // covers; the space after them separates the logo from the title.
        final SpannableString stringSpan = new SpannableString("[icon] " + formerText);
        // Glide loads asynchronously, and this request neither reads from nor stores into the
        // memory cache.
        RequestBuilder glide = Glide.with(this.getContext()).load(url).skipMemoryCache(true);
        glide.into(new SimpleTarget<Drawable>() {

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                tv.setText(formerText);
            }

            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                if (resource != null){
                    //获取原图的宽高
                    int imageViewHeight = resource.getIntrinsicHeight();
                    // The width keeps the drawable's aspect ratio at the target height. For
                    // example, a 54 px target height and a 40×20 drawable give 54/20×40 = 108 px;
                    // on a 1080 px screen the cap is 540 px, so 108 stays.
                    int imageViewWidth = resource.getIntrinsicWidth();

                    //根据原图的宽高等比例缩放
                    int width = (int) ((alignMiddleIconLength * 1.0f / imageViewHeight) * imageViewWidth);
                    //宽度超出屏幕宽度一半时限制为屏幕宽度的一半
                    if (width > screenWidth / 2){
                        width = screenWidth / 2;
                    }
                    //设置宽高后插入到 textview
                    resource.setBounds(0, 0, width, alignMiddleIconLength2);
                    // 用ImageSpan对象替换 icon
                    UIAlignMiddleImageSpan span = new UIAlignMiddleImageSpan(resource, -100, 0f);
                    //替换开头的 [icon] 占位符
                    stringSpan.setSpan(span, 0, 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    // The image span draws the drawable at the bounds set above, and setting the
                    // spanned text replaces the blank title set before the load.
                    tv.setText(stringSpan);
                }
            }
        });
    }

}
