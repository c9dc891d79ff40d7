/*
 * A list adapter that fills each consent row with a PrivateAuthBean's icon resource, title and
 * description, using the item_private_auth layout.
 */
package com.dorverel.app.yqjx;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** The rows of the first-run consent popup. */
public class PrivateAuthAdapter extends BaseQuickAdapter<PrivateAuthBean, BaseViewHolder> {
    public PrivateAuthAdapter() {
        super(R.layout.item_private_auth);
    }

    @Override
    protected void convert(BaseViewHolder holder, PrivateAuthBean item) {
        // The icon must be a valid drawable resource id, or setImageResource fails.
        holder.setImageResource(R.id.private_auth_icon, item.getIcon())
                .setText(R.id.private_auth_title, item.getTitle())
                .setText(R.id.private_auth_desc, item.getDesc());
    }
}
