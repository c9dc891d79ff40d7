/*
 * Binds each after-sale order row in a list: the store logo and name, a status line, and up to
 * four action buttons chosen from the after-sale status. It also shows the refund type, the refund
 * amount (with points for one order type), the refund count, and the goods area. A single product
 * is laid out inline, while several products go to a nested horizontal list backed by
 * ProtectOrderGoodsItemAdapter. Tapping the row, or a goods thumbnail in the nested list, opens
 * the same after-sale detail route with the protection number and merchant phone encoded as JSON.
 * Rows are recycled, so convert resets every view it may have changed on a previous bind before
 * applying the current item's state.
 */
package com.dorverel.app.mall.base.myorder.protectorder.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.myorder.bean.GoodsBean;
import com.dorverel.app.mall.base.myorder.protectorder.bean.ProtectOrderListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * desc 售后订单页面
 */
public class ProtectOrderAdapter extends CommonAdapter<ProtectOrderListBean.DataBean.ListBean> {

    /**
     * Every row inflates protect_order_item, which must contain all view ids looked up in convert.
     */
    public ProtectOrderAdapter() {
        super(R.layout.protect_order_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ProtectOrderListBean.DataBean.ListBean item, final int position) {
        // A null item returns before any reset, so the recycled row keeps whatever the previous
        // bind showed.
        if (item == null) {
            return;
        }
        // btn1 is the rightmost-priority button: whenever any button is visible, btn1 is "查看详情"
        // with tag "1" and the red outline; btn2 to btn4 carry the secondary actions.
        TextView btn4 = helper.getView(R.id.btn4);
        TextView btn3 = helper.getView(R.id.btn3);
        TextView btn2 = helper.getView(R.id.btn2);
        TextView btn1 = helper.getView(R.id.btn1);
        //设置店铺头像
        ImageView ll_only_btn1 = helper.getView(R.id.protect_order_store_icon);
        ImageLoaderManager.getInstance().displayImageViewForUrl(ll_only_btn1, item.getMerchant_logo());
        //设置店铺名称
        helper.setText(R.id.protect_order_store_name, item.getMerchant_name());
        //设置订单状态
        TextView orderstatus = helper.getView(R.id.protect_order_status);
        // The status colour is reset on every bind because the plat_join_status "4" branch turns
        // it gray; without this line a recycled row would keep the gray text.
        orderstatus.setTextColor(Color.parseColor("#E34749"));

        //售后状态
        int protect_status = item.getProtect_status();
        // Clearing the text and hiding all four buttons with empty tags first means a status that
        // no branch matches (for example 4, or 6 with an unlisted plat_join_status) shows no
        // status text and no buttons instead of a previous row's leftovers.
        orderstatus.setText("");
        btn4.setVisibility(View.GONE);
        btn4.setTag("");
        btn3.setVisibility(View.GONE);
        btn3.setTag("");
        btn2.setVisibility(View.GONE);
        btn2.setTag("");
        btn1.setVisibility(View.GONE);
        btn1.setTag("");

        // Each visible button gets a string tag naming its action ("1" detail, "2" cancel refund,
        // "3" return goods, "4" buy again, "5" delete, "6" reapply, "7" contact seller, "8"
        // official intervention, "9" cancel application, "10" intervention detail), judged by the
        // label set next to it.
        if (protect_status == 1) {
            //状态说明
            orderstatus.setText("等待商家审核");
            //按钮
            btn4.setVisibility(View.GONE);
            btn4.setTag("");
            btn3.setVisibility(View.GONE);
            btn3.setText("");
            btn3.setTag("");
            btn2.setVisibility(View.VISIBLE);
            btn2.setText("撤销退款");
            btn2.setTag("2");
            // Background and text colour are set on every visible button, not just once in the
            // layout, because a recycled button may carry the other outline style from an earlier
            // row.
            btn2.setBackgroundResource(R.drawable.gray_circle_line2);
            btn2.setTextColor(Color.parseColor("#333333"));
            btn1.setVisibility(View.VISIBLE);
            btn1.setText("查看详情");
            btn1.setTag("1");
            btn1.setBackgroundResource(R.drawable.red_circle_line2);
            btn1.setTextColor(Color.parseColor("#E34749"));
        } else if (protect_status == 2) {
            //状态说明
            orderstatus.setText("需回寄商品");
            //按钮
            btn4.setVisibility(View.GONE);
            btn4.setTag("");
            // Status 2 uses three buttons: cancel refund moves to btn3 so that btn2 can hold the
            // return-goods action.
            btn3.setVisibility(View.VISIBLE);
            btn3.setText("撤销退款");
            btn3.setTag("2");
            btn3.setBackgroundResource(R.drawable.gray_circle_line2);
            btn3.setTextColor(Color.parseColor("#333333"));
            btn2.setVisibility(View.VISIBLE);
            btn2.setText("回寄商品");
            btn2.setTag("3");
            btn2.setBackgroundResource(R.drawable.gray_circle_line2);
            btn2.setTextColor(Color.parseColor("#333333"));
            btn1.setVisibility(View.VISIBLE);
            btn1.setText("查看详情");
            btn1.setTag("1");
            btn1.setBackgroundResource(R.drawable.red_circle_line2);
            btn1.setTextColor(Color.parseColor("#E34749"));
        } else if (protect_status == 3) {
            //状态说明
            orderstatus.setText("等待商家收货");
            //按钮
            btn4.setVisibility(View.GONE);
            btn4.setText("");
            btn4.setTag("");
            btn3.setVisibility(View.GONE);
            btn3.setText("");
            btn3.setTag("");
            btn2.setVisibility(View.GONE);
            btn2.setTag("");
            // Status 3 leaves only the detail button; btn2 keeps its old text here, which is
            // harmless because it is hidden.
            btn1.setVisibility(View.VISIBLE);
            btn1.setText("查看详情");
            btn1.setTag("1");
            btn1.setBackgroundResource(R.drawable.red_circle_line2);
            btn1.setTextColor(Color.parseColor("#E34749"));
        } else if (protect_status == 5) {
            //状态说明
            orderstatus.setText("退款完成");
            //按钮
            btn4.setVisibility(View.GONE);
            btn4.setText("");
            btn4.setTag("");
            // Once the refund is complete, btn3 offers delete (tag "5") and btn2 buy again (tag
            // "4").
            btn3.setVisibility(View.VISIBLE);
            btn3.setText("删除");
            btn3.setTag("5");
            btn3.setBackgroundResource(R.drawable.gray_circle_line2);
            btn3.setTextColor(Color.parseColor("#333333"));
            btn2.setVisibility(View.VISIBLE);
            btn2.setText("再次购买");
            btn2.setTag("4");
            btn2.setBackgroundResource(R.drawable.gray_circle_line2);
            btn2.setTextColor(Color.parseColor("#333333"));
            btn1.setVisibility(View.VISIBLE);
            btn1.setText("查看详情");
            btn1.setTag("1");
            btn1.setBackgroundResource(R.drawable.red_circle_line2);
            btn1.setTextColor(Color.parseColor("#E34749"));
        } else if (protect_status == 6) {
            // A rejected request (status 6) is refined by two more fields: is_self is checked
            // first, so when it equals 1 plat_join_status is never looked at and no
            // official-intervention button appears.
            int is_self = item.getIs_self();
            String plat_join_status = item.getPlat_join_status();

            if (is_self == 1) {
                //状态说明
                orderstatus.setText("商家拒绝");
                //按钮
                btn4.setVisibility(View.GONE);
                btn4.setText("");
                btn4.setTag("");
                btn3.setVisibility(View.VISIBLE);
                btn3.setText("联系卖家");
                btn3.setTag("7");
                btn3.setBackgroundResource(R.drawable.gray_circle_line2);
                btn3.setTextColor(Color.parseColor("#333333"));
                btn2.setVisibility(View.VISIBLE);
                btn2.setText("再次申请");
                btn2.setTag("6");
                btn2.setBackgroundResource(R.drawable.gray_circle_line2);
                btn2.setTextColor(Color.parseColor("#333333"));
                btn1.setVisibility(View.VISIBLE);
                btn1.setText("查看详情");
                btn1.setTag("1");
                btn1.setBackgroundResource(R.drawable.red_circle_line2);
                btn1.setTextColor(Color.parseColor("#E34749"));
            } else if (TextUtils.isEmpty(plat_join_status) || "5".equals(plat_join_status)) {
                //状态说明
                orderstatus.setText("商家拒绝");
                //按钮
                btn4.setVisibility(View.VISIBLE);
                btn4.setText("官方介入");
                btn4.setTag("8");
                btn4.setBackgroundResource(R.drawable.gray_circle_line2);
                btn4.setTextColor(Color.parseColor("#333333"));
                btn3.setVisibility(View.VISIBLE);
                btn3.setText("联系卖家");
                btn3.setTag("7");
                btn3.setBackgroundResource(R.drawable.gray_circle_line2);
                btn3.setTextColor(Color.parseColor("#333333"));
                btn2.setVisibility(View.VISIBLE);
                btn2.setText("再次申请");
                btn2.setTag("6");
                btn2.setBackgroundResource(R.drawable.gray_circle_line2);
                btn2.setTextColor(Color.parseColor("#333333"));
                btn1.setVisibility(View.VISIBLE);
                btn1.setText("查看详情");
                btn1.setTag("1");
                btn1.setBackgroundResource(R.drawable.red_circle_line2);
                btn1.setTextColor(Color.parseColor("#E34749"));
            } else if ("1".equals(plat_join_status) || "2".equals(plat_join_status) || "3".equals(plat_join_status)) {
                //状态说明
                orderstatus.setText("平台介入处理中");
                //按钮
                btn4.setVisibility(View.VISIBLE);
                btn4.setText("联系卖家");
                btn4.setTag("7");
                btn4.setBackgroundResource(R.drawable.gray_circle_line2);
                btn4.setTextColor(Color.parseColor("#333333"));
                btn3.setVisibility(View.VISIBLE);
                btn3.setText("撤销申请");
                btn3.setTag("9");
                btn3.setBackgroundResource(R.drawable.gray_circle_line2);
                btn3.setTextColor(Color.parseColor("#333333"));
                btn2.setVisibility(View.VISIBLE);
                btn2.setText("介入详情");
                btn2.setTag("10");
                btn2.setBackgroundResource(R.drawable.gray_circle_line2);
                btn2.setTextColor(Color.parseColor("#333333"));
                btn1.setVisibility(View.VISIBLE);
                btn1.setText("查看详情");
                btn1.setTag("1");
                btn1.setBackgroundResource(R.drawable.red_circle_line2);
                btn1.setTextColor(Color.parseColor("#E34749"));
            } else if ("4".equals(plat_join_status)) {
                //状态说明
                orderstatus.setText("平台介入处理完成");
                // This is the only branch that recolours the status text, which is why the red
                // colour is restored at the top of each bind.
                orderstatus.setTextColor(Color.parseColor("#333333"));
                //按钮
                btn4.setVisibility(View.GONE);
                btn4.setText("");
                btn4.setTag("");
                btn3.setVisibility(View.VISIBLE);
                btn3.setText("联系卖家");
                btn3.setTag("7");
                btn3.setBackgroundResource(R.drawable.gray_circle_line2);
                btn3.setTextColor(Color.parseColor("#333333"));
                btn2.setVisibility(View.VISIBLE);
                btn2.setText("介入详情");
                btn2.setTag("10");
                btn2.setBackgroundResource(R.drawable.gray_circle_line2);
                btn2.setTextColor(Color.parseColor("#333333"));
                btn1.setVisibility(View.VISIBLE);
                btn1.setText("查看详情");
                btn1.setTag("1");
                btn1.setBackgroundResource(R.drawable.red_circle_line2);
                btn1.setTextColor(Color.parseColor("#E34749"));
            }
        }

        //售后类型
        TextView tv_protect_order_type = helper.getView(R.id.protect_order_type);
        // Protect types 3, 2 and 1 map to their labels; any other value, including 0, shows "无".
        if (item.getProtect_type() == 3) {
            tv_protect_order_type.setText("退货退款");
        } else if (item.getProtect_type() == 2) {
            tv_protect_order_type.setText("仅退款");
        } else if (item.getProtect_type() == 1) {
            tv_protect_order_type.setText("仅退货");
        } else {
            tv_protect_order_type.setText("无");
        }

        //售后金额
        DefaultConfigBean.DataDTO.IntegralBean integralBean = DefaultConfigUtil.getDefaultConfigUtil().getIntegralBean();
        // The points unit name comes from the shared default config and stays empty when that
        // config has no integral entry, so the points are then shown as a bare number.
        String mIntegralName = "";
        if (integralBean != null) {
            mIntegralName = integralBean.getName();
        }
        /**
         * order_type==6时，拼接+积分
         */
        if (item.getOrder_type() == 6) {
            helper.setText(R.id.protect_order_money, "退款金额：¥" + item.getRefund_amount()
                    + "+" + item.getRefund_points() + mIntegralName);
        } else {
            helper.setText(R.id.protect_order_money, "退款金额：¥" + item.getRefund_amount());
        }


        //售后总数量
        helper.setText(R.id.protect_order_total_num, "退款数量：" + item.getRefund_count());
        //商店的商品
        final List<GoodsBean.GoodsListBean> goods_list = item.getGoods_list();
        // A null or empty goods list falls to the last branch and hides both goods layouts.
        if (goods_list != null && goods_list.size() > 0) {
            // setGone(id, true) hides a view, so with two or more products the single-goods block
            // is hidden and the multi-goods block is shown; the count text uses goods_num from the
            // item, not the list size.
            if (goods_list.size() > 1) {//大于1个商品用recycle展示
                helper.setGone(R.id.ll_single_goods, true);
                helper.setGone(R.id.rl_more_goods, false);
                helper.setText(R.id.protect_order_goods_all_item_num, "共计" + item.getGoods_num() + "件商品");
                RecyclerView recyclerView = helper.getView(R.id.protect_order_goods_all_item_recycle);
                // A new adapter and layout manager are created on every bind, so the nested list
                // always reflects the current item even when the row is recycled.
                ProtectOrderGoodsItemAdapter goodsItemAdapter = new ProtectOrderGoodsItemAdapter();
                LinearLayoutManager manager = new LinearLayoutManager(getContext());
                manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recyclerView.setLayoutManager(manager);
                recyclerView.setHasFixedSize(true);
                recyclerView.setAdapter(goodsItemAdapter);
                goodsItemAdapter.setList(goods_list);
                //添加监听
                goodsItemAdapter.addChildClickViewIds(R.id.order_goods_item_item_icon);
                goodsItemAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                        if (view.getId() == R.id.order_goods_item_item_icon) {
                            // The route argument is a JSON object built from a map, so the
                            // receiving screen gets the keys "protection_number" and
                            // "merchant_mobile"; keep both click paths in step if these keys
                            // change.
                            Map<String, Object> integralParam = new HashMap<>();
                            integralParam.put("protection_number", item.getProtection_number());
                            integralParam.put("merchant_mobile", item.getMerchant_mobile());
                            String strParam = new Gson().toJson(integralParam);
                            RouterManger.startActivity(view.getContext(), "/mall/apply_protect_detail", true, strParam, "申请退款");
                        }
                    }
                });
            } else {//一件商品自己布局展示
                // The single-product branch runs only when the list has exactly one entry, so
                // get(0) is always in range here.
                helper.setGone(R.id.ll_single_goods, false);
                helper.setGone(R.id.rl_more_goods, true);
                GoodsBean.GoodsListBean goodsBean = goods_list.get(0);
                //每一项商品图片
                ImageView goodsimage = helper.getView(R.id.protect_order_goods_first);
                ImageLoaderManager.getInstance().displayImageForCircleAll(goodsimage, goodsBean.getMain_img(), 15);
                //每一项商品标题
                helper.setText(R.id.protect_order_goods_first_title, goodsBean.getTitle());
                //每一项商品类型
                StringBuilder builder = new StringBuilder();
                List<GoodsBean.GoodsListBean.SpecParamBean> param = goodsBean.getSpec_param();
                TextView goodstypetext = helper.getView(R.id.protect_order_goods_first_type);
                //如果规格的值不为空
                if (param != null && param.size() > 0) {
                    // Each spec is appended as name, two spaces, value and a full-width "；", so
                    // red colour and size M give "color  red；size  M；".
                    for (int j = 0; j < param.size(); j++) {
                        GoodsBean.GoodsListBean.SpecParamBean specParamBean = param.get(j);
                        String spec_name = specParamBean.getSpec_name();
                        String spec_value = specParamBean.getSpec_value();
                        builder.append(spec_name).append("  ").append(spec_value).append("；");
                    }
                    // Dropping the last character removes the trailing "；", turning the example
                    // into "color  red；size  M"; the loop always appends at least one character,
                    // so length - 1 is never negative.
                    goodstypetext.setText(builder.toString().substring(0, builder.length() - 1));
                    goodstypetext.setVisibility(View.VISIBLE);
                } else {
                    // With no specs the text is cleared as well as hidden, so a recycled row
                    // cannot show another product's specs if it later becomes visible.
                    goodstypetext.setText("");
                    goodstypetext.setVisibility(View.GONE);
                }
            }
        } else {//没有商品
            helper.setGone(R.id.ll_single_goods, true);
            helper.setGone(R.id.rl_more_goods, true);
        }
        //跳转
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, Object> integralParam = new HashMap<>();
                integralParam.put("protection_number", item.getProtection_number());
                integralParam.put("merchant_mobile", item.getMerchant_mobile());
                String strParam = new Gson().toJson(integralParam);
                RouterManger.startActivity(v.getContext(), "/mall/apply_protect_detail", true, strParam, "申请退款");
            }
        });
    }
}
