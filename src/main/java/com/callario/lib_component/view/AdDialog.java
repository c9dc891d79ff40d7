/*
 * Shows a full-screen popup of advertising images in a Banner, built from an AdDialogBean whose
 * content holds a list of image entries, each with a size, a url and a link. The constructor
 * inflates the layout, binds the views and wraps them in a CommonPopupWindow. The close buttons
 * there share the same removal logic as image taps. updateView sizes the banner from the first
 * image's width and height, slides the content in, sets looping or stepping by show_type, and
 * places the close button at the bottom or top right. When show_type is not 1, each close or tap
 * drops the current image and rebuilds the adapter until one is left, and dissmiss then ends the
 * popup; with show_type 1 any close ends it at once, and show puts the window on screen.
 */
package com.callario.lib_component.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_common_ui.banner.Banner;
import com.dorverel.app.lib_common_ui.banner.adapter.BannerImageAdapter;
import com.dorverel.app.lib_common_ui.banner.config.IndicatorConfig;
import com.dorverel.app.lib_common_ui.banner.holder.BannerImageHolder;
import com.dorverel.app.lib_common_ui.banner.indicator.BgCircleRectangIndicator;
import com.dorverel.app.lib_common_ui.customView.CommonPopupWindow;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.R;
import com.callario.lib_component.R2;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.template.AdDialogBean;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

import java.util.ArrayList;
import java.util.HashMap;

public class AdDialog extends BaseVewLinearlayout {
    @BindView(R2.id.banner_view)
    Banner bannerView;
    @BindView(R2.id.bottom_close)
    ImageView bottomClose;
    @BindView(R2.id.bottom_close_layout)
    LinearLayout bottomCloseLayout;
    @BindView(R2.id.bottom_line)
    View bottomLine;
    @BindView(R2.id.right_top_close)
    ImageView rightTopClose;
    @BindView(R2.id.dialog_root_layout)
    RelativeLayout dialogRootLayout;

    /**
     * Popup that hosts this view; it is created once in the constructor and then used by show and
     * dissmiss.
     */
    private CommonPopupWindow commonPopupWindow;

    /**
     * Width and height in pixels of the banner, as last computed by
     * measureBannerLayoutHeightFromImage; imageWh[1] sets the start of the slide-in and slide-out
     * animations.
     */
    public int[] imageWh = new int[2];

    /**
     * Image entries from content_arr, each a map whose "image_link" holds "image" (with "url" and
     * "size") and "link"; entries are removed from it as the user closes or taps them.
     */
    ArrayList<LinkedTreeMap> list = new ArrayList<>();

    /**
     * Entries removed so far; when it equals listSize - 1, only one entry remains and the next
     * close or tap ends the dialog.
     */
    private int removeCount = 0;
    /**
     * Entry count captured in updateView before any removal, so it stays fixed while list shrinks.
     */
    private int listSize;
    private AdDialogBean.ContentStyle content_style;
    /**
     * Value 1 gives an auto-looping carousel where any close ends the dialog; other values show
     * one image at a time and remove each in turn.
     */
    private int show_type;
    /**
     * Set true only when the last image is tapped, so dissmiss closes at once without the
     * slide-out; the close buttons reset it to false.
     */
    private boolean imaClickClose;
    /**
     * Index last passed to onBindView; the close buttons remove the entry at this index.
     */
    private int position;
    private Context context;
    /**
     * Horizontal margin in pixels on each side of the banner; the width subtracts it twice.
     */
    private int margin_left_right = 0;

    public AdDialog(Context context) {
        this(context,null);
    }

    public AdDialog(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public AdDialog(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    /**
     * Inflates view_ad_dialog into this layout and binds the annotated fields, so every bound view
     * exists before the popup listeners and updateView use them.
     */
    public AdDialog(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.view_ad_dialog, this, true);
        ButterKnife.bind(view,this);

        // The root layout fills this view, so the translationY animations move the whole dialog
        // content.
        dialogRootLayout.setFocusable(true);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        dialogRootLayout.setLayoutParams(params);
        commonPopupWindow = new CommonPopupWindow.Builder(context)
                .setBackGroundLevel(0.4f)
                .setView(view)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                .setViewOnclickListener(new CommonPopupWindow.ViewInterface() {
                    @Override
                    public void getChildView(View view, int layoutResId) {
                        // With show_type other than 1, the dialog closes when one entry is left;
                        // otherwise the entry at position is removed and the adapter rebuilt,
                        // sized to the entry now at that index, clamped to the last one. Example:
                        // 3 entries at position 2 leave 2 entries, and Math.min(2, 1) picks index
                        // 1.
                        view.findViewById(R.id.bottom_close).setOnClickListener(v -> {
                            // Marks a close-button dismissal, so dissmiss plays the slide-out
                            // animation.
                            imaClickClose = false;
                            if (show_type!=1){
                                if (removeCount == listSize - 1) {
                                   dissmiss();
                                }else {
                                    removeCount++;
                                    list.remove(position);
                                    if (content_style!=null){
                                        ArrayList<Double> list_size =(ArrayList) ((LinkedTreeMap)((LinkedTreeMap) list.get(Math.min(position, list.size() - 1)).get("image_link")).get("image")).get("size");
                                        setadapter(content_style,show_type == 1,list_size,margin_left_right);
                                    }
                                }
                            }else {
                                dissmiss();
                            }
                        });
                        // The top-right close button repeats the bottom close logic step for step.
                        view.findViewById(R.id.right_top_close).setOnClickListener(v -> {
                            imaClickClose = false;
                            if (show_type!=1){
                                if (removeCount == listSize - 1) {
                                    dissmiss();
                                }else {
                                    removeCount++;
                                    list.remove(position);
                                    if (content_style!=null){
                                        ArrayList<Double> list_size =(ArrayList) ((LinkedTreeMap)((LinkedTreeMap) list.get(Math.min(position, list.size() - 1)).get("image_link")).get("image")).get("size");
                                        setadapter(content_style,show_type == 1,list_size,margin_left_right);
                                    }
                                }
                            }else {
                                dissmiss();
                            }
                        });
                    }
                })
                .setOutsideTouchable(false)
                .create();
    }

    /**
     * Only an AdDialogBean is applied; any other BaseViewObject leaves the view unchanged.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void updateView(BaseViewObject viewObject) throws ComponnentException {
        if (viewObject instanceof AdDialogBean){
            AdDialogBean adDialogBean = (AdDialogBean) viewObject;
            content_style = adDialogBean.getContent_style();
            AdDialogBean.SliderBarstyle element_style = adDialogBean.getElement_style();
            HashMap content = adDialogBean.getContent();
            show_type = element_style.getShow_type();

            if (content!=null && content.size()>0){
                try {
                    // A missing key makes list null, and a value that is not an ArrayList throws
                    // here and keeps the previous list; a null or empty list skips the banner
                    // setup below.
                    list = (ArrayList<LinkedTreeMap>) content.get("content_arr");
                }catch (Exception e){
                }
                if (list!=null && list.size()>0){
                    // The banner is sized from the first entry's "size" pair, which
                    // measureBannerLayoutHeightFromImage reads as [width, height].
                    ArrayList<Double> list_size =(ArrayList) ((LinkedTreeMap)((LinkedTreeMap) list.get(0).get("image_link")).get("image")).get("size");
                    try {
                        // If the getter throws, the margin keeps its previous value, which is 0 on
                        // first use.
                        margin_left_right = content_style.getMargin_left_and_right();
                    }catch (Exception e){ }
                    bannerView.setBannerRadius(content_style.getBorder_radius(),content_style.getBorder_radius(),content_style.getBorder_radius(),content_style.getBorder_radius());
                    listSize = list.size();
                    // This must run before the animator below, because it sets the imageWh[1] that
                    // the start offset uses.
                    setadapter(content_style,show_type==1,list_size,margin_left_right);

                    // Starts above its resting place at minus (half the screen height minus half
                    // the banner height): with a 2000 px screen and a 600 px banner it moves from
                    // -700 to 0 over one second.
                    ObjectAnimator animator = ObjectAnimator.ofFloat(dialogRootLayout, "translationY",
                            -(ScreenTools.getScreenHeightPx(context)/2 - imageWh[1]/2), 0);
                    animator.setDuration(1000);
                    animator.setInterpolator(new LinearInterpolator());
                    animator.start();

                    // Carousel mode loops only when speed is positive and there is more than one
                    // entry, turning seconds into milliseconds (3 becomes 3000), and adds a dot
                    // indicator 10 dp above the bottom.
                    if (show_type==1){
                        if (element_style.getSpeed()>0&&list.size()!=1){
                            bannerView.setStartPosition(0);
                            bannerView.isAutoLoop(true);
                            bannerView.setLoopTime(element_style.getSpeed()*1000);
                        }else {
                            bannerView.setStartPosition(0);
                            bannerView.isAutoLoop(false);
                        }
                        bannerView.setIndicator(new BgCircleRectangIndicator(getContext()));
                        bannerView.setIndicatorWidth(DimensionUtil.dp2px(6), DimensionUtil.dp2px(15));
                        bannerView.setIndicatorSelectedColor(getResources().getColor(R.color.white));
                        bannerView.setIndicatorNormalColor(getResources().getColor(R.color.a4));
                        bannerView.setIndicatorMargins(new IndicatorConfig.Margins(0, 0, 0, DimensionUtil.dp2px(10)));
                    }else {
                        bannerView.setStartPosition(0);
                        bannerView.isAutoLoop(false);
                        bannerView.setUserInputEnabled(false);
                    }
                }
                /////关闭按钮/////////////////////
                int close_position = element_style.getClose_position();
                int close_show_line = element_style.getClose_show_line();
                LinkedTreeMap close_style = element_style.getClose_style();
                Double.valueOf(String.valueOf(close_style.get("key"))).intValue();
                LinkedTreeMap image = (LinkedTreeMap) close_style.get("image");
                String url = (String) image.get("url");
                ArrayList<Double> size =(ArrayList) image.get("size");
                if (close_position==1){//底部
                    // Both branches set the line's height to close_bottom_offset, giving the gap
                    // above the bottom button; INVISIBLE in the else branch hides the line but
                    // keeps that gap.
                    if (close_show_line==1){//显示
                        bottomCloseLayout.setVisibility(View.VISIBLE);
                        int close_bottom_offset = element_style.getClose_bottom_offset();
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) bottomLine.getLayoutParams();
                        layoutParams.height = close_bottom_offset;
                        bottomLine.setLayoutParams(layoutParams);
                    }else {
                        bottomCloseLayout.setVisibility(View.VISIBLE);
                        bottomLine.setVisibility(View.INVISIBLE);
                        int close_bottom_offset = element_style.getClose_bottom_offset();
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) bottomLine.getLayoutParams();
                        layoutParams.height = close_bottom_offset;
                        bottomLine.setLayoutParams(layoutParams);
                    }
                    ImageLoaderManager.getInstance().displayImageViewForUrl(bottomClose,url);

                }else if (close_position==2){//右上
                    rightTopClose.setVisibility(View.VISIBLE);
                    int close_right_offset = element_style.getClose_right_offset();
                    int close_top_offset = element_style.getClose_top_offset();
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rightTopClose.getLayoutParams();
                    // Both margins are shifted by 12 dp. A positive close_top_offset becomes a
                    // negative top margin that raises the button, while zero or below evaluates as
                    // |offset| minus 12 dp: -20 with 12 dp at 36 px gives -16.
                    layoutParams.leftMargin = close_right_offset - DimensionUtil.dp2px(12);
                    layoutParams.topMargin = close_top_offset>0?-close_top_offset:Math.abs(close_top_offset) -DimensionUtil.dp2px(12);
                    rightTopClose.setLayoutParams(layoutParams);
                    ImageLoaderManager.getInstance().displayImageViewForUrl(rightTopClose,url);
                }


            }
        }
    }

    /**
     * Resizes the banner only when sizes are given; with null, imageWh and the banner layout keep
     * their last values. Then it sets a new adapter over the current list, so each rebuild shows
     * only the remaining entries.
     */
    private void setadapter(AdDialogBean.ContentStyle content_style,boolean isAutoLoop,ArrayList<Double> list_sise,int margin_left_right){
        Log.e("sizie==22",list.toString());
        if (list_sise!=null){
            imageWh = measureBannerLayoutHeightFromImage(list_sise,margin_left_right,bannerView);
        }
        //加载图片
        bannerView.setAdapter(new BannerImageAdapter<LinkedTreeMap>(list) {
            @Override
            public void onBindView(BannerImageHolder holder, LinkedTreeMap data, int position, int size) {
                Log.e("sizie===",position+"===="+size);
                // Each bind overwrites the field, so the close buttons act on the entry bound most
                // recently.
                AdDialog.this.position = position;
              final LinkedTreeMap  bg_image = (LinkedTreeMap) data.get("image_link");
                LinkedTreeMap image = (LinkedTreeMap) bg_image.get("image");

                holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                ImageLoaderManager.getInstance()
                        .setSytle(3)
                        .displayImageForCircleTopAndDown_noCenter(holder.imageView,String.valueOf(image.get("url")),content_style.getBorder_radius(),content_style.getBorder_radius());
                // The tap first opens the entry's "link", then follows the same removal rules as
                // the close buttons. On the last entry it sets imaClickClose so the popup closes
                // without animating.
                holder.itemView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            LinkedTreeMap link = (LinkedTreeMap) bg_image.get("link");
                            LinkManager.getInstance().startLink(getContext(), link);
                            if (show_type!=1){
                                if (removeCount == listSize - 1) {
                                    imaClickClose = true;
                                    dissmiss();
                                }else {
                                    removeCount++;
                                    // Here position is the onBindView parameter, which hides the
                                    // field, so the tapped entry's own index is removed.
                                    list.remove(position);
                                    try {
                                        // When the tapped entry was last in the list, nothing sits
                                        // at its index now and get throws; the catch rebuilds
                                        // without resizing. Example: tapping index 2 of 3 leaves 2
                                        // entries, and get(2) fails.
                                        ArrayList<Double> list_size =(ArrayList) ((LinkedTreeMap)((LinkedTreeMap) list.get(position).get("image_link")).get("image")).get("size");
                                        setadapter(content_style,show_type == 1,list_size,margin_left_right);
                                    }catch (Exception e){
                                        setadapter(content_style,show_type == 1,null,margin_left_right);
                                    }
                                }
                            }else {
                                dissmiss();
                            }

                        }catch (Exception e){}
                    }
                });
            }
        },isAutoLoop);
    }

    /**
     * Width is the screen width less both margins, and height keeps the image's aspect ratio. Both
     * go onto view as new RelativeLayout params and come back as {width, height}. Example: screen
     * 1080, margin 40, size [750, 1000] gives 1000 by 1000*1000/750 = 1333 after integer division.
     * list_sise needs two values with a nonzero width.
     */
    public int[] measureBannerLayoutHeightFromImage(ArrayList<Double> list_sise,int margin_left_right, View view) {
        int[] wh = new int[2];
        //获取屏幕的宽度
        int screenWidth = ScreenTools.instance(getContext()).getScreenWidth();
        //比例
        int width = list_sise.get(0).intValue();
        int height = list_sise.get(1).intValue();

        screenWidth = screenWidth - 2*margin_left_right;
        //计算出banner需要的高度=宽度/比例
        int bg_height = screenWidth * height / width;

        wh[0] = screenWidth;
        wh[1] = bg_height;

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(screenWidth, bg_height);
        view.setLayoutParams(layoutParams);
        return wh;
    }


    /**
     * Does nothing without a popup. Otherwise it slides the content from half the screen height
     * less half the banner height and the status bar height down to the full screen height, then
     * dismisses in onAnimationEnd. Example: 2000 px screen, 600 px banner, 60 px status bar runs
     * from 640 to 2000.
     */
    public void dissmiss(){
        if (commonPopupWindow!=null){
            if (imaClickClose){
                commonPopupWindow.dismiss();
            }else {
                ObjectAnimator animator = ObjectAnimator.ofFloat(dialogRootLayout, "translationY",
                        ScreenTools.getScreenHeightPx(context)/2 - imageWh[1]/2 - ScreenTools.instance(context).getStatusBarHeight(),ScreenTools.getScreenHeightPx(context));
                animator.setDuration(1000);
                animator.setInterpolator(new LinearInterpolator());
                animator.start();
                // The listener is added after start on the same thread, so it is in place before
                // the one-second animation ends.
                animator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        commonPopupWindow.dismiss();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
            }
        }
    }

    /**
     * Centres the popup in the window of the given view, with no offset.
     */
    public void show(View view){
        if (commonPopupWindow!=null){
            commonPopupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        }
    }
}
