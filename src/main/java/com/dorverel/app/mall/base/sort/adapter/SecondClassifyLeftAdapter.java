/*
 * Binds category titles into the left-hand list and highlights the row whose position equals
 * mCheckedPosition with white text on a red background, leaving the others grey on white. The
 * field is public and only read while binding, so code that changes it must also refresh the old
 * and new rows for the highlight to move.
 */
package com.dorverel.app.mall.base.sort.adapter;

import android.text.TextUtils;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.sort.bean.FirstClassifyBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SecondClassifyLeftAdapter extends CommonAdapter<FirstClassifyBean> {
    /**
     * Starts at 0, so the first row is highlighted before any selection is made.
     */
    public int mCheckedPosition = 0;

    public SecondClassifyLeftAdapter() {
        super(R.layout.mall_classify_left_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, FirstClassifyBean bean, int i) {
        // Rows with an empty title are bound with empty text so a recycled view is reset.
        if(bean != null){
            String name = TextUtils.isEmpty(bean.getTitle()) ? "" : bean.getTitle();
            holder.setText(R.id.mall_classify_left_item_tv, name);

            // 设置文字颜色
            holder.setTextColor(R.id.mall_classify_left_item_tv, mCheckedPosition == i ?
                    0xffffffff : 0xff666666);
            // Both branches set a background, so a recycled row never keeps the highlight from an
            // earlier position.
            holder.setBackgroundResource(R.id.mall_classify_left_item_tv, mCheckedPosition ==
                    i ? R.drawable.mall_red_bg : R.drawable.mall_white_bg);
        }
    }
}
