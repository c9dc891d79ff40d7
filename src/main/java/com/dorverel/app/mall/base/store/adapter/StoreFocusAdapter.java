/*
 * Binds one followed-store row per item: name, weekly new-goods label, follower count, a read-only
 * star score, a pinned marker and a round logo. When the store has new goods, the row also gets a
 * nested four-column grid drawn by StoreNewProductAdapter. The pin and cancel-follow buttons are
 * registered as child click views, so the host reacts to them through the base adapter's child
 * click callback. The adapter itself only draws state and never changes it.
 */
package com.dorverel.app.mall.base.store.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.customview.CustomRatingBar;
import com.dorverel.app.mall.base.store.bean.StoreFocusListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * @function: 品牌店铺列表带置顶
 */
public class StoreFocusAdapter extends CommonAdapter<StoreFocusListBean.DataDTO.ListDTO> {

    /**
     * Only these two ids in the row report child clicks to the host.
     */
    public StoreFocusAdapter() {
        super(R.layout.item_store_focus);
        addChildClickViewIds(R.id.tv_goods_collect_top);
        addChildClickViewIds(R.id.tv_goods_collect_cancel_collect);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder holder, StoreFocusListBean.DataDTO.ListDTO bean, int position) {

        List<StoreFocusListBean.DataDTO.ListDTO.NewGoodsDTO> new_goods = bean.getNew_goods();
        // A null or empty goods list hides the nested grid. Otherwise a new layout manager and
        // adapter are built on every bind, so a recycled row never keeps the previous store's
        // goods.
        if (new_goods != null && new_goods.size() > 0) {
            holder.getView(R.id.new_product_recycle).setVisibility(View.VISIBLE);
            RecyclerView rec_product = holder.getView(R.id.new_product_recycle);
            // Uses four columns with horizontal scrolling turned off, so the goods wrap into rows
            // inside the card.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(holder.itemView.getContext(), 4) {
                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            };
            rec_product.setLayoutManager(gridLayoutManager);
            StoreNewProductAdapter storeNewProductAdapter = new StoreNewProductAdapter(R.layout.item_store_new_product, new_goods);
            rec_product.setAdapter(storeNewProductAdapter);
        } else {
            holder.getView(R.id.new_product_recycle).setVisibility(View.GONE);
        }
        // A count of zero or below leaves the new-goods label empty; a count of 3 gives 本周3件上新.
        holder.setText(R.id.store_name, bean.getName())
                .setText(R.id.store_new_product, bean.getNew_goods_count() <= 0 ? "" : (("本周" + bean.getNew_goods_count() + "件上新")))
                .setText(R.id.store_focus, bean.getFans() + "人关注");
        // The name gets 14 ems when there is no new-goods label beside it and 10 when there is,
        // leaving room for that label.
        if (bean.getNew_goods_count() <= 0) {
            ((TextView) holder.getView(R.id.store_name)).setMaxEms(14);
        } else {
            ((TextView) holder.getView(R.id.store_name)).setMaxEms(10);


        }
        ((CustomRatingBar) holder.getView(R.id.order_comments_rating)).setStar(Float.valueOf("" + bean.getScore()));
        ((CustomRatingBar) holder.getView(R.id.order_comments_rating)).setClickable(false);

        // An is_top of 0 means not pinned, so the marker is hidden and the button offers 置顶. Any
        // other value shows the marker and the two-line cancel label.
        if (bean.getIs_top() == 0) {
            holder.getView(R.id.top_ima).setVisibility(View.GONE);
            holder.setText(R.id.tv_goods_collect_top, "置顶");
        } else {
            holder.getView(R.id.top_ima).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_goods_collect_top, "取消\n置顶");
        }
        ImageLoaderManager.getInstance().displayImageForCircle(((ImageView) holder.getView(R.id.store_logo)), bean.getLogo());

    }
}
