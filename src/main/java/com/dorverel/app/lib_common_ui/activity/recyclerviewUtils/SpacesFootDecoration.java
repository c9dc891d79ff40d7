/*
 * Puts the same fixed gap, in pixels, below every item of a RecyclerView, the last one included,
 * and nothing above or beside them.
 */
package com.dorverel.app.lib_common_ui.activity.recyclerviewUtils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A gap below every row.
 */
public class SpacesFootDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpacesFootDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.bottom = space;
    }
}
