/*
 * Binds each product row of a store list: title, subtitle, both prices, sales count, a rounded
 * image and two click targets. The buy button depends on p_statue, which setStoreOpenState sets
 * before redrawing every row. A row click always opens the detail route, but the buy button opens
 * the order route only while p_statue is 1.
 */
package com.example.store.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.store.R;
import com.example.store.bean.ProductLisBean;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class StoreProductAdapter extends CommonAdapter<ProductLisBean.DataDTO.ListDTO> {

    /**
     * Starts at -1, so the buy button stays off until setStoreOpenState passes 1; any value other
     * than 1 keeps it off.
     */
    private int p_statue = -1;

    public StoreProductAdapter() {
        super(R.layout.item_store_product);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductLisBean.DataDTO.ListDTO item, int position) {
        final Context context = helper.itemView.getContext();

        helper.setText(R.id.product_name, item.getTitle())
                .setText(R.id.ems_text, item.getSecend_title())
                .setText(R.id.price_text, TextUtil.getEndwith(item.getPrice()))
                .setText(R.id.line_price_text, "￥" + TextUtil.getEndwith(item.getLine_price()))
                .setText(R.id.slat_num_text, "销量:" + item.getTotal_sale_count());

        TextView emsText = helper.getView(R.id.ems_text);
        TextView crzyBuyText = helper.getView(R.id.crzy_buy_text);
        ImageView productIcon = helper.getView(R.id.product_icon);

        TextUtil.setMidLine((TextView) helper.getView(R.id.line_price_text));
        // Views are recycled, so the subtitle's background, padding and colour are reset on every
        // bind instead of keeping an earlier row's look.
        emsText.setBackground(null);
        emsText.setPadding(0, 0, 0, 0);
        emsText.setTextColor(context.getResources().getColor(R.color.black_6));

        // A null or empty image URL clears the drawable, so a recycled view does not keep the
        // previous product's picture.
        if (!TextUtils.isEmpty(item.getMain_img()))
            ImageLoaderManager.getInstance().displayImageForCircleAll(productIcon, item.getMain_img(), 10);
        else
            productIcon.setImageDrawable(null);

        // Both branches set the listener, because a recycled button may still hold an earlier
        // row's click handler.
        if (p_statue == 1) {
            crzyBuyText.setSelected(true);
            crzyBuyText.setOnClickListener(v -> {
                Map<String, String> map = new HashMap<>();
                map.put("good_id", item.getId() + "");
                RouterManger.startActivity(context, "/store/fillorder",
                        true, new Gson().toJson(map), "确认订单");
            });
        } else {
            crzyBuyText.setSelected(false);
            crzyBuyText.setOnClickListener(null);
            crzyBuyText.setClickable(false);
        }
        // The detail payload carries good_id and the value from getSmid; for id 42 and smid 7 it
        // is a JSON object with good_id "42" and id "7".
        helper.itemView.setOnClickListener(v -> {
            Map<String, String> map = new HashMap<>();
            map.put("good_id", "" + item.getId());
            map.put("id", "" + item.getSmid());
            RouterManger.startActivity(context, "/store/gooddetail",
                    false, new Gson().toJson(map), "商品详情");
        });
    }

    public void setStoreOpenState(int p_statue) {
        this.p_statue = p_statue;
        // Rebinds every visible row, so convert reads the new p_statue.
        notifyDataSetChanged();
    }
}
