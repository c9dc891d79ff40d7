/*
 * Loads one bundled font file from the app's assets and applies it to a TextView, reading the
 * asset again on every call. The second method also strokes and widens the text.
 */
package com.dorverel.app.lib_common_ui.utils;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.widget.TextView;

/**
 * @Description:字体设置
 */
public class FontUtils {
    /**
     * 设置红黄力字体
     */
    public static void setHonghuangLiFont(Context context, TextView textView) {
        Typeface typeface = Typeface.createFromAsset(
                context.getAssets(),//获取assets资源管理器
                "fonts/REEJI-HonghuangLi-BlodGB.otf");//通过管理器打开文件并读取
        textView.setTypeface(typeface);
    }

    public static void setHonghuangLiBoldObliqueFont(Context context, TextView textView) {
        Typeface typeface = Typeface.createFromAsset(
                context.getAssets(),//获取assets资源管理器
                "fonts/REEJI-HonghuangLi-BlodGB.otf");//通过管理器打开文件并读取
        textView.setTypeface(typeface);
        TextPaint paint = textView.getPaint(); //获取textView中的画笔
        // FILL_AND_STROKE with a 0.8px stroke draws an outline over each filled glyph, so the text
        // looks heavier than the font alone.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(0.8f);
        textView.setLetterSpacing(0.05f); //设置文字间距,5%
    }
}
