/*
 * Renders the fee and total lines of the fill-in-order page, with one row per entry of field,
 * alias, value and type. A row shows either as a key/value line or, for type 3 total rows, as the
 * bottom total line. The points switch picks which total is visible: total_deduce_money when
 * deduction is on, total_money when it is off. Binding also records state: the goods_price value
 * is kept for getGoodsPrice, and for goodsType 2 the total_points value is kept in point_value for
 * the total line. Taps on a coupon row are forwarded to OnSelectCouponListener.
 */
package com.dorverel.app.mall.base.order.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.order.bean.FillInOrderBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class OrderGoodsInfoAdapter extends CommonAdapter<FillInOrderBean.DataBean.DateListBean> {
    /**
     * Whether points deduction is on. setPointCheck rebinds every row because this flag changes
     * which total row is visible.
     */
    private boolean isCheck = false;
    /**
     * Despite the comment, the code here tests for 2 when joining points and cash in the total and
     * in total_points handling.
     */
    private int goodsType;//3 秒杀
    private OnSelectCouponListener listener;

    public OrderGoodsInfoAdapter() {
        super(R.layout.order_goods_info_item);
    }
    /**
     * Value of the most recently bound goods_price row; null until such a row has been bound.
     */
    private String goodsPrice;

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setPointCheck(boolean check) {
        isCheck = check;
        notifyDataSetChanged();
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    @Override
    protected void convert(BaseViewHolder holder, FillInOrderBean.DataBean.DateListBean dateListBean, int i) {
        if (dateListBean != null) {
            String point_name = "";
            DefaultConfigUtil defaultConfigUtil = DefaultConfigUtil.getDefaultConfigUtil();
            if(defaultConfigUtil!=null&&defaultConfigUtil.getIntegralBean()!=null){
                point_name = defaultConfigUtil.getIntegralBean().getName();
            }
            TextView total_money_sym_tv = holder.getView(R.id.total_money_sym_tv);
            String field = dateListBean.getField();
            // The arrow shows only on coupon rows and is hidden on all others.
            if ("coupon".equals(field)) {
                holder.setGone(R.id.order_goods_info_arrow,false);
            }else {
                holder.setGone(R.id.order_goods_info_arrow,true);
            }

            if("goods_price".equals(field)){
                goodsPrice = dateListBean.getValue();
            }

            RelativeLayout order_goods_info_rl = holder.getView(R.id.order_goods_info_rl);
            // The listener is set on every row but acts only for the coupon field and only when a
            // listener is registered.
            order_goods_info_rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if ("coupon".equals(field)){
                        if(listener!=null){
                            listener.onClick();
                        }
                    }
                }
            });

            // For type 3, the two total fields never show as key/value lines, and at most one of
            // them appears at the bottom. For example, with isCheck true a total_deduce_money row
            // shows "alias:" and its value, while the total_money row is hidden entirely.
            if (dateListBean.getType() == 3 && ("total_deduce_money".equals(field) || "total_money".equals(field))) {//type=3是底部合计，type=1普通，type=2优惠抵用
                if (isCheck) {// 积分抵扣
                    if ("total_deduce_money".equals(field)) {
                        holder.setGone(R.id.order_goods_info_rl, true);
                        holder.setGone(R.id.order_goods_info_last, false);
                        SpannableString ss = TextUtil.changTextViewSize(dateListBean.getValue());
                        holder.setText(R.id.total_money_alias, dateListBean.getAlias() + ":");
                        holder.setText(R.id.total_money_tv, ss);
                    }else {
                        holder.setGone(R.id.order_goods_info_rl, true);
                        holder.setGone(R.id.order_goods_info_last,true);
                    }
                } else {  // 不使用积分抵扣
                    if ("total_money".equals(field)) {
                        holder.setGone(R.id.order_goods_info_rl, true);
                        holder.setGone(R.id.order_goods_info_last, false);
                        SpannableString ss = TextUtil.changTextViewSize(dateListBean.getValue());
                        holder.setText(R.id.total_money_alias, dateListBean.getAlias() + ":");
                        // For points goods with a saved points value the total reads point_value,
                        // points name, "+¥", price (e.g. "100" + name + "+¥9.90") and the separate
                        // ¥ symbol is hidden. point_value is set while the total_points row is
                        // bound, so the total_money row uses this form only when total_points was
                        // bound before it.
                        if (!TextUtils.isEmpty(point_value) && goodsType == 2) {
                            total_money_sym_tv.setVisibility(View.GONE);
                            holder.setText(R.id.total_money_tv,point_value+point_name+"+¥"+ss);
                        }else {
                            total_money_sym_tv.setVisibility(View.VISIBLE);
                            holder.setText(R.id.total_money_tv, ss);
                        }
                    }else {
                        holder.setGone(R.id.order_goods_info_rl, true);
                        holder.setGone(R.id.order_goods_info_last,true);
                    }
                }
            } else {//普通
                // Every other row, including type 3 rows for other fields, shows as a key/value
                // line with the bottom total hidden.
                holder.setGone(R.id.order_goods_info_rl, false);
                holder.setGone(R.id.order_goods_info_last, true);
                holder.setText(R.id.order_goods_info_key, dateListBean.getAlias());
                TextView order_goods_info_value = holder.getView(R.id.order_goods_info_value);
                // total_points is shown as a plain count followed by the points name, with no
                // currency sign.
                if ("total_points".equals(dateListBean.getField())){
                    order_goods_info_value.setTextColor(Color.parseColor("#000000"));
                    if (goodsType == 2){
                        point_value = dateListBean.getValue();
                    }
                    order_goods_info_value.setText(dateListBean.getValue()+point_name);
                }else {
                    // Type 2 uses the highlight color with "¥", type 4 uses the highlight color
                    // with "-¥", and any other type uses black with "¥".
                    if (dateListBean.getType() == 2) {
                        order_goods_info_value.setTextColor(Color.parseColor("#FF0250"));
                        order_goods_info_value.setText("¥" + dateListBean.getValue());
                    }else if (dateListBean.getType() == 4){
                        order_goods_info_value.setTextColor(Color.parseColor("#FF0250"));
                        order_goods_info_value.setText("-¥" + dateListBean.getValue());
                    }else {
                        order_goods_info_value.setTextColor(Color.parseColor("#000000"));
                        order_goods_info_value.setText("¥" + dateListBean.getValue());
                    }
                }
            }
        }
    }

    /**
     * Points amount copied from the total_points row when goodsType is 2 and read when the
     * total_money row is bound; null until then.
     */
    private String point_value;

    public void setOnSelectCouponListener(OnSelectCouponListener listener) {
        this.listener = listener;
    }

    /**
     * Callback for taps on the coupon row; it carries no arguments, so the receiver decides what
     * to open.
     */
    public interface OnSelectCouponListener{
        void onClick();
    }

}
