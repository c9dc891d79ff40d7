/*
 * Shows a product's coupon as a banner whose background image and size come from the app's default
 * goods-style config, read once when the view is built. Each constructor inflates the layout and
 * then runs initView, so the child views and goodsstyle exist before initData or upData is called.
 * initData picks the with-coupon or no-coupon style from the price, scales the background to the
 * screen width, fills in the price and date range, and makes the whole view post a buy event for
 * the goods' type and id. upData only rewrites the two texts.
 */
package com.dorverel.taoke.details.base.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.taoke.R;
import com.dorverel.taoke.goodlist.bean.GoodsDetail;
import com.dorverel.taoke.goodlist.bean.JdGoodsDetail;
import com.dorverel.taoke.goodlist.bean.PddGoodsDetail;
import com.dorverel.taoke.goodlist.bean.TbGoodsDetail;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

public class CouponView extends BaseVewLinearlayout implements OnLoadDetailViewImp {

    private ImageView coupon_bg;
    private LinearLayout coupon_layout;
    private TextView coupon_time_txt;
    private TextView coupon_txt;
    private FrameLayout couponview_root_layout;
    private DefaultConfigBean.Goodsstyle goodsstyle;

    public CouponView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.couponview_layout, this);
        initView();
    }

    public CouponView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.couponview_layout, this);
        initView();
    }

    public CouponView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.couponview_layout, this);
        initView();
    }

    public CouponView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.couponview_layout, this);
        initView();
    }

    /**
     * Looks up the child views and caches the goods-style config. Any exception from the config
     * lookup is swallowed and leaves goodsstyle null; initData then hides the whole banner instead
     * of drawing it.
     */
    private void initView() {
        coupon_bg = findViewById(R.id.coupon_bg);
        coupon_layout = findViewById(R.id.coupon_layout);
        coupon_time_txt = findViewById(R.id.coupon_time_txt);
        coupon_txt = findViewById(R.id.coupon_txt);
        couponview_root_layout = findViewById(R.id.couponview_root_layout);
        try {
            goodsstyle = DefaultConfigUtil.getDefaultConfigUtil().getDefaultConfigBeanDataDTO().getGoods_style();
        } catch (Exception e) {

        }
    }

    @Override
    public void updateView(BaseViewObject obj) throws ComponnentException {

    }

    /**
     * Refreshes only the price and date texts, without touching the background or visibility.
     * Types 1 to 3 cast details to their own subclass, so the runtime class must match the type
     * code. Any other type leaves both strings at their empty defaults.
     */
    public void upData(GoodsDetail details) {
        String coupon_price = "";
        String coupon_time = "";
        switch (details.type) {
            case 1:
                TbGoodsDetail goodsDetails = (TbGoodsDetail) details;
                coupon_price = goodsDetails.getCoupon_price();
                // Date range is start and end joined by a hyphen, for example start "A" and end
                // "B" give "A-B".
                coupon_time = goodsDetails.getCoupon_start_at() + "-" + goodsDetails.getCoupon_end_at();
                break;
            case 2:
                JdGoodsDetail jdGoodsDetail = (JdGoodsDetail) details;
                coupon_price = jdGoodsDetail.getCoupon_price();
                coupon_time = jdGoodsDetail.getCoupon_start_at() + "-" + jdGoodsDetail.getCoupon_end_at();
                break;
            case 3:
                PddGoodsDetail pddGoodsDetail = (PddGoodsDetail) details;
                coupon_price = pddGoodsDetail.getCoupon_price();
                coupon_time = pddGoodsDetail.getCoupon_start_at() + "-" + pddGoodsDetail.getCoupon_end_at();
                break;
        }
        // The price goes through TextUtil.getEndwith before display, the same as in initData, so
        // both paths show the same form.
        coupon_price= TextUtil.getEndwith(coupon_price);
        coupon_txt.setText(coupon_price);
        coupon_time_txt.setText(coupon_time);
    }

    /**
     * Does nothing for null details. Otherwise it lays out the banner from goodsstyle, or hides
     * the root layout when no style was loaded. The click listener is attached in both cases.
     */
    @Override
    public void initData(GoodsDetail details) {
        if (details != null) {
            // Target width is the screen width less 30dp, the same for both styles.
            int width = ScreenTools.instance(getContext()).getScreenWidth() - DimensionUtil.dp2px(30);
            if (goodsstyle != null) {
                String coupon_price = "";
                String coupon_time = "";
                // Same type-to-subclass extraction as upData. Type 4 and other codes fall through
                // with empty price and time, so they take the no-coupon branch below.
                switch (details.type) {
                    case 1:
                        TbGoodsDetail goodsDetails = (TbGoodsDetail) details;
                        coupon_price = goodsDetails.getCoupon_price();
                        coupon_time = goodsDetails.getCoupon_start_at() + "-" + goodsDetails.getCoupon_end_at();
                        break;
                    case 2:
                        JdGoodsDetail jdGoodsDetail = (JdGoodsDetail) details;
                        coupon_price = jdGoodsDetail.getCoupon_price();
                        coupon_time = jdGoodsDetail.getCoupon_start_at() + "-" + jdGoodsDetail.getCoupon_end_at();
                        break;
                    case 3:
                        PddGoodsDetail pddGoodsDetail = (PddGoodsDetail) details;
                        coupon_price = pddGoodsDetail.getCoupon_price();
                        coupon_time = pddGoodsDetail.getCoupon_start_at() + "-" + pddGoodsDetail.getCoupon_end_at();
                        break;
                }
                coupon_price= TextUtil.getEndwith(coupon_price);
                try {
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) coupon_bg.getLayoutParams();
                    // An empty price, "0" or "0.0" counts as no coupon. That branch shows the
                    // no-coupon image and hides the coupon text block entirely.
                    if (TextUtil.isEmpty(coupon_price) || "0".equals(coupon_price) || "0.0".equals(coupon_price)) {
                        int _w = goodsstyle.getNo_coupon_style().getWidth();
                        int _h = goodsstyle.getNo_coupon_style().getHeight();
                        // Height keeps the config image's aspect ratio in integer pixels. For
                        // example, width 1000 and a 750x200 style give 200*1000/750 = 266.
                        int height = _h * width / _w;
                        // Height is capped at 200dp. When capped, the image is centred instead of
                        // stretched to fill the shorter box.
                        if (height >= DimensionUtil.dp2px(200)) {
                            coupon_bg.setScaleType(ImageView.ScaleType.CENTER);
                            height = DimensionUtil.dp2px(200);
                        }
                        layoutParams.width = width;
                        layoutParams.height = height;
                        // Hides the price and date block, so the texts are not set on this path.
                        coupon_layout.setVisibility(GONE);
                        ImageLoaderManager.getInstance().displayImageViewForUrl(coupon_bg, goodsstyle.getNo_coupon_style().getUrl());
                    } else {
                        int _w = goodsstyle.getYes_coupon_style().getWidth();
                        int _h = goodsstyle.getYes_coupon_style().getHeight();
                        // Same aspect-ratio scaling and 200dp cap as the no-coupon branch, but
                        // using the with-coupon style's size.
                        int height = _h * width / _w;
                        if (height >= DimensionUtil.dp2px(200)) {
                            coupon_bg.setScaleType(ImageView.ScaleType.CENTER);
                            height = DimensionUtil.dp2px(200);
                        }
                        layoutParams.width = width;
                        layoutParams.height = height;
                        ImageLoaderManager.getInstance().displayImageViewForUrl(coupon_bg, goodsstyle.getYes_coupon_style().getUrl());
                        coupon_txt.setText(coupon_price);
                        coupon_time_txt.setText(coupon_time);
                    }
                    // Width and height are only written into the params object above; this call
                    // applies them to the background view.
                    coupon_bg.setLayoutParams(layoutParams);
                } catch (Exception e) {

                }
            } else {
                // No style config means the banner is not shown at all, though the click listener
                // below is still set.
                couponview_root_layout.setVisibility(GONE);
            }
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads type and goodsid from details when tapped, not when the listener is
                    // created.
                    onViewClick(details.type, details.goodsid);
                }
            });
        }
    }


    /**
     * Maps the goods type to its buy event and posts it with the goods id. Types 1 to 4 each have
     * an event code; any other type posts nothing.
     */
    private void onViewClick(int type, String goodsid) {
        switch (type) {
            case 1:
                EventBusUtils.post(new EventMessage<>(EventCode.EVENT_TAOBAO_BUY, goodsid));
                break;
            case 2:
                EventBusUtils.post(new EventMessage<>(EventCode.EVENT_JD_BUY, goodsid));
                break;
            case 3:
                EventBusUtils.post(new EventMessage<>(EventCode.EVENT_PDD_BUY, goodsid));
                break;
            case 4:
                EventBusUtils.post(new EventMessage<>(EventCode.EVENT_WPH_BUY, goodsid));
                break;
        }
    }
}
