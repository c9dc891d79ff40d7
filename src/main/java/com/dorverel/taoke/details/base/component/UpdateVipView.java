/*
 * Shows a tappable upgrade banner on a goods detail page, combining an upgrade name and an
 * earnings amount from the detail with a text template. The template, colours, margin, visibility
 * switch and background images come from the global goods style in DefaultConfigUtil, which is
 * read once at construction. Without that style, both fill methods do nothing. initData sets
 * visibility, margin, text and the background image, while updateData rewrites only the text. The
 * template's {level} and {profit} placeholders are replaced with HTML font spans and rendered
 * through Html.fromHtml.
 */
package com.dorverel.taoke.details.base.component;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.taoke.R;
import com.dorverel.taoke.goodlist.bean.GoodsDetail;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

/**
 * The tap target and its route are set once in initView; the base class's updateView is left
 * empty.
 */
public class UpdateVipView extends BaseVewLinearlayout implements OnLoadDetailViewImp {
    /**
     * Null when the config lookup fails, in which case both fill methods skip all their work.
     */
    private DefaultConfigBean.Goodsstyle goodsstyle;
    private FrameLayout ll_goods_detail_update_vip;
    private ImageView goods_detail_update_vip_iv;
    private TextView goods_detail_update_vip_tv;


    public UpdateVipView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.updatevipview_layout, this);
        initView();
    }

    public UpdateVipView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.updatevipview_layout, this);
        initView();
    }

    public UpdateVipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.updatevipview_layout, this);
        initView();
    }

    public UpdateVipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.updatevipview_layout, this);
        initView();
    }

    private void initView() {
        ll_goods_detail_update_vip = findViewById(R.id.ll_goods_detail_update_vip);
        goods_detail_update_vip_iv = findViewById(R.id.goods_detail_update_vip_iv);
        goods_detail_update_vip_tv = findViewById(R.id.goods_detail_update_vip_tv);
        // Any exception from the config chain is swallowed, so goodsstyle stays null.
        try {
            goodsstyle = DefaultConfigUtil.getDefaultConfigUtil().getDefaultConfigBeanDataDTO().getGoods_style();
        } catch (Exception e) {
        }
        ll_goods_detail_update_vip.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap opens the same route with a fixed title, regardless of which detail is
                // shown.
                RouterManger.startActivity(getContext(), "/center/equity", true, "", "权益中心");
            }
        });
    }

    @Override
    public void updateView(BaseViewObject viewObject) throws ComponnentException {
    }

    /**
     * Re-renders only the text from the current detail. It leaves visibility, margin, base text
     * colour and background alone, so those come only from initData. Unlike initData, it does not
     * hide the banner when the name or earnings is empty.
     */
    public void updateData(GoodsDetail detail) {
        if (detail != null && goodsstyle != null) {
            String content = goodsstyle.getShengji_content_detail();
            String color_1 = goodsstyle.getDetail_text_color1();
            String color_2 = goodsstyle.getDetail_text_color2();
            String rgb2Hex_color_1 = ColorUtil.rgb2Hex(color_1);
            String rgb2Hex_color_2 = ColorUtil.rgb2Hex(color_2);
            // Both inserted values use the second colour, and the earnings get the ¥ sign in
            // front: earnings 12.5 renders as ¥12.5 in that colour.
            String update_level = "<font color=\"" + rgb2Hex_color_2 + "\">" + detail.getUpgrade_name() + "</font>";
            String update_income = "<font color=\"" + rgb2Hex_color_2 + "\">\u00a5" + detail.getUpgrade_earnings() + "</font>";
            // replace substitutes every occurrence, so a template with {level} twice shows the
            // name twice.
            if (content.contains("{level}")){
                content = content.replace("{level}", update_level);
            }
            if (content.contains("{profit}")){
                content = content.replace("{profit}", update_income);
            }
            goods_detail_update_vip_tv.setText(Html.fromHtml(content));
        }
    }

    @Override
    public void initData(GoodsDetail detail) {
        if (detail!=null && goodsstyle != null) {
            // The style margin is applied as a raw pixel left margin on the text.
            int margin = goodsstyle.getMargin();
            String content = goodsstyle.getShengji_content_detail();
            int bg_type = goodsstyle.getDetail_up_bg_type();
            String bg_img_url = goodsstyle.getDetail_up_default();
            String bg_img_url_custom = goodsstyle.getDetail_up_bg();
            String color_1 = goodsstyle.getDetail_text_color1();
            String color_2 = goodsstyle.getDetail_text_color2();


            // The cast requires the text view's parent to be a FrameLayout.
            FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) goods_detail_update_vip_tv.getLayoutParams();
            p.setMargins(margin,0,0,0);
            goods_detail_update_vip_tv.setLayoutParams(p);

            String rgb2Hex_color_1 = ColorUtil.rgb2Hex(color_1);
            String rgb2Hex_color_2 = ColorUtil.rgb2Hex(color_2);
            if (this.goodsstyle != null) {
                // A value of 0 hides the banner, but the method goes on to set the text and load
                // the background.
                if (this.goodsstyle.getIsshengji() == 0) {
                    ll_goods_detail_update_vip.setVisibility(View.GONE);
                } else {
                    // hide the banner when there is no upgrade level or earnings
                    if ("".equals(detail.getUpgrade_name()) || "".equals(detail.getUpgrade_earnings())) {
                        ll_goods_detail_update_vip.setVisibility(View.GONE);
                        return;
                    } else {
                        ll_goods_detail_update_vip.setVisibility(View.VISIBLE);
                    }
                }
            }
            String update_level = "<font color=\"" + rgb2Hex_color_2 + "\">" + detail.getUpgrade_name() + "</font>";
            String update_income = "<font color=\"" + rgb2Hex_color_2 + "\">\u00a5" + detail.getUpgrade_earnings() + "</font>";
            // The first colour becomes the base text colour, while the placeholder spans use the
            // second.
            goods_detail_update_vip_tv.setTextColor(Color.parseColor(rgb2Hex_color_1));
            if (content.contains("{level}")){
                content = content.replace("{level}", update_level);
            }
            if (content.contains("{profit}")){
                content = content.replace("{profit}", update_income);
            }
            goods_detail_update_vip_tv.setText(Html.fromHtml(content));
            // A bg_type of 1 loads the default background image and any other value loads the
            // custom one; both branches size the image the same way.
            if (bg_type == 1) {
                int screenWidth = ScreenTools.getScreenWidth(getContext());
                // The banner width is the screen width minus 30dp.
                final int width = screenWidth - DimensionUtil.dp2px(30);
                // preload fetches the image without a target view. The listener then sizes the
                // ImageView and passes the same URL to ImageLoaderManager for display with corner
                // value 15.
                Glide.with(getContext())
                        .load(bg_img_url)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }
                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                int resource_height = resource.getIntrinsicHeight();
                                int resource_width = resource.getIntrinsicWidth();
                                ViewGroup.LayoutParams params = goods_detail_update_vip_iv.getLayoutParams();
                                params.width = width;
                                // The height keeps the image's aspect ratio: a 1000×200 px image
                                // on a 1050 px width gives 1050 × 200 / 1000 = 210 px.
                                params.height = width * resource_height / resource_width;
                                goods_detail_update_vip_iv.setLayoutParams(params);
                                ImageLoaderManager.getInstance().displayImageForCircleAll(goods_detail_update_vip_iv,bg_img_url,15);
                                // Returning true marks the result as handled by the listener. The
                                // failure callback returns false and changes nothing, so the image
                                // view keeps its previous state.
                                return true;
                            }
                        }).preload();
            }else {
                int screenWidth = ScreenTools.getScreenWidth(getContext());
                final int width = screenWidth - DimensionUtil.dp2px(30);
                Glide.with(getContext())
                        .load(bg_img_url_custom)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }
                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                int resource_height = resource.getIntrinsicHeight();
                                int resource_width = resource.getIntrinsicWidth();
                                ViewGroup.LayoutParams params = goods_detail_update_vip_iv.getLayoutParams();
                                params.width = width;
                                params.height = width * resource_height / resource_width;
                                goods_detail_update_vip_iv.setLayoutParams(params);
                                // Same sizing as the default branch, using the custom image URL.
                                ImageLoaderManager.getInstance().displayImageForCircleAll(goods_detail_update_vip_iv,bg_img_url_custom,15);
                                return true;
                            }
                        }).preload();
            }

        }
    }
}
