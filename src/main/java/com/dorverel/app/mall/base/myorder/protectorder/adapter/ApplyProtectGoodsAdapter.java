/*
 * Binds each ordered goods entry to a row showing its image, title, up to two spec tags, price and
 * quantity, and opens the goods detail page when the row is tapped. The caller sets an order type
 * first. When it equals 6, the price line starts with the item's average points and the integral
 * name from the shared default config. The order type is only read while rows bind.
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

public class ApplyProtectGoodsAdapter extends CommonAdapter<GoodsBean.GoodsListBean> {
    /**
     * Only compared against 6 in convert; any other value, including the default 0, gives the
     * plain currency price.
     */
    private int orderType;

    public ApplyProtectGoodsAdapter() {
        super(R.layout.apply_protect_goods_item);
    }

    /**
     * Does not refresh rows, so call it before data is shown or notify the adapter afterwards, or
     * rows already bound keep the old price format.
     */
    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsBean.GoodsListBean bean, int position) {
        if (bean != null) {
            ImageView goodsIconIv = holder.getView(R.id.order_detail_goods_icon);
            // Loads the main image with its corners rounded to radius 15.
            ImageLoaderManager.getInstance().displayImageForCircleAll(goodsIconIv, bean.getMain_img(), 15);
            holder.setText(R.id.order_detail_goods_title, bean.getTitle());
            // With two or more specs only the first two become tags and the rest are ignored; a
            // single spec shows tag1 and hides tag2; a null or empty list hides both. Name and
            // value are joined by two spaces, e.g. name "颜色" and value "红" give "颜色  红".
            if (bean.getSpec_param() != null && bean.getSpec_param().size() > 0) {
                List<GoodsBean.GoodsListBean.SpecParamBean> specParamBeans = bean.getSpec_param();
                if (specParamBeans.size() >= 2) {
                    GoodsBean.GoodsListBean.SpecParamBean paramBean1 = specParamBeans.get(0);
                    GoodsBean.GoodsListBean.SpecParamBean paramBean2 = specParamBeans.get(1);
                    holder.setText(R.id.order_detail_goods_tag1, paramBean1.getSpec_name() + "  " + paramBean1.getSpec_value());
                    holder.setText(R.id.order_detail_goods_tag2, paramBean2.getSpec_name() + "  " + paramBean2.getSpec_value());
                    holder.setGone(R.id.order_detail_goods_tag1, false);
                    holder.setGone(R.id.order_detail_goods_tag2, false);
                } else {
                    GoodsBean.GoodsListBean.SpecParamBean paramBean1 = specParamBeans.get(0);
                    holder.setText(R.id.order_detail_goods_tag1, paramBean1.getSpec_name() + "  " + paramBean1.getSpec_value());
                    holder.setGone(R.id.order_detail_goods_tag1, false);
                    holder.setGone(R.id.order_detail_goods_tag2, true);
                }
            } else {
                holder.setGone(R.id.order_detail_goods_tag1, true);
                holder.setGone(R.id.order_detail_goods_tag2, true);
            }
            // Read on every bind; if the config has no integral entry the name stays empty, so the
            // text becomes points followed directly by "+¥".
            DefaultConfigBean.DataDTO.IntegralBean integralBean = DefaultConfigUtil.getDefaultConfigUtil().getIntegralBean();
            String integralName = "";
            if (integralBean != null) {
                integralName = integralBean.getName();
            }
            String points_avg = bean.getPay_points_avg();
            // Example: points "100", integral name "积分", price "9.9" gives "100积分+¥9.9"; otherwise
            // the same item shows "¥9.9".
            if (orderType == 6) {
                holder.setText(R.id.order_detail_goods_money, points_avg + integralName + "+¥" + bean.getPrice());
            } else {
                holder.setText(R.id.order_detail_goods_money, "¥" + bean.getPrice());
            }
            holder.setText(R.id.order_detail_goods_count, "×" + bean.getNumber());
            // Reassigned on every bind, so a recycled row always navigates with the goods it
            // currently shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Map<String, Object> map = new HashMap<>();
                    // The goods id is wrapped as {"goods_id": id} in JSON and passed to the detail
                    // route with the page title "商品详情".
                    map.put("goods_id", bean.getGoods_id());
                    String json = new Gson().toJson(map);
                    RouterManger.startActivity(v.getContext(), "/mall/goods_detail", false, json, "商品详情");
                }
            });
        }
    }
}
