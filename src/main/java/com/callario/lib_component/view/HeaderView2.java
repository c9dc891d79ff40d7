/*
 * Binds a HeadView2Bean to an inflated title bar holding a left icon, a centered title, a right
 * icon and a search box, then moves the search box as the host activity reports scroll offsets.
 * updateView drives the whole process: it looks the child views up again, styles the root, fills
 * the icons and title while recording which sides hold an icon or an image, styles the search box,
 * reads the icon font sizes and registers one scroll listener. That listener reads the stored
 * bean, the side flags and the font sizes. It recalculates the search box margins and width and
 * toggles icon and title visibility according to the bean's slide_absorb mode.
 */
package com.callario.lib_component.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.activity.BaseActivity;
import com.dorverel.app.lib_base.activity.OnActivityEventLister;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_common_ui.fonttextview.IconFontTextView;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_common_ui.utils.IconImageUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.R;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.element.ContentStyle;
import com.callario.lib_component.bean.element.SearchElement;
import com.callario.lib_component.bean.template.HeadView2Bean;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

/**
 * Title bar component whose child views are resolved in initView, so each field pointing at a
 * child stays null until updateView has run once.
 */
public class HeaderView2 extends BaseVewLinearlayout {


    /**
     * Outermost container; it receives the bean's content style, a fixed 32dp top padding and any
     * color passed to setViewBackGroundColor.
     */
    private FrameLayout root_layout;

    private RelativeLayout titleBar_content;

    private IconFontTextView titlebar2_left_img;

    private ImageView titlebar2_left_img_1;

    private ImageView titleBarRight_img_1;

    private IconFontTextView title_name_txt;

    /**
     * Wrapper around the right-hand icons; slide mode 3 hides this whole wrapper when the search
     * box absorbs, instead of hiding the two right views one by one.
     */
    private RelativeLayout titlebarright_img_layout;

    private ImageView iv_have_message;

    private IconFontTextView titleBarRight_img;

    /**
     * 左右两侧是否有图标、图片
     */

    private boolean isHasLeftIcon=true;

    /**
     * These flags are reset and set again inside updateTitleBarLayout on each updateView call.
     */
    private boolean isHasRightIcon=true;

    /**
     * Set only when the left content's icon type is 3, an image shown in the ImageView; in
     * absorbed modes 2 and 3 it decides whether the search box narrows to an image's measured
     * width or to a fixed 35dp.
     */
    private boolean isHasLeftImg=false;

    private boolean isHasRightImg=false;
    /**
     * Defaults to 22dp and is replaced by the left icon's font_size from the bean; the two font
     * sizes are read only by slide mode 4 to size the absorbed search box.
     */
    private int left_fontSize=DimensionUtil.dp2px(22);
    private int right_fontSize=DimensionUtil.dp2px(22);
    //搜索栏
    private LinearLayout search_edit_layout;
    private EditText search_edt;
    private RelativeLayout left_rela;
    /**
     * Last bound bean; the scroll listener reads its search style on every scroll, so a later
     * updateView changes how the already registered listener behaves.
     */
    private HeadView2Bean headBean;
    /**
     * Non-null once a listener has been added to a BaseActivity; the null check stops repeated
     * updateView calls from adding a second one.
     */
    private OnActivityEventLister eventLister;

    /**
     * Each constructor only inflates titlebar_def_2 directly into this view; child lookups wait
     * until updateView.
     */
    public HeaderView2(@NonNull Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.titlebar_def_2, this);
    }

    public HeaderView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.titlebar_def_2, this);
    }

    public HeaderView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.titlebar_def_2, this);
    }

    public HeaderView2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.titlebar_def_2, this);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void updateView(BaseViewObject baseViewObject) throws ComponnentException {
        // Runs first because every later step writes to the fields assigned here; a bean that is
        // not a HeadView2Bean stops after this lookup.
        initView();
        if (baseViewObject instanceof HeadView2Bean) {
            final HeadView2Bean bean = (HeadView2Bean) baseViewObject;
            updateRootLayout(bean.getContent_style(), root_layout);
            // Must run before any scroll is handled, since it resets and sets the four side flags
            // that onScrolled reads.
            updateTitleBarLayout(bean.getFirst_content());
            updateSearchlayout(bean.getSearch_style());

            try {
                // Left and right are read separately, so a null or non-map value on one side
                // leaves only that side's size at its current value.
                LinkedTreeMap left_content = bean.getFirst_content().getLeft_content();
                LinkedTreeMap left_icon = (LinkedTreeMap) left_content.get("icon");
                if(left_icon!=null){
                    // Gson stores JSON numbers in a LinkedTreeMap as Double, so "22.0" is read
                    // back and truncated to 22, then converted from dp like the default.
                    // A missing key gives the string "null", and the
                    // resulting NumberFormatException keeps the old value.
                    left_fontSize=DimensionUtil.dp2px(Double.valueOf(left_icon.get("font_size")+"").intValue());
                }
            }catch (Exception e){

            }
            try {
                LinkedTreeMap right_content = bean.getFirst_content().getRight_content();
                LinkedTreeMap right_icon =(LinkedTreeMap)right_content.get("icon");
                if(right_icon!=null){
                    right_fontSize=DimensionUtil.dp2px(Double.valueOf(right_icon.get("font_size")+"").intValue());
                }
            }catch (Exception e){

            }


            // The scroll listener is registered with the activity once and reads the latest bound
            // bean. Outside a BaseActivity, the search bar never reacts to scrolling.
            headBean=bean;
            if(getContext() instanceof BaseActivity&&eventLister==null){
                eventLister=new OnActivityEventLister(){
                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        // Layout work happens only when this callback gets a null RecyclerView; a
                        // call with a real RecyclerView changes nothing. The starting values equal
                        // the resting margins set in updateSearchlayout: 15dp sides, 35dp top and
                        // 5dp bottom.
                        if(recyclerView==null){
                            int left_margin=ScreenTools.instance(getContext()).dip2px(15);
                            int bottom_margin=ScreenTools.instance(getContext()).dip2px(5);
                            int top_margin=ScreenTools.instance(getContext()).dip2px(35);
                            int max_top_margin=top_margin;
                            HeadView2Bean.SearchStyle search_style=headBean.getSearch_style();
                            if(search_style==null){
                                return;
                            }
                            // The side that keeps its icon gets a 52dp margin to leave room for
                            // it, or the 15dp side margin when that side has no icon: the right
                            // side in mode 2 and the left side in mode 3, where this value is
                            // applied as the left margin.
                            int slide_absorb= Integer.valueOf(search_style.getSlide_absorb());
                            int right_margin=ScreenTools.instance(getContext()).dip2px(52);
                            if(slide_absorb==2){
                                if(!isHasRightIcon){
                                    right_margin=left_margin;
                                }
                            }else if(slide_absorb==3){
                                if(!isHasLeftIcon){
                                    right_margin=left_margin;
                                }
                            }
                            // Worked example at density 3: top 105px, side 45px, right 156px. A dy
                            // of 30 gives top 75 and right margin min(30+45, 156) = 75; a dy of
                            // 120 exceeds 105, so top becomes 0 and right margin becomes 30dp,
                            // which is 90px.
                            if (Math.abs(dy) > top_margin) {
                                top_margin=0;
                                right_margin=DimensionUtil.dp2px(30);
                            }else {
                                top_margin=top_margin-Math.abs(dy);

                                int temp=Math.abs(dy)+left_margin;
                                if(temp<right_margin){
                                    right_margin=temp;
                                }

                            }

                            if(slide_absorb==2){//左滑中间吸附,左边icon和标题消失，搜索栏距离左边icon的距离=搜索栏距离右边icon的距离

                                // Width starts as screen width minus 30dp, the full width inside
                                // the two 15dp side margins, and is narrowed only once absorbed.
                                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) search_edit_layout.getLayoutParams();
                                lp.width=ScreenTools.instance(getContext()).getScreenWidth()- ScreenTools.instance(getContext()).dip2px(30);

                                boolean isAbsorb=false;//判断是否触发吸顶效果
                                // Absorbs only when the top margin has reached 0, meaning |dy| is
                                // at least 35dp; the left icons and title turn INVISIBLE, so they
                                // keep their layout space.
                                if(top_margin<=0&&max_top_margin!=0) {//是否吸顶
                                    //到达顶部.

                                    titlebar2_left_img.setVisibility(INVISIBLE);
                                    titlebar2_left_img_1.setVisibility(INVISIBLE);
                                    title_name_txt.setVisibility(INVISIBLE);
                                    isAbsorb=true;
                                }else{
                                    //还没到达顶部.
                                    titlebar2_left_img.setVisibility(VISIBLE);
                                    titlebar2_left_img_1.setVisibility(VISIBLE);
                                    title_name_txt.setVisibility(VISIBLE);
                                }
                                if(isAbsorb){
                                    // At density 3 on a 1080px screen, no left image gives a width
                                    // of 105px and a right margin of 540 - 45 = 495px; with a left
                                    // image, the width equals that image's measured width and the
                                    // right margin is half the screen minus half of it.
                                    if(isHasLeftImg&&isHasRightImg){
                                        lp.width=titlebar2_left_img_1.getMeasuredWidth();
                                        right_margin=ScreenTools.getScreenWidth(getContext())/2-lp.width/2;
                                    }else if(!isHasLeftImg){
                                        lp.width=DimensionUtil.dp2px(35);
                                        right_margin=ScreenTools.getScreenWidth(getContext())/2-DimensionUtil.dp2px(15);
                                    }else{
                                        lp.width=titlebar2_left_img_1.getMeasuredWidth();
                                        right_margin=ScreenTools.getScreenWidth(getContext())/2-lp.width/2;
                                    }
                                }
                                // The left side stays at 15dp and the computed value goes on the
                                // right.
                                lp.setMargins(left_margin,top_margin,right_margin,bottom_margin);
                                search_edit_layout.setLayoutParams(lp);
                            }else if(slide_absorb==3){//右滑中间吸附,右边icon和标题消失，搜索栏距离左边icon的距离=搜索栏距离右边icon的距离
                                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) search_edit_layout.getLayoutParams();
                                lp.width=ScreenTools.instance(getContext()).getScreenWidth()- ScreenTools.instance(getContext()).dip2px(30);

                                boolean isAbsorb=false;//判断是否触发吸顶效果

                                // Unlike modes 2 and 4, this mode absorbs at half the starting top
                                // margin, so a |dy| of 17.5dp, about 53px at density 3, already
                                // hides the right icons and the title.
                                if(top_margin<=max_top_margin/2&&max_top_margin!=0) {//是否吸顶
                                    //到达顶部.

                                    titlebarright_img_layout.setVisibility(INVISIBLE);
                                    title_name_txt.setVisibility(INVISIBLE);
                                    isAbsorb=true;
                                }else{
                                   //还没到达顶部.
                                    titlebarright_img_layout.setVisibility(VISIBLE);
                                    title_name_txt.setVisibility(VISIBLE);
                                }
                                if(isAbsorb){
                                    if(isHasLeftImg&&isHasRightImg){
                                        lp.width=titleBarRight_img_1.getMeasuredWidth();
                                        right_margin=ScreenTools.getScreenWidth(getContext())/2-lp.width/2;
                                    }else if(!isHasRightImg){
                                        lp.width=DimensionUtil.dp2px(35);
                                        right_margin=ScreenTools.getScreenWidth(getContext())/2-DimensionUtil.dp2px(15);
                                    }else{
                                        lp.width=titleBarRight_img_1.getMeasuredWidth();
                                        right_margin=ScreenTools.getScreenWidth(getContext())/2-lp.width/2;
                                    }
                                }
                                // Mirror of mode 2: the computed margin goes on the left and the
                                // 15dp side margin on the right.
                                lp.setMargins(right_margin,top_margin,left_margin,bottom_margin);
                                search_edit_layout.setLayoutParams(lp);
                            }else if(slide_absorb==4){//一直吸顶，距离左右边2个icon大小，标题消失，中间等分

                                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) search_edit_layout.getLayoutParams();
                                // When absorbed, each side gets (60dp plus both icon font sizes) /
                                // 2; the default 22dp sizes give (60+22+22)/2 = 52dp, so the width
                                // is the screen width minus 104dp. Before absorbing, the margin
                                // from the scroll math is used on both sides.
                                if(top_margin<=0&&max_top_margin!=0) {//是否吸顶
                                    //到达顶部.
                                    title_name_txt.setVisibility(INVISIBLE);
                                    right_margin=(DimensionUtil.dp2px(60)+left_fontSize+right_fontSize)/2;
                                    top_margin=0;
                                }else{
                                    //还没到达顶部.
                                    title_name_txt.setVisibility(VISIBLE);
                                }
                                lp.width=ScreenTools.instance(getContext()).getScreenWidth()-right_margin*2;
                                lp.setMargins(right_margin,top_margin,right_margin,bottom_margin);
                                search_edit_layout.setLayoutParams(lp);

                            }
                        }

                    }

                    // Only scroll offsets drive this view; scroll state changes and refresh events
                    // are ignored.
                    @Override
                    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {

                    }

                    @Override
                    public void reFresh() {

                    }
                };
                ((BaseActivity)getContext()).addEventLister(eventLister);
            }
        }
    }

    @Override
    public void updateRootLayout(final ContentStyle bean, View root_layout) {
        super.updateRootLayout(bean, root_layout);
        // Set after super so that a 32dp top padding with zero on the other sides is the final
        // padding on the root.
        root_layout.setPadding(0, ScreenTools.instance(getContext()).dip2px(32),0 , 0);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    private void updateTitleBarLayout(HeadView2Bean.TitleStyle firstContent) {
        // Reset first so the flags describe only the current bean; a null firstContent leaves all
        // four at these defaults, meaning both icons present and no images.
        isHasLeftIcon=true;
        isHasRightIcon=true;
        isHasLeftImg=false;
        isHasRightImg=false;

        if (firstContent != null) {
            // Show style 1 hides the title entirely with GONE, so it takes no space; style 2 shows
            // the center content through IconImageUtils; any other value leaves the title as it
            // was.
            if(firstContent.getShow_style()==1){//显示图标
                title_name_txt.setVisibility(GONE);
            }else if(firstContent.getShow_style()==2){
                LinkedTreeMap center_content = firstContent.getCenter_content();
                if(center_content!=null){
                    title_name_txt.getLayoutParams().height = ScreenTools.instance(getContext()).dip2px(22);
                    IconImageUtils.setImage(getContext(), center_content, title_name_txt);
                    // The click reads the title's tag as the link map; a tag of another type fails
                    // the cast and the click does nothing.
                    title_name_txt.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                com.google.gson.internal.LinkedTreeMap linkedTreeMap = (com.google.gson.internal.LinkedTreeMap) title_name_txt.getTag();
                                LinkManager.getInstance().startLink(getContext(), linkedTreeMap);
                            } catch (Exception e) {

                            }
                        }
                    });
                }
            }
            LinkedTreeMap left_content = firstContent.getLeft_content();
            if (left_content != null) {
                // Type 1 marks the side as having no icon; types 2 and 3 get a 22dp height, square
                // unless show style is 1; only type 3 goes into the ImageView, and all others,
                // including 1, go to the font-icon view.
                int icon_type = IconImageUtils.getIconType(left_content);
                if (icon_type == 1) {
                    isHasLeftIcon=false;
                    //无图无icon
                }
                if (icon_type == 2 || icon_type == 3) {
                    titlebar2_left_img_1.getLayoutParams().height = ScreenTools.instance(getContext()).dip2px(22);
                    if(firstContent.getShow_style()!=1){
                        titlebar2_left_img_1.getLayoutParams().width = titlebar2_left_img_1.getLayoutParams().height;
                    }
                }
                if (icon_type == 3) {
                    IconImageUtils.setImage(getContext(), left_content, titlebar2_left_img_1);
                    // INVISIBLE rather than GONE keeps the hidden view's layout space while the
                    // other one shows.
                    titlebar2_left_img.setVisibility(INVISIBLE);
                    titlebar2_left_img_1.setVisibility(VISIBLE);
                    isHasLeftImg=true;
                } else {
                    IconImageUtils.setImage(getContext(), left_content, titlebar2_left_img);
                    titlebar2_left_img.setVisibility(VISIBLE);
                    titlebar2_left_img_1.setVisibility(INVISIBLE);
                }


                // Both left views get listeners even though only one is visible; each reads its
                // own tag when clicked and logs any failure.
                titlebar2_left_img_1.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            com.google.gson.internal.LinkedTreeMap linkedTreeMap =
                                    (com.google.gson.internal.LinkedTreeMap) titlebar2_left_img_1.getTag();

                            LinkManager.getInstance().startLink(getContext(), linkedTreeMap);

                        } catch (Exception e) {
                            Log.e("eee==",e.toString());
                        }
                    }
                });
                titlebar2_left_img.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            com.google.gson.internal.LinkedTreeMap linkedTreeMap =
                                    (com.google.gson.internal.LinkedTreeMap) titlebar2_left_img.getTag();

                            LinkManager.getInstance().startLink(getContext(), linkedTreeMap);

                        } catch (Exception e) {
                            Log.e("eee==",e.toString());
                        }
                    }
                });
            }else{
                // No left content at all counts as no left icon, which lets mode 3 use the 15dp
                // side margin on the left.
                isHasLeftIcon=false;
            }



            // Mirrors the left side using the right views; a missing right_content clears
            // isHasRightIcon, which mode 2 reads.
            final LinkedTreeMap right_content = firstContent.getRight_content();
            if (right_content != null) {

                int icon_type = IconImageUtils.getIconType(right_content);
                if (icon_type == 1) {
                    isHasRightIcon=false;
                }
                if (icon_type == 2 || icon_type == 3) {
                    titleBarRight_img_1.getLayoutParams().height = ScreenTools.instance(getContext()).dip2px(22);
                    if(firstContent.getShow_style()!=1){
                        titleBarRight_img_1.getLayoutParams().width = titleBarRight_img_1.getLayoutParams().height;
                    }
                }
                if (icon_type == 3) {
                    IconImageUtils.setImage(getContext(), right_content, titleBarRight_img_1);
                    titleBarRight_img.setVisibility(INVISIBLE);
                    titleBarRight_img_1.setVisibility(VISIBLE);
                    isHasRightImg=true;
                } else {
                    IconImageUtils.setImage(getContext(), right_content, titleBarRight_img);
                    titleBarRight_img.setVisibility(VISIBLE);
                    titleBarRight_img_1.setVisibility(INVISIBLE);
                }




                // Unlike the left listeners, failures here are swallowed without logging.
                titleBarRight_img_1.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            com.google.gson.internal.LinkedTreeMap linkedTreeMap = (com.google.gson.internal.LinkedTreeMap) titleBarRight_img_1.getTag();
                            LinkManager.getInstance().startLink(getContext(), linkedTreeMap);
                        } catch (Exception e) {

                        }
                    }

                });
                titleBarRight_img.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            com.google.gson.internal.LinkedTreeMap linkedTreeMap = (com.google.gson.internal.LinkedTreeMap) titleBarRight_img.getTag();
                            LinkManager.getInstance().startLink(getContext(), linkedTreeMap);
                        } catch (Exception e) {

                        }
                    }

                });
            }else{
               isHasRightIcon=false;
            }
        }
    }

    private void updateSearchlayout(HeadView2Bean.SearchStyle search_style) {
        // A null search style leaves the search box as inflated and also makes the scroll listener
        // return early.
        if(search_style!=null){
            final SearchElement searchElement=search_style.getSearch();
            int backgroundColor = searchElement.getBg_color();
            int radius = ScreenTools.instance(getContext()).dip2px(searchElement.getBorder_radius());
            // The same color at both gradient stops gives a flat fill; the eight equal radii give
            // x and y for each of the four corners.
            int[] gradient_color = new int[]{backgroundColor, backgroundColor};
            float[] radius_arr = new float[]{radius, radius, radius, radius, radius, radius, radius, radius,};
            GradientDrawable backgroundDrawable = CreateDrawabeUtils.CreateGradientDrawable(gradient_color, radius_arr);
            search_edit_layout.setBackground(backgroundDrawable);
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) search_edit_layout.getLayoutParams();
            // These are the same resting margins onScrolled starts from, so the box stays in place
            // on small first scroll events.
            lp.setMargins(DimensionUtil.dp2px(15),DimensionUtil.dp2px(35),DimensionUtil.dp2px(15),DimensionUtil.dp2px(5));
            search_edit_layout.setLayoutParams(lp);

            search_edt.setTextColor(searchElement.getText_color());
            // The hint is prefixed with one space and uses the same color as typed text.
            search_edt.setHint(" "+searchElement.getTip_text());
            search_edt.setHintTextColor(searchElement.getText_color());
            Drawable drawable = getResources().getDrawable(R.drawable.search_contact_head);
            // SRC_IN keeps the drawable's shape and replaces its colors with the configured icon
            // color.
            drawable.setColorFilter(new PorterDuffColorFilter(searchElement.getIcon_color(),PorterDuff.Mode.SRC_IN));

            //这里一定要调用这个方法否则会没有显示
            drawable.setBounds(0, 0, ScreenTools.instance(getContext()).dip2px(13), ScreenTools.instance(getContext()).dip2px(13));

            search_edt.setCompoundDrawables(drawable, null, null, null);

            // Text align 1 puts the box contents on the left; any other value centers them.
            if(1==searchElement.getText_align()){
                search_edit_layout.setGravity(Gravity.LEFT);
            }else{
                search_edit_layout.setGravity(Gravity.CENTER);
            }

            // The container and the field share one listener, so a tap on either starts the search
            // element's link.
            OnClickListener onClickListener=new OnClickListener() {
                @Override
                public void onClick(View v) {
                    LinkManager.getInstance().startLink(getContext(),searchElement.getLink());
                }
            };
            search_edit_layout.setOnClickListener(onClickListener);
            search_edt.setOnClickListener(onClickListener);

        }
    }

    @Override
    public void setViewBackGroundColor(int bgColor) {
        super.setViewBackGroundColor(bgColor);
        // After super, this also colors root_layout, which is assigned only in initView, so it
        // needs updateView to have run first.
        root_layout.setBackgroundColor(bgColor);
    }

    private void initView() {
        // Called on every updateView, so the lookups repeat on each bind; the ids come from
        // titlebar_def_2.
        root_layout = findViewById(R.id.titleBar2_layout);
        titleBar_content = findViewById(R.id.titleBar_content);
        titlebar2_left_img = findViewById(R.id.titlebar2_left_img);
        titlebar2_left_img_1 = findViewById(R.id.titlebar2_left_img_1);
        titleBarRight_img_1 = findViewById(R.id.titleBarRight_img_1);
        title_name_txt = findViewById(R.id.title_name_txt);
        titlebarright_img_layout = findViewById(R.id.titlebarright_img_layout);
        iv_have_message = findViewById(R.id.iv_have_message);
        titleBarRight_img = findViewById(R.id.titleBarRight_img);
        search_edit_layout=findViewById(R.id.search_edit_layout);
        search_edt=findViewById(R.id.search_edt);
        left_rela=findViewById(R.id.left_rela);


    }
}
