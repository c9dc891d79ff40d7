/*
 * Binds one row of a general store list: round logo, name, follower count, a read-only star score
 * and, when the store has new goods, a five-column grid of their images. StoreNewProductAdapter
 * takes the followed-store goods type, so each goods item is first copied field by field into that
 * type. The grid is built only after that copy.
 */
package com.dorverel.app.mall.base.store.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.customview.CustomRatingBar;
import com.dorverel.app.mall.base.store.bean.StoreFocusListBean;
import com.dorverel.app.mall.base.store.bean.StoreListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class StoreListAdapter extends CommonAdapter<StoreListBean.DataBean.ListBean> {


    public StoreListAdapter() {
        super(R.layout.store_list_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, StoreListBean.DataBean.ListBean listBean, int i) {
        if (listBean == null) {
            return;
        }
        CircleImageView iv_store = holder.getView(R.id.store_list_item_icon);
        ImageLoaderManager.getInstance().displayImageForCircle(iv_store, listBean.getLogo());
        holder.setText(R.id.store_list_item_name, listBean.getName());
        holder.setText(R.id.store_list_item_focus_num, listBean.getFans() + "人关注");
        CustomRatingBar shopRatio = holder.getView(R.id.store_list_item_score);
        // Here the score arrives as a string and is parsed directly, so "4.5" gives 4.5 stars. A
        // non-numeric string throws NumberFormatException.
        shopRatio.setStar(Float.parseFloat(listBean.getScore()));
        shopRatio.setClickable(false);
        final List<StoreListBean.DataBean.ListBean.NewGoodsDTO> new_goods = listBean.getNew_goods();
        if (new_goods != null && new_goods.size() > 0) {
            // Only the id and main image are carried over; the grid adapter reads the main image
            // alone.
            List<StoreFocusListBean.DataDTO.ListDTO.NewGoodsDTO> list = new ArrayList<>();
            for (StoreListBean.DataBean.ListBean.NewGoodsDTO bean : new_goods) {
                StoreFocusListBean.DataDTO.ListDTO.NewGoodsDTO newGoodsDTO = new StoreFocusListBean.DataDTO.ListDTO.NewGoodsDTO();
                newGoodsDTO.setId(bean.getId());
                newGoodsDTO.setMain_img(bean.getMain_img());
                list.add(newGoodsDTO);
            }
            // The grid is shown only when at least one goods item exists, and it is hidden again
            // for stores without goods when rows are recycled.
            holder.getView(R.id.store_list_item_goods_recycler).setVisibility(View.VISIBLE);
            RecyclerView store_list_item_goods_recycler = holder.getView(R.id.store_list_item_goods_recycler);
            // Uses five columns with horizontal scrolling off, one more than the followed-store
            // grid.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(holder.itemView.getContext(), 5) {
                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            };
            store_list_item_goods_recycler.setLayoutManager(gridLayoutManager);
            StoreNewProductAdapter storeNewProductAdapter = new StoreNewProductAdapter(R.layout.item_store_new_product, list);
            store_list_item_goods_recycler.setAdapter(storeNewProductAdapter);
        } else {
            holder.getView(R.id.store_list_item_goods_recycler).setVisibility(View.GONE);
        }

    }
}
