package com.callario.lib_msg_notification.index.adapter;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.callario.lib_msg_notification.R;
import com.callario.lib_msg_notification.base.goview.GooViewListener;
import com.callario.lib_msg_notification.index.bean.MsgContentBean;
import com.callario.lib_msg_notification.model.MessageService;

import java.util.HashSet;

public class MsgcontentListAdapter extends CommonAdapter<MsgContentBean.MsgContent>{
    /**
     * Positions whose badge was dragged away. They are keyed by adapter position, so they only
     * match the right rows while the data order stays the same.
     */
    private HashSet<Integer> mRemoved = new HashSet<>();
    private Drawable number_bg = null;
    private int noReadNum = 0;

    public MsgcontentListAdapter() {
        super(R.layout.msgcontentlistadapter_layout_items);
        addChildClickViewIds(R.id.del_txt,R.id.isTop_txt);
    }

    @Override
    protected void convert(BaseViewHolder holder, MsgContentBean.MsgContent data, int position) {
        // The red badge background is built once, on the first bind, and shared by every row.
        if(number_bg==null) {
            int radius = ScreenTools.instance(getContext()).dip2px(9);
            int[] colorsBg3 = new int[]{Color.parseColor("#F84D3E"), Color.parseColor("#F84D3E")};
            // There are eight values because each of the four corners takes an x and a y radius,
            // all 9dp here.
            number_bg = CreateDrawabeUtils.CreateGradientDrawable(colorsBg3, new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
        }
        ImageLoaderManager.getInstance().displayImageForCircle((ImageView)holder.findView(R.id.left_icon),data.getIcon());
        holder.setText(R.id.msg_title,data.getTitle());
        holder.setText(R.id.msg_content,data.getMessage().getContent());

        holder.setText(R.id.createTime_txt,data.getMessage().getTime_label());
        holder.setText(R.id.createDay_txt,data.getMessage().getDate_label());
        // The time label is hidden when it is empty or holds the literal text "null".
        if(TextUtils.isEmpty(data.getMessage().getTime_label())|| "null".equals(data.getMessage().getTime_label())){
            holder.findView(R.id.createTime_txt).setVisibility(View.GONE);
        }

        if(data.getIs_top()==0){
            holder.setText(R.id.isTop_txt,R.string.msg_notification_topping);
            // The tag records the current top state ("0" or "1") on the button for the click
            // handler.
            holder.findView(R.id.isTop_txt).setTag("0");
            holder.setVisible(R.id.msg_dingtop_img,false);
        }else{
            holder.findView(R.id.isTop_txt).setTag("1");
            holder.setText(R.id.isTop_txt,R.string.msg_notification_not_topping);
            holder.setVisible(R.id.msg_dingtop_img,true);
        }
        holder.findView(R.id.msg_number_txt).setBackground(number_bg);
        if(data.getMessage().getShowNum()==0){
            holder.findView(R.id.msg_number_layout).setVisibility(View.GONE);
        }else{
            LinearLayout msg_number_layout = holder.findView(R.id.msg_number_layout);
            // A badge that was dragged off stays hidden on rebind until its position leaves
            // mRemoved.
            msg_number_layout.setVisibility(mRemoved.contains(position) ? View.GONE : View.VISIBLE);
            if(msg_number_layout.getVisibility() == View.VISIBLE){
                holder.setText(R.id.msg_number_txt,String.valueOf(data.getMessage().getShowNum()));
                // This total grows on every bind of a visible badge, including rebinds.
                // setNoReadNum is the only way shown to lower it.
                noReadNum = noReadNum + data.getMessage().getShowNum();
                msg_number_layout.setTag(position);
                msg_number_layout.setOnTouchListener(new GooViewListener(getContext(),msg_number_layout) {
                    @Override
                    public void onDisappear(PointF dragPoint) {
                        super.onDisappear(dragPoint);
                        // Stores the message's current count locally. Later server counts then
                        // show only messages that arrive after this point.
                        MessageService.getInstance(MsgcontentListAdapter.this.getContext()).readMessage(MsgcontentListAdapter.this.getData().get(position));
                        //添加到隐藏集合
                        mRemoved.add(position);
                        // A full refresh rebinds the row so the removed position now draws without
                        // its badge.
                        notifyDataSetChanged();
                    }
                    @Override
                    public void onReset(boolean outOfRange) {
                        super.onReset(outOfRange);
                        // The drag ended without dismissing the badge, so the rows are redrawn to
                        // put it back in place.
                        notifyDataSetChanged();
                    }
                });
            }
        }
    }

    public int getNoReadNum() {
        return noReadNum;
    }

    public void setNoReadNum(int noReadNum) {
        this.noReadNum = noReadNum;
    }

}
