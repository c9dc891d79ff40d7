/*
 * Shows each new-goods item as a single image loaded from its main image URL. It serves as the
 * nested grid adapter inside the followed-store and store list rows.
 */
package com.dorverel.app.mall.base.store.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.store.bean.StoreFocusListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class StoreNewProductAdapter extends CommonAdapter<StoreFocusListBean.DataDTO.ListDTO.NewGoodsDTO> {

    /**
     * The caller picks both the item layout and the list, so each host row controls what the grid
     * inflates.
     */
    public StoreNewProductAdapter(int layoutResId, @Nullable List<StoreFocusListBean.DataDTO.ListDTO.NewGoodsDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, StoreFocusListBean.DataDTO.ListDTO.NewGoodsDTO bean, int position) {
        ImageLoaderManager.getInstance().displayImageViewForUrl((ImageView) holder.getView(R.id.product_ima), bean.getMain_img());
    }
}
