/*
 * List adapter that shows each entry's name and marks as selected every row whose name equals the
 * current choice string; changing the choice redraws all rows.
 */
package com.example.store.pop;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorverel.app.lib_common_ui.R;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.store.bean.StoreNearbyBean;

public class FirstAdapter extends CommonAdapter<StoreNearbyBean.DataDTO> {
    /**
     * Starts empty, so no row with a non-empty name is selected until initChosedStr is called.
     */
    private String choseStr = "";

    public FirstAdapter() {
        super(R.layout.item_pac_address);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, StoreNearbyBean.DataDTO item, int position) {
        helper.setText(R.id.name_text, item.getName());
        TextView name_text = helper.getView(R.id.name_text);
        // Selection matches by name, so two items with the same name are both marked.
        if (choseStr.equals(item.getName())) {
            name_text.setSelected(true);
        } else {
            name_text.setSelected(false);
        }
    }

    public void initChosedStr(String str) {
        this.choseStr = str;
        // Refreshes every row because neither the old nor the new selected row is tracked by
        // position.
        notifyDataSetChanged();
    }

}
