/*
 * Title bar with a back button, two selectable titles, and a right-hand text and image area,
 * configured from XML attributes when the view is built. BaseView inflates
 * double_titlebarview_layout, then initView reads the DoubleTitleBarView attributes into fields
 * and applies them to the children it finds by id. Taps on the back and right areas go to onClick,
 * which reports them through one OnTitleBarClickLister. Taps on either title go to the listeners
 * set with setLeftClick or setRightClick, which first recolor both titles through setStyle.
 */
package com.dorverel.app.lib_base.view.titlebar_view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dorverel.app.lib_base.R;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.view.base.BaseView;

public class DoubleTitleBarView extends BaseView implements View.OnClickListener {

    /**
     * These initializers run only after BaseView's constructor has returned, so they overwrite
     * whatever initView stored. The children keep the values applied in initView, but afterwards
     * these fields hold the defaults.
     */
    private String titlebar_bgcolor="#ffffff";
    private String left_titlebar_titleColor="#333333";
    private String right_titlebar_titleColor="#333333";
    private int titlebar_left_img= R.drawable.base_titlebar_back_icon;
    private int titlebar_left_img_width=10;
    private int titlebar_left_img_height=18;
    private String titlebar_right_txt="";
    private String titlebar_right_txt_color="#5A5A5A";
    private boolean titlebar_ishide_statusbar=false;
    private String left_titlebar_titleName="";
    private String right_titlebar_titleName="";
    public enum TITLEBARVIEW_BUTTON_FLAG{
        LEFT_BTN,
        RIGHT_BTN,
    }
    /**
     * Receives back-area and right-area taps from onClick, together with a flag naming which area
     * was tapped.
     */
    public interface OnTitleBarClickLister{
        void onclick(View v, TITLEBARVIEW_BUTTON_FLAG flag);
    }

    public interface LeftClicListener{
        void leftClick();
    }

    public interface RightClicListener{
        void rightClick();
    }

    private OnTitleBarClickLister onTitleBarClickLister;

    public DoubleTitleBarView(Context context) {
        super(context);
    }

    public DoubleTitleBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DoubleTitleBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DoubleTitleBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getContentViewId() {
        return R.layout.double_titlebarview_layout;
    }

    @Override
    public void initView(Context context, @Nullable AttributeSet attrs) {

        // Empty color attributes fall back to the same defaults as the initializers. Colors must
        // be strings that Color.parseColor accepts, such as #RRGGBB, or the later parse calls
        // throw.
        if (attrs!=null){
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.DoubleTitleBarView);
            titlebar_bgcolor=TextUtils.isEmpty(array.getString(R.styleable.DoubleTitleBarView_titlebar_bgcolor_double)) ? "#ffffff":array.getString(R.styleable.DoubleTitleBarView_titlebar_bgcolor_double);
            left_titlebar_titleColor=TextUtils.isEmpty(array.getString(R.styleable.DoubleTitleBarView_left_titlebar_titleColor)) ? "#333333":array.getString(R.styleable.DoubleTitleBarView_left_titlebar_titleColor);
            right_titlebar_titleColor=TextUtils.isEmpty(array.getString(R.styleable.DoubleTitleBarView_right_titlebar_titleColor)) ? "#333333":array.getString(R.styleable.DoubleTitleBarView_right_titlebar_titleColor);
            // Image width and height are read as plain integers and converted with dip2px below.
            // When they are unset, the size is 10 by 18.
            titlebar_left_img=array.getResourceId(R.styleable.DoubleTitleBarView_titlebar_left_img_double, R.drawable.base_titlebar_back_icon);
            titlebar_left_img_width=array.getInt(R.styleable.DoubleTitleBarView_titlebar_left_img_width_double,10);
            titlebar_left_img_height=array.getInt(R.styleable.DoubleTitleBarView_titlebar_left_img_height_double,18);
            // Text attributes have no fallback here, so an unset title or right text comes back
            // null.
            titlebar_right_txt=array.getString(R.styleable.DoubleTitleBarView_titlebar_right_txt_double);
            left_titlebar_titleName=array.getString(R.styleable.DoubleTitleBarView_left_titlebar_titleName);
            right_titlebar_titleName=array.getString(R.styleable.DoubleTitleBarView_right_titlebar_titleName);
            titlebar_right_txt_color=TextUtils.isEmpty(array.getString(R.styleable.DoubleTitleBarView_titlebar_right_txt_color_double)) ? "#5A5A5A":array.getString(R.styleable.DoubleTitleBarView_titlebar_right_txt_color_double);
            titlebar_ishide_statusbar=array.getBoolean(R.styleable.DoubleTitleBarView_titlebar_ishide_statusbar_double,false);
            // Recycling returns the TypedArray for reuse, so no attribute may be read after this.
            array.recycle();
        } else {
            // In code-only construction, fields not assigned here, such as the titles, the right
            // text and the status bar flag, still hold Java defaults (null or false), because the
            // field initializers have not run yet.
            titlebar_bgcolor="#ffffff";
            left_titlebar_titleColor="#333333";
            right_titlebar_titleColor="#333333";
            titlebar_right_txt_color="#5A5A5A";
            titlebar_left_img=R.drawable.base_titlebar_back_icon;
            titlebar_left_img_width=10;
            titlebar_left_img_height=18;
        }

        // Unless it is hidden, the spacer layout gets full width and exactly the status bar height
        // in pixels, in the same color as the content row.
        if (!titlebar_ishide_statusbar){
            LinearLayout title_state_layout = findViewById(R.id.title_state_layout);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(getContext()));
            title_state_layout.setLayoutParams(layoutParams);
            title_state_layout.setBackgroundColor(Color.parseColor(titlebar_bgcolor));
        }
        RelativeLayout title_content_layout = findViewById(R.id.title_content_layout);
        title_content_layout.setBackgroundColor(Color.parseColor(titlebar_bgcolor));

        LinearLayout back_layout = findViewById(R.id.back_layout);
        back_layout.setOnClickListener(this);
        ImageView back_img = findViewById(R.id.back_img);
        back_img.setBackgroundResource(titlebar_left_img);
        // The back icon gets the configured size in dp, converted by dip2px, with a 15 dp left
        // margin converted the same way.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ScreenTools.instance(context).dip2px(titlebar_left_img_width),
                ScreenTools.instance(context).dip2px(titlebar_left_img_height)
        );
        layoutParams.setMargins(ScreenTools.instance(context).dip2px(15),0,0,0);
        back_img.setLayoutParams(layoutParams);

        TextView left_title_txt = findViewById(R.id.left_title_txt);
        TextView right_title_txt = findViewById(R.id.right_title_txt);
        left_title_txt.setText(left_titlebar_titleName);
        right_title_txt.setText(right_titlebar_titleName);
        left_title_txt.setTextColor(Color.parseColor(left_titlebar_titleColor));
        right_title_txt.setTextColor(Color.parseColor(right_titlebar_titleColor));

        TextView right_txt = findViewById(R.id.right_txt);
        ImageView right_iv = findViewById(R.id.right_iv);
        right_txt.setTextColor(Color.parseColor(titlebar_right_txt_color));
        right_txt.setText(titlebar_right_txt);

        right_txt.setTextColor(Color.parseColor(titlebar_right_txt_color));
        right_txt.setText(titlebar_right_txt);
        // The back area and the right area both use this class as their click listener, and
        // onClick tells them apart by view id.
        LinearLayout right_layout = findViewById(R.id.right_layout);
        right_layout.setOnClickListener(this);
    }

    /**
     * Only one listener is held. A later call replaces it, and null stops the callbacks.
     */
    public void setOnTitleBarClickLister(OnTitleBarClickLister onTitleBarClickLister) {
        this.onTitleBarClickLister = onTitleBarClickLister;
    }

    /**
     * 设置左标题
     */
    public void setLeftTitleName(String title) {
        TextView left_title_txt = findViewById(R.id.left_title_txt);
        left_title_txt.setText(title);
    }

    /**
     * 设置右标题
     */
    public void setRightTitleName(String title) {
        TextView right_title_txt = findViewById(R.id.right_title_txt);
        right_title_txt.setText(title);
    }

    /**
     * 获取左标题内容
     */
    public TextView getLeftTitleText() {
        // Returns the view itself, so callers may change its style or attach listeners.
        // setLeftClick replaces any click listener set this way.
        return (TextView) findViewById(R.id.left_title_txt);
    }

    /**
     * 获取右标题内容
     */
    public TextView getRightTitleText() {
        return (TextView) findViewById(R.id.right_title_txt);
    }

    /**
     * 设置右测文字标签
     */
    public void setRightText(String txt) {
        TextView right_txt = findViewById(R.id.right_txt);
        right_txt.setText(txt);
    }

    /**
     * 获得右测文字标签
     */
    public TextView getRightText() {
        return (TextView) findViewById(R.id.right_txt);
    }

    /**
     * 获得标题栏右测图片
     */
    public ImageView getRightImage() {
        return (ImageView) findViewById(R.id.right_iv);
    }

    @Override
    public void onClick(View v) {
        // A back tap finishes the hosting Activity, which requires the view's context to be an
        // Activity. The listener is still called afterwards with LEFT_BTN.
        if (v.getId()==R.id.back_layout){
            ((Activity)getContext()).finish();
            if (onTitleBarClickLister !=null){
                onTitleBarClickLister.onclick(v, TITLEBARVIEW_BUTTON_FLAG.LEFT_BTN);
            }
        }else if (v.getId()==R.id.right_layout){
            if (onTitleBarClickLister !=null){
                onTitleBarClickLister.onclick(v, TITLEBARVIEW_BUTTON_FLAG.RIGHT_BTN);
            }
        }
    }

    /**
     * 设置双标题风格点击
     * @param style 1左侧标题  2右侧标题
     */
    public void setStyle(int style){

        // Any style other than 1 highlights the right title. Style 1 makes the left title
        // red_ff0250 and the right title black_3, while 2, 0 or -1 give the reverse.
        if (style==1){
            getLeftTitleText().setTextColor(getResources().getColor(R.color.red_ff0250));
            getRightTitleText().setTextColor(getResources().getColor(R.color.black_3));
        }else {
            getLeftTitleText().setTextColor(getResources().getColor(R.color.black_3));
            getRightTitleText().setTextColor(getResources().getColor(R.color.red_ff0250));
        }
    }


    /**
     * 左侧标题点击事件
     */
    public void setLeftClick(LeftClicListener leftClick){

        // Replaces any click listener on the left title. Each tap highlights the left title
        // through setStyle(1) before the optional callback, so a null callback still switches the
        // highlight.
        getLeftTitleText().setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setStyle(1);
                if (leftClick!=null)
                    leftClick.leftClick();
            }
        });
    }


    /**
     * 右侧标题点击事件
     */
    public void setRightClick(RightClicListener rightClick){

        // Mirror of setLeftClick for the right title, which it highlights with setStyle(2).
        getRightTitleText().setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setStyle(2);
                if (rightClick!=null)
                    rightClick.rightClick();
            }
        });
    }
}
