/*
 * A PopupWindow configured through its Builder that can dim the host activity while shown. The
 * constructor installs its own dismiss listener on the superclass, which resets the window alpha
 * and then forwards to any listener the caller set. The two show methods apply the builder's
 * backGroundLevel right after showing.
 */
package com.dorverel.app.lib_common_ui.customView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * PopupWindow made by a Builder: content layout (or view), size, animation, outside-touch, and a
 * dimmed activity background (backGroundLevel = window alpha while shown, restored on dismiss).
 */
public class CommonPopupWindow extends PopupWindow {
    private final Context context;
    private float backGroundLevel = 1.0f;
    private OnDismissListener userDismissListener;

    public interface ViewInterface {
        void getChildView(View view, int layoutResId);
    }

    private CommonPopupWindow(Context context) {
        this.context = context;
        super.setOnDismissListener(() -> {
            setWindowAlpha(1.0f);
            if (userDismissListener != null) {
                userDismissListener.onDismiss();
            }
        });
    }

    /**
     * Stores the caller's listener instead of replacing the superclass one, so the alpha reset set
     * in the constructor still runs on every dismiss.
     */
    @Override
    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.userDismissListener = onDismissListener;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // For example, a level of 0.5 makes the activity window half transparent until dismiss
        // sets it back to 1.0.
        setWindowAlpha(backGroundLevel);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        super.showAsDropDown(anchor, xoff, yoff, gravity);
        setWindowAlpha(backGroundLevel);
    }

    private void setWindowAlpha(float alpha) {
        // Only an Activity context is changed. The level check also covers resets: with a level of
        // 1.0, neither show nor dismiss touches the window.
        if (context instanceof Activity && backGroundLevel != 1.0f) {
            Window window = ((Activity) context).getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.alpha = alpha;
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setAttributes(params);
        }
    }

    public static class Builder {
        private final Context context;
        private int layoutResId;
        private View view;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int animationStyle = -1;
        private boolean outsideTouchable = true;
        private float backGroundLevel = 1.0f;
        private ViewInterface listener;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * The two setView forms exclude each other; the last one called wins.
         */
        public Builder setView(int layoutResId) {
            this.layoutResId = layoutResId;
            this.view = null;
            return this;
        }

        public Builder setView(View view) {
            this.view = view;
            // 0 tells the getChildView callback that a View, not a layout, was given.
            this.layoutResId = 0;
            return this;
        }

        public Builder setWidthAndHeight(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setAnimationStyle(int animationStyle) {
            this.animationStyle = animationStyle;
            return this;
        }

        public Builder setOutsideTouchable(boolean touchable) {
            this.outsideTouchable = touchable;
            return this;
        }

        public Builder setBackGroundLevel(float level) {
            this.backGroundLevel = level;
            return this;
        }

        public Builder setViewOnclickListener(ViewInterface listener) {
            this.listener = listener;
            return this;
        }

        public CommonPopupWindow create() {
            CommonPopupWindow popupWindow = new CommonPopupWindow(context);
            // Inflated without a root, so the popup's size comes only from the builder's width and
            // height, which default to wrap-content.
            View contentView = view != null ? view : LayoutInflater.from(context).inflate(layoutResId, null);
            popupWindow.setContentView(contentView);
            popupWindow.setWidth(width);
            popupWindow.setHeight(height);
            if (animationStyle != -1) {
                popupWindow.setAnimationStyle(animationStyle);
            }
            // A transparent background drawable leaves only the content layout's own background
            // visible.
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setOutsideTouchable(outsideTouchable);
            // Focusable follows outsideTouchable, so a popup that ignores outside touches also
            // does not take focus.
            popupWindow.setFocusable(outsideTouchable);
            popupWindow.backGroundLevel = backGroundLevel;
            if (listener != null) {
                // Runs after every setting is applied, letting the callback find child views and
                // attach listeners before the popup is ever shown.
                listener.getChildView(contentView, layoutResId);
            }
            return popupWindow;
        }
    }
}
