/*
 * Binds each reply under an order comment, showing a circular avatar from the logo, the replier's
 * name, the creation time and the reply text.
 */
package com.dorverel.app.mall.base.myorder.comments.adapter;

import android.widget.ImageView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.myorder.comments.bean.CommentDetailBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 订单评论-回复Adapter
 */
public class OrderCommentReplyAdapter extends CommonAdapter<CommentDetailBean.DataBean.ReplyBean> {
    public OrderCommentReplyAdapter() {
        super(R.layout.order_comment_reply_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentDetailBean.DataBean.ReplyBean item, int position) {
        // A null item leaves the row's views untouched.
        if(item != null){
            ImageView remarkIcon = helper.getView(R.id.comments_reply_item_icon);
            ImageLoaderManager.getInstance().displayImageForCircle(remarkIcon, item.getLogo());
            helper.setText(R.id.comments_reply_item_name, item.getName());
            // created_at is shown exactly as the bean holds it, without reformatting.
            helper.setText(R.id.comments_reply_item_time, item.getCreated_at());
            helper.setText(R.id.comments_reply_item_content, item.getReply_content());
        }
    }
}
