/*
 * Shows category beans as grid cells with a rounded image and a title; tapping a cell serializes
 * category_id, spid and type into JSON and opens the goods list route. Both right-side section
 * adapters create one per bound section and call setStoreParam right after construction, before
 * attaching it. Unlike the first-level adapter, the click listener is attached only when the bean
 * is non-null.
 */
package com.dorverel.app.mall.base.sort.adapter;

import android.view.View;
import android.widget.ImageView;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.sort.bean.SecondClassifyBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class SecondClassifyRightContentItemAdapter extends CommonAdapter<SecondClassifyBean> {
    private String spid;
    private int type;

    /**
     * The list is handed straight to the base adapter, which renders one cell per element; null is
     * accepted by the annotation.
     */
    public SecondClassifyRightContentItemAdapter(@Nullable List<SecondClassifyBean> data) {
        super(R.layout.mall_classify_right_content_item, data);
    }

    /**
     * Must be called before cells are tapped; the listener reads spid and type from these fields
     * at click time.
     */
    public void setStoreParam(String spid, int type) {
        this.spid = spid;
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, SecondClassifyBean classifyRightItemBean, int i) {
        if (classifyRightItemBean != null) {
            ImageView iv = holder.getView(R.id.mall_classify_right_content_item_iv);
            ImageLoaderManager.getInstance().displayImageForCircleAll(iv, classifyRightItemBean.getImage(), 12);
            holder.setText(R.id.mall_classify_right_content_item_tv, classifyRightItemBean.getTitle());

            // The anonymous listener captures the bean of this bind, so a tap always routes to the
            // category the cell currently shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Map<String, Object> params = new HashMap<>();
                    // For a bean with id 12 and type 1 the JSON holds "category_id":"12" and
                    // "type":1, the id as a string and the type as a number.
                    params.put("category_id", String.valueOf(classifyRightItemBean.getId()));
                    params.put("spid", spid);
                    params.put("type", type);
                    Gson gson = new Gson();
                    String jsonParams = gson.toJson(params);
                    RouterManger.startActivity(holder.itemView.getContext(),
                            "/mall/goods_list",false, jsonParams, "商品");
                }
            });
        }
    }
}
