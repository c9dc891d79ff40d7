/*
 * Sets spacing around each RecyclerView item as edge offsets chosen from the item's layout
 * position. With isMath set, the first row gets no top gap and later rows get space on top; in
 * list mode the horizontal gap is split so every column loses equal width. Otherwise only left and
 * bottom gaps are used.
 */
package com.dorverel.app.lib_common_ui.recycleviewadapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridItemDecoration extends RecyclerView.ItemDecoration {
    private int space;
    private int spanCount;
    private   boolean isList = true;//是否是列表，网格则为false
    private  boolean isMath = false;//是否固定顶部间距为dp

    /**
     *  顶部间距
     * @param space
     * @param spanCount  有几列，竖向列表为1，网格即为列数
     *  @param isList 是否是个列表
     *  @param isMath 本来设置 网格的话，顶部间距是按照横向的对齐规则 的， 现在针对网格的顶部间距规则 是固定为dp值
     */
    public GridItemDecoration(int space, int spanCount, boolean isList, boolean isMath) {

        this.space = space;
        this.spanCount = spanCount;
        this.isList = isList;
        this.isMath=isMath;

    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only spanCount 1, 2 and 3 are handled here; any other count keeps the defaults just set:
        // top space on every item and no side gaps.
        if (isMath){
            outRect.left = 0;
            outRect.top = space;
            outRect.right = 0;
            outRect.bottom = 0;
            if (spanCount == 1) {
                if (parent.getChildLayoutPosition(view) == 0) {
                    outRect.top = 0;
                }else{
                    outRect.top = space;
                }

            }else if (spanCount==2){
                if (parent.getChildLayoutPosition(view) == 0||(parent.getAdapter().getItemCount()>=2&&parent.getChildLayoutPosition(view) == 1)) {
                    outRect.top = 0;
                }else{
                    outRect.top = space;
                }
                if (isList){
                    // With space 30, even positions get right 15 and odd positions get left 15,
                    // which makes a 30 gap between the columns.
                    if (parent.getChildLayoutPosition(view) % 2 == 0) {
                        outRect.right = space / 2;
                        outRect.left = 0;
                    } else {
                        outRect.right = 0;
                        outRect.left =  space / 2;
                    }
                }

            }else if (spanCount==3){
                if (parent.getChildLayoutPosition(view) == 0||(parent.getAdapter().getItemCount()>=2&&parent.getChildLayoutPosition(view) == 1)||(parent.getAdapter().getItemCount()>=3&&parent.getChildLayoutPosition(view) == 2)) {
                    outRect.top = 0;
                }else{
                    outRect.top = space;
                }

                if (isList){
                    // With space 30, column 0 gets right 20, column 1 gets left and right 10, and
                    // column 2 gets left 20, so each item loses 20 of width and both gaps are 30.
                    if (parent.getChildLayoutPosition(view) % 3 == 0) {
                        outRect.right = space * 2 / 3;
                        outRect.left = 0;
                    } else if(parent.getChildLayoutPosition(view) % 3 == 1){
                        outRect.right = space / 3;
                        outRect.left = space / 3;
                    } else if(parent.getChildLayoutPosition(view) % 3 == 2){
                        outRect.right = 0;
                        outRect.left = space * 2 / 3;
                    }
                }
            }
        }else{
            outRect.top = 0;
            outRect.right = 0;
            if (isList) {
                // With spanCount 3 and space 12, positions 0, 3 and 6 get left 0, the others get
                // left 12, and every item gets bottom 12.
                outRect.left = outRect.bottom = space;
                if (parent.getChildLayoutPosition(view) % spanCount == 0) {
                    outRect.left = 0;
                }
            } else {
                // Only the first item has no left gap, which spaces items along a row; bottom is
                // not set on this path.
                if(parent.getChildLayoutPosition(view) == 0){
                    outRect.left = 0;
                }else{
                    outRect.left = space;
                }
            }
        }
    }
}
