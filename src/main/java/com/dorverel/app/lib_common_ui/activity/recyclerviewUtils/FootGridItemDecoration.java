/*
 * Splits a fixed spacing between grid columns and adds it above every row after the first.
 */
package com.dorverel.app.lib_common_ui.activity.recyclerviewUtils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps between the cells of a grid (no outer margin left and right).
 */
public class FootGridItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public FootGridItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int spanCount = parent.getLayoutManager() instanceof GridLayoutManager ? ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() : 1;
        int column = position % spanCount;
        // Each cell gives up space*(spanCount-1)/spanCount in all, so cells keep equal widths.
        // With 3 columns and 30 px, the left/right offsets are 0/20, 10/10 and 20/0.
        outRect.left = column * space / spanCount;
        outRect.right = space - (column + 1) * space / spanCount;
        // Positions below spanCount form the first row and get no top gap.
        if (position >= spanCount) {
            outRect.top = space;
        }
    }
}
