/*
 * Floating image button added to a page root. Callers set its size, margins and gravity, call init
 * to create the image child and the click handler, call updateView to load the image and store the
 * link, then call showInView to attach it. Dragging moves it only vertically, through translationY
 * clamped between the top and bottom margins, and a drag swallows the release so it does not also
 * open the link. hideHalfView and showAllView slide it sideways by half its width and back, each
 * over 200 ms.
 */
package com.callario.lib_component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.google.gson.internal.LinkedTreeMap;

/**
 * The floating button of a SuspendButton element: an image at a corner or edge of the page that opens
 * its link when tapped, can be dragged up and down, and tucks half of itself behind the screen edge
 * while the page scrolls.
 */
public class MoveMenu extends FrameLayout {
    private ImageView imageView;
    /**
     * In pixels once setImageW has run; it stays 0 until then, and showInView then falls back to
     * 50dp.
     */
    private int imageW;
    private int marginLeft, marginTop, marginRight, marginBottom;
    /**
     * Default placement is the vertical centre of the right edge until setInitPosition replaces
     * it.
     */
    private int gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
    /**
     * Offsets from setInitPosition, added to the margins in showInView; posTop is used on its own,
     * without marginTop.
     */
    private int posTop, posLeft, posRight, posBottom;
    private LinkedTreeMap link;
    private float downX, downY, startTranslationY;
    /**
     * Set once the finger strays past the slop; it decides whether the gesture counts as a drag or
     * a tap.
     */
    private boolean dragged;

    public MoveMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Width (and height) of the button in dp. */
    public void setImageW(int w) {
        // Non-positive widths fall back to 50dp, so setImageW(0) gives the same size as
        // setImageW(50).
        imageW = DimensionUtil.dp2px(w > 0 ? w : 50);
    }

    /** Space kept free at each side of the page (e.g. status bar, bottom tabs). */
    public void setViewMagrgin(int left, int top, int right, int bottom) {
        marginLeft = left;
        marginTop = top;
        marginRight = right;
        marginBottom = bottom;
    }

    /**
     * Must run before updateView, which only loads into imageView once it exists; a second call
     * replaces the child and the click listener.
     */
    public void init() {
        removeAllViews();
        imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null link a tap does nothing.
                if (link != null) {
                    LinkManager.getInstance().startLink(getContext(), link);
                }
            }
        });
    }

    public void setInitPosition(int gravity, int top, int left, int right, int bottom) {
        this.gravity = gravity;
        posTop = top;
        posLeft = left;
        posRight = right;
        posBottom = bottom;
    }

    public void updateView(String url, LinkedTreeMap link) {
        this.link = link;
        if (imageView != null) {
            // An earlier Glide load into the same ImageView is replaced by this one.
            Glide.with(getContext()).load(url).into(imageView);
        }
    }

    public void showInView(ViewGroup root) {
        // Gravity takes effect only when the root is a FrameLayout; any other root gets plain
        // margins and places the button by its own layout rules.
        int w = imageW > 0 ? imageW : DimensionUtil.dp2px(50);
        ViewGroup.MarginLayoutParams params;
        if (root instanceof FrameLayout) {
            params = new FrameLayout.LayoutParams(w, w, gravity);
        } else {
            params = new ViewGroup.MarginLayoutParams(w, w);
        }
        params.leftMargin = marginLeft + posLeft;
        params.rightMargin = marginRight + posRight;
        // A vertical margin is set only for BOTTOM or TOP gravity; CENTER_VERTICAL uses neither.
        // Example: BOTTOM|RIGHT with marginBottom 120 and posBottom 30 gives bottomMargin 150.
        if ((gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM) {
            params.bottomMargin = marginBottom + posBottom;
        } else if ((gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP) {
            params.topMargin = posTop;
        }
        root.addView(this, params);
    }

    private boolean atRight() {
        return (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT;
    }

    /** Slides half of the button behind the nearer screen edge. */
    public void hideHalfView() {
        // The sign follows the anchored side: right-anchored moves by plus half the width,
        // otherwise by minus half. A width of 100 gives 50 or -50. Before layout getWidth() is 0,
        // so nothing visibly moves.
        float to = (atRight() ? 1 : -1) * getWidth() / 2f;
        animate().translationX(to).setDuration(200).start();
    }

    public void showAllView() {
        animate().translationX(0).setDuration(200).start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                startTranslationY = getTranslationY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getRawY() - downY;
                // A 10px slop on either axis separates a drag from a tap; once set, dragged stays
                // true until the next down.
                if (Math.abs(dy) > 10 || Math.abs(event.getRawX() - downX) > 10) dragged = true;
                if (dragged && getParent() instanceof View) {
                    View parent = (View) getParent();
                    float y = startTranslationY + dy;
                    // The bounds are in translation terms: minY puts the top at marginTop, and
                    // maxY puts the bottom at the parent height minus marginBottom. Example: top
                    // 500, bottom 650, parent 2000, margins 100 and 150 give a range of -400 to
                    // 1200.
                    float minY = marginTop - getTop();
                    float maxY = parent.getHeight() - marginBottom - getBottom();
                    setTranslationY(Math.max(minY, Math.min(maxY, y)));
                }
                // Every move is consumed so the rest of the gesture keeps coming to this view.
                return true;
            case MotionEvent.ACTION_UP:
                // Returning before super skips the click, so a drag never opens the link.
                if (dragged) return true;
                break;
        }
        return super.onTouchEvent(event);
    }
}
