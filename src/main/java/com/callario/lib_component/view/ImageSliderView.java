/*
 * Turns an ImageSliderBean into an image carousel laid out inside this view. updateView applies
 * the content style to this view, reads the pages from "content_arr", and sizes the banner from
 * the first page's image through measureBannerLayoutHeightFromImage. It then binds each page's
 * image and click link and sets up autoplay and the page indicator. The public fields imageWh and
 * marginTop are filled during updateView so that subclasses, such as the 3D slider's event
 * payload, can read them afterwards.
 */
package com.callario.lib_component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_common_ui.banner.Banner;
import com.dorverel.app.lib_common_ui.banner.adapter.BannerImageAdapter;
import com.dorverel.app.lib_common_ui.banner.config.IndicatorConfig;
import com.dorverel.app.lib_common_ui.banner.holder.BannerImageHolder;
import com.dorverel.app.lib_common_ui.banner.indicator.BaseIndicator;
import com.dorverel.app.lib_common_ui.banner.indicator.CircleIndicator;
import com.dorverel.app.lib_common_ui.banner.indicator.CircleRectangIndicator;
import com.dorverel.app.lib_common_ui.banner.indicator.NumberIndicator;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.element.ContentStyle;
import com.callario.lib_component.bean.template.ImageSliderBean;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

import java.util.ArrayList;
import java.util.HashMap;

public class ImageSliderView extends BaseVewLinearlayout {

    /**
     * Banner width and height in pixels; both stay 0 until measured.
     */
    public int[] imageWh=new int[2];
    /**
     * The content style's top margin, or 0 when there is no style.
     */
    public int marginTop=0;
    public ImageSliderView(Context context) {
        super(context);
    }

    public ImageSliderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageSliderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ImageSliderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void updateView(BaseViewObject data) throws ComponnentException {
        if (data instanceof ImageSliderBean) {
            ImageSliderBean bean = (ImageSliderBean) data;
            //样式
            ContentStyle contentStyle = bean.getContent_style();
            // Radii default to 0 when the bean has no content style.
            int border_radio_bottom = contentStyle != null ? contentStyle.getBorder_radio_bottom() : 0;
            int border_radio_top = contentStyle != null ? contentStyle.getBorder_radio_top() : 0;
            if(contentStyle != null){
                // Here the style's margins and background go on this view itself, whereas the 3D
                // subclass applies them to an inner row.
                updateRootLayout(contentStyle,this);
                marginTop = contentStyle.getMargin_top();
            }
            //内容
            HashMap contentMap = bean.getContent();
            if(contentMap != null){

                ArrayList<LinkedTreeMap> content_arr = new ArrayList<>();
                // If "content_arr" is not an ArrayList, the cast throws, the list stays empty and
                // nothing is added.
                try {
                    content_arr = (ArrayList<LinkedTreeMap>) contentMap.get("content_arr");  //图
                } catch (Exception e) {

                }

                if(content_arr != null && content_arr.size()>0){

                    LinearLayout contentLayout = new LinearLayout(getContext());
                    LinearLayout.LayoutParams contentLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    contentLayoutParams.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
                    contentLayout.setLayoutParams(contentLayoutParams);

                    Banner headBanner = new Banner(getContext());

                    // Each entry nests an "image" map (holding "url" and "size") inside
                    // "bg_image", next to that entry's "link".
                    LinkedTreeMap tree = content_arr.get(0);
                    LinkedTreeMap bg_image = (LinkedTreeMap) tree.get("bg_image");
                    LinkedTreeMap image = (LinkedTreeMap) bg_image.get("image");
                    ArrayList<Double> sizeList = (ArrayList<Double>) image.get("size");
                    int  margin_left_and_right = 0;
                    // Falls back to a margin of 0 when the content style is missing.
                    try {
                        margin_left_and_right = bean.getContent_style().getMargin_left_and_right();
                    }catch (Exception e){}
                    // Without a size, imageWh keeps its earlier value and the banner keeps its
                    // default layout params.
                    if (sizeList!=null){
                        imageWh = measureBannerLayoutHeightFromImage(sizeList,margin_left_and_right,headBanner);
                    }

                    if(headBanner.getViewPager2().getChildCount()>0)
                        headBanner.getViewPager2().getChildAt(0).setNestedScrollingEnabled(false);
                    // The top radius goes to both top corners and the bottom radius to both bottom
                    // corners.
                    headBanner.setBannerRadius(border_radio_top,border_radio_top,
                            border_radio_bottom,border_radio_bottom);
                    headBanner.setAdapter(new BannerImageAdapter<LinkedTreeMap>(content_arr) {
                        @Override
                        public void onBindView(BannerImageHolder holder, LinkedTreeMap tree , int position, int size) {

                            LinkedTreeMap bg_image = (LinkedTreeMap) tree.get("bg_image");
                            LinkedTreeMap image = (LinkedTreeMap) bg_image.get("image");
                            // FIT_XY stretches every page to the box, which follows only the first
                            // image's aspect ratio.
                            holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                            ImageLoaderManager.getInstance().setSytle(3).displayImageForCircleTopAndDown_noCenter(holder.imageView, String.valueOf(image.get("url")), border_radio_top, border_radio_bottom);
                            holder.itemView.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    try {
                                        // Reads the link from this page's captured "bg_image" map;
                                        // a missing or malformed link is swallowed.
                                        LinkedTreeMap map = (LinkedTreeMap) bg_image.get("link");
                                        LinkManager.getInstance().startLink(getContext(), map);
                                    } catch (Exception e) {
                                    }
                                }
                            });
                        }
                    });
                    //头图banner滚动速度
                    if (bean.getElement_style().getSpeed() <= 0) {
                        // A speed of zero or less turns autoplay off; a positive speed sets the
                        // loop interval.
                        headBanner.setStartPosition(0);
                        headBanner.isAutoLoop(false);//不自动轮播
                    } else {
                        headBanner.setStartPosition(0);
                        headBanner.isAutoLoop(true);//自动轮播
                        headBanner.setLoopTime(bean.getElement_style().getSpeed());//滚动时间
                    }
                    // Styles 1 to 3 choose rectangle, circle and number indicators; any other
                    // value uses BaseIndicator.
                    if (bean.getElement_style().getStyle() == 1) {
                        headBanner.setIndicator(new CircleRectangIndicator(getContext()));
                        headBanner.setIndicatorWidth(DimensionUtil.dp2px(6), DimensionUtil.dp2px(15));
                    } else if (bean.getElement_style().getStyle() == 2) {
                        headBanner.setIndicator(new CircleIndicator(getContext()));
                    } else if (bean.getElement_style().getStyle() == 3) {
                        headBanner.setIndicator(new NumberIndicator(getContext()));
                    } else{
                        headBanner.setIndicator(new BaseIndicator(getContext()));
                    }

                    headBanner.setIndicatorSelectedColor(bean.getElement_style().getChecked_color());
                    headBanner.setIndicatorNormalColor(bean.getElement_style().getDefault_color());//默认的颜色

                    //setIndicatorGravity 指示器的位置
                    headBanner.setIndicatorGravity(bean.getElement_style().getPosition());

                    final int defaultMargin = DimensionUtil.dp2px(15);
                    final int defaultNumMargin = DimensionUtil.dp2px(20);
                    final int defaultCircleMagin = DimensionUtil.dp2px(10);
                    // Positions 0, 1 and 2 are left, centre and right; other values keep the
                    // default margins. Unlike the 3D subclass, the right case ignores the side
                    // margin.
                    switch (bean.getElement_style().getPosition()) {
                        case 0:
                            headBanner.setIndicatorMargins(new IndicatorConfig.Margins(bean.getElement_style().getStyle() == 3 ? defaultNumMargin : defaultMargin, 0, 0, defaultCircleMagin));        //居左
                            break;
                        case 1:
                            headBanner.setIndicatorMargins(new IndicatorConfig.Margins(0, 0, 0, defaultCircleMagin));       //居中
                            break;
                        case 2:
                            headBanner.setIndicatorMargins(new IndicatorConfig.Margins(0, 0, bean.getElement_style().getStyle() == 3 ? defaultNumMargin : defaultMargin, defaultCircleMagin));    //居右
                            break;
                    }
                    // The banner sits in a right-to-left row that becomes this view's child.
                    contentLayout.addView(headBanner);
                    addView(contentLayout);
                }
            }
        }
    }


    /**
     * 计算banner高度
     * */
    public int[]measureBannerLayoutHeightFromImage(ArrayList<Double> sizeList,int marginLr,View banner){
        // Fits the banner to the screen width minus both side margins and scales the height by the
        // image ratio, capped at 1000px. For example, a screen 1080 wide, a margin of 30 and a
        // size of [750, 400] give 1020 and 1020*400/750 = 544. The width in size must be non-zero
        // because it is a divisor.
        int [] wh = new int[2];
        int mScreenWidth = ScreenTools.instance(getContext()).getScreenWidth();
        int bannerWidth = mScreenWidth-marginLr*2;
        // intValue truncates, so 750.6 becomes 750.
        int w = sizeList.get(0).intValue();
        int h = sizeList.get(1).intValue();
        int bannerHeight = bannerWidth*h/w;
        if (bannerHeight>1000){
            bannerHeight=1000;
        }
        wh[0] = bannerWidth;
        wh[1] = bannerHeight;
        // LinearLayout params match the LinearLayout row that both callers add the banner to.
        LinearLayout.LayoutParams bannerLayoutParams = new LinearLayout.LayoutParams(bannerWidth,bannerHeight);
         banner.setLayoutParams(bannerLayoutParams);
        return wh;
    }
}
