/*
 * Binds a hot-recommendation product row on the goods detail screen: title, subtitle, price,
 * struck-through list price, sales count, distance and a rounded main image. Tapping a row opens
 * STORE_GOOD_DETAIL for that product, passing its id and smid as JSON.
 */
package com.example.store.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.store.R;
import com.example.store.StoreRouterPath;
import com.example.store.bean.ProductLisBean;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class StoreGoodDetailHotRecommentAdapter extends CommonAdapter<ProductLisBean.DataDTO.ListDTO> {

    public StoreGoodDetailHotRecommentAdapter() {
        super(R.layout.item_store_good_detail_hot_recomment);
    }

    @Override
    protected void convert(BaseViewHolder holder, ProductLisBean.DataDTO.ListDTO listDTO, int position) {
        Context context = holder.itemView.getContext();
        // Both prices pass through TextUtil.getEndwith; the list price gets a "￥" prefix and the
        // sales count gets a "销量:" label.
        holder.setText(R.id.product_name,listDTO.getTitle())
                .setText( R.id.sec_product_name_text ,listDTO.getSecend_title())
                .setText(R.id.price_text, TextUtil.getEndwith(listDTO.getPrice()))
                .setText(R.id.line_price_text,"￥"+TextUtil.getEndwith(listDTO.getLine_price()))
                .setText(R.id.slat_num_text,"销量:"+listDTO.getTotal_sale_count())
                .setText(R.id.address_distance,listDTO.getDistance());
        TextView ems_text = holder.getView(R.id.ems_text);
        ImageView product_icon = holder.getView(R.id.product_icon);

        TextView line_price_text = holder.getView(R.id.line_price_text);
        TextUtil.setMidLine(line_price_text);
        // Hidden on every bind, so this row layout never shows ems_text.
        ems_text.setVisibility(View.GONE);
        // Clearing the drawable when there is no image keeps a recycled row from showing the
        // previous product's picture.
        if(!TextUtils.isEmpty(listDTO.getMain_img())){
            ImageLoaderManager.getInstance().displayImageForCircleAll(product_icon,listDTO.getMain_img(),10);
        }else {
            product_icon.setImageDrawable(null);
        }

        holder.itemView.setOnClickListener(v->{
            Map<String ,String> map = new HashMap<>();
            // good_id takes the product id and id takes smid; the detail screen receives both as
            // strings.
            map.put("good_id",""+listDTO.getId());
            map.put("id",""+listDTO.getSmid());
            RouterManger.startActivity(context, StoreRouterPath.STORE_GOOD_DETAIL, false, new Gson().toJson(map),"商品详情");

        });

    }
}
