/*
 * Binds specification options as tiles with the same layout, highlight colours and backgrounds as
 * the second-level option adapter. Unlike that adapter, it does not hide options whose spec value
 * is empty, so such an option still shows as a blank tile. Selection is driven only by
 * mCheckedPosition, which the click listener's owner must update before refreshing.
 */
package com.dorverel.app.mall.base.detail.adapter;

import android.graphics.Color;
import android.view.View;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.customview.bottomdialog.bean.MainSpecBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GoodsChooseTypeAdapterStyle2 extends CommonAdapter<MainSpecBean> {
    public OnItemClickListener listener;
    public int mCheckedPosition = 0;

    public GoodsChooseTypeAdapterStyle2() {
        super(R.layout.goods_detail_choose_second_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, MainSpecBean secondSpecBean, int position) {
        if (secondSpecBean != null) {
            holder.setBackgroundResource(R.id.choose_second_type_item_root,
                    mCheckedPosition == position ? R.drawable.choose_color_item_bg
                            : R.drawable.choose_color_item_unselect_bg);
            holder.setText(R.id.choose_type_item_content, secondSpecBean.getSpec_value());
            holder.setTextColor(R.id.choose_type_item_content,mCheckedPosition == position ? Color.parseColor("#FFFF7901") : Color.parseColor("#FF343434"));
            // A handler is attached only when a listener was set before binding, and it reports
            // the bind-time position with its bean.
            if (listener != null) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.itemClick(position, secondSpecBean);
                    }
                });
            }
        }
    }


    public interface OnItemClickListener {
        void itemClick(int position, MainSpecBean mainSpecBean);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
