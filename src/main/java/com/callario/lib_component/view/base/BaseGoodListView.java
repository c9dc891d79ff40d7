/*
 * Abstract base for a list component built on BaseVewLinearlayout: it holds a CommonAdapter, a
 * RecyclerView and the NewBasePageFragment that hosts it, and leaves initData and nextpage to
 * subclasses. The fields are never assigned here, so a subclass must fill adapter and listview
 * before addHeadView or the getters are used.
 */
package com.callario.lib_component.view.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;

public abstract class BaseGoodListView extends BaseVewLinearlayout implements BaseGoodListImp {


    /**
     * Public and not set in this class; it stays null until a subclass assigns it.
     */
    public CommonAdapter adapter;
    public RecyclerView listview;

    public NewBasePageFragment pageFragment;

    public BaseGoodListView(Context context) {
        super(context);
    }

    public BaseGoodListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseGoodListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BaseGoodListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * 添加列表头部视图
     *
     * @param view
     */
    public void addHeadView(View view) {
        // Forwards straight to the adapter, so calling it before a subclass sets adapter throws
        // NullPointerException.
        adapter.addHeadView(view);
    }

    /**
     * 设置该对象的基类Fragment
     *
     * @param fragment
     */
    public void setPageFragment(NewBasePageFragment fragment) {
        // Only stored; nothing in this class reads it back.
        pageFragment = fragment;
    }

    public CommonAdapter getAdapter() {
        return adapter;
    }

    public RecyclerView getListview() {
        return listview;
    }

    public abstract void initData(String type);
}
