/*
 * Supplies the thumbnails for the horizontal goods list shown when an after-sale order has more
 * than one product. Each row only loads the product's main image into the icon view, which the
 * parent adapter registers as a clickable child that opens the detail page.
 */
package com.dorverel.app.mall.base.myorder.protectorder.adapter;

import android.widget.ImageView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.myorder.bean.GoodsBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * desc   : 售后
 */
public class ProtectOrderGoodsItemAdapter extends CommonAdapter<GoodsBean.GoodsListBean> {

    public ProtectOrderGoodsItemAdapter() {
        super(R.layout.order_goods_item_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, final GoodsBean.GoodsListBean item, int position) {
        if (item == null) {
            return;
        }
        ImageView imageView = helper.getView(R.id.order_goods_item_item_icon);
        ImageLoaderManager.getInstance().displayImageForCircleAll(imageView, item.getMain_img(), 15);
    }
}
