/*
 * SetVersionAdapter binds each version entry's name and value into two text views of the
 * adapter_setversion row layout.
 */
package com.dorverel.lib_mine.adapter;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.bean.SetVersionInfoBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SetVersionAdapter extends CommonAdapter<SetVersionInfoBean> {

    public SetVersionAdapter() {
        super(R.layout.adapter_setversion);
    }

    @Override
    protected void convert(BaseViewHolder helper, SetVersionInfoBean item, int position) {
        helper.setText(R.id.version_name,item.getVersionName());
        // Both texts are reset on every bind, so a recycled row never keeps another entry's
        // values.
        helper.setText(R.id.version_value,item.getVersionValue());  
    }
}
