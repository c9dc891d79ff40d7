/*
 * Binds a list of category sub-entries into grid cells inflated from horizontal_grid_item. Each
 * cell shows the entry's title, a square icon loaded from the entry's image URL, and a clickable
 * content area tagged with the entry's link. Cells are recycled through a ViewHolder kept in the
 * convertView tag. Text colour and icon size are held in fields and applied on every bind, so
 * setter changes show on the next redraw. Clicks go to the listener given to setOnClickListener.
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

import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.callario.lib_component.R;
import com.callario.lib_component.bean.template.CategoryButtonGroupInfo;

import java.util.List;

/**
 * 分类按钮适配器
 */
public class CategoryButtonGridViewAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater      inflater;
    private List<CategoryButtonGroupInfo.DataBean.ListBean.SubsBean>               listData;
    /**
     * As a colour int, 0 is fully transparent, so titles stay invisible until setTextColor
     * supplies a real colour.
     */
    private int textColor      = 0;
    private int itemIamgeWH    = 0;
    private int button_type    = 1;

    private AdapterView.OnItemClickListener onClickListener;

    public CategoryButtonGridViewAdapter(Context context, List<CategoryButtonGroupInfo.DataBean.ListBean.SubsBean> listData) {
        this.context = context;
        this.listData = listData;
        // The default icon side is 35dp converted to pixels; setItemIamgeWH also takes dp and
        // converts it the same way.
        this.itemIamgeWH = ScreenTools.instance(context).dip2px(35);
        inflater = LayoutInflater.from(context);
    }

    public void setOnClickListener(AdapterView.OnItemClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setButton_type(int button_type) {
        this.button_type = button_type;
    }

    public void setItemIamgeWH(int itemIamgeWH) {
        this.itemIamgeWH = ScreenTools.instance(context).dip2px(itemIamgeWH);
    }

    @Override
    public int getCount() {
        return listData.size();
    }

    @Override
    public Object getItem(int position) {
        return listData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Fresh views get a new holder stored as their tag, and recycled views reuse that stored
        // holder, which saves repeated findViewById lookups.
        ViewHolder viewHolder = null;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.horizontal_grid_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.proName = convertView.findViewById(R.id.proName);
            viewHolder.imgUrl =convertView.findViewById(R.id.imgUrl);
            viewHolder.content_layout = convertView.findViewById(R.id.content_layout);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        CategoryButtonGroupInfo.DataBean.ListBean.SubsBean map = listData.get(position);

        // String.valueOf turns a null title into the text "null" rather than throwing.
        viewHolder.proName.setText(String.valueOf(map.getTitle()));
        viewHolder.proName.setTextColor(textColor);

        // New square params are built on every bind, so a changed itemIamgeWH also reaches
        // recycled cells; CENTER_HORIZONTAL keeps the icon centred in its RelativeLayout.
        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(itemIamgeWH, itemIamgeWH);
        params1.addRule(RelativeLayout.CENTER_HORIZONTAL);
        viewHolder.imgUrl.setLayoutParams(params1);

        CategoryButtonGroupInfo.ImageBean imageMap = map.getImage();
        // When the entry has no image object, the URL passed to the loader stays non-null.
        String urlImg = "";
        if (imageMap != null) {
            urlImg = String.valueOf(imageMap.getUrl());
        }

        ImageLoaderManager.getInstance().displayImageViewForUrl(viewHolder.imgUrl, urlImg);

        // The link is stored as the view's tag, so the click listener can read it from the clicked
        // view with getTag().
        viewHolder.content_layout.setTag(map.getLink());

        // A new listener is attached on each bind and captures this bind's position, so a recycled
        // view reports the row it now shows.
        viewHolder.content_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    // No AdapterView is passed, and the id argument is the clicked view's resource
                    // id, not getItemId.
                    onClickListener.onItemClick(null, v, position, v.getId());
                }
            }
        });

        return convertView;
    }

    class ViewHolder {
        private TextView          proName;
        private ImageView         imgUrl;
        private RelativeLayout    content_layout;
    }

}
