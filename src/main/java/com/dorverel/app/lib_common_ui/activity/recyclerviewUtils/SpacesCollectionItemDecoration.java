/*
 * Adds vertical gaps to list rows: each row gets space below it, except that the last row's gap
 * depends on includeBottom, and the first row also gets space above when includeTop is set.
 */
package com.dorverel.app.lib_common_ui.activity.recyclerviewUtils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A gap below every row; optionally one above the first row and one below the last.
 */
public class SpacesCollectionItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final boolean includeTop;
    private final boolean includeBottom;

    public SpacesCollectionItemDecoration(int space, boolean includeTop, boolean includeBottom) {
        this.space = space;
        this.includeTop = includeTop;
        this.includeBottom = includeBottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == 0 && includeTop) {
            outRect.top = space;
        }
        // Judged against the state's item count, so with a single item that row is both first and
        // last.
        boolean last = position == state.getItemCount() - 1;
        outRect.bottom = !last || includeBottom ? space : 0;
    }
}
