/*
 * Inflates item_estimates_made_layout into this LinearLayout and styles the "estimated earnings"
 * badge inside it from the shared GoodsPersonalization config. Each constructor inflates the
 * layout first and then calls initView, which reads the attributes, finds the child views and
 * applies the config through initLayout. Callers then pass the amount to setTextView, which adds
 * the configured label in front of it. The setters for text size and widths only store values; the
 * text size reaches the TextView once, in initView, so later calls to setTextSize do not change
 * the text that is already shown.
 */
package com.dorverel.app.lib_common_ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dorverel.app.lib_base.config.GoodsPersonalization;
import com.dorverel.app.lib_base.config.GoodsPersonalizationConfigUtil;
import com.dorverel.app.lib_base.global.ApplicationGlobals;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_common_ui.R;
import com.dorverel.app.lib_common_ui.utils.IconImageUtils;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;

public class EstimatesMadeView extends LinearLayout {

    private LinearLayout ll_estimates_made;
    private ImageView estimates_made_iv;
    private TextView estimates_made_icon_tv;
    private TextView estimates_made_tv;
    private View view;
    /**
     * This is the label placed in front of the amount when no config is present; initLayout
     * replaces it with the configured list text.
     */
    private String list_text = "预估赚";


    private int textSize = 11;
    private int minWidth;
    private int width;

    public EstimatesMadeView(Context context) {
        super(context);
        if (getContentViewId() != 0) {
            // When a non-null root is given, inflate attaches the layout's children to this view
            // and returns the root, so view refers to this view itself.
            view = LayoutInflater.from(getContext()).inflate(getContentViewId(), this);
        }
        initView(context, null);

    }

    public EstimatesMadeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        if (getContentViewId() != 0) {
            view = LayoutInflater.from(getContext()).inflate(getContentViewId(), this);
        }
        initView(context, attrs);
    }

    public EstimatesMadeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (getContentViewId() != 0) {
            view = LayoutInflater.from(getContext()).inflate(getContentViewId(), this);
        }
        initView(context, attrs);
    }

    public EstimatesMadeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getContentViewId() != 0) {
            view = LayoutInflater.from(getContext()).inflate(getContentViewId(), this);
        }
        initView(context, attrs);
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setMinWidth(int minWidth) {
        this.minWidth = minWidth;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    private void initView(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs,
                    R.styleable.EstimatesMadeView);
            // The value goes to TextView.setTextSize, which treats it as sp; the default is 11.
            textSize = typedArray.getInteger(R.styleable.EstimatesMadeView_estimates_made_text_textsize, 11);
            minWidth = typedArray.getInteger(R.styleable.EstimatesMadeView_estimates_made_min_width, 120);
            // minWidth has a raw default of 120, while width has a default of 120 dp converted to
            // pixels.
            width = typedArray.getInteger(R.styleable.EstimatesMadeView_estimates_made_width, DimensionUtil.dp2px(120));
            typedArray.recycle();
        }
        if (view != null) {
            ll_estimates_made = view.findViewById(R.id.ll_estimates_made);
            estimates_made_iv = view.findViewById(R.id.estimates_made_iv);
            estimates_made_icon_tv = view.findViewById(R.id.estimates_made_icon_tv);
            estimates_made_tv = view.findViewById(R.id.estimates_made_tv);
            estimates_made_tv.setTextSize(textSize);
            initLayout();
        }
        Log.e("goodlsit===eeee", ll_estimates_made.getMeasuredWidth() + "===" + width + "---" + minWidth + "===" + view);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void initLayout() {
        GoodsPersonalization goodsPersonalization= GoodsPersonalizationConfigUtil.getGoodsPersonalizationConfigUtil().getGoodsPersonalization();
        // The cast needs the layout's background to be a GradientDrawable. The changes below alter
        // that drawable object directly.
        GradientDrawable gradientDrawable = (GradientDrawable)ll_estimates_made.getBackground();
       if(goodsPersonalization!=null){
           // The array holds an x and y radius for each of the four corners, so 8 entries of 15 dp
           // give evenly rounded pill corners.
           int cornerRadius = DimensionUtil.dp2px(15);
           float[] radii = new float[8];
           radii[0] = cornerRadius;
           radii[1] = cornerRadius;
           radii[2] = cornerRadius;
           radii[3] = cornerRadius;
           radii[4] = cornerRadius;
           radii[5] = cornerRadius;
           radii[6] = cornerRadius;
           radii[7] = cornerRadius;
           if (goodsPersonalization!=null){
               // list_bg_color holds colours separated by semicolons. For example,
               // "#FF0000;#00FF00" gives a two-colour gradient, while a single entry gives a solid
               // colour.
               String[] backgroundColors = goodsPersonalization.getList_bg_color().split(";");
               int[] colors = new int[backgroundColors.length];
               for (int i = 0; i < backgroundColors.length; i++) {
                   colors[i] = ColorUtil.formtColor(backgroundColors[i]);
               }
               if (colors.length>1){
                   gradientDrawable.setColors(colors);
               }else {
                   gradientDrawable.setColor(colors[0]);
               }
               gradientDrawable.setCornerRadii(radii);
           }

           int isShow=goodsPersonalization.getList_is_show();
           ll_estimates_made.setBackground(gradientDrawable);
           list_text = goodsPersonalization.getList_text();
           int textColor = ColorUtil.formtColor(goodsPersonalization.getList_text_color());
           // Type 1 shows an icon-font glyph in the text view, type 2 loads list_img from a URL
           // into the image view, and any other value hides both.
           int iconType = goodsPersonalization.getList_profit_type();
           String icon = goodsPersonalization.getList_icon();
           estimates_made_tv.setTextColor(textColor);
           if (iconType == 1) {
               estimates_made_icon_tv.setVisibility(View.VISIBLE);
               estimates_made_iv.setVisibility(View.GONE);
               IconImageUtils.setIconText(ApplicationGlobals.getApplication(), estimates_made_icon_tv, icon);
           } else if (iconType == 2) {
               estimates_made_iv.setVisibility(View.VISIBLE);
               estimates_made_icon_tv.setVisibility(View.GONE);
               ImageLoaderManager.getInstance().displayImageViewForUrl(estimates_made_iv, goodsPersonalization.getList_img());
           } else {
               estimates_made_iv.setVisibility(View.GONE);
               estimates_made_icon_tv.setVisibility(View.GONE);
           }

           // Any value other than 1 makes the badge INVISIBLE instead of GONE, so it keeps its
           // space in the row.
           if (isShow==1){
               ll_estimates_made.setVisibility(View.VISIBLE);
           }else {
               ll_estimates_made.setVisibility(View.INVISIBLE);
           }
       }else {
           // Without a config, the badge stays visible with the layout's own background, and the
           // bundled icon is set as the image view's background.
           ll_estimates_made.setVisibility(View.VISIBLE);
           ll_estimates_made.setBackground(gradientDrawable);
           estimates_made_iv.setBackgroundResource(R.drawable.estimates_made_icon);
       }
    }

    public void setTextView(String pre_commission) {
        // The label and amount are joined with no separator; for example, "预估赚" and "1.50" give
        // "预估赚1.50".
        estimates_made_tv.setText(list_text + pre_commission);
    }

    private int getContentViewId() {
        return R.layout.item_estimates_made_layout;
    }

    public void setVisi(int visi) {
        // This changes only the inner badge container; this outer view stays visible.
        ll_estimates_made.setVisibility(visi);
    }

    public void setWidthHeight(int w, int h) {
    }
}
