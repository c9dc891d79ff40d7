/*
 * Renders the sort tabs above the goods list. The tab at position 2 carries a price arrow whose
 * state follows priceType. The selected tab gets larger text and an underline drawable. A tap
 * reports the tab's position and sort field to the registered listener.
 */
package com.dorverel.app.mall.base.goodslist.adapter;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.goodslist.bean.GoodsListSortBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class GoodsListSortAdapter extends CommonAdapter<GoodsListSortBean> {
    /**
     * An empty value means no price direction. "desc" turns the arrow 180 degrees, "asc" leaves it
     * at 0, and any other value shows the unchecked arrow instead.
     */
    String priceType = "";
    public GoodsListSortAdapter(@Nullable List<GoodsListSortBean> data) {
        super(R.layout.goods_list_sort_item, data);
    }

    /**
     * This setter only stores the value. The arrow changes when the tab at position 2 is bound
     * again.
     */
    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsListSortBean item, final int position) {
        if (item != null) {
            LinearLayout mUnDownLine=helper.getView(R.id.un_down_line);
            ImageView mUnCheckedRow=helper.getView(R.id.unchecked_row);
            ImageView mCheckedRow=helper.getView(R.id.checked_row);
            // Only the tab at index 2 shows the arrow row. Every other tab hides it whatever
            // priceType holds.
            if (position == 2) {
                mUnDownLine.setVisibility(View.VISIBLE);
                if ("desc".equals(priceType)) {
                    mUnCheckedRow.setVisibility(View.GONE);
                    mCheckedRow.setVisibility(View.VISIBLE);
                    mCheckedRow.setRotation(180);
                } else if ("asc".equals(priceType)) {
                    mUnCheckedRow.setVisibility(View.GONE);
                    mCheckedRow.setVisibility(View.VISIBLE);
                    mCheckedRow.setRotation(0);
                } else {
                    mUnCheckedRow.setVisibility(View.VISIBLE);
                    mCheckedRow.setVisibility(View.GONE);
                }
            } else {
                mUnDownLine.setVisibility(View.GONE);
            }
            TextView tvTitle = helper.getView(R.id.goods_list_sort_item_tv);
            tvTitle.setText(item.getTitle());
            ((RelativeLayout) helper.itemView).setGravity(Gravity.CENTER);
            // Selected tabs use 14sp text and the sort_bottom_icon background. Others use 13sp and
            // have that background cleared.
            if (item.isSelect()) {
                tvTitle.setTextSize(14);
                tvTitle.setSelected(true);
                helper.setBackgroundResource(R.id.goods_list_sort_item_iv, R.drawable.sort_bottom_icon);
            } else {
                tvTitle.setTextSize(13);
                tvTitle.setSelected(false);
                helper.setBackgroundResource(R.id.goods_list_sort_item_iv, 0);
            }
            // A click handler is attached only if a listener exists at bind time, so a listener
            // set later reaches only items bound after that.
            if (listener != null) {
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position passed is the one captured when this item was bound.
                        listener.itemClick(position, item.getField());
                    }
                });
            }
        }
    }

    /**
     * 点击事件
     */
    public interface OnItemClickListener {
        void itemClick(int position, String field);
    }

    public OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
