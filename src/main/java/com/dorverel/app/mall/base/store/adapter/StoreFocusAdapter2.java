/*
 * Binds the same followed-store row as StoreFocusAdapter but without a new-goods grid, and hides
 * the divider under the last row. The pin and cancel-follow buttons are again registered as child
 * click views for the host to handle.
 */
package com.dorverel.app.mall.base.store.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.customview.CustomRatingBar;
import com.dorverel.app.mall.base.store.bean.StoreFocusListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class StoreFocusAdapter2 extends CommonAdapter<StoreFocusListBean.DataDTO.ListDTO> {

    /**
     * Uses the item_store_focus2 layout, which must carry the same view ids that convert reads.
     */
    public StoreFocusAdapter2() {
        super(R.layout.item_store_focus2);
        addChildClickViewIds(R.id.tv_goods_collect_top);
        addChildClickViewIds(R.id.tv_goods_collect_cancel_collect);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder holder, StoreFocusListBean.DataDTO.ListDTO bean, int position) {
        // Follows the same label rule as the grid variant: a count of 0 or less gives an empty
        // string, and 2 gives 本周2件上新.
        holder.setText(R.id.store_name, bean.getName())
                .setText(R.id.store_new_product, bean.getNew_goods_count() <= 0 ? "" : ("本周" + bean.getNew_goods_count() + "件上新")
                )
                .setText(R.id.store_focus, bean.getFans() + "人关注");
        // Allows 14 ems for the name when the new-goods label is empty and 10 when it is shown.
        if (bean.getNew_goods_count() <= 0) {
            ((TextView) holder.getView(R.id.store_name)).setMaxEms(14);
        } else {
            ((TextView) holder.getView(R.id.store_name)).setMaxEms(10);


        }
        ((CustomRatingBar) holder.getView(R.id.order_comments_rating)).setStar(Float.valueOf("" + bean.getScore()));
        ((CustomRatingBar) holder.getView(R.id.order_comments_rating)).setClickable(false);

        // An is_top of 0 hides the pin marker and offers 置顶; any other value shows the marker and
        // the two-line cancel label.
        if (bean.getIs_top() == 0) {
            holder.getView(R.id.top_ima).setVisibility(View.GONE);
            holder.setText(R.id.tv_goods_collect_top, "置顶");
        } else {
            holder.getView(R.id.top_ima).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_goods_collect_top, "取消\n置顶");
        }
        ImageLoaderManager.getInstance().displayImageForCircle(((ImageView) holder.getView(R.id.store_logo)), bean.getLogo());

        // Reads the current data size on each bind, so with 5 rows only position 4 drops its
        // divider. A row bound before more items are appended keeps its hidden divider until it is
        // rebound.
        if (position == getData().size() - 1) {
            holder.getView(R.id.line_view).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.line_view).setVisibility(View.VISIBLE);
        }
    }
}
