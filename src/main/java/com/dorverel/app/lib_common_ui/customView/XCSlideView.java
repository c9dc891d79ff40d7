/*
 * A side menu built over an activity's content. The view itself is a full-size dimmed backdrop,
 * added to android.R.id.content on creation, and it holds a container at the chosen edge for the
 * menu view. show slides the container in from off-screen over menuWidth, while dismiss hides
 * everything at once.
 */
package com.dorverel.app.lib_common_ui.customView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Side drawer laid over the activity's content: a dimmed backdrop plus a menu view of
 * menuWidth at the chosen side. Tapping the backdrop closes it.
 */
public class XCSlideView extends FrameLayout {
    public enum Positon {LEFT, RIGHT}

    private final Positon position;
    private final FrameLayout menuContainer;
    private int menuWidth;
    private boolean show;

    private XCSlideView(Activity activity, Positon position) {
        super(activity);
        this.position = position;
        setBackgroundColor(Color.parseColor("#66000000"));
        setVisibility(GONE);
        // A tap on the backdrop closes the menu; the container is clickable, so taps on the menu
        // itself don't reach this listener.
        setOnClickListener(v -> dismiss());
        menuContainer = new FrameLayout(activity);
        menuContainer.setClickable(true);
        addView(menuContainer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT,
                (position == Positon.RIGHT ? Gravity.END : Gravity.START)));
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static XCSlideView create(Activity activity, Positon position, boolean fullScreen) {
        return new XCSlideView(activity, position);
    }

    public void setMenuView(Context context, View menuView) {
        menuContainer.removeAllViews();
        menuContainer.addView(menuView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Call before show: show uses this value as the slide distance, and with 0 the menu appears
     * without sliding.
     */
    public void setMenuWidth(int width) {
        this.menuWidth = width;
        ViewGroup.LayoutParams lp = menuContainer.getLayoutParams();
        lp.width = width;
        menuContainer.setLayoutParams(lp);
    }

    public void show() {
        setVisibility(VISIBLE);
        bringToFront();
        // For example, RIGHT with width 300 starts at translationX 300, just past the right edge,
        // and animates to 0 in 200ms.
        menuContainer.setTranslationX(position == Positon.RIGHT ? menuWidth : -menuWidth);
        menuContainer.animate().translationX(0).setDuration(200).start();
        show = true;
    }

    public void dismiss() {
        setVisibility(GONE);
        show = false;
    }

    public boolean isShow() {
        return show;
    }
}
