/*
 * Shows cancel reasons, each with a checkbox, and checks only the row whose position equals
 * mCheckedPosition.
 */
package com.dorverel.app.mall.base.myorder.adapter;

import android.text.TextUtils;
import android.widget.CheckBox;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.mall.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class OrderCancelReasonAdapter extends CommonAdapter<String> {

    /**
     * 0 checks the first row by default; a negative value leaves every checkbox as its recycled
     * view had it. Only convert reads this field, so a change shows only after the rows are bound
     * again.
     */
    public int mCheckedPosition = 0;

    public OrderCancelReasonAdapter() {
        super(R.layout.order_cancel_reason_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, String bean,int position) {
        // An empty reason returns early, keeping the recycled row's text and checkbox state.
        if (TextUtils.isEmpty(bean)) {
            return;
        }
        holder.setText(R.id.order_cancel_reason_tv, bean);
        CheckBox checkBox = holder.getView(R.id.order_cancel_reason_checkBox);
        // The listener is cleared first so that the setChecked calls below cannot fire a listener
        // left on this recycled checkbox.
        checkBox.setOnCheckedChangeListener(null);
        if (mCheckedPosition >= 0) {
            if (mCheckedPosition == position) {
                checkBox.setChecked(true);
            } else {
                checkBox.setChecked(false);
            }
        }

    }
}
