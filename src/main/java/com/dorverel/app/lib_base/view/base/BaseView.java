/*
 * Base for custom title bar views. Each constructor passes its arguments to LinearLayout, inflates
 * the layout id that the subclass returns from getContentViewId into this view, and then calls the
 * subclass's initView. Because initView runs inside this constructor, a subclass's field
 * initializers have not run yet when it executes, and they run afterwards.
 */
package com.dorverel.app.lib_base.view.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public abstract class BaseView extends LinearLayout implements BaseViewImp {

    public BaseView(Context context) {
        super(context);
        // A zero id skips inflation, so a subclass may build its children in code. Inflating first
        // lets initView find the children by id.
        if (getContentViewId()!=0){
            LayoutInflater.from(getContext()).inflate(getContentViewId(), this);
        }
        initView(context,null);
    }

    public BaseView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (getContentViewId()!=0){
            LayoutInflater.from(getContext()).inflate(getContentViewId(), this);
        }
        initView(context,attrs);
    }

    public BaseView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getContentViewId()!=0){
            LayoutInflater.from(getContext()).inflate(getContentViewId(), this);
        }
        initView(context,attrs);
    }
    public BaseView(Context context, AttributeSet attrs, int defStyleAttr,int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getContentViewId()!=0){
            LayoutInflater.from(getContext()).inflate(getContentViewId(), this);
        }
        initView(context,attrs);
    }

    public int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // The height is looked up by name among the platform's own dimension resources and
        // returned in pixels.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }
}
