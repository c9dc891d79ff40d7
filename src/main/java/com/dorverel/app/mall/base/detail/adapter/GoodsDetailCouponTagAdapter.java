/*
 * Shows each coupon tag string as the text of one row.
 */
package com.dorverel.app.mall.base.detail.adapter;

import android.widget.TextView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.mall.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GoodsDetailCouponTagAdapter extends CommonAdapter<String> {
    public GoodsDetailCouponTagAdapter() {
        super(R.layout.goods_detail_coupon_tag_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, final String tag, int i) {
        // A null tag leaves the recycled TextView holding whatever text it showed before.
        if (tag != null) {
            TextView mTv = holder.getView(R.id.goods_detail_coupon_tag);
            mTv.setText(tag);
        }
    }
}
