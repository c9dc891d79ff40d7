/*
 * Binds category chips, styled as selected (white text on a red background) or unselected (dark
 * text in a bordered frame). setSelectIndex stores the index and redraws every row. Each bind
 * writes the selection flag into the bean and then styles the chip from that flag.
 */
package com.dorverel.lib_mine.equity.adapter;

import android.widget.TextView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.equity.bean.BackMoneyOrderClassifyBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class BackMoneyOrderClassifyAdapter extends CommonAdapter<BackMoneyOrderClassifyBean.DataDTO> {

    /**
     * Defaults to 0, so the first chip is selected until setSelectIndex is called.
     */
    private int selectIndex = 0;
    public BackMoneyOrderClassifyAdapter() {
        super(R.layout.item_back_money_order_classify);
    }

    public void setSelectIndex(int selectIndex){
        this.selectIndex = selectIndex;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, BackMoneyOrderClassifyBean.DataDTO dataDTO, int position) {
        TextView classify_text = holder.getView(R.id.classify_text);
        classify_text.setText(dataDTO.getName());
        // The flag is written back on every bind, so only the row at selectIndex keeps 1.
        if (selectIndex == position){//点击的当前项
            dataDTO.setIsselect(1);
        }else {//其他项
            dataDTO.setIsselect(0);
        }

        if (dataDTO.getIsselect() == 1){//选中
            classify_text.setTextColor(classify_text.getContext().getResources().getColor(R.color.white));
            classify_text.setBackgroundResource(R.drawable.radio25_red_btn25_bg);
        }else {//未选中
            classify_text.setTextColor(classify_text.getContext().getResources().getColor(R.color.black_3));
            classify_text.setBackgroundResource(R.drawable.hui_b5_kuang);
        }
    }
}
