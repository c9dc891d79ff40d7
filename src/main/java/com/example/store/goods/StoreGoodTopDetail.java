/*
 * Builds the top section of a product detail page. It holds an image banner with a number
 * indicator that opens a full-screen preview on tap, the title and subtitle, a member-upgrade
 * strip styled from the default config, and a paused label. The constructor inflates the layout,
 * registers the preview image loader, binds the fields, reads the goods style and styles the
 * upgrade strip. setData then fills the banner and texts, and upData switches the paused label.
 * initBanner and the banner's click handlers share the preview list userViewInfos.
 */
package com.example.store.goods;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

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
import com.dorverel.app.lib_common_ui.animator.AnimatorUtil;
import com.dorverel.app.lib_common_ui.animator.Techniques;
import com.dorverel.app.lib_common_ui.banner.Banner;
import com.dorverel.app.lib_material.util.ZoomPicImageLoader;
import com.dorverel.app.lib_common_ui.banner.adapter.BannerImageAdapter;
import com.dorverel.app.lib_common_ui.banner.config.IndicatorConfig;
import com.dorverel.app.lib_common_ui.banner.holder.BannerImageHolder;
import com.dorverel.app.lib_common_ui.banner.indicator.NumberIndicator;
import com.dorverel.app.lib_common_ui.bean.UserViewInfo;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.example.store.R;
import com.example.store.R2;
import com.example.store.bean.O2oGoodsDetailBean;
import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.ZoomMediaLoader;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

import java.util.ArrayList;

/**
 * 商品详情顶部view
 */
public class StoreGoodTopDetail extends BaseVewLinearlayout {
    @BindView(R2.id.goods_detail_banner)
    Banner goodsDetailBanner;
    @BindView(R2.id.good_remak)
    TextView goodRemak;
    @BindView(4072)
    TextView titleNameTxt;

    @BindView(R2.id.goods_detail_update_vip_iv)
    ImageView goodsDetailUpdateVipIv;
    @BindView(R2.id.goods_detail_update_vip_tv)
    TextView goodsDetailUpdateVipTv;
    @BindView(R2.id.ll_goods_detail_update_vip)
    FrameLayout llGoodsDetailUpdateVip;
    @BindView(R2.id.store_pause)
    TextView store_pause;
    /**
     * Stays null when the default config lookup fails, and then all upgrade-strip styling is
     * skipped.
     */
    private DefaultConfigBean.Goodsstyle goodsstyle;

    private Context mContext;
    /**
     * The vertical pivot for the first image's zoom-in, set to half of 375dp converted to pixels.
     */
    private float pointY=0.0f;
    /**
     * Backs the full-screen preview gallery. initBanner appends to it in the same order as the
     * banner images, so a banner position is also a preview index.
     */
    private ArrayList<UserViewInfo> userViewInfos=new ArrayList<>();
    /**
     * Set after the first banner image has played its zoom-in, so the animation runs once for each
     * instance of this view.
     */
    private boolean isCreated=false;
    @BindView(R2.id.ems_text)
    TextView emsText;


    public StoreGoodTopDetail(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext=context;
        // pointY is set before initView, so it is ready before any banner binding.
        pointY=ScreenTools.instance(mContext).dip2px(375)/2;
        initView();
    }

    public StoreGoodTopDetail(Context context){
        this(context,null);
        mContext=context;
    }

    public StoreGoodTopDetail(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
        mContext=context;
    }

    private void initView(){
        View view = LayoutInflater.from(mContext).inflate(R.layout.store_good_detail_top_view, this);
        // Registers the preview library's image loader before any preview can open.
        ZoomMediaLoader.getInstance().init(new ZoomPicImageLoader());
        ButterKnife.bind(this,view);
        // A missing default config makes this chain throw. The exception is caught so goodsstyle
        // stays null and the strip keeps its layout defaults.
        try {
            goodsstyle = DefaultConfigUtil.getDefaultConfigUtil().getDefaultConfigBeanDataDTO().getGoods_style();
        }catch (Exception e){
            //没有默认配置时不显示升级样式
        }

        llGoodsDetailUpdateVip.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManger.startActivity(getContext(), "/center/equity", true, "", "权益中心");
            }
        });
        // Must come after the config read, because it depends on goodsstyle.
        initUpDataVip();
    }

    /**
     * dataDTO must not be null. Empty or null titles are shown as an empty string.
     */
    public void setData(O2oGoodsDetailBean.DataDTO dataDTO){
        initBanner(dataDTO);
        String title = (dataDTO.getTitle());
        String secend_title = (dataDTO.getSecend_title());
        titleNameTxt.setText(TextUtils.isEmpty(title) ? "" : title);
        goodRemak.setText(TextUtils.isEmpty(secend_title) ? "" : secend_title);

    }

    private void initBanner(O2oGoodsDetailBean.DataDTO dataDTO){
        String banner_img = dataDTO.getBanner_img();
        String main_img = dataDTO.getMain_img();
        int is_main_img_to_banner = dataDTO.getIs_main_img_to_banner();
        ArrayList<String> mList=new ArrayList<>();
        // When the flag is 1, the main image goes first. For example, main "a.jpg" with banner
        // "b.jpg,c.jpg" gives "a.jpg,b.jpg,c.jpg", and an empty banner gives just "a.jpg".
        if(is_main_img_to_banner ==1){
            banner_img=main_img+(TextUtils.isEmpty(banner_img)?"":","+banner_img);
        }
        if(!TextUtils.isEmpty(banner_img)){
            // Each comma-separated piece is added to both the banner list and the preview list,
            // which keeps their indices aligned.
            if(banner_img.contains(",")){
                String[] split = banner_img.split(",");
                for(int i=0;i<split.length;i++){
                    mList.add(split[i]);
                    userViewInfos.add(new UserViewInfo(split[i]));
                }
            }else{
                mList.add(banner_img);
                userViewInfos.add(new UserViewInfo(banner_img));
            }
        }
        // With no images the banner gets no adapter and keeps its layout defaults.
        if(mList.size()>0){
            goodsDetailBanner.setAdapter(new BannerImageAdapter<String>(mList){
                @Override
                public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                    ImageLoaderManager.getInstance().displayImageViewForUrl(holder.imageView, data);
                    // Only position 0 on its first bind animates. Later rebinds during looping
                    // skip it because isCreated is already true.
                    if(position == 0&&!isCreated){
                        AnimatorUtil.with(Techniques.ZoomIn)
                                .duration(500)
                                .pivot(0, pointY)
                                .playOn(holder.imageView);
                        isCreated=true;
                    }
                    holder.itemView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens the preview at the tapped position. The view's context must be
                            // an Activity for this cast.
                            GPreviewBuilder.from((Activity) getContext())
                                    .setData(userViewInfos)
                                    .setCurrentIndex(position)
                                    .setSingleFling(true)
                                    .setType(GPreviewBuilder.IndicatorType.Number)
                                    .start();
                        }
                    });
                }

            });
            goodsDetailBanner.setIntercept(false);
            goodsDetailBanner.setStartPosition(0);
            goodsDetailBanner.isAutoLoop(true);
            //条目数大于1的时候设置轮播间隔
            if(mList.size()>1){
                goodsDetailBanner.setLoopTime(5000);
            }

            //设置指示器样式
            goodsDetailBanner.setIndicator(new NumberIndicator(getContext()));
            // The last two margins are set to 20dp.
            goodsDetailBanner.setIndicatorMargins(new IndicatorConfig.Margins(0,0,
                    DimensionUtil.dp2px(20), DimensionUtil.dp2px(20)));
            goodsDetailBanner.setIndicatorGravity(2);

        }
    }


    private void initUpDataVip() {
        if (goodsstyle != null) {
            //获取Margin
            int margin = goodsstyle.getMargin();
            String content = goodsstyle.getShengji_content_detail();
            int bgType = goodsstyle.getDetail_up_bg_type();
            String bgRes = goodsstyle.getDetail_up_default();
            String bugRes = goodsstyle.getDetail_up_bg();
            String text1Color = goodsstyle.getDetail_text_color1();
            String text2Color = goodsstyle.getDetail_text_color2();
            //设置边距
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) goodsDetailUpdateVipTv.getLayoutParams();
            layoutParams.setMargins(margin, 0, 0, 0);
            goodsDetailUpdateVipTv.setLayoutParams(layoutParams);
            //设置文字颜色
            text1Color = ColorUtil.rgb2Hex(text1Color);
            text2Color = ColorUtil.rgb2Hex(text2Color);
            // When isshengji is 0 the strip is hidden, but styling still continues below.
            if (goodsstyle != null && goodsstyle.getIsshengji() == 0) {
                llGoodsDetailUpdateVip.setVisibility(View.GONE);
            }
            goodsDetailUpdateVipTv.setTextColor(Color.parseColor(text1Color));
            if (content.contains("{level}")) {

            }
            if (content.contains("{profit}")) {

            }
            // The content is parsed as HTML, so the config can carry markup such as colored spans.
            goodsDetailUpdateVipTv.setText(Html.fromHtml(content));
            //设置背景样式
            if (bgType == 1) {
                // preload fetches the drawable only to read its size. onResourceReady returns
                // true, so Glide does nothing further, and the image is then shown through the
                // image loader with rounded corners.
                Glide.with(getContext()).load(bgRes).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        //获取图片宽高
                        int width = resource.getIntrinsicWidth();
                        int height = resource.getIntrinsicHeight();
                        ViewGroup.LayoutParams layoutParams = goodsDetailUpdateVipIv.getLayoutParams();
                        layoutParams.width = ScreenTools.getScreenWidth(getContext()) - DimensionUtil.dp2px(30);
                        // The width is the screen width minus 30dp, and the height keeps the
                        // image's aspect ratio, multiplied before dividing in integers. On a 1080
                        // px screen at density 3 the width is 990. A 750×150 image then gives
                        // 990*150/750 = 198.
                        layoutParams.height = layoutParams.width * height / width;
                        goodsDetailUpdateVipIv.setLayoutParams(layoutParams);
                        ImageLoaderManager.getInstance().displayImageForCircleAll(goodsDetailUpdateVipIv, bgRes, 15);
                        return true;
                    }
                }).preload();


            } else {
                Glide.with(getContext()).load(bugRes).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        //获取图片宽高
                        int width = resource.getIntrinsicWidth();
                        int height = resource.getIntrinsicHeight();
                        ViewGroup.LayoutParams layoutParams = goodsDetailUpdateVipIv.getLayoutParams();
                        layoutParams.width = ScreenTools.getScreenWidth(getContext()) - DimensionUtil.dp2px(30);
                        layoutParams.height = layoutParams.width * height / width;
                        goodsDetailUpdateVipIv.setLayoutParams(layoutParams);
                        ImageLoaderManager.getInstance().displayImageForCircleAll(goodsDetailUpdateVipIv, bugRes, 15);
                        return true;
                    }
                }).preload();
            }
        }
    }
    @Override
    public void updateView(BaseViewObject viewObject) throws ComponnentException {

    }

    /**
     * 设置上下架状态
     */
    public void upData(int state){
        // A state of 1 hides the paused label, and any other value shows it.
        if(state==1){
            store_pause.setVisibility(GONE);
        }else {
            store_pause.setVisibility(VISIBLE);
        }
    }
}
