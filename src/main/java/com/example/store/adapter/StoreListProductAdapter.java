/*
 * Binds one goods cell of a store row's horizontal list: title, price, struck-through line price
 * and image. StoreListAdapter sets jump_from_h5 before filling the list. The flag selects
 * min_price and min_line_price instead of price and line_price.
 */
package com.example.store.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.store.R;
import com.example.store.bean.StoreListBean;

/**
 * 商铺列表
 */
public class StoreListProductAdapter extends CommonAdapter<StoreListBean.DataDTO.ListDTO.GoodsDTO> {
    private boolean jump_from_h5=false;

    public void setJump_from_h5(boolean jump_from_h5) {
        this.jump_from_h5 = jump_from_h5;
        notifyDataSetChanged();
    }

    public StoreListProductAdapter() {
        super(R.layout.item_store_list_product);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreListBean.DataDTO.ListDTO.GoodsDTO item, int position) {
            helper.setText(R.id.procut_name,item.getTitle());
            // The same price expression is reused below to decide whether the line price is shown.
            helper.setText(R.id.people_customer,TextUtil.getEndwith(jump_from_h5?item.getMin_price():item.getPrice()));
            helper.setText(R.id.old_price,"￥"+TextUtil.getEndwith(jump_from_h5?item.getMin_line_price():item.getLine_price()));
            ImageView procuct_ima=helper.getView(R.id.procuct_ima);
            TextView old_price=helper.getView(R.id.old_price);
            TextUtil.setMidLine(old_price);
            // The price is parsed as a Double and truncated to int, and the line price is hidden
            // at 1000 or more. For example, "999.9" becomes 999 and is shown, while "1000" is
            // hidden.
            if (Double.valueOf(TextUtil.getEndwith(jump_from_h5?item.getMin_price():item.getPrice())).intValue()>=1000) old_price.setVisibility(View.GONE);
            else old_price.setVisibility(View.VISIBLE);
            // Clearing the image keeps a reused cell from showing another product's picture.
            if (!TextUtils.isEmpty(item.getMain_img())) ImageLoaderManager.getInstance().displayImageForCircleAll(procuct_ima,item.getMain_img(),10);
            else procuct_ima.setImageDrawable(null);

    }




}
