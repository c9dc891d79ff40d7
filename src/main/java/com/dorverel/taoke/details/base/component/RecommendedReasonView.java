/*
 * Renders the recommendation box on the goods detail screen: a coloured title tab, the goods
 * title, a description line and a discount line built from a configurable template. Construction
 * inflates recommendedreasonview_layout, then initView finds the child views, paints two
 * backgrounds and reads the goods style from DefaultConfigUtil into goodsstyle. initData is the
 * main entry point: it uses that config to decide whether the box is shown and fills it from a
 * GoodsDetail. upData rewrites only the discount and title texts. Both methods read goodsstyle, so
 * they depend on initView having loaded it.
 */
package com.dorverel.taoke.details.base.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.taoke.R;
import com.dorverel.taoke.goodlist.bean.GoodsDetail;
import com.dorverel.taoke.goodlist.bean.JdGoodsDetail;
import com.dorverel.taoke.goodlist.bean.PddGoodsDetail;
import com.dorverel.taoke.goodlist.bean.TbGoodsDetail;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

/**
 * <p>
 * 当前图层：详情界面，优惠判断区域
 * <p>
 * 当传入view为：
 * 1、BaseVewLinearlayout ，
 * 2、且在xml中实现<com.dorverel.taoke.details.base.component.RecommendedReasonView
 * android:layout_width="wrap_content"
 * android:layout_height="wrap_content"/>
 */

public class RecommendedReasonView extends BaseVewLinearlayout implements OnLoadDetailViewImp {


    /**
     * Corner radii in pixels, converted from 5dp and 13dp once for each instance.
     */
    private final int smallCornerRadius = DimensionUtil.dp2px(5);
    private final int largeCornerRadius = DimensionUtil.dp2px(13);
    //背景渐变色
    private final int bg_color = ColorUtil.formtColor("#FFF2F2");
    private final int title_bg_color = ColorUtil.formtColor("#FA3833");
    /**
     * Root of the whole box; setting it to GONE hides every part at once.
     */
    private FrameLayout recommended_root_layout;
    private TextView title_txt;
    private LinearLayout good_title_layout, good_advantage_layout, good_discount_layout, tilte_layout;
    private TextView good_title_txt;
    private TextView good_advantage_txt;
    private TextView good_discount_txt;
    /**
     * Goods style from the default config. It stays null if reading the config threw in initView.
     */
    private DefaultConfigBean.Goodsstyle goodsstyle;


    public RecommendedReasonView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.recommendedreasonview_layout, this);
        initView();
    }

    public RecommendedReasonView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.recommendedreasonview_layout, this);
        initView();
    }

    public RecommendedReasonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.recommendedreasonview_layout, this);
        initView();
    }

    public RecommendedReasonView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.recommendedreasonview_layout, this);
        initView();
    }


    /**
     * Writes the discount template and the title without any of the visibility checks that
     * initData applies. Unlike initData, it requires goodsstyle to be non-null, because
     * getDiscount_content is called on it directly.
     */
    public void upData(GoodsDetail goodsDetail) {
        String after_price = "";
        String price = goodsDetail.getPrice();
        String coupon_price = "";
        // type selects the subclass to cast to: 1 is TbGoodsDetail, 2 is JdGoodsDetail and 3 is
        // PddGoodsDetail. A detail whose class does not match its type throws ClassCastException.
        // Any other type leaves coupon_price as "".
        switch (goodsDetail.type) {
            case 1:
                coupon_price = ((TbGoodsDetail) goodsDetail).getCoupon_price();
                break;
            case 2:
                coupon_price = ((JdGoodsDetail) goodsDetail).getCoupon_price();
                break;
            case 3:
                coupon_price = ((PddGoodsDetail) goodsDetail).getCoupon_price();
                break;
        }
        String discount_content = goodsstyle.getDiscount_content();
        // Literal placeholders are replaced in order. For example, with the template "券{优惠券金额}
        // 券后{券后价}", a coupon of "5" and a price of "19.9", the text becomes "券5 券后19.9".
        after_price = discount_content.replace("{优惠券金额}", coupon_price).replace("{券后价}", price).replace("{金额}", goodsDetail.getOrigin_price());
        good_discount_txt.setText(after_price);

        good_title_txt.setText(goodsDetail.getTitle());

    }


    private void initView() {
        recommended_root_layout = this.findViewById(R.id.recommended_root_layout);
        title_txt = this.findViewById(R.id.title_txt);
        tilte_layout = this.findViewById(R.id.tilte_layout);
        good_title_layout = this.findViewById(R.id.good_title_layout);
        good_advantage_layout = this.findViewById(R.id.good_advantage_layout);
        good_discount_layout = this.findViewById(R.id.good_discount_layout);
        good_title_txt = this.findViewById(R.id.good_title_txt);
        good_advantage_txt = this.findViewById(R.id.good_advantage_txt);
        good_discount_txt = this.findViewById(R.id.good_discount_txt);


        //设置背景渐变色，及固定圆角
        recommended_root_layout.setBackground(
                CreateDrawabeUtils.CreateGradientDrawable(new int[]{bg_color, bg_color}, new float[]{
                        smallCornerRadius, smallCornerRadius, smallCornerRadius, smallCornerRadius,
                        smallCornerRadius, smallCornerRadius, smallCornerRadius, smallCornerRadius,
                }));

        // The title tab uses title_bg_color. The radii array has 5dp in entries one and two, 13dp
        // in entries five and six, and 0 elsewhere, so two corners are rounded by different
        // amounts.
        tilte_layout.setBackground(
                CreateDrawabeUtils.CreateGradientDrawable(new int[]{title_bg_color, title_bg_color}, new float[]{
                        smallCornerRadius, smallCornerRadius, 0, 0,
                        largeCornerRadius, largeCornerRadius, 0, 0,
                }));
        // A failure anywhere in the config lookup is swallowed. goodsstyle then stays null, and
        // initData does nothing.
        try {
            goodsstyle = DefaultConfigUtil.getDefaultConfigUtil().getDefaultConfigBeanDataDTO().getGoods_style();

        } catch (Exception e) {
        }


    }


    @Override
    public void updateView(BaseViewObject obj) throws ComponnentException {

    }

    @Override
    public void initData(GoodsDetail goodsDetail) {


        // With no config loaded, the method leaves every view as it was inflated.
        if (goodsstyle != null) {

            // An isrecommend value of 0 hides the whole box and stops here. Any other value shows
            // the box and uses recommend_content as the tab title.
            if (goodsstyle.getIsrecommend() == 0) {
                recommended_root_layout.setVisibility(GONE);
                return;
            } else {
                recommended_root_layout.setVisibility(VISIBLE);
                title_txt.setText(goodsstyle.getRecommend_content());

            }


            String after_price = "";
            String price = goodsDetail.getPrice();
            String coupon_price = "";
            String advantage = "";
            String discount_content = goodsstyle.getDiscount_content();

            // Same type-to-subclass mapping as in upData. For a type outside 1 to 3, coupon_price
            // and advantage stay "", so the check below hides the box.
            switch (goodsDetail.type) {
                case 1:
                    coupon_price = ((TbGoodsDetail) goodsDetail).getCoupon_price();
                    advantage = ((TbGoodsDetail) goodsDetail).getDescription();
                    break;
                case 2:
                    coupon_price = ((JdGoodsDetail) goodsDetail).getCoupon_price();
                    advantage = ((JdGoodsDetail) goodsDetail).getDescription();
                    break;
                case 3:
                    coupon_price = ((PddGoodsDetail) goodsDetail).getCoupon_price();
                    advantage = ((PddGoodsDetail) goodsDetail).getDescription();
                    break;
            }

            // An empty description hides the whole box even when recommendation is enabled. The
            // method returns before the title or discount is written.
            if (TextUtil.isEmpty(advantage)) {
                recommended_root_layout.setVisibility(GONE);
                return;
            } else {
                recommended_root_layout.setVisibility(VISIBLE);
                good_advantage_txt.setText(advantage);
            }

            good_title_txt.setText(goodsDetail.getTitle());

            // The discount line is hidden when the template or coupon is empty, or when the coupon
            // is exactly "0" or "0.0". A value such as "0.00" passes this check. This step returns
            // before the discount text is set.
            if (TextUtil.isEmpty(discount_content) || TextUtil.isEmpty(coupon_price) || "0".equals(coupon_price) || "0.0".equals(coupon_price)) {
                good_discount_layout.setVisibility(GONE);
                return;
            }

            // {金额} takes getOrigin_price. For example, the template "省{优惠券金额}元" with a coupon of
            // "10" yields "省10元".
            after_price = discount_content.replace("{优惠券金额}", coupon_price).replace("{券后价}", price).replace("{金额}", goodsDetail.getOrigin_price());
            good_discount_txt.setText(after_price);
        }


    }

}
