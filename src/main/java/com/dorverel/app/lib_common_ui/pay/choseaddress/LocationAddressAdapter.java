/*
 * Fills the rows of a list of map points of interest, showing each item's title and an address
 * line. The first row (position 0) gets a distinct icon and a red title; every other row gets the
 * second icon and a dark grey title.
 */
package com.dorverel.app.lib_common_ui.pay.choseaddress;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.dorverel.app.lib_common_ui.R;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class LocationAddressAdapter extends CommonAdapter<PoiItem> {
    public LocationAddressAdapter() {
        super(R.layout.item_search_address);
    }

    /**
     * i is the row position. A null item skips binding entirely, so the row keeps whatever it
     * showed before.
     */
    @Override
    protected void convert(BaseViewHolder helper, PoiItem item, int i) {
        if (item != null) {
            ImageView imageView = helper.getView(R.id.iv_point);
            if (i == 0) {
                imageView.setBackgroundResource(R.drawable.current_location_icon);
            } else {
                imageView.setBackgroundResource(R.drawable.current_location_icon_style2);
            }
            TextView titleTv = helper.getView(R.id.tv_name);
            helper.setText(R.id.tv_name, item.getTitle());
            if (i == 0) {
                titleTv.setTextColor(Color.parseColor("#FF0250"));
            } else {
                titleTv.setTextColor(Color.parseColor("#333333"));
            }

            // Joins city name, district name (getAdName) and snippet with no separator between
            // them.
            helper.setText(R.id.tv_address, item.getCityName() + item.getAdName() + item.getSnippet());
        }
    }
}
