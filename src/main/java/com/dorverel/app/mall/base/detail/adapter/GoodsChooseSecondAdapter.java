/*
 * Binds second-level specification options into selectable tiles with the same highlight rule as
 * the main option adapter: the tile at mCheckedPosition is shown as selected and all others as
 * unselected. A tile whose spec value is empty is hidden. Clicks are passed to the registered
 * listener, which must update mCheckedPosition and refresh the list itself.
 */
package com.dorverel.app.mall.base.detail.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.customview.bottomdialog.bean.MainSpecBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GoodsChooseSecondAdapter extends CommonAdapter<MainSpecBean> {
    public OnItemClickListener listener;
    /**
     * Defaults to 0, so the first option is highlighted until the caller changes it.
     */
    public int mCheckedPosition = 0;

    public GoodsChooseSecondAdapter() {
        super(R.layout.goods_detail_choose_second_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, MainSpecBean secondSpecBean, int position) {
        if (secondSpecBean != null) {
            // setGone is set in both branches because recycled rows may still carry the hidden
            // state of an earlier item. A blank option keeps its slot in the data but shows
            // nothing.
            if (TextUtils.isEmpty(secondSpecBean.getSpec_value())){
                holder.setGone(R.id.choose_second_type_item_root,true);
            }else{
                holder.setGone(R.id.choose_second_type_item_root,false);
            }
            holder.setBackgroundResource(R.id.choose_second_type_item_root,
                    mCheckedPosition == position ? R.drawable.choose_color_item_bg
                            : R.drawable.choose_color_item_unselect_bg);
            holder.setText(R.id.choose_type_item_content, secondSpecBean.getSpec_value());
            holder.setTextColor(R.id.choose_type_item_content,mCheckedPosition == position ? Color.parseColor("#FFFF7901") : Color.parseColor("#FF343434"));
            // Only rows bound after a listener exists get a click handler; the position passed on
            // is the one captured when the row was bound.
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
