/*
 * Binds each goods line of an order detail screen: image, title, up to two spec tags, an optional
 * points prefix, price and quantity, and opens the goods detail page when a row is tapped. The
 * host passes the order status and order type through setOrderStatus, which rebinds the visible
 * rows. convert reads both values, so the quantity layout and the points text depend on them.
 * Until setOrderStatus runs, both are 0, which hides the points text and uses the normal quantity
 * view.
 */
package com.dorverel.app.mall.base.myorder.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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

public class OrderDetailGoodsAdapter extends CommonAdapter<GoodsBean.GoodsListBean> {
    /**
     * Both default to 0; only order_type 6 and orderStatus 3, 4 or 5 change how a row is drawn.
     */
    private int orderStatus, order_type;

    public OrderDetailGoodsAdapter() {
        super(R.layout.order_detail_goods_item);
    }

    public void setOrderStatus(int orderStatus, int order_type) {
        this.orderStatus = orderStatus;
        this.order_type = order_type;
        // Rebinds rows already on screen so they pick up the new values.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, final GoodsBean.GoodsListBean bean, int position) {
        if (bean != null) {
            ImageView imageView = helper.getView(R.id.order_detail_goods_icon);
            ImageLoaderManager.getInstance().displayImageForCircleAll(imageView, bean.getMain_img(), 15);
            helper.setText(R.id.order_detail_goods_title, bean.getTitle());
            List<GoodsBean.GoodsListBean.SpecParamBean> spec_param = bean.getSpec_param();
            // At most the first two spec entries are shown, so with three entries the third is
            // dropped. Every branch sets both tags' visibility because holders are reused across
            // rows.
            if (spec_param != null && spec_param.size() > 0) {
                if (spec_param.size() >= 2) {
                    GoodsBean.GoodsListBean.SpecParamBean specParamBean = spec_param.get(0);
                    GoodsBean.GoodsListBean.SpecParamBean specParamBean1 = spec_param.get(1);
                    helper.setText(R.id.order_detail_goods_tag1, specParamBean.getSpec_name() + "  " + specParamBean.getSpec_value());
                    helper.setText(R.id.order_detail_goods_tag2, specParamBean1.getSpec_name() + "  " + specParamBean1.getSpec_value());
                    helper.setGone(R.id.order_detail_goods_tag1, false);
                    helper.setGone(R.id.order_detail_goods_tag2, false);
                } else {
                    GoodsBean.GoodsListBean.SpecParamBean specParamBean = spec_param.get(0);
                    helper.setText(R.id.order_detail_goods_tag1, specParamBean.getSpec_name() + "  " + specParamBean.getSpec_value());
                    helper.setGone(R.id.order_detail_goods_tag1, false);
                    helper.setGone(R.id.order_detail_goods_tag2, true);
                }
            } else {
                helper.setGone(R.id.order_detail_goods_tag1, true);
                helper.setGone(R.id.order_detail_goods_tag2, true);
            }
            TextView textView = helper.getView(R.id.order_detail_goods_point);
            String pay_points_avg = bean.getPay_points_avg();
            // The points unit name comes from shared config and stays an empty string when that
            // config is absent.
            DefaultConfigBean.DataDTO.IntegralBean integralBean = DefaultConfigUtil.getDefaultConfigUtil().getIntegralBean();
            String name = "";
            if (integralBean != null) {
                name = integralBean.getName();
            }
            // For order_type 6 the text reads average points, unit name and a plus sign; for
            // example "100" with unit "P" gives "100P+", shown ahead of the price.
            if (order_type == 6) {
                textView.setText(pay_points_avg + name + "+");
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setText("");
                textView.setVisibility(View.GONE);
            }
            helper.setText(R.id.order_detail_goods_money, bean.getPrice());
            helper.setText(R.id.order_detail_goods_forecast_earnings, "预估收益：¥0.00元");
            // Virtual goods (flag 1) in status 3, 4 or 5 show the quantity in the alternate count
            // view with the extra view beside it; every other case uses the normal count view.
            // Both branches set all three views so a reused row never keeps the other layout.
            if (bean.getIs_virtual() == 1 && (orderStatus == 3 || orderStatus == 4 || orderStatus == 5)) {
                helper.setGone(R.id.order_detail_goods_count, true);
                helper.setGone(R.id.order_detail_goods_more, false);
                helper.setGone(R.id.order_detail_goods_count_for_vir, false);
                helper.setText(R.id.order_detail_goods_count_for_vir, "×" + bean.getNumber());
            } else {
                helper.setText(R.id.order_detail_goods_count, "×" + bean.getNumber());
                helper.setGone(R.id.order_detail_goods_count, false);
                helper.setGone(R.id.order_detail_goods_more, true);
                helper.setGone(R.id.order_detail_goods_count_for_vir, true);
            }
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The goods id is sent as JSON, e.g. id 42 becomes {"goods_id":42}, as the
                    // route argument for the goods detail page.
                    HashMap<String, Integer> params = new HashMap<>();
                    params.put("goods_id", bean.getGoods_id());
                    String toJson = new Gson().toJson(params);
                    RouterManger.startActivity(v.getContext(), "/mall/goods_detail", false, toJson, "商品详情");
                }
            });
        }
    }

}
