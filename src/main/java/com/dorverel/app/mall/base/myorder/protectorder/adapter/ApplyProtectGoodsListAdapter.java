/*
 * Shows the goods in a protection (refund) request: image, title, up to two spec tags, quantity
 * and price. Each row also gets a status label whose text, color and outline come from the item's
 * protect_status. Statuses 0 and 6 read as "申请退款" in gray, 5 as "退款完成" in red, and every other
 * value as "退款处理中" in red.
 */
package com.dorverel.app.mall.base.myorder.protectorder.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.myorder.bean.GoodsBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ApplyProtectGoodsListAdapter extends CommonAdapter<GoodsBean.GoodsListBean> {
    public ApplyProtectGoodsListAdapter() {
        super(R.layout.apply_protect_goods_list_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsBean.GoodsListBean bean, int position) {
        if (bean != null) {
            ImageView goodsIconIv = holder.getView(R.id.apply_protect_goods_icon);
            ImageLoaderManager.getInstance().displayImageForCircleAll(goodsIconIv, bean.getMain_img(), 15);
            holder.setText(R.id.apply_protect_goods_title, bean.getTitle());
            // Two or more specs fill both tags from the first two entries; exactly one fills tag1
            // and hides tag2; a null or empty list hides both.
            if (bean.getSpec_param() != null && bean.getSpec_param().size() > 0) {
                List<GoodsBean.GoodsListBean.SpecParamBean> specParamBeans = bean.getSpec_param();
                if (specParamBeans.size() >= 2) {
                    GoodsBean.GoodsListBean.SpecParamBean paramBean1 = specParamBeans.get(0);
                    GoodsBean.GoodsListBean.SpecParamBean paramBean2 = specParamBeans.get(1);
                    holder.setText(R.id.apply_protect_goods_tag1, paramBean1.getSpec_name() + "  " + paramBean1.getSpec_value());
                    holder.setText(R.id.apply_protect_goods_tag2, paramBean2.getSpec_name() + "  " + paramBean2.getSpec_value());
                    holder.setGone(R.id.apply_protect_goods_tag1, false);
                    holder.setGone(R.id.apply_protect_goods_tag2, false);
                } else {
                    GoodsBean.GoodsListBean.SpecParamBean paramBean1 = specParamBeans.get(0);
                    // Only this one-spec branch checks for a null entry. Tag1 is still made
                    // visible, so a null entry leaves whatever text the recycled view held.
                    if (paramBean1 != null) {
                        holder.setText(R.id.apply_protect_goods_tag1, paramBean1.getSpec_name() + "  " + paramBean1.getSpec_value());
                    }
                    holder.setGone(R.id.apply_protect_goods_tag1, false);
                    holder.setGone(R.id.apply_protect_goods_tag2, true);
                }
            } else {
                holder.setGone(R.id.apply_protect_goods_tag1, true);
                holder.setGone(R.id.apply_protect_goods_tag2, true);
            }
            // Quantity uses a plain "x" prefix, e.g. 2 gives "x2".
            holder.setText(R.id.apply_protect_goods_count, "x" + bean.getNumber());
            // The price string is shown as given, with no currency sign added.
            holder.setText(R.id.apply_protect_goods_money, bean.getPrice());
            TextView statusTv = holder.getView(R.id.apply_protect_goods_status);
            // The status is turned into a label below. The same value is also stored as a String
            // tag on the status view, e.g. 5 becomes "5", so code holding the view can read it
            // back.
            int protect_status = bean.getProtect_status();
            String statusText;
            String txtColor;

            switch (protect_status) {
                // 0 and 6 share the gray "申请退款" label and outline.
                case 0:
                    statusText = "申请退款";
                    txtColor = "#999999";
                    statusTv.setText(statusText);
                    statusTv.setTextColor(Color.parseColor(txtColor));
                    statusTv.setBackgroundResource(R.drawable.gray_circle_line2);
                    statusTv.setTag(protect_status + "");
                    break;
                case 6:
                    statusText = "申请退款";
                    txtColor = "#999999";
                    statusTv.setText(statusText);
                    statusTv.setTextColor(Color.parseColor(txtColor));
                    statusTv.setBackgroundResource(R.drawable.gray_circle_line2);
                    statusTv.setTag(protect_status + "");
                    break;
                // 5 is the only status that reads as "退款完成".
                case 5:
                    statusText = "退款完成";
                    txtColor = "#FA1919";
                    statusTv.setText(statusText);
                    statusTv.setTextColor(Color.parseColor(txtColor));
                    statusTv.setBackgroundResource(R.drawable.red_circle_line2);
                    statusTv.setTag(protect_status + "");
                    break;
                // Any status not listed, including negatives, falls here and shows "退款处理中" with
                // the red outline.
                default:
                    statusText = "退款处理中";
                    txtColor = "#FA1919";
                    statusTv.setText(statusText);
                    statusTv.setTextColor(Color.parseColor(txtColor));
                    statusTv.setBackgroundResource(R.drawable.red_circle_line2);
                    statusTv.setTag(protect_status + "");
                    break;
            }
        }
    }
}
