/*
 * Shows the spec image of each SKU as a small thumbnail. Only the first five rows load an image.
 */
package com.dorverel.app.mall.base.detail.adapter;

import android.widget.ImageView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.detail.bean.GoodsDetailBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GoodsDetailTypeAdapter extends CommonAdapter<GoodsDetailBean.DataBean.DetailBean.SkuListBean> {


    public GoodsDetailTypeAdapter() {
        super(R.layout.goods_detail_type_item);
    }


    @Override
    protected void convert(BaseViewHolder holder, GoodsDetailBean.DataBean.DetailBean.SkuListBean skuListBean,int i) {
        // Rows at index 5 and above skip binding entirely, so a recycled view there keeps the
        // image it showed before.
        if(i< 5){
            ImageView mIvType = holder.getView(R.id.goods_detail_type_iv);
            if (skuListBean != null) {
                // The image is loaded through displayImageForCircleAll with 6 as its last
                // argument.
                ImageLoaderManager.getInstance().displayImageForCircleAll(mIvType, skuListBean.getSpec_img(),6);
            }
        }
    }
}
