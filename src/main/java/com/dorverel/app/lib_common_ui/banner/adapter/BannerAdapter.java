/*
 * Maps pager positions to data positions for a Banner. With copies on and two or more items, the
 * item count is the data size plus INCREASE_COUNT, and getRealPosition shifts by one and wraps.
 * onBindViewHolder resolves each page to its data item and passes it to onBindView with the data
 * position and size. It then attaches the click listener.
 */
package com.dorverel.app.lib_common_ui.banner.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_common_ui.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of a Banner. With an infinite loop and more than one item, the pager holds two extra pages
 * (a copy of the last before the first and of the first after the last) so that it can wrap.
 */
public abstract class BannerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public static final int INCREASE_COUNT = 2;
    protected List<T> mDatas = new ArrayList<>();
    protected OnBannerListener<T> mOnBannerListener;
    /**
     * Copies are on from the start until setIncreaseCount is called, as Banner.setAdapter does.
     */
    private int mIncreaseCount = INCREASE_COUNT;

    public BannerAdapter(List<T> datas) {
        setDatas(datas);
    }

    public void setDatas(List<T> datas) {
        // The given list is kept, not copied, and null becomes an empty list.
        mDatas = datas == null ? new ArrayList<>() : datas;
        notifyDataSetChanged();
    }

    public T getData(int position) {
        // Takes a data index, unlike getRealData, which takes a pager position.
        return mDatas.get(position);
    }

    public T getRealData(int position) {
        return mDatas.get(getRealPosition(position));
    }

    public int getRealCount() {
        return mDatas.size();
    }

    public void setIncreaseCount(boolean isInfiniteLoop) {
        mIncreaseCount = isInfiniteLoop ? INCREASE_COUNT : 0;
    }

    /** The data position of a pager position. */
    public int getRealPosition(int position) {
        int realCount = getRealCount();
        if (realCount == 0) {
            return 0;
        }
        if (!(mIncreaseCount == INCREASE_COUNT && realCount > 1)) {
            return position;
        }
        // With 3 items, position 0 gives 2 (the copy of the last), 1 gives 0, 3 gives 2 and 4
        // gives 0 (the copy of the first).
        return (position - 1 + realCount) % realCount;
    }

    @Override
    public int getItemCount() {
        return getRealCount() > 1 ? getRealCount() + mIncreaseCount : getRealCount();
    }

    public void setOnBannerListener(OnBannerListener<T> listener) {
        this.mOnBannerListener = listener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        final int real = getRealPosition(position);
        final T data = mDatas.get(real);
        onBindView(holder, data, real, getRealCount());
        // The listener is read at bind time, so one set later reaches a page only after that page
        // is rebound.
        if (mOnBannerListener != null) {
            holder.itemView.setOnClickListener((View v) -> mOnBannerListener.OnBannerClick(data, real));
        }
    }

    public abstract VH onCreateHolder(ViewGroup parent, int viewType);

    public abstract void onBindView(VH holder, T data, int position, int size);
}
