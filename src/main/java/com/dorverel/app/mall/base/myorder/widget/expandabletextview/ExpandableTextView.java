/*
 * Shows a text cut to maxLines with an "展开" suffix that fits within the last visible line, and
 * toggles to the full text when tapped. All rendering goes through show(), which rebuilds the
 * displayed text from originalText and the open flag. The style setters only store their values,
 * so they take effect at the next show(), which setOriginalText, setMaxLines or a tap triggers.
 * The layout width comes from initWidth if it was given, otherwise from the measured width.
 */
package com.dorverel.app.mall.base.myorder.widget.expandabletextview;

import android.content.Context;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text shown in at most maxLines lines with an "展开" suffix; a tap opens it in full with the close suffix
 * (on a new line when closeInNewLine), another tap closes it again.
 */
public class ExpandableTextView extends AppCompatTextView implements View.OnClickListener {
    private static final String OPEN_SUFFIX = "展开";
    /**
     * Starts at 3; the overridden setMaxLines stores into this field instead of only passing the
     * value to TextView.
     */
    private int maxLines = 3;
    /**
     * A color of 0 means no color span, so the suffix keeps the view's own text color.
     */
    private int openSuffixColor, closeSuffixColor;
    private String closeSuffix = "收起";
    /**
     * Read only when opening, to put the close suffix on its own line.
     */
    private boolean closeInNewLine;
    private boolean open;
    /**
     * Stays 0 until initWidth is called; while it is 0, the measured width minus compound padding
     * is used instead.
     */
    private int layoutWidth;
    /**
     * The full text. The displayed text is always rebuilt from this, so truncation never loses
     * characters.
     */
    private CharSequence originalText = "";

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The whole view is its own click target, so a tap anywhere toggles open and closed.
        setOnClickListener(this);
    }

    /** The width the text is laid out in (the view may not be measured yet when the text is set). */
    public void initWidth(int width) {
        this.layoutWidth = width;
        // Also caps the view's width, so the real layout cannot be wider than the width used to
        // measure the cut.
        setMaxWidth(width);
    }

    @Override
    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        // Re-renders at once, so a change applies even when the text is already set.
        show();
    }

    public void setHasAnimation(boolean hasAnimation) {
    }

    public void setCloseInNewLine(boolean closeInNewLine) {
        this.closeInNewLine = closeInNewLine;
    }

    public void setOpenSuffixColor(int color) {
        this.openSuffixColor = color;
    }

    public void setCloseSuffix(String closeSuffix) {
        this.closeSuffix = closeSuffix;
    }

    public void setCloseSuffixColor(int color) {
        this.closeSuffixColor = color;
    }

    public void setOriginalText(String text) {
        originalText = text == null ? "" : text;
        // New text always starts closed.
        open = false;
        show();
    }

    @Override
    public void onClick(View v) {
        open = !open;
        show();
    }

    private void show() {
        SpannableStringBuilder b = new SpannableStringBuilder(originalText);
        if (open) {
            // Calls super directly to lift the line limit without overwriting the stored maxLines
            // or re-entering show().
            super.setMaxLines(Integer.MAX_VALUE);
            if (closeSuffix != null && closeSuffix.length() > 0) {
                if (closeInNewLine) {
                    b.append('\n');
                }
                suffix(b, closeSuffix, closeSuffixColor);
            }
        } else {
            super.setMaxLines(maxLines);
            // If neither width is known yet (0 or less), no cut is made and only the line limit
            // applies, which leaves the suffix off.
            int w = layoutWidth > 0 ? layoutWidth : getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
            if (originalText.length() > 0 && maxLines > 0 && w > 0) {
                Layout l = new StaticLayout(originalText, getPaint(), w, Layout.Alignment.ALIGN_NORMAL,
                        getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
                if (l.getLineCount() > maxLines) {
                    // Cuts within the last allowed line. With maxLines 3 and 5 laid-out lines,
                    // start and end bound line index 2.
                    int start = l.getLineStart(maxLines - 1);
                    int end = l.getLineEnd(maxLines - 1);
                    float room = w - getPaint().measureText(OPEN_SUFFIX);
                    // A trailing newline is dropped too, so the suffix stays on the same line. If
                    // end reaches start, the last line holds only the suffix.
                    while (end > start && (originalText.charAt(end - 1) == '\n'
                            || getPaint().measureText(originalText, start, end) > room)) {
                        end--;
                    }
                    b = new SpannableStringBuilder(originalText, 0, end);
                    suffix(b, OPEN_SUFFIX, openSuffixColor);
                }
            }
        }
        setText(b);
    }

    /**
     * Appends s and colors only the appended range, leaving earlier spans untouched.
     */
    private static void suffix(SpannableStringBuilder b, String s, int color) {
        int start = b.length();
        b.append(s);
        if (color != 0) {
            b.setSpan(new ForegroundColorSpan(color), start, b.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
