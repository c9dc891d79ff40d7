/*
 * Single-title bar with a back button, a right-hand text and image area, an optional status bar
 * spacer and a divider line. BaseView inflates titlebarview_layout and calls initView, which reads
 * the TitleBarView attributes, applies them to the children, and keeps the spacer, the content row
 * and the divider in fields for the setters. Back and right taps go through onClick to one
 * OnTitleBarClickLister, and the isWebview flag decides whether a back tap also finishes the
 * Activity.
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

public class TitleBarView extends BaseView implements View.OnClickListener {

    /**
     * These fields are assigned in initView. They have no initializer, so unlike the fields below
     * they keep their values after construction.
     */
    private LinearLayout line_layout;
    public LinearLayout title_state_layout;
    public RelativeLayout title_content_layout;

    public boolean isWebview() {
        return isWebview;
    }


    public void setWebview(boolean webview) {
        isWebview = webview;
    }

    /**
     * When true, back taps skip finishing the Activity and only reach the listener. It is false by
     * default and is not read during construction.
     */
    private  boolean isWebview=false;
    public enum TITLEBARVIEW_BUTTON_FLAG{
        LEFT_BTN,
        RIGHT_BTN,
    }
    public interface OnTitleBarClickLister{
        void onclick(View v, TITLEBARVIEW_BUTTON_FLAG flag);
    }

    /**
     * Field initializers run after BaseView's constructor, so they reset these fields to the
     * defaults once initView has applied the XML values to the children.
     */
    private String titlebar_bgcolor="#ffffff";
    private String titlebar_titleColor="#333333";
    private int titlebar_left_img= R.drawable.base_titlebar_back_icon;
    private int titlebar_left_img_width=10;
    private int titlebar_left_img_height=18;
    private String titlebar_right_txt="";
    private String titlebar_right_txt_color="#5A5A5A";
    private boolean titlebar_ishide_statusbar=false;
    private boolean titlebar_ishide_leftback=false;
    private String titlebar_titleName="";

    private OnTitleBarClickLister onTitleBarClickLister;

    public TitleBarView(Context context) {
        super(context);
    }

    public TitleBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TitleBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TitleBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getContentViewId() {
        return R.layout.titlebarview_layout;
    }

    @Override
    public void initView(Context context, @Nullable AttributeSet attrs) {

        // Empty color attributes fall back to the initializer defaults. Colors must parse with
        // Color.parseColor, for example #RRGGBB, or setup throws.
        if (attrs!=null){
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TitleBarView);
            titlebar_bgcolor=TextUtils.isEmpty(array.getString(R.styleable.TitleBarView_titlebar_bgcolor)) ? "#ffffff":array.getString(R.styleable.TitleBarView_titlebar_bgcolor);
            titlebar_titleColor=TextUtils.isEmpty(array.getString(R.styleable.TitleBarView_titlebar_titleColor)) ? "#333333":array.getString(R.styleable.TitleBarView_titlebar_titleColor);
            titlebar_left_img=array.getResourceId(R.styleable.TitleBarView_titlebar_left_img, R.drawable.base_titlebar_back_icon);
            titlebar_left_img_width=array.getInt(R.styleable.TitleBarView_titlebar_left_img_width,10);
            titlebar_left_img_height=array.getInt(R.styleable.TitleBarView_titlebar_left_img_height,18);
            // The title and the right text have no fallback and are null when the attribute is
            // unset.
            titlebar_right_txt=array.getString(R.styleable.TitleBarView_titlebar_right_txt);
            titlebar_titleName=array.getString(R.styleable.TitleBarView_titlebar_titleName);
            titlebar_right_txt_color=TextUtils.isEmpty(array.getString(R.styleable.TitleBarView_titlebar_right_txt_color)) ? "#5A5A5A":array.getString(R.styleable.TitleBarView_titlebar_right_txt_color);
            titlebar_ishide_statusbar=array.getBoolean(R.styleable.TitleBarView_titlebar_ishide_statusbar,false);
            titlebar_ishide_leftback=array.getBoolean(R.styleable.TitleBarView_titlebar_ishide_leftback,false);
            array.recycle();
        } else {
            // Without attributes, the title, the right text and the hide flags not set here are
            // still Java defaults (null or false), since the initializers run later. The back area
            // therefore shows.
            titlebar_bgcolor="#ffffff";
            titlebar_titleColor="#333333";
            titlebar_right_txt_color="#5A5A5A";
            titlebar_left_img=R.drawable.base_titlebar_back_icon;
            titlebar_left_img_width=10;
            titlebar_left_img_height=18;
        }

        // The spacer is null-checked, so initView tolerates a layout without title_state_layout.
        // When it is shown, it spans full width at the status bar height in pixels.
        title_state_layout = findViewById(R.id.title_state_layout);
        if (!titlebar_ishide_statusbar&&title_state_layout!=null){
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(getContext()));
            title_state_layout.setLayoutParams(layoutParams);
            title_state_layout.setBackgroundColor(Color.parseColor(titlebar_bgcolor));
        }


        title_content_layout = findViewById(R.id.title_content_layout);
        title_content_layout.setBackgroundColor(Color.parseColor(titlebar_bgcolor));
        line_layout=findViewById(R.id.line_layout);


        LinearLayout back_layout = findViewById(R.id.back_layout);
        // GONE, unlike INVISIBLE, takes the back area out of the layout entirely.
        if (titlebar_ishide_leftback){
            back_layout.setVisibility(View.GONE);
        }else{
            back_layout.setVisibility(View.VISIBLE);
        }
        back_layout.setOnClickListener(this);
        ImageView back_img = findViewById(R.id.back_img);
        back_img.setBackgroundResource(titlebar_left_img);

        // The icon size is the configured dp value converted by dip2px, defaulting to 10 by 18,
        // with a 15 dp left margin.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ScreenTools.instance(context).dip2px(titlebar_left_img_width),
                ScreenTools.instance(context).dip2px(titlebar_left_img_height)
        );
        layoutParams.setMargins(ScreenTools.instance(context).dip2px(15),0,0,0);
        back_img.setLayoutParams(layoutParams);
        TextView title_txt = findViewById(R.id.title_txt);
        title_txt.setText(titlebar_titleName);
        title_txt.setTextColor(Color.parseColor(titlebar_titleColor));

        TextView right_txt = findViewById(R.id.right_txt);
        ImageView right_iv = findViewById(R.id.right_iv);
        right_txt.setTextColor(Color.parseColor(titlebar_right_txt_color));
        right_txt.setText(titlebar_right_txt);

        right_txt.setTextColor(Color.parseColor(titlebar_right_txt_color));
        right_txt.setText(titlebar_right_txt);
        LinearLayout right_layout = findViewById(R.id.right_layout);
        right_layout.setOnClickListener(this);
    }

    /**
     * Holds a single listener. A later call replaces it, and null silences both areas.
     */
    public void setOnTitleBarClickLister(OnTitleBarClickLister onTitleBarClickLister) {
        this.onTitleBarClickLister = onTitleBarClickLister;
    }

    /**
     * Exposes the back icon view so callers can change its image after construction.
     */
    public ImageView getLeftImageVeiw()
    {
        return (ImageView) findViewById(R.id.back_img);
    }

    /**
     * Both divider setters act on line_layout, which initView looks up by id.
     */
    public void setLineColor(int color) {
        line_layout.setBackgroundColor(color);
    }

    public void setLineVisibility(int visibility) {
        line_layout.setVisibility(visibility);
    }

    public void setLeftBackVisibility(int visibility) {
        findViewById(R.id.back_layout).setVisibility(visibility);
    }

    /**
     * Paints the root and also the spacer and the content row, which initView had filled with the
     * XML color, so the whole bar changes together. Both inner fields must be set.
     */
    @Override
    public void setBackgroundColor(int color) {
        super.setBackgroundColor(color);
        title_state_layout.setBackgroundColor(color);
        title_content_layout.setBackgroundColor(color);
    }

    /**
     * 设置标题栏标题内容
     */
    public void setTitleName(String title) {
        TextView title_txt = findViewById(R.id.title_txt);
        title_txt.setText(title);
    }

    /**
     * Total bar height in pixels: the status bar height plus 50 dp converted by dip2px. The status
     * bar height is counted even when the spacer is hidden.
     */
    public int getTitileBarHeight(){
        return getStatusBarHeight(getContext())+ScreenTools.instance(getContext()).dip2px(50);
    }

    /**
     * 获得标题栏TextView
     */
    public TextView getTitleText(){
        return (TextView) findViewById(R.id.title_txt);
    }

    public void setRightText(String txt){
        TextView right_txt = findViewById(R.id.right_txt);
        right_txt.setText(txt);
    }

    public TextView getRightText(){
        return (TextView) findViewById(R.id.right_txt);
    }

    public ImageView getRightImage(){
        return (ImageView) findViewById(R.id.right_iv);
    }

    @Override
    public void onClick(View v) {
        // A back tap finishes the hosting Activity unless isWebview is set, then notifies the
        // listener with LEFT_BTN. Finishing requires an Activity context.
        if (v.getId()==R.id.back_layout){
            if(!isWebview()){
                ((Activity)getContext()).finish();

            }
            if (onTitleBarClickLister !=null){
                onTitleBarClickLister.onclick(v, TITLEBARVIEW_BUTTON_FLAG.LEFT_BTN);
            }
        }else if (v.getId()==R.id.right_layout){
            // The right area only notifies the listener, with RIGHT_BTN.
            if (onTitleBarClickLister !=null){
                onTitleBarClickLister.onclick(v, TITLEBARVIEW_BUTTON_FLAG.RIGHT_BTN);
            }
        }
    }

}
