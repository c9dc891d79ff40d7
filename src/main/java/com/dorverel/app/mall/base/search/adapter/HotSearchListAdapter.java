/*
 * Binds hot-search entries to list rows. The first three positions get a rank badge drawable above
 * the number and their own text color; later rows get plain numbering in a shared color. Each row
 * shows the entry's name, its click rate and an optional rounded icon. A click on a row is
 * forwarded, with its position and entry, to the listener most recently registered through
 * setOnHotSearchItemClickListener.
 */
package com.dorverel.app.mall.base.search.adapter;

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
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.search.bean.HotSearchListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HotSearchListAdapter extends CommonAdapter<HotSearchListBean.DataBean> {

    /**
     * Null until a listener is registered; clicks that happen before then are ignored.
     */
    private OnHotSearchItemClickListener listener;

    public HotSearchListAdapter() {
        super(R.layout.hot_search_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, final HotSearchListBean.DataBean item, final int position) {
        if (item != null) {
            TextView serial = helper.getView(R.id.hot_search_list_item_serial);
            // Position is zero-based, so position 0 is rank 1 and gets the first badge.
            if (position == 0) {
                setDrawable(serial, R.drawable.number_one_icon, 1);
                serial.setTextColor(Color.parseColor("#F3CE01"));
            } else {
                if (position == 1) {
                    setDrawable(serial, R.drawable.number_two_icon, 1);
                    serial.setTextColor(Color.parseColor("#C1BB9A"));
                } else {
                    if (position == 2) {
                        setDrawable(serial, R.drawable.number_three_icon, 1);
                        serial.setTextColor(Color.parseColor("#FAB409"));
                    }else {
                        // Location 0 clears the compound drawables, because a recycled row may
                        // still carry a badge from a top-three position.
                        setDrawable(serial, 0, 0);
                        serial.setTextColor(Color.parseColor("#FF873E"));
                    }
                }
            }
            // Shows the one-based rank; for example, position 4 displays "5".
            serial.setText(position + 1 + "");
            FontUtils.setHonghuangLiFont(getContext(), serial);

            helper.setText(R.id.hot_search_list_item_content, item.getHot_name());
            helper.setText(R.id.hot_search_list_item_num, item.getClick_rate());

            ImageView icon = helper.getView(R.id.hot_search_list_item_tag);
            // A null or empty icon URL hides the image view; otherwise it is shown again, since a
            // recycled row may have been hidden earlier.
            if (TextUtils.isEmpty(item.getIcon())) {
                icon.setVisibility(View.GONE);
            } else {
                icon.setVisibility(View.VISIBLE);
                ImageLoaderManager.getInstance().displayImageForCircleAll(icon, item.getIcon(), 5);
            }
            // The listener field is read when the click happens, not at bind time, so a listener
            // set after binding still gets clicks; position and item are the values captured at
            // bind time.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null){
                        listener.onItemClick(position, item);
                    }
                }
            });
        }
    }

    /**
     * Location 0 removes all four compound drawables and returns without loading anything.
     * Location 1 loads drawableId and places it above the text, with bounds set from its minimum
     * size because setCompoundDrawables draws nothing without bounds. Any other location loads the
     * drawable but leaves the view unchanged.
     */
    public void setDrawable(TextView textView, int drawableId, int location) {
        if (location == 0) {
            textView.setCompoundDrawables(null, null, null, null);
            return;
        }
        Drawable drawable = getContext().getResources().getDrawable(drawableId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

        if (location == 1) {
            textView.setCompoundDrawables(null, drawable, null, null);
        }
    }

    /**
     * Requires a non-null tag and a view whose background is a GradientDrawable, or the cast
     * fails; for any tag other than the three literals, neither the color nor the text changes.
     */
    private void setTagBg(String tag, TextView view) {
        GradientDrawable myGrad = (GradientDrawable) view.getBackground();
        if (tag.equals("爆")) {
            myGrad.setColor(Color.parseColor("#DA0000"));
            view.setText(tag);
        } else if (tag.equals("热")) {
            myGrad.setColor(Color.parseColor("#FF6001"));
            view.setText(tag);
        } else if (tag.equals("新")) {
            myGrad.setColor(Color.parseColor("#FAB40A"));
            view.setText(tag);
        }
    }

    public void setOnHotSearchItemClickListener(OnHotSearchItemClickListener listener){
        this.listener = listener;
    }

    public interface OnHotSearchItemClickListener{
        void onItemClick(int position, HotSearchListBean.DataBean item);
    }
}
