/*
 * Binds one SKU line inside a merchant block of the fill-in-order page: image, title, spec name,
 * quantity, price, an optional estimated-earnings badge and an optional prompt line. goodsType,
 * copied in from OrderListAdapter, selects the price format. A global personalization config
 * decides whether the earnings badge is visible.
 */
package com.dorverel.app.mall.base.order.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_base.config.GoodsPersonalization;
import com.dorverel.app.lib_base.config.GoodsPersonalizationConfigUtil;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.views.EstimatesMadeView;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.order.bean.FillInOrderBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class OrderListGoodsItemAdapter extends CommonAdapter<FillInOrderBean.DataBean.EveryBizMoneyBean.SkuListBean> {
    /**
     * 2 gives points plus cash, 3 puts "秒杀价:¥" before the price, and any other value uses plain
     * "¥".
     */
    private int goodsType;

    public OrderListGoodsItemAdapter() {
        super(R.layout.order_list_item_goods_item);
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    @Override
    protected void convert(BaseViewHolder holder, FillInOrderBean.DataBean.EveryBizMoneyBean.SkuListBean sku_list, int i) {
        if (sku_list != null) {
            ImageView mGoodsIcon = holder.getView(R.id.order_list_item_goods_item_icon);
            // The corner value 15 is passed as given, without the dip2px conversion used in
            // GoodsCommentCenterAdapter.
            ImageLoaderManager.getInstance().displayImageForCircleAll(mGoodsIcon, sku_list.getSpec_img(), 15);

            holder.setText(R.id.order_list_item_goods_item_title, sku_list.getTitle());
            holder.setText(R.id.order_list_item_goods_item_sku, sku_list.getSku_name());

            TextView main_item_price_symbol = holder.getView(R.id.order_list_item_goods_item_price_symbol);
            TextView mPrice = holder.getView(R.id.order_list_item_goods_item_price);
            if (goodsType == 2) {
                //积分商品
                main_item_price_symbol.setVisibility(View.GONE);

                DefaultConfigBean.DataDTO.IntegralBean integralBean = DefaultConfigUtil.getDefaultConfigUtil().getIntegralBean();
                String point_name = "";
                if(integralBean!=null){
                     point_name = integralBean.getName();
                }
                // For example, points "50" and price "1.00" give "50" + points name + "+¥1.00",
                // and the separate symbol view stays hidden.
                mPrice.setText(sku_list.getPoints() + point_name + "+¥" + sku_list.getPrice());
            } else {
                main_item_price_symbol.setVisibility(View.VISIBLE);
                main_item_price_symbol.setText(goodsType == 3 ? "秒杀价:¥" : "¥");
                mPrice.setText(sku_list.getPrice());
            }

            // Quantity is shown with an "x" prefix, e.g. "x2".
            holder.setText(R.id.order_list_item_goods_item_num, "x" + sku_list.getNumber());

            EstimatesMadeView mEstimatesMadeView = holder.getView(R.id.order_list_item_goods_item_estimate_price);
            GoodsPersonalization goodsPersonalization = GoodsPersonalizationConfigUtil.getGoodsPersonalizationConfigUtil().getGoodsPersonalization();
            // Badge handling runs only when the personalization config exists.
            if(goodsPersonalization!=null){
                String estimated_earnings = sku_list.getEstimated_earnings();
                int list_is_show = goodsPersonalization.getList_is_show();
                // When earnings are present (neither empty nor "-"), the badge text is always set.
                // The badge is visible only when list_is_show is 1 and INVISIBLE otherwise, so it
                // keeps its space. Missing earnings also make it INVISIBLE.
                if(!TextUtils.isEmpty(estimated_earnings)&&!estimated_earnings.equals("-")) {
                    if (1 == list_is_show) { //列表金额是否显示
                        mEstimatesMadeView.setVisibility(View.VISIBLE);
                    } else {
                        mEstimatesMadeView.setVisibility(View.INVISIBLE);
                    }
                    mEstimatesMadeView.setTextView("¥" + estimated_earnings);
                }else{
                    mEstimatesMadeView.setVisibility(View.INVISIBLE);
                }
            }

            TextView orderListGoodsSupportAddressTv = holder.getView(R.id.order_list_support_address);
            // The prompt line shows only when the prompt is non-empty; otherwise it is GONE and
            // takes no space.
            if (!TextUtils.isEmpty(sku_list.getPrompt())){
                orderListGoodsSupportAddressTv.setVisibility(View.VISIBLE);
                orderListGoodsSupportAddressTv.setText(sku_list.getPrompt());
            }else {
                orderListGoodsSupportAddressTv.setVisibility(View.GONE);
            }
        }
    }

}
