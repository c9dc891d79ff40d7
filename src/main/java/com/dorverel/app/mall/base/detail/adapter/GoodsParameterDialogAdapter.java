/*
 * Lists the product's parameter entries, each row showing a title and its content. A separator
 * line sits above every row except the first.
 */
package com.dorverel.app.mall.base.detail.adapter;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.detail.bean.GoodsDetailBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class GoodsParameterDialogAdapter extends CommonAdapter<GoodsDetailBean.DataBean.DetailBean.ParamValueBean> {


    public GoodsParameterDialogAdapter(@Nullable List<GoodsDetailBean.DataBean.DetailBean.ParamValueBean> data) {
        super(R.layout.goods_parameter_dialog_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsDetailBean.DataBean.DetailBean.ParamValueBean item,int position) {
        if (item != null) {
            // Hiding the line on row 0 leaves separators only between rows. Both branches set it
            // because recycled views may keep the hidden state from an earlier row.
            if (position == 0) {
                holder.setGone(R.id.parameter_type_line,true);
            }else{
                holder.setGone(R.id.parameter_type_line,false);
            }
            holder.setText(R.id.parameter_type_name, item.getTitle());
            holder.setText(R.id.parameter_type_des, item.getContent());
        }
    }
}
