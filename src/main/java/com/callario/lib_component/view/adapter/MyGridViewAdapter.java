/*
 * Shows one page of a paged grid: page mIndex, holding up to mPagerSize entries from a list of
 * Gson LinkedTreeMaps that all pages share. Page-local positions are offset by mIndex * mPagerSize
 * to reach the list. Cell width is the screen width minus twice mpageMargin, divided by lineSize,
 * so setLineSize must receive a positive value before any cell is drawn. The icon is capped to
 * that width and drawn with a corner value from setButton_type. An optional mark image, sized by
 * measureMarkSize, is pinned above the icon's right side.
 */
package com.callario.lib_component.view.adapter;

import android.content.Context;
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
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.R;

import java.util.ArrayList;

public class MyGridViewAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater      inflater;
    private ArrayList<LinkedTreeMap>               listData;
    private int mIndex;
    private int mPagerSize;
    private int lineSize       = 0;
    /**
     * This margin is used in pixels as given, unlike the dp-converting setters.
     */
    private int mpageMargin    = 0;
    private int textColor      = 0;
    private int itemIamgeWH    = 0;
    private int button_type    = 1;

    private AdapterView.OnItemClickListener onClickListener;

    public MyGridViewAdapter(Context context, ArrayList<LinkedTreeMap> listData, int mIndex, int mPagerSize) {
        this.context = context;
        this.listData = listData;
        this.mIndex = mIndex;
        this.mPagerSize = mPagerSize;
        this.itemIamgeWH = ScreenTools.instance(context).dip2px(35);
        inflater = LayoutInflater.from(context);
    }

    public MyGridViewAdapter(Context context, ArrayList<LinkedTreeMap> listData, int mIndex, int mPagerSize, int itemIamgeWH) {
        this.context = context;
        this.listData = listData;
        this.mIndex = mIndex;
        this.mPagerSize = mPagerSize;
        this.itemIamgeWH = ScreenTools.instance(context).dip2px(itemIamgeWH);
        inflater = LayoutInflater.from(context);
    }

    public void setOnClickListener(AdapterView.OnItemClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setMpageMargin(int mpageMargin) {
        this.mpageMargin = mpageMargin;
    }

    public void setButton_type(int button_type) {
        // Converted from dp, then passed to the image loader capped at half the icon side.
        this.button_type = ScreenTools.instance(context).dip2px(button_type);
    }

    public void setLineSize(int lineSize) {
        this.lineSize = lineSize;
    }

    public void setItemIamgeWH(int itemIamgeWH) {
        this.itemIamgeWH = ScreenTools.instance(context).dip2px(itemIamgeWH);
    }

    @Override
    public int getCount() {
        // This is the last page when the list ends inside it. For example, with mIndex 1,
        // mPagerSize 8 and 12 entries, 12 <= 16, so the count is 12 - 8 = 4; with 20 entries the
        // full 8 is returned.
        if(listData.size() <= (mIndex + 1) * mPagerSize) {
            return listData.size() - mIndex * mPagerSize;
        }
        return mPagerSize;
    }

    @Override
    public Object getItem(int position) {
        return listData.get(position + mIndex * mPagerSize);
    }

    @Override
    public long getItemId(int position) {
        return position + mIndex * mPagerSize;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.horizontal_grid_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.proName = convertView.findViewById(R.id.proName);
            viewHolder.imgUrl =convertView.findViewById(R.id.imgUrl);
            viewHolder.content_layout = convertView.findViewById(R.id.content_layout);
            viewHolder.mark_img = convertView.findViewById(R.id.mark_img);
            viewHolder.item_rela = convertView.findViewById(R.id.item_rela);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Page-local position 2 on page 1 with page size 8 reads list index 10.
        LinkedTreeMap map = listData.get(position + mIndex * mPagerSize);

        viewHolder.proName.setText(String.valueOf(map.get("text")));
        viewHolder.proName.setTextColor(textColor);

        // Integer division; the default lineSize of 0 would throw here.
        int itemWidh = (ScreenTools.instance(context).getScreenWidth() - mpageMargin*2) / lineSize;
        ViewGroup.LayoutParams params = viewHolder.item_rela.getLayoutParams();
        params.width = itemWidh;
        viewHolder.item_rela.setLayoutParams(params);

        // The cap is written back to the field, so it stays for later cells and for
        // measureMarkSize.
        if(itemIamgeWH > itemWidh) itemIamgeWH = itemWidh;

        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(itemIamgeWH, itemIamgeWH);
        params1.addRule(RelativeLayout.CENTER_HORIZONTAL);
        viewHolder.imgUrl.setLayoutParams(params1);

        LinkedTreeMap imageMap = (LinkedTreeMap) map.get("image");
        String urlImg = "";
        if (imageMap != null) {
            urlImg = String.valueOf(imageMap.get("url"));
        }

        // The value passed is button_type, but never more than half the icon side; for example, a
        // 40px icon with a 30px button_type passes 20.
        ImageLoaderManager.getInstance().displayImageForCircleAll(viewHolder.imgUrl, urlImg, button_type>itemIamgeWH/2
                ? itemIamgeWH/2 : button_type);

        LinkedTreeMap markMap = (LinkedTreeMap) map.get("mark");
        if (markMap != null){
            // Mark key 1 is the fallback; only key 2 draws a mark.
            int key = 1;
            try {
                // Gson reads JSON numbers as Double, so the text "2.0" parses back to 2; a missing
                // or non-numeric key throws here and leaves 1.
                key = Double.valueOf(String.valueOf(markMap.get("key"))).intValue();
            }catch (Exception ignored){}

            if (key == 2){
                LinkedTreeMap image = (LinkedTreeMap) markMap.get("image");
                String url = String.valueOf(image.get("url"));
                ArrayList<Double> list = null;
                try {
                    // The size is expected as [width, height]; a failed cast leaves it null, which
                    // makes measureMarkSize return 0 x 0.
                    list = (ArrayList<Double>) image.get("size");
                }catch (Exception ignored){}
                int top = ScreenTools.instance(context).dip2px(15);
                int[] mark_size = measureMarkSize(list);
                RelativeLayout.LayoutParams mark_params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                // The left margin starts 10dp right of the cell's centre. The top margin puts the
                // mark's bottom edge at 15dp + icon/4. measureMarkSize caps the mark so it fits
                // inside these bounds.
                mark_params.setMargins(itemWidh/2 + ScreenTools.instance(context).dip2px(10),top+itemIamgeWH/4 - mark_size[1],0,0);
                viewHolder.mark_img.setLayoutParams(mark_params);
                // Glide loads the mark at the computed pixel size, not at its natural size.
                Glide.with(context).load(url).override(mark_size[0],mark_size[1]).into(viewHolder.mark_img);
            }
        }

        viewHolder.content_layout.setTag(map.get("link"));

        viewHolder.content_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.onItemClick(null, v, position, v.getId());
                }
            }
        });

        return convertView;
    }

    /**
     * Returns {width, height} in pixels for the mark. The limits are half the cell width minus
     * 10dp, and 15dp plus a quarter of the icon side. A size within both limits is kept. Otherwise
     * the overflowing side is shrunk to its limit and the other side is scaled by the same ratio,
     * then clipped to its own limit. For example, limits 100x60 and size 200x80 give a width of
     * 100 and a height of 80*100/200 = 40. A null size gives {0, 0}.
     */
    private int[] measureMarkSize(ArrayList<Double> size){
        int[] mark_size = new int[2];
        int screenWidth = (ScreenTools.instance(context).getScreenWidth() - mpageMargin*2) / lineSize ;
        int top = ScreenTools.instance(context).dip2px(15);
        int height = top+itemIamgeWH/4;
        int width = screenWidth/2 -  ScreenTools.instance(context).dip2px(10);
        if (size != null){
            // The width is checked first, so when both sides overflow, the width is scaled and the
            // height is clipped, which can change the aspect ratio.
            if (width >= size.get(0) && height >= size.get(1)){
                mark_size[0] =  size.get(0).intValue();
                mark_size[1] =  size.get(1).intValue();
            }
            else if (size.get(0) > width){
                mark_size[0] = width;
                int temp_height = (int) (size.get(1)*width/size.get(0));
                mark_size[1] = temp_height > height ? height : (int) (size.get(1)*width/size.get(0));
            }else if (size.get(1) > height){
                mark_size[1] = height;
                int temp_width = (int) (size.get(0)*height/size.get(1));
                mark_size[0] = temp_width > width ? width : (int) (size.get(0)*height/size.get(1));
            }
        }
        return mark_size;
    }

    class ViewHolder {
        private TextView          proName;
        private ImageView         imgUrl;
        private ImageView         mark_img;
        private RelativeLayout    content_layout;
        private RelativeLayout    item_rela;
    }

}
