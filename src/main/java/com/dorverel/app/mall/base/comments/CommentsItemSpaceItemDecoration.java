/*
 * Gives each list item a top gap of space pixels, except the items at layout positions 0, 1 and 2,
 * which get no gap.
 */
package com.dorverel.app.mall.base.comments;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CommentsItemSpaceItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Pixels, because it is written straight into the offset rect.
     */
    private int space;

    public CommentsItemSpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        //每个item顶部留出space的间距
        outRect.top = space;

        //前三个item不留顶部间距
        if (parent.getChildLayoutPosition(view) == 0 || parent.getChildLayoutPosition(view) == 1 || parent.getChildLayoutPosition(view) == 2){
            outRect.top = 0;
        }

    }

}
