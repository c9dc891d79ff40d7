/*
 * Shows the pictures of a comment detail. Only http or https URLs are loaded into a rounded image
 * with a corner radius of 12, and any other string hides the image view.
 */
package com.dorverel.app.mall.base.myorder.comments.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CommentsDetailPictureAdapter extends CommonAdapter<String> {
    public CommentsDetailPictureAdapter() {
        super(R.layout.comment_detail_picture_item);
    }
    @Override
    protected void convert(BaseViewHolder helper, String item, int position) {
        // An empty item hides the image view, so a recycled row does not keep showing the
        // previous picture.
        if (!TextUtils.isEmpty(item)){
            ImageView itemPictureIcon = helper.getView(R.id.comment_item_picture_iv);
            // Local paths and other non-URL strings are never handed to the image loader. Such
            // rows hide the view instead.
            if (item.startsWith("http://") || item.startsWith("https://")){
                itemPictureIcon.setVisibility(View.VISIBLE);
                ImageLoaderManager.getInstance().displayImageForCircleAll(itemPictureIcon, item, 12);
            }else {
                // Hiding the view here also stops a recycled row from showing the picture of an
                // earlier web URL.
                itemPictureIcon.setVisibility(View.GONE);
            }
        }else {
            helper.getView(R.id.comment_item_picture_iv).setVisibility(View.GONE);
        }
    }
}
