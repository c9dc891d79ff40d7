/*
 * GiftBagAdapter binds gift bag list items into a recycler list through the shared CommonAdapter
 * base. For each row it sets title, description, price and image, hides empty text views, and
 * makes the row open the item's H5 page in the in-app web route.
 */
package com.dorverel.lib_mine.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.equity.bean.EquityInfoBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

/**
 * The item type is the nested list bean inside EquityInfoBean's gift bag bean.
 */
public class GiftBagAdapter extends CommonAdapter<EquityInfoBean.LiBaoBean.LiBaoListBean>{

    public GiftBagAdapter() {
        // Rows are inflated from item_gift_bag; the view ids used in convert must exist in that
        // layout.
        super(R.layout.item_gift_bag);

    }

    @Override
    protected void convert(BaseViewHolder helper, EquityInfoBean.LiBaoBean.LiBaoListBean item, int position) {
        String line_price = item.getLine_price();
        String main_img = item.getMain_img();
        String price = item.getPrice();
        String title = item.getTitle();

        ImageView imageView = helper.getView(R.id.gift_bag_ima);
        TextView price_text = helper.getView(R.id.price_text);
        TextView good_name = helper.getView(R.id.good_name);
        TextView get_text = helper.getView(R.id.get_text);

        // Both branches set visibility because rows are recycled. Without the GONE branch, a row
        // reused from a titled item would keep its old text visible.
        if (!TextUtils.isEmpty(title)) {
            good_name.setText(title);
            good_name.setVisibility(View.VISIBLE);
        } else {
            good_name.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(item.getRight_description())) {
            get_text.setText(item.getRight_description());
            get_text.setVisibility(View.VISIBLE);
        } else {
            get_text.setVisibility(View.GONE);
        }


        // Price is set without an empty check, unlike the title and description.
        price_text.setText(price);


        if (!TextUtils.isEmpty(main_img)) {
            ImageLoaderManager.getInstance().displayImageViewForUrl(imageView,main_img);
        } else {
            // Clearing the drawable stops a recycled row from showing the previous item's image
            // when this item has none.
            imageView.setImageDrawable(null);
        }


        // A new listener replaces the old one on each bind, so a click always uses the current
        // item. Items without an H5 url do nothing on click.
        helper.itemView.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(item.getH5_url())) {
                Map<String, Object> map = new HashMap<>();
                map.put("url", item.getH5_url());
                // The route argument is JSON such as {"url": "<item url>"}, with the title shown
                // as the page heading.
                String json = new Gson().toJson(map);
                RouterManger.startActivity(getContext(), "/web/dsbridge", true, json, "订单详情");
            }

        });
    }



}
