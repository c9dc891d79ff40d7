/*
 * Supplies list or grid views with benefit entries, each showing a logo image, a title and a
 * subtitle. It reads the list handed to its constructor on every call. A holder stored in the
 * view's tag lets recycled rows skip the view lookups.
 */
package com.dorverel.lib_mine.equity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.equity.bean.EquityInfoBean;

import java.util.ArrayList;

public class EquityContentAdapter extends BaseAdapter {
    private ArrayList<EquityInfoBean.Interests> list = new ArrayList<>();
    private Context mContext;



    /**
     * The caller's list replaces the empty default and is kept as the same reference. Its later
     * changes therefore appear after the adapter is told to refresh.
     */
    public EquityContentAdapter(Context pContext, ArrayList<EquityInfoBean.Interests> pList) {
        mContext = pContext;
        list = pList;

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
        // The id is simply the position, so ids change when items move.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Only a fresh view is inflated and has its three children looked up. A reused view gets
        // them back from its tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.equitycontentadapter_item, parent, false);
            holder = new ViewHolder();
            holder.itemImg= convertView.findViewById(R.id.imgUrl);
            holder.proName= convertView.findViewById(R.id.proName);
            holder.proDes= convertView.findViewById(R.id.proDes);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        EquityInfoBean.Interests basInfo = null;
        try {
            basInfo = list.get(position);
        } catch (Exception e) {
        }
        // String.valueOf turns each field into text for the image loader and the two labels.
        String upLoadSrc = String.valueOf(basInfo.getLogo());//图片地址
        String upLoadTitile = String.valueOf(basInfo.getTitle());//标题
        String upLoadDsc = String.valueOf(basInfo.getSubtitle());//副标题
        ImageLoaderManager.getInstance().displayImageViewForUrl(holder.itemImg,upLoadSrc);
        holder.proName.setText(upLoadTitile);
        holder.proDes.setText(upLoadDsc);


        return convertView;
    }

   /**
    * Holds the three child views found once per inflated row.
    */
   class ViewHolder {
        ImageView itemImg;//图片
        TextView proName;//标题
        TextView proDes;//副标题
    }

}
