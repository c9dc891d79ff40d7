package com.dorverel.app.mall.base.comments.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CommentsItemPictureAdapter extends CommonAdapter<String> {
    public CommentsItemPictureAdapter() {
        super(R.layout.comment_item_picture_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item, int position) {

        if (!TextUtils.isEmpty(item)) {
            ImageView itemView = helper.getView(R.id.comment_item_picture_iv);
            // A hidden entry keeps its place in the list, so positions stay aligned with any list
            // the caller builds from the same URLs.
            if (item.startsWith("http://") || item.startsWith("https://")) {
                itemView.setVisibility(View.VISIBLE);
                ImageLoaderManager.getInstance().displayImageForCircleAll(itemView, item, 5);
            } else {
                itemView.setVisibility(View.GONE);
            }
        }
    }
}
