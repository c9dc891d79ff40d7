/*
 * A ScrollView that forwards its visibility changes and scroll offset changes to optional
 * listeners after the framework has handled them.
 */
package com.syrifen.sdk.third.report.screen.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;

public class CustomScrollView extends ScrollView {

    private OnVisibilityChangedListener visibilityChangedListener;
    private OnScrollChangedListener scrollChangedListener;

    public CustomScrollView(Context context) {
        super(context);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Listeners are optional, so each callback is forwarded only when one has been set.
        if(visibilityChangedListener != null){
            visibilityChangedListener.onVisibilityChanged2(changedView, visibility);
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if(scrollChangedListener != null){
            scrollChangedListener.onScrollChanged2(l, t, oldl, oldt);
        }
    }

    /**
     * Only one listener is held; a later call replaces the earlier one, and null stops forwarding.
     */
    public void setOnVisibilityChanged(OnVisibilityChangedListener listener){
        visibilityChangedListener = listener;
    }

    public void setOnScrollChanged(OnScrollChangedListener listener){
        scrollChangedListener = listener;
    }

    public interface OnVisibilityChangedListener{
        void onVisibilityChanged2(@NonNull View changedView, int visibility);
    }

    public interface OnScrollChangedListener{
        void onScrollChanged2(int l, int t, int oldl, int oldt);
    }
}
