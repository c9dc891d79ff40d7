/*
 * Shows each goods item of an order as its main image only, loaded with corners rounded by 15
 * through the shared image loader; no text, quantity or click handling is bound, and a null item
 * leaves the row untouched.
 */
package com.dorverel.app.mall.base.myorder.adapter;

import android.widget.ImageView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.myorder.bean.GoodsBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class OrderGoodsItemAdapter extends CommonAdapter<GoodsBean.GoodsListBean> {
    public OrderGoodsItemAdapter() {
        super(R.layout.order_goods_item_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsBean.GoodsListBean bean, int position) {
        if (bean != null) {
            ImageView imageView = helper.getView(R.id.order_goods_item_item_icon);
            ImageLoaderManager.getInstance().displayImageForCircleAll(imageView, bean.getMain_img(), 15);
        }
    }
}
