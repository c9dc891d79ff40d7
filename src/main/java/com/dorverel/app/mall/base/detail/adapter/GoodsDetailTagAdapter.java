/*
 * Lists store tag strings, each drawn as a TextView with a shield icon before its text. The data
 * list is handed to the base adapter in the constructor.
 */
package com.dorverel.app.mall.base.detail.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.mall.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class GoodsDetailTagAdapter extends CommonAdapter<String> {

    public GoodsDetailTagAdapter(@Nullable List<String> data) {
        super(R.layout.goods_detail_tag_item,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final String s,int position) {
        TextView mIvStoreTagName = helper.getView(R.id.goods_detail_store_tag_tv);
        mIvStoreTagName.setText(s);
        // The icon is looked up and sized again on every bind, so every row carries the same
        // shield drawable.
        setDrawable(mIvStoreTagName,R.drawable.shield_icon);
    }

    /**
     * @param id TextView前的图标
     */
    public void setDrawable(TextView textView, int id) {
        Drawable drawable;
        // The adapter's context must be available, which holds once the adapter is attached to its
        // RecyclerView.
        drawable = getContext().getResources().getDrawable(id);

        // setCompoundDrawables draws nothing for a drawable without bounds, so bounds are set to
        // its minimum width and height first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
    }
}
