/*
 * Builds an image carousel whose pages come from the "bg_style_arr" list inside the "bg_style"
 * content map, with a backdrop behind it that follows the selected page. updateView builds the
 * whole tree in one pass: a RelativeLayout root holds the banner row and, when bgColorType is 1, a
 * colour panel and a decorative strip placed relative to the banner's measured height. When a page
 * is selected, its "bg_color" recolours the panel. If setEvent_code has stored a code other than
 * -1, getChangeColor also builds a map of colour or image url, marginTop and banner height, and
 * that map is posted on the event bus. getChangeColor reads the inherited imageWh and marginTop
 * fields, which only hold real values after updateView has run.
 */
package com.callario.lib_component.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.util.ColorUtil;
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
import com.dorverel.app.lib_common_ui.banner.listener.OnPageChangeListener;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.R;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.element.ContentStyle;
import com.callario.lib_component.bean.template.ImageSliderBean;

import java.util.ArrayList;
import java.util.HashMap;

public class ImageSlider3DView extends ImageSliderView {
    /**
     * Parsed from the "key" entry of "bg_style". A value of 1 means a solid colour per page and
     * creates bgimageView; any other value makes getChangeColor send the page's "bg_image" url
     * instead.
     */
    private int bgColorType = 1;
    /**
     * Same list the banner adapter shows, so a page position indexes both.
     */
    private ArrayList<LinkedTreeMap> colorBg;
    /**
     * -1 means no event is posted on page changes.
     */
    private int event_code = -1;
    /**
     * Outer container; stays null until updateView finds a non-empty background list, so
     * setBannerBg does nothing before that.
     */
    private RelativeLayout root;
    /**
     * Decorative strip showing d3_banner_bg; setOralBg tints it.
     */
    private ImageView imageView;
    /**
     * Colour panel behind the upper part of the banner; only created when bgColorType is 1.
     */
    private ImageView bgimageView;

    public ImageSlider3DView(Context context) {
        super(context);
    }

    @Override
    public void updateView(BaseViewObject data) throws ComponnentException {
        // Any other bean type, a null content map or an empty background list leaves the view
        // untouched.
        if (data instanceof ImageSliderBean) {
            ImageSliderBean bean = (ImageSliderBean) data;
            //样式
            ContentStyle contentStyle = bean.getContent_style();
            //内容
            HashMap contents = bean.getContent();
            if (contents != null) {
                ArrayList<LinkedTreeMap> list = new ArrayList<>();
                LinkedTreeMap contentMap =  (LinkedTreeMap) contents.get("bg_style");
                // Gson stores JSON numbers as Double, so the value goes through its string form,
                // e.g. 1.0 -> "1.0" -> 1.
                bgColorType = Double.valueOf(String.valueOf(contentMap.get("key"))).intValue();    //1.背景色
                // If the entry is not an ArrayList, the cast throws, list stays the empty list and
                // nothing is built below.
                try {
                    list = (ArrayList<LinkedTreeMap>) contentMap.get("bg_style_arr");  //3D背景颜色集合
                } catch (Exception e) {
                }
                if (list != null && list.size() > 0) {
                    root = new RelativeLayout(getContext());
                    LinearLayout.LayoutParams rootParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    root.setLayoutParams(rootParams);
                    LinearLayout contentLayout = new LinearLayout(getContext());
                    root.addView(contentLayout);
                    RelativeLayout.LayoutParams contentLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    contentLayoutParams.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
                    contentLayout.setLayoutParams(contentLayoutParams);
                    // This class's updateRootLayout override puts the margins and rounded
                    // background on the inner row rather than on this view; marginTop is kept for
                    // the event payload.
                    if (contentStyle != null) {
                        updateRootLayout(contentStyle, contentLayout);
                        marginTop = contentStyle.getMargin_top();
                    }
                    Banner headBanner = new Banner(getContext());
                    // Child 0 of ViewPager2 is its internal RecyclerView; turning off its nested
                    // scrolling keeps the pager out of nested scrolling with scrolling parents.
                    if(headBanner.getViewPager2().getChildCount()>0)
                        headBanner.getViewPager2().getChildAt(0).setNestedScrollingEnabled(false);
                    //获得第一张图片的宽高，在banner中的locallayoutparams决定了banner显示的宽高，第一张图片决定了banenr的宽高
                    LinkedTreeMap tree = list.get(0);
                    // Only the first page's "size" (width, height) sets the banner box that every
                    // page is shown in.
                    LinkedTreeMap bg_image = (LinkedTreeMap) tree.get("image");
                    ArrayList<Double> sizeList = (ArrayList<Double>) bg_image.get("size");
                    // Also sets the banner's layout params; imageWh[1] is the height that places
                    // the panel and strip below.
                    imageWh = measureBannerLayoutHeightFromImage(sizeList, contentStyle != null ? contentStyle.getMargin_left_and_right() : 0, headBanner);

                    // The top radius goes to both top corners and the bottom radius to both bottom
                    // corners.
                    if (contentStyle != null)
                    headBanner.setBannerRadius(bean.getContent_style().getBorder_radio_top(), bean.getContent_style().getBorder_radio_top(),
                            bean.getContent_style().getBorder_radio_bottom(), bean.getContent_style().getBorder_radio_bottom());
                    headBanner.setAdapter(new BannerImageAdapter<LinkedTreeMap>(list) {
                        @Override
                        public void onBindView(BannerImageHolder holder, LinkedTreeMap tree , int position, int size) {
                            LinkedTreeMap bg_image = (LinkedTreeMap) tree.get("image");
                            ImageLoaderManager.getInstance().setSytle(3).displayImageForCircleTopAndDown_noCenter(holder.imageView, String.valueOf(bg_image.get("url")), 0, 0);
                            // The page's "link" map travels as the item tag and is read back on
                            // click; a missing or malformed link is swallowed, so the tap does
                            // nothing.
                            holder.itemView.setTag(tree.get("link"));
                            holder.itemView.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    try {
                                        LinkedTreeMap map = (LinkedTreeMap) view.getTag();
                                        LinkManager.getInstance().startLink(getContext(), map);
                                    } catch (Exception e) {
                                    }

                                }
                            });

                        }
                    });
                    //头图banner滚动速度
                    if (bean.getElement_style().getSpeed() <= 0) {
                        // A speed of zero or less turns autoplay off; a positive speed is the loop
                        // interval given to setLoopTime.
                        headBanner.setStartPosition(0);
                        headBanner.isAutoLoop(false);//不自动轮播
                    } else {
                        headBanner.setStartPosition(0);
                        headBanner.isAutoLoop(true);//自动轮播
                        headBanner.setLoopTime(bean.getElement_style().getSpeed());//滚动时间
                    }
                    // Styles 1, 2 and 3 choose rectangle, circle and number indicators; any other
                    // value falls back to BaseIndicator.
                    if (bean.getElement_style().getStyle() == 1) {
                        headBanner.setIndicator(new CircleRectangIndicator(getContext()));
                        headBanner.setIndicatorWidth(DimensionUtil.dp2px(6), DimensionUtil.dp2px(15));
                    } else if (bean.getElement_style().getStyle() == 2) {
                        headBanner.setIndicator(new CircleIndicator(getContext()));
                    } else if (bean.getElement_style().getStyle() == 3) {
                        headBanner.setIndicator(new NumberIndicator(getContext()));
                    } else {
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
                    // banner's default margins. On the right, the side margin (read as dp) is
                    // added so the indicator stays inside the inset banner. For example, style 3
                    // with a side margin of 10 gives dp2px(20) + dp2px(10).
                    switch (bean.getElement_style().getPosition()) {
                        case 0:
                            headBanner.setIndicatorMargins(new IndicatorConfig.Margins(bean.getElement_style().getStyle() == 3 ? defaultNumMargin : defaultMargin, 0, 0, defaultCircleMagin));        //居左
                            break;
                        case 1:
                            headBanner.setIndicatorMargins(new IndicatorConfig.Margins(0, 0, 0, defaultCircleMagin));       //居中
                            break;
                        case 2:
                            headBanner.setIndicatorMargins(new IndicatorConfig.Margins(0, 0, (bean.getElement_style().getStyle() == 3 ? defaultNumMargin : defaultMargin) + DimensionUtil.dp2px(contentStyle != null ? contentStyle.margin_left_and_right : 0), defaultCircleMagin));    //居右
                            break;
                    }
                    //页数监听
                    colorBg = (ArrayList<LinkedTreeMap>) contentMap.get("bg_style_arr");
                    headBanner.addOnPageChangeListener(new OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        }

                        @Override
                        public void onPageSelected(int position) {
                            try {
                                if (event_code != -1) {
                                    // The payload depends on imageWh and marginTop, which were set
                                    // earlier in this call.
                                    EventBusUtils.post(new EventMessage<>(event_code, getChangeColor(colorBg.get(position), bgColorType)));
                                }
                                // A bad colour string or a missing entry throws into the empty
                                // catch and leaves the panel unchanged.
                                int color = ColorUtil.formtColor(String.valueOf(colorBg.get(position).get("bg_color")));
                                if (bgimageView != null)
                                    bgimageView.setBackgroundColor(color);
                            } catch (Exception e) {
                            }
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {

                        }
                    });
                    contentLayout.addView(headBanner);
                    imageView = new ImageView(getContext());
                    // Holds the screen width, not a height. The strip keeps a 750:130 ratio, e.g.
                    // a width of 1080 gives h = 1080*130/750 = 187.
                    int bannerHeight = ScreenTools.instance(getContext()).getScreenWidth();
                    int h = bannerHeight * 130 / 750;
                    RelativeLayout.LayoutParams imaLayoutParams = new RelativeLayout.LayoutParams(bannerHeight, h);
                    if (bgColorType == 1) {
                        RelativeLayout relativeLayout = new RelativeLayout(getContext());
                        // The strip starts halfway down the banner, below the top margin.
                        imaLayoutParams.topMargin = (contentStyle != null ? contentStyle.getMargin_top() : 0) + imageWh[1] / 2;
                        bgimageView = new ImageView(getContext());
                        relativeLayout.addView(bgimageView, 0);
                        relativeLayout.addView(imageView, 1);
                        // Inserting at index 0 draws the panel group beneath the banner row.
                        root.addView(relativeLayout, 0);
                        // The panel reaches 30dp past the banner's midpoint. For example,
                        // marginTop 0 and a banner height of 400 give 200 + dp2px(30).
                        RelativeLayout.LayoutParams bgImalayoutParams = new RelativeLayout.LayoutParams(bannerHeight, (contentStyle != null ? contentStyle.getMargin_top() : 0) + imageWh[1] / 2 + DimensionUtil.dp2px(30));
                        bgimageView.setLayoutParams(bgImalayoutParams);
                        // Shows page 0's colour at once, before any page-selection callback.
                        if (colorBg != null)
                            if (colorBg.get(0) != null)
                                bgimageView.setBackgroundColor(ColorUtil.formtColor(String.valueOf(colorBg.get(0).get("bg_color"))));
                    } else {
                        // Places the strip's bottom edge on the banner's bottom edge. For example,
                        // a banner height of 400 and h of 187 give a top margin of 213.
                        imaLayoutParams.topMargin = (contentStyle != null ? contentStyle.getMargin_top() : 0) + imageWh[1] - h;
                    }
                    imageView.setLayoutParams(imaLayoutParams);
                    imageView.setBackgroundResource(R.drawable.d3_banner_bg);
                    // Adds the finished tree to this view.
                    addView(root);
                }
            }
        }
    }
    /**
     * Only events for selections made after this call carry the new code.
     */
    public void setEvent_code(int event_code){
        this.event_code=event_code;
    }

    /**
     * Loads a fresh copy of d3_banner_bg and tints it with SRC_IN, so the drawable keeps its shape
     * but takes the given colour; it only applies once updateView has created imageView.
     */
    public void setOralBg(String color){
        int rgb = ColorUtil.formtColor(color);
        Drawable d3_banner_bg = getResources().getDrawable(R.drawable.d3_banner_bg);
        d3_banner_bg.setColorFilter(new PorterDuffColorFilter(rgb, PorterDuff.Mode.SRC_IN));
        if (imageView != null)
            imageView.setBackground(d3_banner_bg);
    }

    /**
     * Ignored until updateView has built root, and ignored for a null drawable.
     */
    public void setBannerBg(Drawable drawable){
        if(root!=null)
            if(drawable!=null)
                root.setBackground(drawable);
    }
    @Override
    public void setViewBackGroundColor(int backGroundRes){
        // Adds nothing to the parent behaviour.
        super.setViewBackGroundColor(backGroundRes);
    }

    /***************************3d banner **********************************/
    public interface OnPageChange3DListener {
        void changed(Object color);
    }

    /**
     * Posts the same event onPageSelected would send for page 0, so subscribers can set the
     * starting backdrop. It reads colorBg, which is set in updateView, and posts only when
     * event_code is not -1.
     */
    public void setFristBgColor(){
        if(colorBg.size()>0){
            if(event_code != -1)
                EventBusUtils.post(new EventMessage<>(event_code, getChangeColor(colorBg.get(0),bgColorType)));
        }
    }
    /**
     * Both branches put "color", "marginTop" and "bannerHeight". "color" holds a parsed int for
     * type 1, and otherwise the raw "url" of the page's "bg_image" map.
     */
    private HashMap getChangeColor(LinkedTreeMap tree, int bgColorType){
        HashMap map=new HashMap();
        if(bgColorType == 1){
            map.put("color",ColorUtil.formtColor(String.valueOf(tree.get("bg_color"))) );
            map.put("marginTop",marginTop);
            map.put("bannerHeight",imageWh[1]);
        }else{
            LinkedTreeMap bgMap= (LinkedTreeMap) tree.get("bg_image");
            map.put("color",bgMap.get("url"));
            map.put("marginTop",marginTop);
            map.put("bannerHeight",imageWh[1]);
        }

        return map;
    }

    /************************3d banner ***********************************/
    @Override
    public void updateRootLayout(ContentStyle contentStyle, View layout) {
        // RelativeLayout params are used because the inner row sits inside the RelativeLayout
        // root. A two-stop gradient of one colour gives a solid fill, with the first four radius
        // values from the top radius and the last four from the bottom.
        if (contentStyle != null) {
            RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            rootLayoutParams.topMargin = contentStyle.getMargin_top();
            rootLayoutParams.leftMargin = contentStyle.getMargin_left_and_right();
            rootLayoutParams.rightMargin = contentStyle.getMargin_left_and_right();
            rootLayoutParams.bottomMargin = contentStyle.getMargin_bottom();
            layout.setLayoutParams(rootLayoutParams);

            int bg_color = contentStyle.getBg_color();
            int border_radio_top = contentStyle.getBorder_radio_top();
            int border_radio_bottom = contentStyle.getBorder_radio_bottom();
            int colors[] = {bg_color, bg_color};
            layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(colors, new float[]{border_radio_top,border_radio_top,border_radio_top,border_radio_top,border_radio_bottom,border_radio_bottom,border_radio_bottom,border_radio_bottom}));
        }
    }
}
