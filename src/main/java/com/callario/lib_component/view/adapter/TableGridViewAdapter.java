/*
 * Binds raw HashMaps into horizontal_grid_item cells, reading the keys "title", "second_cid" and
 * "img". It shows the title text, loads the image with Glide, and keeps the second_cid value as
 * the title view's tag. A click anywhere on the cell goes to the listener with its position.
 * setImgWH optionally sets the icon side in dp; while it stays 0, the layout's own icon size is
 * kept.
 */
package com.callario.lib_component.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.callario.lib_component.R;

import java.util.ArrayList;
import java.util.HashMap;

public class TableGridViewAdapter extends BaseAdapter {

    /**
     * This empty list is replaced by the constructor argument.
     */
    private ArrayList                             list              = new ArrayList();
    private Context                       mContext;
    private int imgWH = 0;


    public TableGridViewAdapter(Context mContext, ArrayList list) {
        this.mContext = mContext;
        this.list = list;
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(
                    R.layout.horizontal_grid_item, parent, false);
            holder=new ViewHolder();
            holder.itemImg = convertView.findViewById(R.id.imgUrl);
            holder.proName = convertView.findViewById(R.id.proName);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The dp value is converted at bind time; 0 skips resizing, so the layout's own size
        // applies.
        if (imgWH != 0){
            RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(
                    ScreenTools.instance(mContext).dip2px(imgWH), ScreenTools.instance(mContext).dip2px(imgWH));
            params1.addRule(RelativeLayout.CENTER_HORIZONTAL);
            holder.itemImg.setLayoutParams(params1);
        }

        // Each element must be a HashMap, or this cast throws.
        HashMap map = (HashMap) list.get(position);

        String text = String.valueOf(map.get("title"));
        // A missing title becomes the string "null" through String.valueOf, so both empty text and
        // "null" show as blank.
        holder.proName.setText(!TextUtils.isEmpty(text) && !"null".equals(text) ? text : "");

        String cid = String.valueOf(map.get("second_cid"));
        // The cid is stored as a string tag; a missing key stores "null".
        holder.proName.setTag(cid);

        String img = String.valueOf(map.get("img"));

        Glide.with(mContext).load(img).into(holder.itemImg);

        // The listener is attached to the whole cell and captures this bind's position; the id
        // passed is the view's resource id.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null ){
                    onItemClickListener.onItemClick(null, v, position, v.getId());
                }
            }
        });

        return convertView;
    }

    class ViewHolder{
        ImageView itemImg;
        TextView proName;
    }

    private AdapterView.OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Takes dp, and only affects cells bound after the call.
     */
    public void setImgWH(int imgWH) {
        this.imgWH = imgWH;
    }
}
