/*
 * Inflates the left part of a coupon layout and attaches it as its own child, the same way in each
 * of the four constructors.
 */
package com.dorverel.app.lib_common_ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.dorverel.app.lib_common_ui.R;

public class CouponLeftView extends FrameLayout {

    /**
     * Inflating with this as the root attaches the content and returns the root, so the field
     * refers to this view itself.
     */
    private View view;

    public CouponLeftView(Context context) {
        super(context);
        // The id check would let getContentViewId return 0 to skip inflation.
        if (getContentViewId() != 0) {
            view = LayoutInflater.from(getContext()).inflate(getContentViewId(), this);
        }
    }

    public CouponLeftView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (getContentViewId() != 0) {
            view = LayoutInflater.from(getContext()).inflate(getContentViewId(), this);
        }
    }

    public CouponLeftView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getContentViewId() != 0) {
            view = LayoutInflater.from(getContext()).inflate(getContentViewId(), this);
        }
    }

    public CouponLeftView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getContentViewId() != 0) {
            view = LayoutInflater.from(getContext()).inflate(getContentViewId(), this);
        }
    }

    private int getContentViewId() {
        return R.layout.item_coupon_view_left_layout;
    }
}
