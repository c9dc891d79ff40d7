/*
 * Shows a points-deduction row, an icon loaded from a URL beside a text label, by inflating
 * points_deduction_layout into this LinearLayout. Each constructor inflates the layout first, then
 * initView looks up the child views, applies the 12 sp default text size and asks the image loader
 * to show the icon from the default config's integral bean. After construction, setTextView and
 * setTextSize change the label directly.
 */
package com.dorverel.app.mall.base.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;

public class PointDeductionView extends LinearLayout {
    /**
     * Result of inflating with this view as root, so it is this view itself; initView searches it
     * for the children.
     */
    private View view;
    /**
     * In sp, the unit TextView.setTextSize(float) uses.
     */
    private int textSize = 12;
    private LinearLayout ll_point_deduction;
    private ImageView point_deduction_iv;
    private TextView point_deduction_icon_tv;
    private TextView point_deduction_tv;

    public PointDeductionView(Context context) {
        super(context);
        // getContentViewId always returns a layout id, so the check passes and view is set before
        // initView reads it.
        if (getContentViewId() != 0) {
            view = LayoutInflater.from(getContext()).inflate(getContentViewId(), this);
        }
        initView(context, null);
    }

    public PointDeductionView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (getContentViewId() != 0) {
            view = LayoutInflater.from(getContext()).inflate(getContentViewId(), this);
        }
        initView(context, attrs);
    }

    public PointDeductionView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getContentViewId() != 0) {
            view = LayoutInflater.from(getContext()).inflate(getContentViewId(), this);
        }
        initView(context, attrs);
    }

    public PointDeductionView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getContentViewId() != 0) {
            view = LayoutInflater.from(getContext()).inflate(getContentViewId(), this);
        }
        initView(context, attrs);
    }

    /**
     * Usable any time after construction, since initView has already bound point_deduction_tv.
     */
    public void setTextSize(int size) {
        this.textSize = size;
        point_deduction_tv.setTextSize(textSize);
    }

    private int minWidth;

    public void setMinWidth(int minWidth) {
        this.minWidth = minWidth;
    }

    private int width;

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Binding must follow inflation, as every lookup goes through view; the attribute set is not
     * read.
     */
    private void initView(Context context, AttributeSet attributeSet) {
        if (view != null) {
            ll_point_deduction = view.findViewById(R.id.ll_point_deduction);
            point_deduction_iv = view.findViewById(R.id.point_deduction_iv);
            point_deduction_icon_tv = view.findViewById(R.id.point_deduction_icon_tv);
            point_deduction_tv = view.findViewById(R.id.point_deduction_tv);
            // Applied during construction, in sp units. A later setTextSize call updates the field
            // and restyles the text as well.
            point_deduction_tv.setTextSize(textSize);
            initLayout();
        }
    }


    /**
     * Measurement is left entirely to LinearLayout.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void initLayout() {
        // With no integral bean in the config, the image view keeps whatever the layout gives it.
        DefaultConfigBean.DataDTO.IntegralBean integralBean = DefaultConfigUtil.getDefaultConfigUtil().getIntegralBean();
        if (integralBean != null) {
            String url = integralBean.getIcon();
            ImageLoaderManager.getInstance().displayImageViewForUrl(point_deduction_iv, url);
        }
    }

    /**
     * Replaces the label text; the size stays as last set.
     */
    public void setTextView(String text) {
        point_deduction_tv.setText(text);
    }

    /**
     * Single layout id shared by all four constructors.
     */
    private int getContentViewId() {
        return R.layout.points_deduction_layout;
    }
}
