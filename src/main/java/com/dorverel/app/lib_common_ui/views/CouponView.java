/*
 * Inflates the right part of a coupon layout and lets callers recolor its background. Each
 * constructor inflates first and then calls initView, which needs the inflated tree. initView
 * finds ll_coupon_view_right and keeps a mutated copy of its GradientDrawable background. Both
 * setBackGround overloads change that drawable's colors and assign it again.
 */
package com.dorverel.app.lib_common_ui.views;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_common_ui.R;

public class CouponView extends LinearLayout {

    private View view;

    private RelativeLayout ll_coupon_view;
    private GradientDrawable background;

    public CouponView(Context context) {
        super(context);
        if (getContentViewId() != 0) {
            view = LayoutInflater.from(getContext()).inflate(getContentViewId(), this);
        }
        initView(context, null);
    }

    public CouponView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (getContentViewId() != 0) {
            view = LayoutInflater.from(getContext()).inflate(getContentViewId(), this);
        }
        initView(context, attrs);
    }

    public CouponView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getContentViewId() != 0) {
            view = LayoutInflater.from(getContext()).inflate(getContentViewId(), this);
        }
        initView(context, attrs);
    }

    public CouponView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getContentViewId() != 0) {
            view = LayoutInflater.from(getContext()).inflate(getContentViewId(), this);
        }
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {

        ll_coupon_view = view.findViewById(R.id.ll_coupon_view_right);
        // The background in the layout must be a GradientDrawable or this cast fails. mutate gives
        // this view its own drawable state, so color changes do not reach other views built from
        // the same drawable resource.
        background = (GradientDrawable) ll_coupon_view.getBackground().mutate();
    }

    /**
     * Both strings go through ColorUtil.formtColor and become a two-stop gradient from start to
     * end.
     */
    public void setBackGround(String startColor, String endColor) {
        int[] colors = new int[]{ColorUtil.formtColor(startColor), ColorUtil.formtColor(endColor)};
        background.setColors(colors);
        ll_coupon_view.setBackground(background);
    }

    /**
     * Two or more colors make a gradient, and a single color fills solidly; the array must hold at
     * least one entry.
     */
    public  void setBackGround(int[] colors){
        if (colors.length > 1) {
            background.setColors(colors);
        }else{
            background.setColor(colors[0]);
        }
        ll_coupon_view.setBackground(background);
    }

    private int getContentViewId() {
        return R.layout.item_coupon_view_right_layout;
    }
}
