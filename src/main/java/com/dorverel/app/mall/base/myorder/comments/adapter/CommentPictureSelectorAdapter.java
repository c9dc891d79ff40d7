/*
 * Binds each row of the comment picture picker, switching between an "add picture" tile and a
 * picture cell according to how many entries the list holds. The list is expected to carry one
 * extra entry whose path is "addPic", which acts as the add tile.
 */
package com.dorverel.app.mall.base.myorder.comments.adapter;

import android.text.TextUtils;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.mall.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.entity.LocalMedia;

public class CommentPictureSelectorAdapter extends CommonAdapter<LocalMedia> {

    public CommentPictureSelectorAdapter() {
        super(R.layout.comment_picture_selector_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, LocalMedia item, int position) {
        if (TextUtils.isEmpty(item.getPath())) {
            return;
        }
        // The count leaves out one entry for the "addPic" placeholder, so four pictures plus the
        // placeholder give num 4 and the label "4/9".
        int num = getData().size() - 1;
        //最多9张
        if (num <= 9) {
            // The add tile appears only while fewer than 9 real pictures exist. At num 9 the
            // placeholder falls into the else branch and is laid out as a picture cell.
            if ("addPic".equals(item.getPath()) && num < 9) {
                helper.setGone(R.id.ll_add_picture, false);
                helper.setGone(R.id.rl_picture, true);
                helper.setText(R.id.select_count, num + "/9");
            } else {
                helper.setGone(R.id.ll_add_picture, true);
                helper.setGone(R.id.rl_picture, false);
            }
        }

    }
}
