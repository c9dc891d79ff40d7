/*
 * Shows one or two amount badges whose layout, colors and labels come from the shared goods
 * personalization config at construction, or later from a Param passed to reSetView. Both paths
 * read two show flags and a type. When both flags are 1, the type picks one of two side-by-side
 * pairs of ladder views, with profit on the left and subsidy on the right. When only one flag is
 * 1, a single text view is used; otherwise all three containers are hidden. The amounts arrive
 * later through setTextView, which relies on the flags and labels stored by the last initLayout or
 * reSetView.
 */
package com.dorverel.app.lib_common_ui.views;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dorverel.app.lib_base.config.GoodsPersonalization;
import com.dorverel.app.lib_base.config.GoodsPersonalizationConfigUtil;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_common_ui.R;

import java.io.Serializable;

/**
 * Compound view that inflates its own layout into itself, so callers only need to configure it and
 * then push amounts with setTextView.
 */
public class EstimatesUpgradeMadeView extends LinearLayout {
    /**
     * Result of inflating with this view as root; LayoutInflater attaches the children and returns
     * the root, so this refers to the view itself and is non-null whenever inflation ran.
     */
    private View view;

    /**
     * Three alternative containers. Only one of them, or none, is made visible by the show flags.
     * The ladder views live inside the first two, and the plain text view is the third.
     */
    private FrameLayout ll_estimates_upgrade_made_style1;
    private LadderTextViewStyle1 style1_left_ladder_tv;
    private LadderTextViewStyle1 style1_right_ladder_tv;
    private FrameLayout ll_estimates_upgrade_made_style2;
    private LadderTextViewStyle2 style2_left_ladder_tv;
    private LadderTextViewStyle2 style2_right_ladder_tv;
    private TextView ll_estimates_upgrade_made_style3;

    /**
     * Label strings appended to the amounts in setTextView. They are set from config, from Param,
     * or from the two public setters.
     */
    private String detail_profit_text;
    private String detail_subsidy_text;

    /**
     * Show flags, where exactly 1 means shown and any other value is treated as hidden. They stay
     * 0 when no config or Param has been applied.
     */
    private int detail_profit_is_show;
    private int detail_subsidy_is_show;
    /**
     * A value of 1 selects the style1 pair, and any other value selects the style2 pair. It only
     * matters when both flags are 1.
     */
    private int detail_type;
    /**
     * Gradient directions handed to the ladder views. initLayout never reads them from config, so
     * they keep the default 1 until reSetView copies them from a Param.
     */
    private int detail_profit_color_direction = 1;
    private int detail_subsidy_color_direction = 1;
    private int textSize;

    public EstimatesUpgradeMadeView(Context context) {
        this(context, null);
    }

    public EstimatesUpgradeMadeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EstimatesUpgradeMadeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // getContentViewId always returns the same layout resource, so the children are attached
        // here before initView looks them up.
        if (getContentViewId() != 0) {
            view = LayoutInflater.from(getContext()).inflate(getContentViewId(), this);
        }
        // Must follow inflation, because every findViewById goes through view.
        initView(context, attrs);
    }

    /**
     * Binds all child views and then immediately applies the global config, so the view is styled
     * as soon as it is constructed.
     */
    private void initView(Context context, AttributeSet attrs) {
        if (view != null) {
            ll_estimates_upgrade_made_style1 = view.findViewById(R.id.ll_estimates_upgrade_made_style1);
            style1_left_ladder_tv = view.findViewById(R.id.style1_left_ladder_tv);
            style1_right_ladder_tv = view.findViewById(R.id.style1_right_ladder_tv);
            ll_estimates_upgrade_made_style2 = view.findViewById(R.id.ll_estimates_upgrade_made_style2);
            style2_left_ladder_tv = view.findViewById(R.id.style2_left_ladder_tv);
            style2_right_ladder_tv = view.findViewById(R.id.style2_right_ladder_tv);
            ll_estimates_upgrade_made_style3 = view.findViewById(R.id.ll_estimates_upgrade_made_style3);
            initLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void initLayout() {
        // The config may be null. In that case the flags stay 0, visibilities keep whatever the
        // layout XML declares, and setTextView later writes nothing.
        GoodsPersonalization goodsPersonalization = GoodsPersonalizationConfigUtil.getGoodsPersonalizationConfigUtil().getGoodsPersonalization();
        if (goodsPersonalization != null) {
            detail_profit_is_show = goodsPersonalization.getDetail_profit_is_show();
            detail_subsidy_is_show = goodsPersonalization.getDetail_subsidy_is_show();
            detail_type = goodsPersonalization.getDetail_type();
            detail_profit_text = goodsPersonalization.getDetail_profit_text();
            String profitColor = goodsPersonalization.getDetail_profit_color();
            String profitTextColor = goodsPersonalization.getDetail_profit_text_color();

            detail_subsidy_text = goodsPersonalization.getDetail_subsidy_text();
            String subsidyColor = goodsPersonalization.getDetail_subsidy_color();
            String subsidyTxtColor = goodsPersonalization.getDetail_subsidy_text_color();

            // Branch order matters: the two-badge case wins whenever both flags are 1. For
            // example, profit=1 and subsidy=0 falls to the next branch and shows the single text
            // view with the profit colors.
            if (detail_profit_is_show == 1 && detail_subsidy_is_show == 1) {
                //预估赚 预计升级赚
                if (detail_type == 1) {
                    ll_estimates_upgrade_made_style1.setVisibility(VISIBLE);
                    ll_estimates_upgrade_made_style2.setVisibility(GONE);
                    ll_estimates_upgrade_made_style3.setVisibility(GONE);
                } else {
                    ll_estimates_upgrade_made_style1.setVisibility(GONE);
                    ll_estimates_upgrade_made_style2.setVisibility(VISIBLE);
                    ll_estimates_upgrade_made_style3.setVisibility(GONE);
                }
                // Colors are applied only to the pair chosen by detail_type, so the hidden pair
                // keeps its previous styling.
                setEstimatesUpgradeStyle(profitColor, profitTextColor, subsidyColor, subsidyTxtColor, detail_type);

            } else if (detail_profit_is_show == 1) {
                ll_estimates_upgrade_made_style1.setVisibility(GONE);
                ll_estimates_upgrade_made_style2.setVisibility(GONE);
                ll_estimates_upgrade_made_style3.setVisibility(VISIBLE);
                setEstimatesOrUpgradeStyle(profitColor, profitTextColor);

            } else if (detail_subsidy_is_show == 1) {
                ll_estimates_upgrade_made_style1.setVisibility(GONE);
                ll_estimates_upgrade_made_style2.setVisibility(GONE);
                ll_estimates_upgrade_made_style3.setVisibility(VISIBLE);
                setEstimatesOrUpgradeStyle(subsidyColor, subsidyTxtColor);

            } else {
                ll_estimates_upgrade_made_style1.setVisibility(GONE);
                ll_estimates_upgrade_made_style2.setVisibility(GONE);
                ll_estimates_upgrade_made_style3.setVisibility(GONE);
            }
        }
    }

    /**
     * Mirrors initLayout but takes its values from param, and it also overwrites both color
     * directions. It changes visibility and colors but not text, so call setTextView afterwards to
     * fill the newly visible views.
     */
    public void reSetView(EstimatesUpgradeMadeView.Param param) {
        detail_profit_text = param.getDetail_profit_text();
        detail_subsidy_text = param.getDetail_subsidy_text();
        detail_profit_is_show = param.getDetail_profit_is_show();
        detail_subsidy_is_show = param.getDetail_subsidy_is_show();
        detail_type = param.getDetail_type();
        detail_profit_color_direction = param.getDetail_profit_color_direction();
        detail_subsidy_color_direction = param.getDetail_subsidy_color_direction();
        // The color strings use the same ';'-separated format as the config path, and they are
        // parsed only in the branch that is taken.
        String profitColor = param.getDetail_profit_color();
        String profitTextColor = param.getDetail_profit_text_color();

        String subsidyColor = param.getDetail_subsidy_color();
        String subsidyTxtColor = param.getDetail_subsidy_text_color();
        if (detail_profit_is_show == 1 && detail_subsidy_is_show == 1) {
            //预估赚 预计升级赚
            if (detail_type == 1) {
                ll_estimates_upgrade_made_style1.setVisibility(VISIBLE);
                ll_estimates_upgrade_made_style2.setVisibility(GONE);
                ll_estimates_upgrade_made_style3.setVisibility(GONE);
            } else {
                ll_estimates_upgrade_made_style1.setVisibility(GONE);
                ll_estimates_upgrade_made_style2.setVisibility(VISIBLE);
                ll_estimates_upgrade_made_style3.setVisibility(GONE);
            }
            setEstimatesUpgradeStyle(profitColor, profitTextColor, subsidyColor, subsidyTxtColor, detail_type);

        } else if (detail_profit_is_show == 1) {
            ll_estimates_upgrade_made_style1.setVisibility(GONE);
            ll_estimates_upgrade_made_style2.setVisibility(GONE);
            ll_estimates_upgrade_made_style3.setVisibility(VISIBLE);
            setEstimatesOrUpgradeStyle(profitColor, profitTextColor);

        } else if (detail_subsidy_is_show == 1) {
            ll_estimates_upgrade_made_style1.setVisibility(GONE);
            ll_estimates_upgrade_made_style2.setVisibility(GONE);
            ll_estimates_upgrade_made_style3.setVisibility(VISIBLE);
            setEstimatesOrUpgradeStyle(subsidyColor, subsidyTxtColor);

        } else {
            ll_estimates_upgrade_made_style1.setVisibility(GONE);
            ll_estimates_upgrade_made_style2.setVisibility(GONE);
            ll_estimates_upgrade_made_style3.setVisibility(GONE);
        }
    }

    /**
     * Styles the single text view used when exactly one badge is shown. It builds a rounded
     * background from the color list and sets the text color.
     */
    private void setEstimatesOrUpgradeStyle(String color, String txtColor) {
        // A 3dp radius converted to pixels, so the rounding looks the same on every screen
        // density.
        int cornerRadius = DimensionUtil.dp2px(3);
        // GradientDrawable.setCornerRadii expects eight values, an x and a y radius for each of
        // the four corners, so the same radius is repeated eight times.
        float[] corner = new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius};
        // A value with one ';' splits into two entries and produces a two-color gradient, while a
        // value without ';' gives one entry and a solid fill.
        String[] colors = color.split(";");
        int[] _colors = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            _colors[i] = ColorUtil.formtColor(colors[i]);
        }
        GradientDrawable gd = createGradientDrawable(_colors, corner);
        int _txtColor = ColorUtil.formtColor(txtColor);
        ll_estimates_upgrade_made_style3.setTextColor(_txtColor);
        ll_estimates_upgrade_made_style3.setBackground(gd);
    }

    /**
     * Parses both color lists and both text colors first, then applies them to the left (profit)
     * and right (subsidy) ladder views of the pair chosen by type.
     */
    private void setEstimatesUpgradeStyle(String profitColor, String profitTextColor, String subsidyColor, String subsidyTxtColor, int type) {
        String[] colors = profitColor.split(";");
        int[] _colors = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            _colors[i] = ColorUtil.formtColor(colors[i]);
        }
        int _profitTxtColor = ColorUtil.formtColor(profitTextColor);

        String[] sColors = subsidyColor.split(";");
        int[] _sColors = new int[sColors.length];
        for (int i = 0; i < sColors.length; i++) {
            _sColors[i] = ColorUtil.formtColor(sColors[i]);
        }
        int _subsidyTxtColor = ColorUtil.formtColor(subsidyTxtColor);

        // The type passed in is detail_type, so this choice always matches the container that the
        // caller made visible.
        if (type == 1) {
            // The direction is set before the colors, so the ladder view has it available when the
            // gradient is applied.
            style1_left_ladder_tv.setColor_direction(detail_profit_color_direction);
            style1_left_ladder_tv.setGradientColor(_colors);
            style1_left_ladder_tv.setTextColor(_profitTxtColor);


            style1_right_ladder_tv.setColor_direction(detail_subsidy_color_direction);
            style1_right_ladder_tv.setGradientColor(_sColors);
            style1_right_ladder_tv.setTextColor(_subsidyTxtColor);
        } else {
            style2_left_ladder_tv.setColor_direction(detail_profit_color_direction);
            style2_left_ladder_tv.setGradientColor(_colors);
            style2_left_ladder_tv.setTextColor(_profitTxtColor);


            style2_right_ladder_tv.setColor_direction(detail_subsidy_color_direction);
            style2_right_ladder_tv.setGradientColor(_sColors);
            style2_right_ladder_tv.setTextColor(_subsidyTxtColor);
        }
    }

    /**
     * Reads the flags and labels stored earlier, so it has no effect before initLayout or
     * reSetView has turned on a flag. In the single-badge case, the amount and its label go on two
     * lines; for example, "8.00" with label L becomes "8.00\nL".
     */
    public void setTextView(String detail_profit, String detail_subsidy) {
        if (detail_profit_is_show == 1 && detail_subsidy_is_show == 1) {
            if (detail_type == 1) {
                style1_left_ladder_tv.setTextContent(detail_profit, detail_profit_text);
                style1_right_ladder_tv.setTextContent(detail_subsidy, detail_subsidy_text);
            } else {
                style2_left_ladder_tv.setTextContent(detail_profit, detail_profit_text);
                style2_right_ladder_tv.setTextContent(detail_subsidy, detail_subsidy_text);
            }
        } else if (detail_profit_is_show == 1) {
            // Only the profit flag is set here. Subsidy text is ignored even if a value is passed
            // in.
            ll_estimates_upgrade_made_style3.setText(detail_profit + "\n" + detail_profit_text);
        } else if (detail_subsidy_is_show == 1) {
            ll_estimates_upgrade_made_style3.setText(detail_subsidy + "\n" + detail_subsidy_text);
        }
    }

    /**
     * Only stores the label. The visible text changes on the next setTextView call.
     */
    public void setDetail_profit_text(String detail_profit_text) {
        this.detail_profit_text = detail_profit_text;
    }

    public void setDetail_subsidy_text(String detail_subsidy_text) {
        this.detail_subsidy_text = detail_subsidy_text;
    }

    /**
     * Builds a rounded rectangle that is filled left to right, so with several colors the first
     * one is on the left edge.
     */
    private GradientDrawable createGradientDrawable(int[] color, float[] corner) {
        GradientDrawable gd = new GradientDrawable();
        gd.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        gd.setShape(GradientDrawable.RECTANGLE);
        // GradientDrawable needs at least two colors to form a gradient, so a single parsed color
        // is applied as a solid fill instead.
        if (color.length > 1) {
            gd.setColors(color);
        } else {
            gd.setColor(color[0]);
        }
        gd.setCornerRadii(corner);
        gd.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        return gd;
    }

    /**
     * The fixed layout whose ids initView looks up. It must contain all seven views bound there.
     */
    private int getContentViewId() {
        return R.layout.item_estimates_upgrade_made_layout;
    }

    /**
     * Serializable bundle of the settings that reSetView applies. Unlike the config path, it also
     * carries the two gradient directions.
     */
    public static class Param implements Serializable {
        private String detail_profit_text;
        private String detail_subsidy_text;

        private int detail_profit_is_show;
        private int detail_subsidy_is_show;
        private String detail_profit_color;
        private String detail_profit_text_color;
        private String detail_subsidy_color;
        private String detail_subsidy_text_color;

        private int detail_type;
        /**
         * Defaults of 1 match the view's own field defaults, so a Param that never sets directions
         * leaves them as a freshly built view would have them.
         */
        private int detail_profit_color_direction = 1;
        private int detail_subsidy_color_direction = 1;

        public String getDetail_profit_text() {
            return detail_profit_text;
        }

        public void setDetail_profit_text(String detail_profit_text) {
            this.detail_profit_text = detail_profit_text;
        }

        public String getDetail_subsidy_text() {
            return detail_subsidy_text;
        }

        public int getDetail_profit_color_direction() {
            return detail_profit_color_direction;
        }

        public void setDetail_profit_color_direction(int detail_profit_color_direction) {
            this.detail_profit_color_direction = detail_profit_color_direction;
        }

        public int getDetail_subsidy_color_direction() {
            return detail_subsidy_color_direction;
        }

        public void setDetail_subsidy_color_direction(int detail_subsidy_color_direction) {
            this.detail_subsidy_color_direction = detail_subsidy_color_direction;
        }

        public void setDetail_subsidy_text(String detail_subsidy_text) {
            this.detail_subsidy_text = detail_subsidy_text;
        }

        public int getDetail_profit_is_show() {
            return detail_profit_is_show;
        }

        public void setDetail_profit_is_show(int detail_profit_is_show) {
            this.detail_profit_is_show = detail_profit_is_show;
        }

        public int getDetail_subsidy_is_show() {
            return detail_subsidy_is_show;
        }

        public void setDetail_subsidy_is_show(int detail_subsidy_is_show) {
            this.detail_subsidy_is_show = detail_subsidy_is_show;
        }

        public String getDetail_profit_color() {
            return detail_profit_color;
        }

        public void setDetail_profit_color(String detail_profit_color) {
            this.detail_profit_color = detail_profit_color;
        }

        public String getDetail_profit_text_color() {
            return detail_profit_text_color;
        }

        public void setDetail_profit_text_color(String detail_profit_text_color) {
            this.detail_profit_text_color = detail_profit_text_color;
        }

        public String getDetail_subsidy_color() {
            return detail_subsidy_color;
        }

        public void setDetail_subsidy_color(String detail_subsidy_color) {
            this.detail_subsidy_color = detail_subsidy_color;
        }

        public String getDetail_subsidy_text_color() {
            return detail_subsidy_text_color;
        }

        public void setDetail_subsidy_text_color(String detail_subsidy_text_color) {
            this.detail_subsidy_text_color = detail_subsidy_text_color;
        }

        public int getDetail_type() {
            return detail_type;
        }

        public void setDetail_type(int detail_type) {
            this.detail_type = detail_type;
        }
    }
}
