/*
 * Binds one product review per list row: the reviewer's avatar and name, a time and spec line, the
 * text, the star rating, a three-column grid of review pictures and, when there is one, the first
 * merchant reply. Each row builds its own CommentsItemPictureAdapter for the pictures. Tapping a
 * picture opens a full-screen preview, started from the Activity given to the constructor. The
 * preview uses the same URL list, so the tapped grid position opens the matching image.
 */
package com.dorverel.app.mall.base.comments.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.comments.bean.CommentsListBean;
import com.dorverel.app.mall.base.customview.CustomRatingBar;
import com.dorverel.app.lib_common_ui.bean.UserViewInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.previewlibrary.GPreviewBuilder;

import java.util.ArrayList;
import java.util.List;

public class CommentsDetailAdapter extends CommonAdapter<CommentsListBean.DataBeanX.DataBean> {

    /**
     * The picture preview builder is started from this Activity rather than from getContext().
     */
    private Activity activity;
    public CommentsDetailAdapter(Activity activity) {
        super(R.layout.comments_detail_item);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentsListBean.DataBeanX.DataBean item, int position) {

        if(item != null){
            ImageView itemIcon = helper.getView(R.id.comments_detail_item_icon);
            // Both branches set a drawable, so a recycled row never keeps the previous reviewer's
            // avatar; an empty URL gets the default user logo.
            if (TextUtils.isEmpty(item.getAvatar())) {
                itemIcon.setImageDrawable(DefaultConfigUtil.getDefaultConfigUtil().getDefUserLogo(getContext()));
            } else {
                ImageLoaderManager.getInstance().displayImageForCircle(itemIcon, item.getAvatar());
            }

            TextView itemName = helper.getView(R.id.comments_detail_item_name);
            String nickName = item.getNickname();
            // When the nickname is null or empty, the mobile field is shown in its place.
            if (TextUtils.isEmpty(nickName)) {
                itemName.setText(item.getMobile());
            } else {
                itemName.setText(nickName);
            }

            // Joins the time and spec with spaced bars; for example, time "10:00" and spec "Red"
            // give "10:00  |  Red".
            String itemDes = item.getTime() + "  |  " + item.getSku_spec();
            helper.setText(R.id.comments_detail_item_des, itemDes);

            helper.setText(R.id.comments_detail_item_content,item.getContent());

            RecyclerView recyclerView = helper.getView(R.id.comments_detail_item_pic_recycler);
            // A new layout manager and picture adapter are made on every bind, so a recycled row
            // never shares picture state with the item bound to it before.
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
            CommentsItemPictureAdapter adapter = new CommentsItemPictureAdapter();
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
            List<String> imgUrl = item.getImg_url();
            adapter.setList(imgUrl);
            CustomRatingBar ratingStar = helper.getView(R.id.comments_detail_item_rating);
            // The stars are only a display here; clicks are turned off so the user cannot change
            // the rating.
            ratingStar.setClickable(false);
            ratingStar.setStar(item.getStar_level());

            // Only the first reply in the list is shown. The reply block is hidden when the list
            // is null or empty, which also resets rows recycled from an item that had a reply.
            if (item.getReply() != null && item.getReply().size() > 0){
                helper.setGone(R.id.comments_item_reply_ll, false);
                CommentsListBean.DataBeanX.DataBean.ReplyBean replyBean = item.getReply().get(0);
                ImageView reply_icon = helper.getView(R.id.comments_detail_item_business__icon);
                if (TextUtils.isEmpty(replyBean.getLogo())) {
                    reply_icon.setImageDrawable(DefaultConfigUtil.getDefaultConfigUtil().getDefUserLogo(getContext()));
                } else {
                    ImageLoaderManager.getInstance().displayImageForCircle(reply_icon, replyBean.getLogo());
                }

                helper.setText(R.id.comments_detail_item_business_name,replyBean.getName());
                helper.setText(R.id.comments_detail_item_business_reply_content, replyBean.getReply_content());
            } else {
                helper.setGone(R.id.comments_item_reply_ll, true);
            }


            // The preview list mirrors imgUrl one to one. CommentsItemPictureAdapter hides
            // non-http entries instead of dropping them, so grid positions still equal indices in
            // this list.
            List<UserViewInfo> mThumbViewInfoList = new ArrayList<>();
            for (int i = 0; i < imgUrl.size(); i++){
                String img = imgUrl.get(i);
                mThumbViewInfoList.add(new UserViewInfo(img));
            }

            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // Starts the preview at the tapped index and shows a numeric page indicator.
                    if (mThumbViewInfoList != null && mThumbViewInfoList.size() > 0) {
                        GPreviewBuilder.from(activity)
                                .setData(mThumbViewInfoList)
                                .setCurrentIndex(position)
                                .setSingleFling(true)
                                .setType(GPreviewBuilder.IndicatorType.Number)

                                .start();
                    }

                }
            });
        }

    }
}
