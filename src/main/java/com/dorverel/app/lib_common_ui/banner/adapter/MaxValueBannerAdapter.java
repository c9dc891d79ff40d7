package com.dorverel.app.lib_common_ui.banner.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_common_ui.banner.listener.MaxVlaueOnBannerListener;

import java.util.List;

/**
 * Pages of a MaxValueBanner: a very long run of pages cycling through the data, so the pager never
 * has to jump to wrap.
 */
public abstract class MaxValueBannerAdapter<T, VH extends RecyclerView.ViewHolder> extends BannerAdapter<T, VH> {
    private MaxVlaueOnBannerListener maxValueListener;

    public MaxValueBannerAdapter(List<T> datas) {
        super(datas);
    }

    public void setOnBannerListener(MaxVlaueOnBannerListener listener) {
        this.maxValueListener = listener;
    }

    @Override
    public int getRealPosition(int position) {
        return getRealCount() == 0 ? 0 : position % getRealCount();
    }

    @Override
    public int getItemCount() {
        return getRealCount() > 1 ? Integer.MAX_VALUE / 2 : getRealCount();
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        super.onBindViewHolder(holder, position);
        final int real = getRealPosition(position);
        final T data = mDatas.get(real);
        // the listeners are read at click time, so one set after this page was bound still gets its
        // clicks; without this banner's own listener, the base banner's (set by super) still answers
        holder.itemView.setOnClickListener((View v) -> {
            if (maxValueListener != null) maxValueListener.OnBannerClick(data, real, position);
            else if (mOnBannerListener != null) mOnBannerListener.OnBannerClick(data, real);
        });
    }
}
