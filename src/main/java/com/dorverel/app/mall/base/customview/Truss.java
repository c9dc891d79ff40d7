/*
 * Each pushSpan puts a span and the builder's current length on a stack. popSpan applies the
 * newest one from that start to the present end, so spans nest like brackets.
 */
package com.dorverel.app.mall.base.customview;

import android.text.SpannableStringBuilder;

import java.util.ArrayDeque;
import java.util.Deque;

import static android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE;

/** Builds styled text: pushSpan opens a span over what is appended next, popSpan closes the latest one. */
public class Truss {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private final Deque<Object[]> stack = new ArrayDeque<>();

    public Truss append(String string) {
        builder.append(string);
        return this;
    }

    public Truss append(CharSequence charSequence) {
        builder.append(charSequence);
        return this;
    }

    public Truss pushSpan(Object span) {
        stack.push(new Object[]{span, builder.length()});
        return this;
    }

    public Truss popSpan() {
        // Throws NoSuchElementException when no span is open.
        Object[] span = stack.pop();
        // Text inserted at the start grows the span; text inserted at the end does not.
        builder.setSpan(span[0], (Integer) span[1], builder.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        return this;
    }

    /**
     * Closes every open span, innermost first, and returns the builder itself, not a copy.
     */
    public CharSequence build() {
        while (!stack.isEmpty()) {
            popSpan();
        }
        return builder;
    }
}
