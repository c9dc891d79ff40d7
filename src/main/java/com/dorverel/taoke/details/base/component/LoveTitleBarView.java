/*
 * Provides a title-bar container for the detail screen. Every constructor inflates
 * lovetitlebarview_layout into this view and then calls initView, which finds the inner
 * lovetitlebar_layout and gives it a white background with rounded corners. updateView is empty,
 * so this view takes no data.
 */
package com.dorverel.taoke.details.base.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.taoke.R;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

/**
 * <p>
 * 当传入view为：
 * 1、BaseVewLinearlayout ，
 * 2、且在xml中实现<com.dorverel.taoke.details.base.component.LoveTitleBarView
 * android:layout_width="wrap_content"
 * android:layout_height="wrap_content"/>
 */

public class LoveTitleBarView extends BaseVewLinearlayout {


    // 圆角半径
    private final int cornerRadius = DimensionUtil.dp2px(10);
    //背景渐变色
    private final int bg_color = ColorUtil.formtColor("#ffffff");
    /**
     * Inner layout looked up by id in initView. It exists only after inflation, so it would be
     * null if initView ran before the inflate call.
     */
    private LinearLayout lovetitlebar_layout;


    /**
     * Each constructor inflates before calling initView so the ids can be found. The four forms
     * follow the standard View constructors used for code and XML creation.
     */
    public LoveTitleBarView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.lovetitlebarview_layout, this);
        initView();
    }

    public LoveTitleBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.lovetitlebarview_layout, this);
        initView();
    }

    public LoveTitleBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.lovetitlebarview_layout, this);
        initView();
    }

    public LoveTitleBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.lovetitlebarview_layout, this);
        initView();
    }


    /**
     * bg_color is used for both gradient stops, which gives a flat white fill. The radii array
     * holds the 10dp cornerRadius in its first four entries and 0 in its last four, so only the
     * corners addressed by the first entries are rounded.
     */
    private void initView() {
        lovetitlebar_layout = this.findViewById(R.id.lovetitlebar_layout);
        //设置背景渐变色，及固定圆角
        lovetitlebar_layout.setBackground(
                CreateDrawabeUtils.CreateGradientDrawable(new int[]{bg_color, bg_color}, new float[]{
                        cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0, 0, 0, 0
                }));
    }


    /**
     * Empty body: the passed object is ignored and nothing is thrown.
     */
    @Override
    public void updateView(BaseViewObject obj) throws ComponnentException {

    }
}
