/*
 * Shows toasts in several forms. A lazily created singleton holds one Toast built from the
 * application context, and showCenter(Context, CharSequence), showTop and both show overloads
 * without a duration reuse it by changing only its gravity and text, so the last gravity set stays
 * in effect for later calls. The other methods build a new Toast per call, except
 * showO2oStoreClose, which keeps one custom-view toast and its view in static fields across calls.
 */
package com.dorverel.app.lib_base.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.dorverel.app.lib_base.R;
import com.dorverel.app.lib_base.global.ApplicationGlobals;

/**
 * toast工具类
 */

public class ToastUtils {
    private static ToastUtils toastUtils;
    /**
     * Created once with empty text and LENGTH_SHORT; callers change its gravity and text, never
     * its duration.
     */
    private final Toast toast;
    /**
     * Both stay null until the first showO2oStoreClose call creates them.
     */
    static Toast toasts;
    static View inflate;

    private ToastUtils() {
        toast = Toast.makeText(ApplicationGlobals.getApplication(), "", Toast.LENGTH_SHORT);
    }

    /**
     * Double-checked locking, so the shared Toast is built once even if two threads call this
     * together.
     */
    public static ToastUtils getInstance() {
        if (toastUtils == null) {
            synchronized (ToastUtils.class) {
                if (toastUtils == null) {
                    toastUtils = new ToastUtils();
                }
            }
        }
        return toastUtils;
    }


    public static void showCenter(Context context, CharSequence charSequence) {
        // Null, empty and the literal text "null" are skipped without showing anything.
        if (TextUtils.isEmpty(charSequence) || "null".equals(charSequence)) {
            return;
        }
        ToastUtils toast = ToastUtils.getInstance();
        toast.toast.setGravity(Gravity.CENTER, 0, 0);
        toast.toast.setText(charSequence);
        toast.toast.show();
    }

    /**
     * 顶部显示
     */
    public static void showTop(Context context, CharSequence charSequence) {
        if (TextUtils.isEmpty(charSequence) || "null".equals(charSequence)) {
            return;
        }
        ToastUtils toast = ToastUtils.getInstance();
        // The TOP gravity stays on the shared toast, so a later show call, which sets no gravity,
        // also appears at the top until showCenter resets it.
        toast.toast.setGravity(Gravity.TOP, 0, 0);
        toast.toast.setText(charSequence);
        toast.toast.show();
    }

    public static void showCenterLongTime(Context context, CharSequence charSequence) {
        // Builds a new Toast on every call, so it leaves the shared toast's gravity and text
        // alone; no empty-text check is made here.
        Toast toast = Toast.makeText(context, charSequence, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * 正中间显示
     */
    public static void showCenter(Context context, CharSequence charSequence, int duration) {
        Toast toast = Toast.makeText(context, charSequence, duration);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * 正中间显示
     */
    public static void showCenter(Context context, int charSequence) {
        // The int is a string resource id, passed to the Toast.makeText overload that resolves it.
        Toast toast = Toast.makeText(context, charSequence, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * 正中间显示
     */
    public static void showCenter(Context context, int charSequence, int duration) {
        Toast toast = Toast.makeText(context, charSequence, duration);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * 自定义布局显示
     *
     * @param duration     Toast显示时间
     */
    public static void showCenterWidthHeight(Context context, CharSequence charSequence, int duration) {
        // The Toast is made with the application context while the layout is inflated with the
        // given context; the message goes into the bot_text view of tost_view.
        Toast toast = new Toast(ApplicationGlobals.getApplication());
        View view = LayoutInflater.from(context).inflate(R.layout.tost_view, null);
        TextView textView = view.findViewById(R.id.bot_text);
        textView.setText(charSequence);
        toast.setView(view);
        toast.setDuration(duration);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }


    /**
     * 门店提示框
     */
    public static void showO2oStoreClose(Context context, String charSequence, int type, int duration) {
        // The toast and its view are created with the application context of the first context passed
        // and reused after that.
        if (toasts == null) {
            toasts = new Toast(context.getApplicationContext());
        }
        if (inflate == null) {
            inflate = LayoutInflater.from(context.getApplicationContext()).inflate(R.layout.tost_close_store_view, null);
            toasts.setView(inflate);
        }
        // The views are looked up again on each call because the same inflated view is reused;
        // types 1, 2 and 3 pick an icon, and any other type keeps whatever icon an earlier call
        // set.
        TextView topText = inflate.findViewById(R.id.top_text);
        ImageView close_ima = inflate.findViewById(R.id.close_ima);
        if (type == 1) {
            close_ima.setImageResource(R.drawable.ic_store_home_close);
        } else if (type == 2) {
            close_ima.setImageResource(R.drawable.ic_sure_focus_store);
        } else if (type == 3) {
            close_ima.setImageResource(R.drawable.ic_cacle_focus_store);
        }
        topText.setText(charSequence);
        toasts.setDuration(Toast.LENGTH_SHORT);
        toasts.setGravity(Gravity.CENTER, 0, 0);
        toasts.show();
    }

    /**
     * Unlike showCenter and showTop, no check for empty or "null" text is made here, and the
     * gravity is whatever the last caller set.
     */
    public static void show(Context context, CharSequence charSequence) {
        ToastUtils toast = ToastUtils.getInstance();
        toast.toast.setText(charSequence);
        toast.toast.show();
    }

    public static void show(Context context, CharSequence charSequence, int duration) {
        Toast.makeText(context, charSequence, duration).show();
    }

    public static void show(CharSequence charSequence) {
        ToastUtils toast = ToastUtils.getInstance();
        toast.toast.setText(charSequence);
        toast.toast.show();
    }


    public static void showXY(Context context, CharSequence charSequence, int xoffset, int yoffset) {
        if (TextUtils.isEmpty(charSequence) || "null".equals(charSequence)) {
            return;
        }
        Toast toast = Toast.makeText(context, charSequence, Toast.LENGTH_SHORT);
        // Restyles the toast's default view, with radio4_black00_shape as the background and the
        // white color on the platform message view; the offsets shift the toast away from the
        // center.
        View view = toast.getView();
        view.setBackground(context.getResources().getDrawable(R.drawable.radio4_black00_shape));
        toast.setGravity(Gravity.CENTER, xoffset, yoffset);
        TextView textView = view.findViewById(android.R.id.message);
        textView.setTextColor(context.getResources().getColor(R.color.white));
        toast.show();
    }
}
