/*
 * Provides a base for the tags of a TagFlowLayout. Each tag is a frame wrapping one centered
 * TextView, which holds an item of type T and switches between a default style and a selected
 * style. setChecked applies the chosen drawable and text color. The default-style setters reapply
 * the unchecked state at once, while the selected-style setters wait for the next
 * setChecked(true).
 */
package com.dorverel.app.mall.base.myorder.widget.flowtagview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** One tag of a TagFlowLayout: a text holding an item, drawn in its default or selected style. */
public abstract class BaseTagView<T> extends FrameLayout {
    /**
     * All styling and padding go to this child, so the frame only holds it.
     */
    protected TextView textView;
    private T item;
    /**
     * 0 means unset; setChecked leaves the current background or color in place for an unset
     * value.
     */
    private int itemDefaultDrawable, itemSelectDrawable, itemDefaultTextColor, itemSelectTextColor;

    public BaseTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setItem(T item) {
        this.item = item;
    }

    public T getItem() {
        return item;
    }

    public TextView getTextView() {
        return textView;
    }

    public void setItemDefaultDrawable(int itemDefaultDrawable) {
        this.itemDefaultDrawable = itemDefaultDrawable;
        // Applying the unchecked state right away also deselects a tag that was checked.
        setChecked(false);
    }

    public void setItemSelectDrawable(int itemSelectDrawable) {
        this.itemSelectDrawable = itemSelectDrawable;
    }

    public void setItemDefaultTextColor(int itemDefaultTextColor) {
        this.itemDefaultTextColor = itemDefaultTextColor;
        setChecked(false);
    }

    public void setItemSelectTextColor(int itemSelectTextColor) {
        // Stored only; it shows up on the next setChecked(true).
        this.itemSelectTextColor = itemSelectTextColor;
    }

    public void setChecked(boolean checked) {
        // Also marks the frame selected, so state-based drawables on it follow the check.
        setSelected(checked);
        int drawable = checked ? itemSelectDrawable : itemDefaultDrawable;
        // With the default color left at 0, a tag checked and then unchecked keeps the selected
        // color, because nothing overwrites it.
        if (drawable != 0) {
            textView.setBackgroundResource(drawable);
        }
        int color = checked ? itemSelectTextColor : itemDefaultTextColor;
        if (color != 0) {
            textView.setTextColor(color);
        }
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // Forwards padding to the inner text and sets none on the frame, so the padding sits
        // inside the tag's drawn background.
        textView.setPadding(left, top, right, bottom);
    }
}
