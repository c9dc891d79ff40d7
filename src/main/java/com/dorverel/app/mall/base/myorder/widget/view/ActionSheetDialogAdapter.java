/*
 * An adapter for the action sheet rows. Each row uses the action_sheet_item layout and shows the
 * company name in sheet_item_content, the same view the dialog treats as the clickable area.
 */
package com.dorverel.app.mall.base.myorder.widget.view;

import com.dorverel.app.lib_common_ui.R;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.mall.base.myorder.protectorder.bean.ExpressCompanyItemBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ActionSheetDialogAdapter extends CommonAdapter<ExpressCompanyItemBean> {
    public ActionSheetDialogAdapter(){
        super(R.layout.action_sheet_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpressCompanyItemBean item, int pos) {
        // A null item leaves the reused row's earlier text unchanged.
        if (item!=null){
            helper.setText(R.id.sheet_item_content,item.getCompany_name());
        }
    }

}
