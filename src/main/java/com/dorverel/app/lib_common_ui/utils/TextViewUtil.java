/*
 * Styles TextViews in three ways: shrinking the part of a number-like string from the dot on,
 * toggling strike-through, and prefixing text with an image loaded through Glide. The image method
 * shows nothing until the load finishes, then sets the whole spannable at once.
 */
package com.dorverel.app.lib_common_ui.utils;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_common_ui.utils.span.UIAlignMiddleImageSpan;

public class TextViewUtil {
    /**
     * Example: for "12.50", indexOf(".") is 2, so ".50" (indexes 2 to 5) is drawn at 60% of the
     * normal size. A string without a dot comes back unstyled.
     */
    public static SpannableString changTextViewSize(String moneyStr) {
        SpannableString msp = new SpannableString(moneyStr);
        if(moneyStr.contains(".")){
            msp.setSpan(new RelativeSizeSpan(0.6f), moneyStr.indexOf("."),
                    moneyStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return msp;
    }
    /**
     * Same as the method above, but the caller chooses the scale, for example 0.5f for half size.
     */
    public static SpannableString changTextViewSize(String moneyStr,float size) {
        SpannableString msp = new SpannableString(moneyStr);
        if(moneyStr.contains(".")){
            msp.setSpan(new RelativeSizeSpan(size), moneyStr.indexOf("."),
                    moneyStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return msp;
    }
    public static void setMidLine(TextView textView){
        // setFlags replaces the paint's whole flag set, which is why anti-aliasing is switched
        // back on right after it. cancelMidLine, by contrast, clears only the strike-through bit.
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        textView.getPaint().setAntiAlias(true);
    }
    public static void cancelMidLine(TextView textView){
        textView.setPaintFlags(textView.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
    }

    // widthPx：图片宽度(dp) heightPx：图片高度(dp) text：要显示在图片后面的文字
    public static void textInsertImage(Context mContext, TextView textView, String path, String text, int widthPx, int heightPx) {
        // iconWidth/iconHeight icon的显示宽高
        final int iconWidth = DimensionUtil.dp2px(widthPx);
        final int iconHeight = DimensionUtil.dp2px(heightPx);
        // 占位标识字符串，加载完成后由图片替换
        final SpannableString spannable = new SpannableString("[icon]" + text);
        // override() requests the image at the dp-converted pixel size, and skipMemoryCache(true)
        // keeps this load out of Glide's memory cache.
        Glide.with(mContext).load(path).override(iconWidth, iconHeight).skipMemoryCache(true).into(new SimpleTarget<Drawable>() {   @Override
           public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
            if (resource != null) {
                resource.setBounds(0, 0, iconWidth, iconHeight);

                UIAlignMiddleImageSpan imageSpan = new UIAlignMiddleImageSpan(resource, -100, 1.8f);
                // 表示将下标0到5的“占位标识字符串” 由imageSpan替代
                spannable.setSpan(imageSpan, 0, 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                textView.setText(spannable);
            }
        }
        });
    }

}
