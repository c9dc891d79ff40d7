/*
 * Binds the goods of a protection detail to rows showing image, title, up to two spec tags and
 * price, and opens the goods detail page on tap. An order type of 6 makes the price line start
 * with the average points and the integral name from the shared default config. The order type is
 * set from outside and refreshes all rows.
 */
package com.dorverel.app.mall.base.myorder.protectorder.adapter;

import android.view.View;
import android.widget.ImageView;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.myorder.bean.GoodsBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProtectDetailGoodsAdapter extends CommonAdapter<GoodsBean.GoodsListBean> {
    /**
     * Only compared against 6 in convert; the default 0 gives the plain currency price.
     */
    private int order_type;

    public ProtectDetailGoodsAdapter() {
        super(R.layout.protect_detail_goods_item);
    }

    public void setOrderType(int order_type) {
        this.order_type = order_type;
        // Rebinds every row at once so the price format matches the new order type.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsBean.GoodsListBean bean, int position) {
        if (bean != null) {
            ImageView mIconIv = holder.getView(R.id.protect_detail_goods_icon);
            // Loads the main image with its corners rounded to radius 15.
            ImageLoaderManager.getInstance().displayImageForCircleAll(mIconIv, bean.getMain_img(), 15);
            holder.setText(R.id.protect_detail_goods_title, bean.getTitle());
            // Two or more specs fill both tags from the first two entries; one spec fills tag1 and
            // hides tag2; a null or empty list hides both. Name and value are joined by two
            // spaces.
            if (bean.getSpec_param() != null && bean.getSpec_param().size() > 0) {
                List<GoodsBean.GoodsListBean.SpecParamBean> specParamBeans = bean.getSpec_param();
                if (specParamBeans.size() >= 2) {
                    GoodsBean.GoodsListBean.SpecParamBean paramBean1 = specParamBeans.get(0);
                    GoodsBean.GoodsListBean.SpecParamBean paramBean2 = specParamBeans.get(1);
                    holder.setText(R.id.protect_detail_goods_tag1, paramBean1.getSpec_name() + "  " + paramBean1.getSpec_value());
                    holder.setText(R.id.protect_detail_goods_tag2, paramBean2.getSpec_name() + "  " + paramBean2.getSpec_value());
                    holder.setGone(R.id.protect_detail_goods_tag1, false);
                    holder.setGone(R.id.protect_detail_goods_tag2, false);
                } else {
                    GoodsBean.GoodsListBean.SpecParamBean paramBean1 = specParamBeans.get(0);
                    holder.setText(R.id.protect_detail_goods_tag1, paramBean1.getSpec_name() + "  " + paramBean1.getSpec_value());
                    holder.setGone(R.id.protect_detail_goods_tag1, false);
                    holder.setGone(R.id.protect_detail_goods_tag2, true);
                }
            } else {
                holder.setGone(R.id.protect_detail_goods_tag1, true);
                holder.setGone(R.id.protect_detail_goods_tag2, true);
            }
            String pointsAvg = bean.getPay_points_avg();
            // When the config has no integral entry the name is empty, so points are followed
            // directly by "+¥".
            DefaultConfigBean.DataDTO.IntegralBean integralBean = DefaultConfigUtil.getDefaultConfigUtil().getIntegralBean();
            String integralName = "";
            if (integralBean != null) {
                integralName = integralBean.getName();
            }
            // Example: points "50", integral name "积分", price "20" gives "50积分+¥20"; other order
            // types show "¥20".
            if (order_type == 6) {
                holder.setText(R.id.protect_detail_goods_money, pointsAvg + integralName + "+¥" + bean.getPrice());
            } else {
                holder.setText(R.id.protect_detail_goods_money, "¥" + bean.getPrice());
            }
            // Reassigned on every bind, so a recycled row opens the goods it currently shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Map<String, Object> map = new HashMap<>();
                    // Sends {"goods_id": id} as JSON to the detail route, using the adapter's
                    // context rather than the clicked view's.
                    map.put("goods_id", bean.getGoods_id());
                    String json = new Gson().toJson(map);
                    RouterManger.startActivity(getContext(), "/mall/goods_detail", false, json, "商品详情");
                }
            });

        }
    }
}
