/*
 * Draws letter group headers for a RecyclerView whose group text comes from the callback, one per
 * position. getItemOffsets reserves headerHeight above each group's first item, onDraw paints
 * headers into those gaps, and onDrawOver paints the first visible item's header pinned at the
 * top, sliding it up when the next group's first item reaches it.
 */
package com.dorverel.app.lib_common_ui.addressselector;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Group headers for a list sorted by letter: a header strip above the first item of each group and
 * the current group's header pinned at the top (pushed up by the next one).
 */
public class HoverItemDecoration extends RecyclerView.ItemDecoration {
    private final BindItemTextCallback callback;
    private final int headerHeight;
    private final Paint bgPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int textLeft;

    public interface BindItemTextCallback {
        String getItemText(int position);
    }

    public HoverItemDecoration(Context context, BindItemTextCallback callback) {
        this.callback = callback;
        float density = context.getResources().getDisplayMetrics().density;
        headerHeight = (int) (28 * density);
        textLeft = (int) (15 * density);
        bgPaint.setColor(Color.parseColor("#F5F5F5"));
        textPaint.setColor(Color.parseColor("#999999"));
        textPaint.setTextSize(13 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * A position starts a group when it is first or when its non-empty text differs from the one
     * before; an empty text never starts a group, so such items join the group above.
     */
    private boolean isGroupStart(int position) {
        if (position == 0) {
            return true;
        }
        String current = callback.getItemText(position);
        return !TextUtils.isEmpty(current) && !current.equals(callback.getItemText(position - 1));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION && isGroupStart(position)) {
            outRect.top = headerHeight;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position != RecyclerView.NO_POSITION && isGroupStart(position)) {
                // Fills the gap reserved by getItemOffsets, ending at the child's top.
                drawHeader(c, parent, child.getTop() - headerHeight, callback.getItemText(position));
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent.getChildCount() == 0) {
            return;
        }
        View first = parent.getChildAt(0);
        int position = parent.getChildAdapterPosition(first);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int top = 0;
        // When the next item starts a new group and the first child's bottom is within
        // headerHeight of the top, the pinned header moves up with it; with headerHeight 84 and
        // bottom 50 it is drawn from -34.
        if (position + 1 < state.getItemCount() && isGroupStart(position + 1) && first.getBottom() < headerHeight) {
            top = first.getBottom() - headerHeight;
        }
        drawHeader(c, parent, top, callback.getItemText(position));
    }

    private void drawHeader(Canvas c, RecyclerView parent, int top, String text) {
        c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + headerHeight, bgPaint);
        if (!TextUtils.isEmpty(text)) {
            // The baseline sits a third of the text size below the strip's middle, which roughly
            // centres the glyphs.
            c.drawText(text, parent.getPaddingLeft() + textLeft, top + headerHeight / 2f + textPaint.getTextSize() / 3, textPaint);
        }
    }
}
