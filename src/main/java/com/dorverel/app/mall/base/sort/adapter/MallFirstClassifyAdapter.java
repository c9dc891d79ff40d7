/*
 * Binds first-level category beans into rows that show a rounded image and a title, and turns a
 * tap on a row into navigation to the goods list route. The store parameters from setStoreParam
 * sit in fields that are read only when a row is clicked, so a call made after binding still
 * changes the payload of later taps. The payload is a JSON object built from a map of category_id,
 * spid and type.
 */
package com.dorverel.app.mall.base.sort.adapter;

import android.view.View;
import android.widget.ImageView;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.sort.bean.FirstClassifyBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class MallFirstClassifyAdapter extends CommonAdapter<FirstClassifyBean> {

    private String spid;
    private int type;

    public MallFirstClassifyAdapter() {
        super(R.layout.item_first_classify);
    }

    /**
     * The values are read inside the click listener rather than at bind time; if this is never
     * called, spid is null and type is 0 when a row is clicked.
     */
    public void setStoreParam(String spid, int type) {
        this.spid = spid;
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, FirstClassifyBean firstClassifyBean, int i) {
        if (firstClassifyBean != null) {
            ImageView iv_goods_image = holder.getView(R.id.item_first_classify_iv);
            ImageLoaderManager.getInstance().displayImageForCircleAll(iv_goods_image, firstClassifyBean.getImage(), 12);
            holder.setText(R.id.item_first_classify_tv, firstClassifyBean.getTitle());
        }

        // Each bind sets a new listener on the possibly recycled row view, replacing the one left
        // from its previous item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, Object> params = new HashMap<>();
                // The id is stringified while type stays an int, so id 5 with type 1 gives
                // "category_id":"5" and "type":1; HashMap gives no fixed key order in the JSON.
                params.put("category_id", String.valueOf(firstClassifyBean.getId()));
                params.put("spid", spid);
                params.put("type", MallFirstClassifyAdapter.this.type);
                Gson gson = new Gson();
                String jsonParams = gson.toJson(params);
                // The row view's own context starts the route, so no activity reference is held by
                // the adapter.
                RouterManger.startActivity(holder.itemView.getContext(),
                        "/mall/goods_list",false, jsonParams, "商品");
            }
        });
    }
}
