/*
 * Shows a goods package's contents as rows of name, count and price, collapsed to the first five
 * rows until the user asks for more. getItemCount caps the visible rows while lookMore is false,
 * and convert places a "more" view on the last visible row when the data has more than five
 * entries. Tapping that view sets lookMore and refreshes the list. After that, every row is shown
 * with a 9dp bottom margin and no more view.
 */
package com.example.store.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.store.R;
import com.example.store.bean.O2oGoodsDetailBean;

public class StoreComboAdapter extends CommonAdapter<O2oGoodsDetailBean.DataDTO.ContentDTO> {

    public StoreComboAdapter() {
        super(R.layout.item_store_combo);
    }

    /**
     * Starts false, and nothing here sets it back, so once expanded the list stays expanded for
     * this adapter.
     */
    private boolean lookMore = false;
    @Override
    protected void convert(BaseViewHolder holder, O2oGoodsDetailBean.DataDTO.ContentDTO contentDTO, int position) {
        Context context = holder.itemView.getContext();
        holder.setText(R.id.combo_child_price, contentDTO.getPrice());



        // Builds text such as "Tea(2)": the name range 0–3 is coloured #333333 and the "(2)"
        // suffix, range 3–6, is coloured #999999.
        String comboName = contentDTO.getName()+"("+contentDTO.getNum()+")";
        SpannableString spannableString = new SpannableString(comboName);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")),0,contentDTO.getName().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")),contentDTO.getName().length(),comboName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.setText(R.id.combo_child_name, spannableString);


        LinearLayout bottomView = holder.getView(R.id.bottom_view);
        LinearLayout root_view = holder.getView(R.id.itemt_root_layout);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) root_view.getLayoutParams();
        if(lookMore){
            bottomView.setVisibility(View.GONE);
            layoutParams.bottomMargin = ScreenTools.instance(context).dip2px(9);
        }else {
            // Example: 8 entries give an item count of 5, so position 4 is the last row; because 8
            // exceeds 5, the more view shows with a zero bottom margin. With 3 entries, the last
            // row hides the more view.
            if(position== getItemCount()-1){
                bottomView.setVisibility(View.VISIBLE);
                if(getData().size()>5){
                    bottomView.setVisibility(View.VISIBLE);
                    layoutParams.bottomMargin = 0;
                }else {
                    bottomView.setVisibility(View.GONE);
                }
                bottomView.setOnClickListener(v->{
                    lookMore = true;
                    getItemCount();
                    notifyDataSetChanged();
                });

            }else {
                bottomView.setVisibility(View.GONE);
                layoutParams.bottomMargin = ScreenTools.instance(context).dip2px(9);
            }
        }

    }

    @Override
    public int getItemCount() {
        if(lookMore){
            return super.getItemCount();
        }else {
            int count = super.getItemCount();
            if(count>5){
                return 5;
            }else {
                return count;
            }
        }
    }
}
