/*
 * Binds the left pane's first-level category rows. The row at mCheckedPosition gets white text on
 * a red background, and every other row gets grey text on white.
 */
package com.callario.lib_component.classify.adapter;

import android.text.TextUtils;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.callario.lib_component.R;
import com.callario.lib_component.bean.classify.FirstClassifyBean;

public class SecondClassifyLeftAdapter extends CommonAdapter<FirstClassifyBean> {

    /**
     * The owning fragment writes this directly and must then call notifyDataSetChanged, because
     * convert only reads it when a row is bound. It starts at 0, the first row.
     */
    public int mCheckedPosition = 0;

    public SecondClassifyLeftAdapter() {
        super(R.layout.classify_left_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, FirstClassifyBean item, int position) {
        // Rows with an empty title are bound with empty text so a recycled view is reset.
        if (item != null) {
            String text = TextUtils.isEmpty(item.getTitle()) ? "" : item.getTitle();
            helper.setText(R.id.classify_left_item_tv, text);
            helper.setTextColor(R.id.classify_left_item_tv, mCheckedPosition == position ? 0xffffffff : 0xff666666);
            helper.setBackgroundResource(R.id.classify_left_item_tv, mCheckedPosition == position ? R.drawable.mall_red_bg : R.drawable.mall_white_bg);
        }
    }
}
