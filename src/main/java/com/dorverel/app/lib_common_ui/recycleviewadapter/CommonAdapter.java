/*
 * Thin wrapper over BaseQuickAdapter with load-more support switched on by implementing
 * LoadMoreModule. Each public method forwards to one base-adapter call, and subclasses bind rows
 * through the three-argument convert, which also receives the row's position.
 */
package com.dorverel.app.lib_common_ui.recycleviewadapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class CommonAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> implements LoadMoreModule {
    public CommonAdapter(int layoutResId) {
        super(layoutResId);
    }

    public CommonAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    /**
     * Appends to the current list rather than replacing it; setCommonNewData swaps in the whole
     * list instead.
     */
    public void setCommonData(List<T> mData) {
        addData(mData);
    }

    public void addHeadView(View view) {
        addHeaderView(view);
    }
    public void addFootView(View view) {
        addFooterView(view);
    }
    public void removeCommonData(int position){
        removeAt(position);
    }

    public void setChangeDataForPosition(int position ,T data){
        setData(position,data);
    }
    public void setCommonNewData(List<T> mData){
        setNewInstance(mData);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, T item) {
        // The adapter position counts adapter slots, so it can differ from the data-list index
        // when a header view is present.
        convert(holder,item,holder.getAdapterPosition());
    }

    protected abstract void convert(BaseViewHolder holder, T t,  int position);
}
