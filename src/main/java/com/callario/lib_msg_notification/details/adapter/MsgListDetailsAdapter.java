/*
 * Binds message rows for the detail list, choosing one of three row layouts per item from its
 * show_type. getDefItemViewType maps each item to a view type, and onCreateDefViewHolder inflates
 * the matching layout. convert fills in the title, time, content, optional cover image and rounded
 * white background, and makes the row open the item's jump link. The delete button is exposed as a
 * child click view for the fragment to handle.
 */
package com.callario.lib_msg_notification.details.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.callario.lib_msg_notification.R;
import com.callario.lib_msg_notification.details.bean.MsgListDetailsBean;

import org.jetbrains.annotations.NotNull;

public class MsgListDetailsAdapter extends CommonAdapter<MsgListDetailsBean.MessagesInfo> {

    public MsgListDetailsAdapter() {
        // The layout id passed here is 0 because every holder is inflated per view type in
        // onCreateDefViewHolder.
        super(0);
        addChildClickViewIds(R.id.del_img_btn);
    }


    @Override
    protected int getDefItemViewType(int position) {
        MsgListDetailsBean.MessagesInfo bean = getItem(position);
        // The server-supplied show_type is used as the view type without change, so it must be 1,
        // 2 or 3 to get a dedicated layout.
        return bean.getShow_type();
    }

    @NotNull
    @Override
    protected BaseViewHolder onCreateDefViewHolder(@NotNull ViewGroup context, int view) {
        // The mapping is not in order: type 2 inflates items_3 with a left image and type 3
        // inflates items_2 with a top image; any other value, such as 0 or 4, falls back to
        // items_1.
        switch (view) {
            case 1:
                return super.createBaseViewHolder(context, R.layout.msglistdetailsadapter_items_1);
            case 2:
                return super.createBaseViewHolder(context, R.layout.msglistdetailsadapter_items_3);

            case 3:
                return super.createBaseViewHolder(context, R.layout.msglistdetailsadapter_items_2);
        }
        return super.createBaseViewHolder(context, R.layout.msglistdetailsadapter_items_1);
    }

    @Override
    protected void convert(BaseViewHolder holder, MsgListDetailsBean.MessagesInfo bean, int position) {
        // Five dp are converted to pixels once, and that value serves as both the background
        // corner radius and the image corner radius.
        int corner = ScreenTools.instance(getContext()).dip2px(5);
        GradientDrawable contentDrawable = CreateDrawabeUtils.CreateGradientDrawable(new int[]{Color.parseColor("#ffffff"), Color.parseColor("#ffffff")},
                new float[]{corner, corner, corner, corner, corner, corner, corner, corner});
        holder.setBackgroundResource(R.id.del_img_btn,R.drawable.msg_delone_icon);
        // Holders are recycled, so every type sets maxLines explicitly; types 2 and 6 limit the
        // content to three lines, and all others reset it to unlimited.
        switch (bean.type) {
            case 2:
                ((TextView)holder.getView(R.id.content_txt)).setMaxLines(3);
                break;
            case 6:
                ((TextView)holder.getView(R.id.content_txt)).setMaxLines(3);
                break;
            default:
                ((TextView)holder.getView(R.id.content_txt)).setMaxLines(Integer.MAX_VALUE);
                break;
        }
        switch (getItemViewType(position)) {
            // Placing default ahead of case 1 lets unknown types share the items_1 binding, which
            // matches the fallback layout chosen in onCreateDefViewHolder.
            default:
            case 1:
                holder.findView(R.id.items_content_layout_1).setBackground(contentDrawable);
                holder.setText(R.id.title_txt, bean.getTitle());
                holder.setText(R.id.time_txt, bean.getTime_label());
                holder.setText(R.id.content_txt, bean.getContent());
                break;
            case 2:
                holder.findView(R.id.items_content_layout_3).setBackground(contentDrawable);
                ImageLoaderManager.getInstance().displayImageForCircleAll((ImageView) holder.findView(R.id.left_img), bean.getShow_cover(), corner);
                holder.setText(R.id.title_txt, bean.getTitle());
                holder.setText(R.id.time_txt, bean.getTime_label());
                ((TextView) holder.findView(R.id.content_txt)).setText(bean.getContent());
                break;
            case 3:
                holder.findView(R.id.items_content_layout_2).setBackground(contentDrawable);
                ImageLoaderManager.getInstance().displayImageForCircleAll((ImageView) holder.findView(R.id.top_img), bean.getShow_cover(), corner);
                holder.setText(R.id.title_txt, bean.getTitle());
                holder.setText(R.id.time_txt, bean.getTime_label());
                holder.setText(R.id.content_txt, bean.getContent());
                break;

        }
        // The listener is replaced on every bind so that it captures the current bean rather than
        // the one a recycled holder showed earlier.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rows with a null or empty jump_link list do nothing when tapped.
                if(bean.getJump_link()!=null&&bean.getJump_link().size()>0)
                    LinkManager.getInstance().startLink(getContext(), bean.getJump_link());
            }
        });
    }
}
