/*
 * Binds hot-search entries to rows of the hot_search_list_item layout and numbers the rows from 1.
 * The first three rows get their own medal icon above the number and their own text colour. Each
 * row shows the entry's name and click rate, and shows an icon image only when the entry has one.
 * A row tap goes to the listener set through setOnHotSearchItemClickListener, along with the row
 * position and its entry.
 */
package com.callario.lib_component.activity.search.adapter;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.utils.FontUtils;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.callario.lib_component.R;
import com.callario.lib_component.activity.search.bean.HotSearchListBean;

public class HotSearchListAdapter extends CommonAdapter<HotSearchListBean.DataBean> {


    /**
     * Stays null until a listener is registered, and taps made before then are ignored.
     */
    private OnHotSearchItemClickListener listener;

    public HotSearchListAdapter() {
        super(R.layout.hot_search_list_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, HotSearchListBean.DataBean hotSearchListBean, int position) {
        if(hotSearchListBean == null) return;
        TextView serialTV = holder.getView(R.id.hot_search_list_item_serial);
        // Every branch sets both the icon and the colour, and rows from index 3 on have their icon
        // cleared, because a recycled view keeps whatever the previous row set on it.
        if (position == 0) {
            setDrawable(serialTV, R.drawable.number_one_icon, 1);
            serialTV.setTextColor(Color.parseColor("#F3CE01"));
        } else if (position == 1) {
            setDrawable(serialTV, R.drawable.number_two_icon, 1);
            serialTV.setTextColor(Color.parseColor("#C1BB9A"));
        } else if (position == 2) {
            setDrawable(serialTV, R.drawable.number_three_icon, 1);
            serialTV.setTextColor(Color.parseColor("#FAB409"));
        } else {
            setDrawable(serialTV, 0, 0);
            serialTV.setTextColor(Color.parseColor("#FF873E"));

        }
        // Positions are zero-based, so the row at index 0 displays "1".
        serialTV.setText("" + (position + 1));
        FontUtils.setHonghuangLiFont(getContext(), serialTV);
        holder.setText(R.id.hot_search_list_item_content, hotSearchListBean.getHot_name());
        holder.setText(R.id.hot_search_list_item_num, hotSearchListBean.getClick_rate());
        ImageView tagIV = holder.getView(R.id.hot_search_list_item_tag);
        // A null or empty icon hides the tag view, so a recycled row does not show an earlier
        // entry's image.
        if (TextUtils.isEmpty(hotSearchListBean.getIcon())) {
            tagIV.setVisibility(View.GONE);
        } else {
            tagIV.setVisibility(View.VISIBLE);
            ImageLoaderManager.getInstance().displayImageForCircleAll(tagIV, hotSearchListBean.getIcon(), 5);
        }

        // The listener field is read at tap time, so a listener set after binding still gets taps.
        // The position passed is the one captured when this row was bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position, hotSearchListBean);
                }
            }
        });

    }

    /**
     * The third argument picks the placement: 0 clears all compound drawables, and 1 puts resDraw
     * above the text.
     */
    public void setDrawable(TextView textView, int resDraw, int drawableId) {
        if (drawableId == 0) {
            textView.setCompoundDrawables(null, null, null, null);
        } else {
            Resources res = getContext().getResources();
            Drawable drawable = res.getDrawable(resDraw);
            // setCompoundDrawables uses the bounds already on the drawable, so they are set to its
            // minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            if (drawableId == 1) {
                textView.setCompoundDrawables(null, drawable, null, null);
            }
        }
    }


    /**
     * Colours the tag's background according to its text, then shows that text. Any other type
     * leaves both unchanged. The background must be a GradientDrawable or the cast throws.
     */
    private void setTagBg(String type, TextView tagTV) {
        GradientDrawable gradientDrawable = (GradientDrawable) tagTV.getBackground();
        if (type.equals("爆")) {
            gradientDrawable.setColor(Color.parseColor("#DA0000"));
            tagTV.setText(type);
        } else if (type.equals("热")) {
            gradientDrawable.setColor(Color.parseColor("#FF6001"));
            tagTV.setText(type);
        } else if (type.equals("新")) {
            gradientDrawable.setColor(Color.parseColor("#FAB40A"));
            tagTV.setText(type);
        }
    }

    /**
     * Called for a tapped row with its zero-based position and the entry bound to it.
     */
    public interface OnHotSearchItemClickListener {
        void onItemClick(int pos, HotSearchListBean.DataBean bean);
    }

    public void setOnHotSearchItemClickListener(OnHotSearchItemClickListener listener) {
        this.listener = listener;
    }
}
