/*
 * Binds each classification entry's title into its row and reflects the entry's isSelect flag in
 * the TextView's selected state.
 */
package com.example.store.adapter;

import android.widget.TextView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.store.R;
import com.example.store.bean.StoreClassifyBean;

public class StoreClassifyAdapter extends CommonAdapter<StoreClassifyBean.DataDTO.ListDTO> {

    public StoreClassifyAdapter() {
        super(R.layout.item_store_classify);
    }

    @Override
    protected void convert(BaseViewHolder holder, StoreClassifyBean.DataDTO.ListDTO listDTO, int i) {
        TextView classifyName = holder.getView(R.id.classify_name);
        classifyName.setText(listDTO.getTitle());
        // Selection comes only from the bean, so moving the highlight means updating isSelect and
        // rebinding the affected rows.
        classifyName.setSelected(listDTO.isSelect);
    }
}
