/*
 * Shows each platform picture URL as a thumbnail with corners rounded to radius 10.
 */
package com.dorverel.app.mall.base.myorder.protectorder.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PlatJoinPictureAdapter extends CommonAdapter<String> {
    public PlatJoinPictureAdapter() {
        super(R.layout.item_plat_join_picture);
    }

    @Override
    protected void convert(BaseViewHolder holder, String bean, int position) {
        // Null or empty URLs skip loading, so a recycled view keeps its earlier image.
        if (!TextUtils.isEmpty(bean)) {
            ImageView mIconIv = holder.getView(R.id.plat_join_picture_iv);
            ImageLoaderManager.getInstance().displayImageForCircleAll(mIconIv, bean, 10);
        }
    }
}
