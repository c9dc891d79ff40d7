/*
 * Draws a row of star images as a rating bar whose value can be set in code or by tapping a star.
 * The constructor reads styled attributes, builds one ImageView per star with its own click
 * listener and then paints the starting value. Every change, from a tap or from code, goes through
 * setStar, which reports the value, stores it in starStep and repaints each star as filled, empty
 * or half. The drawable, zoom and step setters only change fields read by later setStar calls and
 * taps.
 */
package com.dorverel.app.mall.base.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorverel.app.lib_common_ui.animator.AnimatorUtil;
import com.dorverel.app.lib_common_ui.animator.Techniques;
import com.dorverel.app.mall.R;

import java.math.BigDecimal;

public class CustomRatingBar extends LinearLayout {
    /**
     * 按每星允许的步长进行操作
     */
    public enum StepSize {
        /**
         * 每次连续的半点步骤.
         */
        Half(0),       //操作一星的一半
        /**
         * 每次步进一整颗星星.
         */
        Full(1);       //操作每个

        /**
         * Matches the integer read from the stepSize attribute: 0 for Half, 1 for Full.
         */
        int step;

        StepSize(int step) {
            this.step = step;
        }

        /**
         * Maps an attribute value back to its constant; any value other than 0 or 1 throws
         * IllegalArgumentException, so view construction fails.
         */
        public static StepSize fromStep(int step) {
            for (StepSize stepSize : StepSize.values()) {
                if (stepSize.step == step) {
                    return stepSize;
                }
            }
            throw new IllegalArgumentException();
        }
    }

    /**
     * 用来监听评分的改变
     */
    public interface OnRatingChangeListener {

        /**
         * Receives the value passed to setStar, before the stars are repainted.
         */
        void onRatingChange(float ratingCount);

    }

    private float starImageSize; //图片尺寸
    /**
     * Current rating: its integer part counts fully filled stars and any fraction above zero shows
     * one half star.
     */
    private float starStep;//星级数
    private int starCount;//总共星级
    private float starPadding;//图片之间的间隔
    private Drawable starEmptyDrawable;//未选中的图片
    private Drawable starFillDrawable;//填充的图片
    private Drawable starHalfDrawable;//半选中
    private StepSize stepSize;
    private boolean mClickable;
    /**
     * When true, each setStar replays a zoom animation on the filled stars.
     */
    private boolean isZoomIn = false;

    private OnRatingChangeListener onRatingChangeListener;

    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        setOrientation(LinearLayout.HORIZONTAL);
        //读取自定义属性
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.RatingBar);
        starImageSize = arr.getDimension(R.styleable.RatingBar_starImageSize, 20f);
        starPadding = arr.getDimension(R.styleable.RatingBar_starPadding, 10f);
        starStep = arr.getFloat(R.styleable.RatingBar_starStep, 1f);
        // The default of 1 gives StepSize.Full, so taps move in whole stars unless the attribute
        // is 0.
        stepSize = StepSize.fromStep(arr.getInt(R.styleable.RatingBar_stepSize, 1));
        starCount = arr.getInteger(R.styleable.RatingBar_starCount, 5);
        starEmptyDrawable = arr.getDrawable(R.styleable.RatingBar_starEmpty);
        starFillDrawable = arr.getDrawable(R.styleable.RatingBar_starFill);
        starHalfDrawable = arr.getDrawable(R.styleable.RatingBar_starHalf);
        mClickable = arr.getBoolean(R.styleable.RatingBar_clickable, true);
        arr.recycle();
        // Stars are added in order, so each star's child index is its zero-based position used by
        // the click and fill logic.
        for (int i = 0; i < starCount; i++) {
            final ImageView imageView = getStarImageView();
            imageView.setImageDrawable(starEmptyDrawable);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!mClickable) {
                        return;
                    }
                    // clickStep ends as the index of the last star that is at least partly filled:
                    // for starStep 3 it is 2 (whole value, decremented), for 2.5 it stays 2, the
                    // half star.
                    int clickStep = (int) starStep;
                    // Going through the decimal string keeps the fraction exact, e.g. 2.5 minus 2
                    // gives 0.5.
                    BigDecimal mFloat = new BigDecimal(Float.toString(starStep));
                    BigDecimal mInt = new BigDecimal(Integer.toString(clickStep));
                    float decimalsStep = mFloat.subtract(mInt).floatValue();

                    if (decimalsStep == 0) {
                        clickStep = clickStep - 1;
                    }
                    // A tap past that star fills up to and including the tapped one: with starStep
                    // 3, tapping index 4 sets 5.
                    if (indexOfChild(v) > clickStep) {
                        setStar(indexOfChild(v) + 1);
                    } else if (indexOfChild(v) == clickStep) {
                        if (stepSize == StepSize.Full) {
                            return;
                        } else if (imageView.getDrawable().getCurrent().getConstantState().equals(starHalfDrawable.getConstantState())) {
                            setStar(indexOfChild(v) + 1);
                        } else {
                            setStar(indexOfChild(v) + 0.5f);
                        }
                    } else {
                        // A tap on an earlier star lowers the rating to end there: with starStep
                        // 3, index 0 sets 1.
                        setStar(indexOfChild(v) + 1f);
                    }
                }
            });
            addView(imageView);
        }
        // Paints the starting value from the starStep attribute (default 1) once all star views
        // exist; no listener can be set yet, so none is told.
        setStar(starStep);
    }
    /**
     * Used from the next setStar call; stars already painted keep their drawable.
     */
    public void setStarHalfDrawable(Drawable starHalfDrawable) {
        this.starHalfDrawable = starHalfDrawable;
    }

    public void setStarFillDrawable(Drawable starFillDrawable) {
        this.starFillDrawable = starFillDrawable;
    }

    public void setZoomIn(boolean isZoomIn) {
        this.isZoomIn = isZoomIn;
    }

    public void setStarEmptyDrawable(Drawable starEmptyDrawable) {
        this.starEmptyDrawable = starEmptyDrawable;
    }

    /**
     * Only toggles the flag the star click listeners check; super is not called.
     */
    @Override
    public void setClickable(boolean clickable) {
        mClickable = clickable;
    }

    public void setOnRatingChangeListener(OnRatingChangeListener onRatingChangeListener) {
        this.onRatingChangeListener = onRatingChangeListener;
    }

    /**
     * Read only when stars are built in the constructor, so stars already shown keep their size.
     */
    public void setStarImageSize(float size) {
        starImageSize = size;
    }

    public void setStepSize(StepSize stepSize) {
        this.stepSize = stepSize;
    }

    /**
     * Builds a square star of starImageSize pixels, rounded, with starPadding as its right-hand
     * margin.
     */
    private ImageView getStarImageView() {
        ImageView i = new ImageView(getContext());
        LayoutParams layoutParams = new LayoutParams(Math.round(starImageSize), Math.round(starImageSize));
        layoutParams.setMargins(0, 0, Math.round(starPadding), 0);
        i.setLayoutParams(layoutParams);
        i.setAdjustViewBounds(true);
        i.setScaleType(ImageView.ScaleType.CENTER_CROP);
        i.setImageDrawable(starEmptyDrawable);
        i.setMinimumWidth(10);
        i.setMaxHeight(10);
        return i;
    }

    /**
     * The listener is told before anything changes, and also when step equals the current value.
     */
    public void setStar(float step) {
        if (onRatingChangeListener != null) {
            onRatingChangeListener.onRatingChange(step);
        }
        starStep = step;
        // For 3.5, fillStep is 3 and decimalsStep 0.5: stars 0 to 2 get the fill drawable, the
        // rest the empty one, then star 3 becomes half; 3.2 shows the same.
        int fillStep = (int) starStep;
        BigDecimal mFloat = new BigDecimal(Float.toString(starStep));
        BigDecimal mInt = new BigDecimal(Integer.toString(fillStep));
        float decimalsStep = mFloat.subtract(mInt).floatValue();
        for (int i = 0; i < fillStep; i++) {
            ((ImageView) getChildAt(i)).setImageDrawable(starFillDrawable);
            if (isZoomIn) {
                // Staggers the animations by 150 ms per star, so the fifth filled star starts 600
                // ms after the first.
                int i1 = 150 * i;
                AnimatorUtil.with(Techniques.ZoomInRating).duration(300L).delay(i1).playOn(((ImageView) getChildAt(i)));
            }
        }
        // Resets every star from fillStep on, so a lowered rating clears stars filled before.
        for (int i = fillStep; i < starCount; i++) {
            ((ImageView) getChildAt(i)).setImageDrawable(starEmptyDrawable);
        }

        if (decimalsStep > 0) {
            ((ImageView) getChildAt(fillStep)).setImageDrawable(starHalfDrawable);
        }
    }

    /**
     * Last value passed to setStar, possibly fractional in Half mode.
     */
    public float getStarStep() {
        return starStep;
    }


}
