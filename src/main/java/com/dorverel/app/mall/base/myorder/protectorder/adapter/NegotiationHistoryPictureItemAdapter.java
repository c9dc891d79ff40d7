/*
 * Shows each picture URL as a thumbnail with corners rounded to radius 15.
 */
package com.dorverel.app.mall.base.myorder.protectorder.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class NegotiationHistoryPictureItemAdapter extends CommonAdapter<String> {
    public NegotiationHistoryPictureItemAdapter() {
        super(R.layout.negotiation_history_picture_item_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, String bean, int position) {
        // A null or empty URL skips loading, so a recycled view keeps the image it showed before.
        if (!TextUtils.isEmpty(bean)) {
            ImageView mIconIv = holder.getView(R.id.picture_item_item_icon);
            ImageLoaderManager.getInstance().displayImageForCircleAll(mIconIv, bean, 15);
        }
    }
}
