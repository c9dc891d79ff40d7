package com.callario.lib_msg_notification.index.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.callario.lib_msg_notification.R;
import com.callario.lib_msg_notification.index.bean.MsgContentBean;

/**
 * Grid cell for one message category; each cell's width is set in code at bind time rather than
 * taken from the layout.
 */
public class MsgclassifyAdapter  extends CommonAdapter<MsgContentBean.MsgContent> {
    public MsgclassifyAdapter() {
        super(R.layout.msgclassifyadapter_layout_items);
        addChildClickViewIds(R.id.items_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, MsgContentBean.MsgContent data, int position) {
        // Each cell gets a quarter of the screen width. With more than four items it loses an
        // eighth, e.g. 1080px gives 270, then 270 - 270/8 = 237.
        int width = ScreenTools.getScreenWidth(getContext()) / 4;
        if(getItemCount()>4){
            width = width - width / 8;
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        holder.findView(R.id.items_layout).setLayoutParams(layoutParams);
        ImageLoaderManager.getInstance().displayImageForCircle((ImageView) holder.findView(R.id.icon_img),data.getIcon());
        holder.setText(R.id.title_txt,data.getTitle());
    }
}
