/*
 * Draws each negotiation record as a timeline row with its detail text and creation time. The
 * row's position decides which connector lines and marker show. The first row hides its top line,
 * and the row second from the end shows the first icon in place of the dot and bottom line.
 */
package com.dorverel.app.mall.base.myorder.protectorder.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.myorder.protectorder.bean.NegotiationHistoryBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class NegotiationHistoryAdapter extends CommonAdapter<NegotiationHistoryBean.DataBean.OperateRecordBean> {
    public NegotiationHistoryAdapter() {
        super(R.layout.negotiation_history_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, NegotiationHistoryBean.DataBean.OperateRecordBean bean, int position) {
        // The total comes from getItemCount on each bind, so the special row moves whenever the
        // data size changes.
        int size = getItemCount();
        TextView dotIconTv = holder.getView(R.id.dot_icon);
        ImageView firstIconIv = holder.getView(R.id.first_icon);
        TextView bottomLineTv = holder.getView(R.id.bottom_line);
        TextView topLineTV = holder.getView(R.id.top_line);
        // INVISIBLE rather than GONE keeps the top line's space, so the first row's marker lines
        // up with the others.
        if (position == 0) {
            topLineTV.setVisibility(View.INVISIBLE);
        } else {
            topLineTV.setVisibility(View.VISIBLE);
        }
        // Example: with 5 items the row at position 3 gets the first icon; with a single item no
        // position equals -1, so every row shows the dot.
        if (position == size - 2) {
            firstIconIv.setVisibility(View.VISIBLE);
            dotIconTv.setVisibility(View.GONE);
            bottomLineTv.setVisibility(View.GONE);
        } else {
            firstIconIv.setVisibility(View.GONE);
            dotIconTv.setVisibility(View.VISIBLE);
            bottomLineTv.setVisibility(View.VISIBLE);
        }
        holder.setText(R.id.negotiation_history_status, bean.getDetail());
        holder.setText(R.id.negotiation_history_time, bean.getCreate_at());
    }
}
