/*
 * Spaces out the cells of a grid RecyclerView: for each child, getItemOffsets derives its column
 * and row from its adapter position. The only state is the four constructor values, so itemCount
 * must match the adapter.
 */
package com.dorverel.app.lib_common_ui.activity.recyclerviewUtils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid spacing for itemCount cells in spanCount columns: rowSpace between rows (none after the
 * last row), columnSpace between columns.
 */
public class GridSpaceItemDeciration extends RecyclerView.ItemDecoration {
    private final int itemCount;
    private final int spanCount;
    private final int rowSpace;
    private final int columnSpace;

    public GridSpaceItemDeciration(int itemCount, int spanCount, int rowSpace, int columnSpace) {
        this.itemCount = itemCount;
        this.spanCount = spanCount;
        this.rowSpace = rowSpace;
        this.columnSpace = columnSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // Right of column c plus left of column c+1 always sum to columnSpace; with 3 spans and 30
        // px the columns get 0/20, 10/10 and 20/0, each losing 20 px.
        outRect.left = column * columnSpace / spanCount;
        outRect.right = columnSpace - (column + 1) * columnSpace / spanCount;
        // Ceiling division: 7 items in 3 spans give 3 rows, so only rows 0 and 1 get rowSpace.
        int rows = (itemCount + spanCount - 1) / spanCount;
        if (position / spanCount < rows - 1) {
            outRect.bottom = rowSpace;
        }
    }
}
