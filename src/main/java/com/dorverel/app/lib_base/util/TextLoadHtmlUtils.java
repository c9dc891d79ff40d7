/*
 * Renders an HTML string into a TextView, then rebuilds the displayed text so that only four kinds
 * of span survive: links, which also get a fixed blue color; images, which are swapped for new
 * image spans whose drawables come from GlideImageGetter; style spans; and foreground colors.
 * setImageText does the parse and the rebuild, and getUrlDrawable supplies one drawable per image
 * source.
 */
package com.dorverel.app.lib_base.util;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

public class TextLoadHtmlUtils {


    public static void setImageText(TextView textView, String content) {
        Spanned spanned;
        // FROM_HTML_MODE_LEGACY exists from API 24 on; older devices use the one-argument form.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            spanned = Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY);
        } else {
            spanned = Html.fromHtml(content);
        }

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // Software layering and selectable text are applied only from API 11 on.
            textView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            textView.setTextIsSelectable(true);
        }
        textView.setText(spanned);
        //在textview中加载图片
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // The text is read back from the view, and the rebuild runs only when that text is
        // Spannable; otherwise the parsed text stays as set.
        CharSequence charSequence = textView.getText();
        if (charSequence instanceof Spannable) {
            int end = charSequence.length();
            Spannable spannableBuilder = (Spannable) textView.getText();
            URLSpan[] urlSpans = spannableBuilder.getSpans(0, end, URLSpan.class);
            ImageSpan[] imageSpans = spannableBuilder.getSpans(0, end, ImageSpan.class);
            StyleSpan[] styleSpans = spannableBuilder.getSpans(0, end, StyleSpan.class);
            ForegroundColorSpan[] foregroundColorSpans = spannableBuilder.getSpans(0,
                    end, ForegroundColorSpan.class);
            // The builder copies the characters and clearSpans then drops every span, so any span
            // type not collected above, such as underline, is lost; positions are read from the
            // old text, which has the same length.
            SpannableStringBuilder mSpannableStringBuilder = new SpannableStringBuilder(charSequence);

            mSpannableStringBuilder.clearSpans();
            for (URLSpan urlSpan : urlSpans) {
                mSpannableStringBuilder.setSpan(urlSpan, spannableBuilder.getSpanStart(urlSpan),
                        spannableBuilder.getSpanEnd(urlSpan), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Each link range also gets color #FF12ADFA, so links show in that blue regardless
                // of the HTML.
                mSpannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF12ADFA")), spannableBuilder.getSpanStart(urlSpan),
                        spannableBuilder.getSpanEnd(urlSpan), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            for (ImageSpan imageSpan : imageSpans) {
                // The original ImageSpan's drawable is discarded; a new span with the same source
                // over the same range replaces it.
                Drawable drawable = getUrlDrawable(imageSpan.getSource(), textView);
                mSpannableStringBuilder.setSpan(new ImageSpan(drawable, imageSpan.getSource()),
                        spannableBuilder.getSpanStart(imageSpan), spannableBuilder.getSpanEnd(imageSpan),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            for (StyleSpan styleSpan : styleSpans) {
                mSpannableStringBuilder.setSpan(styleSpan, spannableBuilder.getSpanStart(styleSpan),
                        spannableBuilder.getSpanEnd(styleSpan), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            for (ForegroundColorSpan foregroundColorSpan : foregroundColorSpans) {
                mSpannableStringBuilder.setSpan(foregroundColorSpan, spannableBuilder.
                                getSpanStart(foregroundColorSpan), spannableBuilder.getSpanEnd(foregroundColorSpan),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            // Sets the text a second time, now with the rebuilt spans.
            textView.setText(mSpannableStringBuilder);
        }
    }

    /**
     * Creates a fresh GlideImageGetter bound to the view and its context on every call, and
     * returns its drawable for the source.
     */
    public static Drawable getUrlDrawable(String source, final TextView textView) {
        GlideImageGetter myGlideImageGetter = new GlideImageGetter(textView.getContext(), textView);
        return myGlideImageGetter.getDrawable(source);
    }

}
