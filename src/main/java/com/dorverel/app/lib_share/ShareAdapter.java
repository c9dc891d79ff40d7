/*
 * Feeds the share grid. Each cell is inflated once and then reused through a ViewHolder kept in
 * the view's tag. A bound cell shows the item's title and icon, and its item_layout is tagged with
 * the item type as a string. ShareDialog passes that layout to its click listener so the listener
 * can tell which target was chosen. Each bind also restarts a vertical bounce animation that lasts
 * longer for later positions.
 */
package com.dorverel.app.lib_share;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_share.bean.ShareItemBean;

import java.util.ArrayList;

public class ShareAdapter extends BaseAdapter {

    /**
     * The constructor replaces this with the caller's list, held by reference, so later changes to
     * that list show after a data refresh.
     */
    ArrayList<ShareItemBean> list = new ArrayList<>();
    private Context mContent;
    private LayoutInflater mInflater;
    /**
     * Keyframes for translationY in pixels: start 10dp below, drop to 60, rise to -30, hold there,
     * then settle at 0.
     */
    private float[] animatorProperty = null;
    private int bottom = 0;

    public ShareAdapter(Context context, ArrayList<ShareItemBean> list) {
        this.list = list;
        this.mContent = context;
        this.mInflater = LayoutInflater.from(context);
        //设置动画属性，可以自己根据需求修改属性,根据dpi适配
        if (animatorProperty == null) {
            bottom = DimensionUtil.dp2px(10);
            this.animatorProperty = new float[]{bottom, 60f, -30f, -30f, 0f};
        }

    }


    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.shareadapter_layout_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.item_layout = convertView.findViewById(R.id.item_layout);
            viewHolder.image_img = convertView.findViewById(R.id.image_img);
            viewHolder.tile_txt = convertView.findViewById(R.id.tile_txt);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Duration is 800ms plus 100ms per position, so position 0 takes 800ms and position 3
        // takes 1100ms. Recycled views animate again on every bind.
        startAnimation(viewHolder.item_layout, 500 + ((position * 100) + 300), animatorProperty);

        viewHolder.tile_txt.setText(list.get(position).getTitle());
        // ShareItemsUtils fills img_url with drawable resource ids, not web addresses.
        ImageLoaderManager.getInstance().displayImageViewForUrl(viewHolder.image_img, list.get(position).getImg_url());
        // Stored as a String, so listeners compare against "1" to "4" rather than ints.
        viewHolder.item_layout.setTag(String.valueOf(list.get(position).getType()));
        return convertView;
    }

    private void startAnimation(View view, int duration, float[] values) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(view, "translationY",
                values);
        animation.setDuration(duration);
        animation.start();
    }


    public class ViewHolder {
        private LinearLayout item_layout;
        public ImageView image_img;
        public TextView tile_txt;
    }


}
