/*
 * Holds display options for a CustomDatePicker and opens one that starts at the current time. The
 * setters only store fields, and timePicker reads them when it builds the picker, so they must be
 * called before it to take effect. The chosen pattern decides the initial text and whether the
 * picker shows the day column and the hour-minute columns.
 */
package com.dorverel.app.lib_common_ui.utils.date;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.util.Date;

public class PickerUtile {
    private boolean needAllMonth = false;
    private boolean cancleOut = false;
    private String cacelTextColor = "#1675E1";
    private String sureTextColor = "#1675E1";
    private int visi = View.VISIBLE;

    public void needAllDay(boolean is) {
        this.needAllMonth = is;
    }

    private String type;

    public void timePicker( final Context context, String formType, final CustomDatePicker.Callback callBack) {
        // A null or empty pattern falls back to year-month.
        if (TextUtils.isEmpty(formType))
            formType = DateFormatUtils.DATE_FORMAT_PATTERN_YM;
        // The current time formatted with the pattern is used both as the parse input below and as
        // the text passed to show.
        String time = DateFormatUtils.long2Str(System.currentTimeMillis(), formType);
        // The lower bound comes from parsing a fixed year-month literal, so it is the first
        // instant of that month in the default time zone.
        long maxTime = DateFormatUtils.str2Long("2016-01", false);
        Date date = new Date();
        int maxYear = date.getYear();
        long minTime = maxTime;
        // Only an exact year-month-day pattern is parsed with days; any other pattern is parsed as
        // year-month, and because DateFormat.parse stops after the matched prefix, the selection
        // is the first instant of the current month.
        long selectTime = DateFormatUtils.str2Long(time, DateFormatUtils.DATE_FORMAT_PATTERN_YMD.equals(formType));
        CustomDatePicker customDatePicker = new CustomDatePicker(context, callBack, minTime, selectTime, needAllMonth);
        customDatePicker.setCancelable(cancleOut);
        if (!TextUtils.isEmpty(formType)) {
            // The checks ignore case, so HH enables the time columns just as hh would.
            customDatePicker.setCanShowDay(formType.toLowerCase().contains("dd"));
            customDatePicker.setCanShowPreciseTime(formType.toLowerCase().contains("hh"));
        }
        customDatePicker.setCacelTextColor(cacelTextColor);
        customDatePicker.setSureTextColor(sureTextColor);
        customDatePicker.setTitleVisi(visi);
        customDatePicker.setScrollLoop(false);
        customDatePicker.setCanShowAnim(false);
        customDatePicker.show(time);
    }

    public void setCancaleOut(boolean cancleOut) {
        this.cancleOut = cancleOut;
    }

    public void titleAbout(String cacelTextColor, String sureTextColor, int visi) {
        this.cacelTextColor = cacelTextColor;
        this.sureTextColor = sureTextColor;
        this.visi = visi;
    }
}
