/*
 * Builds a bottom dialog of NumberPicker wheels each time show runs. show parses the starting time
 * and clamps it to the begin–end range, and build lays out the 取消/确定 bar and the wheels. 确定 turns
 * the wheel values back into a timestamp through getSelectedTime. build reads the option setters,
 * so changes apply at the next show. getSelectedTime treats a null day wheel or hour wheel as not
 * shown.
 */
package com.dorverel.app.lib_common_ui.utils.date;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;

/**
 * Bottom dialog of wheels (year, month, optionally day, hour, minute) between a begin and an end
 * time. With needAllMonth the day wheel starts with "全部": picking it reports the whole month
 * (isMonth true, the month's first day).
 */
public class CustomDatePicker {
    public interface Callback {
        void onTimeSelected(long timestamp, boolean isMonth);
    }

    private final Context context;
    private final Callback callback;
    /**
     * The inclusive limits of the selectable range, which both show and getSelectedTime clamp to.
     */
    private final Calendar begin = Calendar.getInstance();
    private final Calendar end = Calendar.getInstance();
    private final boolean needAllMonth;
    private boolean cancelable = true;
    private boolean canShowDay = true;
    private boolean canShowPreciseTime;
    private boolean scrollLoop = true;
    private boolean canShowAnim = true;
    private String cancelTextColor = "#1675E1";
    private String sureTextColor = "#1675E1";
    private int titleVisibility = View.VISIBLE;
    private Dialog dialog;
    /**
     * Created anew in each build. Day, hour and minute are assigned only when their option is on.
     */
    private NumberPicker year, month, day, hour, minute;

    public CustomDatePicker(Context context, Callback callback, long beginTimestamp, long endTimestamp, boolean needAllMonth) {
        this.context = context;
        this.callback = callback;
        this.needAllMonth = needAllMonth;
        begin.setTimeInMillis(beginTimestamp);
        end.setTimeInMillis(endTimestamp);
    }

    public void setCancelable(boolean cancelable) { this.cancelable = cancelable; }

    public void setCanShowDay(boolean canShowDay) { this.canShowDay = canShowDay; }

    public void setCanShowPreciseTime(boolean canShowPreciseTime) { this.canShowPreciseTime = canShowPreciseTime; }

    public void setScrollLoop(boolean scrollLoop) { this.scrollLoop = scrollLoop; }

    public void setCanShowAnim(boolean canShowAnim) { this.canShowAnim = canShowAnim; }

    public void setCacelTextColor(String color) { this.cancelTextColor = color; }

    public void setSureTextColor(String color) { this.sureTextColor = color; }

    /** Visibility of the title between 取消 and 确定. */
    public void setTitleVisi(int visibility) { this.titleVisibility = visibility; }

    /** Opens the dialog on the given time ("yyyy-MM", "yyyy-MM-dd" or with " HH:mm"), clamped to the range. */
    public void show(String time) {
        Calendar selected = Calendar.getInstance();
        // A string longer than 10 characters, such as "yyyy-MM-dd HH:mm", is parsed with its time
        // part. A non-positive result falls back to the end time.
        long parsed = DateFormatUtils.str2Long(time, time != null && time.length() > 10);
        selected.setTimeInMillis(parsed > 0 ? parsed : end.getTimeInMillis());
        if (selected.before(begin)) {
            selected.setTimeInMillis(begin.getTimeInMillis());
        } else if (selected.after(end)) {
            selected.setTimeInMillis(end.getTimeInMillis());
        }
        build(selected);
        dialog.show();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /**
     * Clamps the start value into the wheel's range. Blocking descendant focus keeps the wheel's
     * text field from taking focus and opening the keyboard.
     */
    private NumberPicker wheel(LinearLayout row, int min, int max, int value) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(Math.max(min, Math.min(max, value)));
        picker.setWrapSelectorWheel(scrollLoop);
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        row.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    private void build(Calendar selected) {
        // Each show builds a new dialog, so the options and range in effect at that moment are
        // applied.
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout title = new LinearLayout(context);
        TextView cancel = button("取消", cancelTextColor);
        TextView sure = button("确定", sureTextColor);
        TextView titleText = button("选择时间", "#333333");
        titleText.setVisibility(titleVisibility);
        title.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        title.addView(titleText);
        title.addView(sure, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        sure.setGravity(Gravity.END);
        root.addView(title);
        LinearLayout row = new LinearLayout(context);
        root.addView(row);
        // The year wheel spans the range's years, while the month and day wheels are not bounded
        // by the range; getSelectedTime clamps the result instead.
        year = wheel(row, begin.get(Calendar.YEAR), end.get(Calendar.YEAR), selected.get(Calendar.YEAR));
        month = wheel(row, 1, 12, selected.get(Calendar.MONTH) + 1);
        if (canShowDay) {
            // The day wheel always runs to 31. With needAllMonth it starts at 0, which stands for
            // the whole month.
            day = wheel(row, needAllMonth ? 0 : 1, 31, selected.get(Calendar.DAY_OF_MONTH));
            if (needAllMonth) {
                // setDisplayedValues needs one label per value from 0 to 31, hence 32 entries,
                // with "全部" at 0.
                String[] labels = new String[32];
                labels[0] = "全部";
                for (int i = 1; i <= 31; i++) {
                    labels[i] = String.valueOf(i);
                }
                day.setDisplayedValues(labels);
            }
        }
        if (canShowPreciseTime) {
            hour = wheel(row, 0, 23, selected.get(Calendar.HOUR_OF_DAY));
            minute = wheel(row, 0, 59, selected.get(Calendar.MINUTE));
        }
        cancel.setOnClickListener(v -> dialog.dismiss());
        // The result counts as a whole month when no day wheel is shown or it sits on 0.
        sure.setOnClickListener(v -> {
            dialog.dismiss();
            boolean isMonth = day == null || day.getValue() == 0;
            callback.onTimeSelected(getSelectedTime(), isMonth);
        });
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (!canShowAnim) {
                // Zero turns off the window's enter and exit animations.
                window.setWindowAnimations(0);
            }
        }
    }

    private TextView button(String text, String color) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextColor(Color.parseColor(color));
        // The 15dp padding is converted to px through the screen density.
        int padding = (int) (15 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        return textView;
    }

    /** The picked time, clamped to the range; the day clamped to the month's length. */
    long getSelectedTime() {
        Calendar c = Calendar.getInstance();
        // Clearing first leaves hour, minute, second and millisecond at zero unless the time
        // wheels set them.
        c.clear();
        c.set(Calendar.YEAR, year.getValue());
        c.set(Calendar.MONTH, month.getValue() - 1);
        // Day 0 ("全部") becomes day 1, and a day past the month's end is cut to its last day. For
        // example, day 31 in a 28-day February gives 28.
        int dayValue = day == null || day.getValue() == 0 ? 1 : day.getValue();
        c.set(Calendar.DAY_OF_MONTH, Math.min(dayValue, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (hour != null) {
            c.set(Calendar.HOUR_OF_DAY, hour.getValue());
            c.set(Calendar.MINUTE, minute.getValue());
        }
        long time = c.getTimeInMillis();
        // Clamps the result into the range. For example, when the begin time falls mid-day and no
        // time wheels are shown, picking the begin day returns begin itself.
        return Math.max(begin.getTimeInMillis(), Math.min(end.getTimeInMillis(), time));
    }
}
