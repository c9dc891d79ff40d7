/*
 * Binds a recommended product tile with its name, price, struck-through original price and rounded
 * image, and opens STORE_GOOD_DETAIL on tap with the product's id and smid as JSON. Unlike the
 * goods detail variant, it hides the original price for products priced at 1000 or more.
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

public class StoreHotRecommentAdapter extends CommonAdapter<ProductLisBean.DataDTO.ListDTO> {

    public StoreHotRecommentAdapter() {
        super(R.layout.item_store_recomment_product);
    }

    @Override
    protected void convert(BaseViewHolder holder, ProductLisBean.DataDTO.ListDTO listDTO, int i) {
        Context context = holder.itemView.getContext();
        holder.setText(R.id.procut_name,listDTO.getTitle()).setText(R.id.people_customer, TextUtil.getEndwith(listDTO.getPrice())).setText(R.id.old_price,"￥"+ TextUtil.getEndwith( listDTO.getLine_price()));
        ImageView   procuct_ima = holder.getView(R.id.procuct_ima);
        TextView old_price = holder.getView(R.id.old_price);
        TextUtil.setMidLine(old_price);

        // The formatted price must parse as a decimal, because Double.valueOf throws
        // NumberFormatException otherwise; intValue then drops the fraction.
        Double price =  Double.valueOf(TextUtil.getEndwith(listDTO.getPrice())) ;
        int price2 = price.intValue();
        // Example: "1299.5" gives 1299, so the original price is hidden; "999.99" gives 999, so it
        // stays visible. Both branches set visibility because rows are recycled.
        if(price2>=1000){
            old_price.setVisibility(View.GONE);
        }else {
            old_price.setVisibility(View.VISIBLE);
        }
      // An empty image URL clears the view, so a recycled tile shows no stale picture.
      if(!TextUtils.isEmpty(listDTO.getMain_img())){
          ImageLoaderManager.getInstance().displayImageForCircleAll(procuct_ima,listDTO.getMain_img(),10);
      }else {
          procuct_ima.setImageDrawable(null);
      }

      holder.itemView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
                Map<String ,String> map = new HashMap<>();
                map.put("good_id",""+listDTO.getId());
                map.put("id",""+listDTO.getSmid());
                RouterManger.startActivity(context, StoreRouterPath.STORE_GOOD_DETAIL, false, new Gson().toJson(map),"商品详情");
          }
      });

    }
}
