/*
 * Binds point-of-interest search results into item_search_address rows. The first row gets the
 * current_location_icon and a red title; every later row gets the second icon style and a dark
 * grey title.
 */
package com.dorverel.app.mall.base.address.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.mall.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
* 搜索定位
*/
public class LocationAddressAdapter extends CommonAdapter<PoiItem> {

    public LocationAddressAdapter(){
        super(R.layout.item_search_address);
    }
    @Override
    protected void convert(BaseViewHolder helper, PoiItem item, int position) {
        // A null item returns without touching the row, so its views keep whatever they were last
        // bound to.
        if (item != null) {
            ImageView ivPoint = helper.getView(R.id.iv_point);
            if (position == 0){
                ivPoint.setBackgroundResource(R.drawable.current_location_icon);
            }else {
                ivPoint.setBackgroundResource(R.drawable.current_location_icon_style2);
            }
            TextView tvName = helper.getView(R.id.tv_name);
            helper.setText(R.id.tv_name, item.getTitle());
            if (position == 0) {
                tvName.setTextColor(Color.parseColor("#FF0250"));
            } else {
                tvName.setTextColor(Color.parseColor("#333333"));
            }

            // The address line joins the city name, district name and snippet with no separator
            // between them.
            helper.setText(R.id.tv_address, item.getCityName() + item.getAdName() + item.getSnippet());
        }
    }
}
