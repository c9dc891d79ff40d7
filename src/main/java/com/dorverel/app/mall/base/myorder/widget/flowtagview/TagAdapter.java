/*
 * Turns the data list into tag views inside a TagFlowLayout and keeps the selection in step with
 * taps. Subclasses supply the view for an item (addTag), the test for skipping an item
 * (checkIsItemNull) and the match between a view and a selected item (checkIsItemSame).
 * TagFlowLayout.setAdapter calls bind, which rebuilds every tag from scratch. After that, each tap
 * edits selectedList in place and hands that same list to the listener.
 */
package com.dorverel.app.mall.base.myorder.widget.flowtagview;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.myorder.widget.flowtagview.interfaces.OnFlexboxSubscribeListener;

import java.util.ArrayList;
import java.util.List;

/** Makes the tags of a TagFlowLayout from a list of items; a tap selects or unselects a tag and tells the listener the selection. */
public abstract class TagAdapter<V extends BaseTagView<T>, T> {
    private final Context context;
    private final List<T> data;
    /**
     * Starts as a copy of the constructor's selected items and is then edited in place by taps.
     * getSelectedList and the listener both receive this live list, not a snapshot.
     */
    private final List<T> selectedList = new ArrayList<>();
    /**
     * Filled by bind in layout order and cleared at the start of each bind, so it holds only the
     * views of the latest bind.
     */
    private final List<V> views = new ArrayList<>();
    private OnFlexboxSubscribeListener<T> listener;
    protected int itemDefaultDrawable = R.drawable.mall_tag_default_bg;
    protected int itemSelectDrawable = R.drawable.mall_tag_select_bg;
    protected int itemDefaultTextColor = Color.parseColor("#666666");
    protected int itemSelectTextColor = Color.parseColor("#FF0250");

    public TagAdapter(Context context, List<T> data, List<T> selected) {
        this.context = context;
        // A null data list is treated as empty, so bind then adds no tags and only clears the
        // layout.
        this.data = data == null ? new ArrayList<T>() : data;
        if (selected != null) {
            selectedList.addAll(selected);
        }
    }

    protected abstract V addTag(T item);

    protected abstract boolean checkIsItemNull(T item);

    protected abstract boolean checkIsItemSame(V view, T item);

    public Context getContext() {
        return context;
    }

    public List<T> getSelectedList() {
        return selectedList;
    }

    public void setOnSubscribeListener(OnFlexboxSubscribeListener<T> listener) {
        this.listener = listener;
    }

    /** Fills the layout with one tag per non-empty item. */
    void bind(TagFlowLayout layout) {
        layout.removeAllViews();
        views.clear();
        for (final T item : data) {
            if (checkIsItemNull(item)) {
                continue;
            }
            final V view = addTag(item);
            // Checks the new view when any selected item matches it. Several matching items only
            // set the same state again.
            for (T s : selectedList) {
                if (checkIsItemSame(view, s)) {
                    view.setChecked(true);
                }
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The new state is the inverse of isSelected(), so setChecked must keep the
                    // view's selected flag in step, or the next tap would not toggle back.
                    boolean checked = !view.isSelected();
                    view.setChecked(checked);
                    if (checked) {
                        selectedList.add(item);
                    } else {
                        // List.remove matches by equals and drops only the first equal entry.
                        selectedList.remove(item);
                    }
                    if (listener != null) {
                        listener.onSubscribe(selectedList);
                    }
                }
            });
            views.add(view);
            layout.addView(view);
        }
    }
}
