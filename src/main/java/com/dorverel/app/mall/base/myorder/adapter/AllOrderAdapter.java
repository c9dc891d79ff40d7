/*
 * Binds one row of an order list: a status label and up to four action buttons chosen from
 * order_status and order_type, a label and points line chosen by order_type, a goods summary, and
 * click routing to an order detail screen. convert runs for each bound row and rewrites a recycled
 * view, so anything a path leaves unset keeps the value from the row the view showed before. Each
 * visible button gets a short string tag set together with its text and style. An order with more
 * than one item gets a nested horizontal list with its own adapter; an order with one item fills a
 * fixed single-item layout.
 */
package com.dorverel.app.mall.base.myorder.adapter;

import android.graphics.Color;
import android.text.Html;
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
import com.dorverel.app.mall.base.myorder.bean.MyOrderListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

/**
 * Every row inflates all_order_item; the entry type is the list element nested inside
 * MyOrderListBean.
 */
public class AllOrderAdapter extends CommonAdapter<MyOrderListBean.DataBean.ListBean> {


    public AllOrderAdapter() {
        super(R.layout.all_order_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, MyOrderListBean.DataBean.ListBean bean, int position) {
        // A null entry returns before any view is touched, so that row keeps whatever the recycled
        // view last showed.
        if (bean == null) {
            return;
        }
        // btn1 is the only button ever given the red style (red_circle_line2 with #FF0000); btn2
        // to btn4 always get the grey outline with #ff666666.
        TextView btn4 = holder.getView(R.id.btn4);
        TextView btn3 = holder.getView(R.id.btn3);
        TextView btn2 = holder.getView(R.id.btn2);
        TextView btn1 = holder.getView(R.id.btn1);

        int order_type = bean.getOrder_type();
        ImageView allOrderStoreIcon = holder.getView(R.id.all_order_store_icon);
        ImageLoaderManager.getInstance().displayImageViewForUrl(allOrderStoreIcon, bean.getMerchant_logo());
        holder.setText(R.id.all_order_store_name, bean.getMerchant_name());
        TextView allOrderStatus = holder.getView(R.id.all_order_status);
        // group_status matters here only for status 2 with type 3, where a value of 0 hides btn1.
        int order_status = bean.getOrder_status();
        int group_status = bean.getGroup_status();

        // Each status branch decides the visibility of all four buttons. A status outside 1 to 6
        // matches no branch, so the status text and all four buttons stay as the recycled view had
        // them.
        if (order_status == 1) {
            allOrderStatus.setText("待付款");
            btn4.setVisibility(View.GONE);
            btn4.setTag("");
            btn3.setVisibility(View.VISIBLE);
            btn3.setText("取消订单");
            btn3.setTag("6");
            btn3.setBackgroundResource(R.drawable.gray_circle_line2);
            btn3.setTextColor(Color.parseColor("#ff666666"));
            // Types 3, 7, 8 and 9 never get the buy-again button in any status; the same four-type
            // test recurs in every branch, on whichever button holds buy-again there.
            if (order_type == 7 || order_type == 8 || order_type == 9 || order_type == 3) {
                btn2.setVisibility(View.GONE);
            } else {
                btn2.setVisibility(View.VISIBLE);
                btn2.setText("再次购买");
                btn2.setTag("1");
                btn2.setBackgroundResource(R.drawable.gray_circle_line2);
                btn2.setTextColor(Color.parseColor("#ff666666"));
            }
            // The pay button on btn1 is shown for every order type while payment is pending.
            btn1.setVisibility(View.VISIBLE);
            btn1.setText("去付款");
            btn1.setTag("5");
            btn1.setBackgroundResource(R.drawable.red_circle_line2);
            btn1.setTextColor(Color.parseColor("#FF0000"));
        } else if (order_status == 2) {
            allOrderStatus.setText("待发货");
            btn4.setVisibility(View.GONE);
            btn4.setTag("");
            // Types 7 and 9 get no refund button while awaiting shipment; types 3 and 8 still do.
            if (order_type == 7 || order_type == 9) {
                btn3.setVisibility(View.GONE);
            } else {
                btn3.setVisibility(View.VISIBLE);
                btn3.setText("申请退款");
                btn3.setTag("4");
                btn3.setBackgroundResource(R.drawable.gray_circle_line2);
                btn3.setTextColor(Color.parseColor("#ff666666"));
            }
            if (order_type == 7 || order_type == 8 || order_type == 9 || order_type == 3) {
                btn2.setVisibility(View.GONE);
            } else {
                btn2.setVisibility(View.VISIBLE);
                btn2.setText("再次购买");
                btn2.setTag("1");
                btn2.setBackgroundResource(R.drawable.gray_circle_line2);
                btn2.setTextColor(Color.parseColor("#ff666666"));
            }
            // Example: type 3 with group_status 0 hides btn1 here, and type 3 also hides btn2
            // above, so the row shows only btn3 with tag "4".
            if (order_type == 3&&group_status==0) {
                btn1.setVisibility(View.GONE);
                btn1.setText("");
            } else {
                btn1.setVisibility(View.VISIBLE);
                btn1.setText("提醒发货");
                btn1.setTag("10");
                btn1.setBackgroundResource(R.drawable.red_circle_line2);
                btn1.setTextColor(Color.parseColor("#FF0000"));
            }
        } else if (order_status == 3) {
            // Statuses 3 and 4 build the same label and button set, and both call bean.getGoods()
            // without a null check, so orders in these statuses need goods present.
            allOrderStatus.setText("待收货");
            if (bean.getGoods().isIs_all_virtual() || order_type == 7 || order_type == 9) {
                btn4.setVisibility(View.GONE);
                btn4.setText("");
                btn4.setTag("");
            } else {
                btn4.setVisibility(View.VISIBLE);
                btn4.setText("申请退款");
                btn4.setTag("4");
                btn4.setBackgroundResource(R.drawable.gray_circle_line2);
                btn4.setTextColor(Color.parseColor("#ff666666"));
            }
            if (order_type == 7 || order_type == 8 || order_type == 9 || order_type == 3) {
                btn3.setVisibility(View.GONE);
            } else {
                btn3.setVisibility(View.VISIBLE);
                btn3.setText("再次购买");
                btn3.setTag("1");
                btn3.setBackgroundResource(R.drawable.gray_circle_line2);
                btn3.setTextColor(Color.parseColor("#ff666666"));
            }
            // When every item is virtual, the logistics button (tag "3") is hidden, just as the
            // refund button on btn4 is hidden by the same flag above.
            if (bean.getGoods().isIs_all_virtual()) {
                btn2.setVisibility(View.GONE);
                btn2.setTag("");
            } else {
                btn2.setVisibility(View.VISIBLE);
                btn2.setText("查看物流");
                btn2.setTag("3");
                btn2.setBackgroundResource(R.drawable.gray_circle_line2);
                btn2.setTextColor(Color.parseColor("#ff666666"));
            }
            // Confirm-receipt on btn1 is shown for every order type in this status.
            btn1.setVisibility(View.VISIBLE);
            btn1.setText("确认收货");
            btn1.setTag("2");
            btn1.setBackgroundResource(R.drawable.red_circle_line2);
            btn1.setTextColor(Color.parseColor("#FF0000"));
        } else if (order_status == 4) {
            // Same status text and buttons as status 3.
            allOrderStatus.setText("待收货");
            if (bean.getGoods().isIs_all_virtual() || order_type == 7 || order_type == 9) {
                btn4.setVisibility(View.GONE);
                btn4.setText("");
                btn4.setTag("");
            } else {
                btn4.setVisibility(View.VISIBLE);
                btn4.setText("申请退款");
                btn4.setTag("4");
                btn4.setBackgroundResource(R.drawable.gray_circle_line2);
                btn4.setTextColor(Color.parseColor("#ff666666"));
            }
            if (order_type == 7 || order_type == 8 || order_type == 9 || order_type == 3) {
                btn3.setVisibility(View.GONE);
            } else {
                btn3.setVisibility(View.VISIBLE);
                btn3.setText("再次购买");
                btn3.setTag("1");
                btn3.setBackgroundResource(R.drawable.gray_circle_line2);
                btn3.setTextColor(Color.parseColor("#ff666666"));
            }
            if (bean.getGoods().isIs_all_virtual()) {
                btn2.setVisibility(View.GONE);
                btn2.setTag("");
            } else {
                btn2.setVisibility(View.VISIBLE);
                btn2.setText("查看物流");
                btn2.setTag("3");
                btn2.setBackgroundResource(R.drawable.gray_circle_line2);
                btn2.setTextColor(Color.parseColor("#ff666666"));
            }
            btn1.setVisibility(View.VISIBLE);
            btn1.setText("确认收货");
            btn1.setTag("2");
            btn1.setBackgroundResource(R.drawable.red_circle_line2);
            btn1.setTextColor(Color.parseColor("#FF0000"));
        } else if (order_status == 5) {
            // Delete on btn4 and review on btn1 always show for this status; its refund button
            // carries tag "8", unlike the "4" used for the refund button in statuses 2 to 4. It
            // also reads getGoods() without a null check.
            allOrderStatus.setText("已完成");
            btn4.setVisibility(View.VISIBLE);
            btn4.setText("删除订单");
            btn4.setTag("9");
            btn4.setBackgroundResource(R.drawable.gray_circle_line2);
            btn4.setTextColor(Color.parseColor("#ff666666"));
            if (bean.getGoods().isIs_all_virtual() || order_type == 7 || order_type == 9) {
                btn3.setVisibility(View.GONE);
                btn3.setText("");
                btn3.setTag("");
            } else {
                btn3.setVisibility(View.VISIBLE);
                btn3.setText("申请退款");
                btn3.setTag("8");
                btn3.setBackgroundResource(R.drawable.gray_circle_line2);
                btn3.setTextColor(Color.parseColor("#ff666666"));
            }
            if (order_type == 7 || order_type == 8 || order_type == 9 || order_type == 3) {
                btn2.setVisibility(View.GONE);
            } else {
                btn2.setVisibility(View.VISIBLE);
                btn2.setText("再次购买");
                btn2.setTag("1");
                btn2.setBackgroundResource(R.drawable.gray_circle_line2);
                btn2.setTextColor(Color.parseColor("#ff666666"));
            }
            btn1.setVisibility(View.VISIBLE);
            btn1.setText("评价");
            btn1.setTag("7");
            btn1.setBackgroundResource(R.drawable.red_circle_line2);
            btn1.setTextColor(Color.parseColor("#FF0000"));
        } else if (order_status == 6) {
            // Delete moves to btn2 here, and buy-again, when the type allows it, takes the red
            // btn1 slot.
            allOrderStatus.setText("已关闭");
            btn4.setVisibility(View.GONE);
            btn4.setTag("");
            btn3.setVisibility(View.GONE);
            btn3.setTag("");
            btn2.setVisibility(View.VISIBLE);
            btn2.setText("删除订单");
            btn2.setTag("9");
            btn2.setBackgroundResource(R.drawable.gray_circle_line2);
            btn2.setTextColor(Color.parseColor("#ff666666"));
            if (order_type == 7 || order_type == 8 || order_type == 9 || order_type == 3) {
                btn1.setVisibility(View.GONE);
            } else {
                btn1.setVisibility(View.VISIBLE);
                btn1.setText("再次购买");
                btn1.setTag("1");
                btn1.setBackgroundResource(R.drawable.red_circle_line2);
                btn1.setTextColor(Color.parseColor("#FF0000"));
            }
        }

        //按订单类型显示标签与积分/抵扣
        TextView orderGoodsAllItemPointNum = holder.getView(R.id.order_goods_all_item_point_num);
        TextView orderForecastEarnings = holder.getView(R.id.order_forecast_earnings);
        // The final else hides both labels, and types 9, 8, 7 and 3 hide
        // orderGoodsAllItemPointNum. Type 6 with no integral config leaves both
        // labels unchanged.
        if (order_type == 6) {
            // The points config is fetched from the DefaultConfigUtil singleton on every bind.
            // Example: pay_points 100 and a config name N render as "100" followed by a smaller
            // grey "N+".
            DefaultConfigBean.DataDTO.IntegralBean integralBean = DefaultConfigUtil.getDefaultConfigUtil().getIntegralBean();
            if (integralBean != null) {
                String jifen_name = integralBean.getName();
                orderForecastEarnings.setText(jifen_name);
                orderForecastEarnings.setVisibility(View.VISIBLE);
                orderGoodsAllItemPointNum.setText(Html.fromHtml(bean.getPay_points() + "<font color = \"#333333\"><small>" + jifen_name + "+</small></font>"));
                orderGoodsAllItemPointNum.setVisibility(View.VISIBLE);
            }
        } else if (order_type == 9) {
            orderForecastEarnings.setText("预售");
            orderForecastEarnings.setVisibility(View.VISIBLE);
            orderGoodsAllItemPointNum.setVisibility(View.GONE);
        } else if (order_type == 8) {
            orderForecastEarnings.setText("砍价");
            orderForecastEarnings.setVisibility(View.VISIBLE);
            orderGoodsAllItemPointNum.setVisibility(View.GONE);
        } else if (order_type == 7) {
            orderForecastEarnings.setText("众筹拼团");
            orderForecastEarnings.setVisibility(View.VISIBLE);
            orderGoodsAllItemPointNum.setVisibility(View.GONE);
        }else if (order_type == 3) {
            // Example: group_status 1 or 2 gives the success or failure text; 0 or any other value
            // gives the in-progress text.
            int group_status1 = bean.getGroup_status();
            if (group_status1==1){
                orderForecastEarnings.setText("拼团成功");
            }else if (group_status1==2){
                orderForecastEarnings.setText("拼团失败");
            }else {
                orderForecastEarnings.setText("拼团进行中");
            }
            orderForecastEarnings.setVisibility(View.VISIBLE);
            orderGoodsAllItemPointNum.setVisibility(View.GONE);
        }else if (order_type == 10) {
            // getDeduce() is called three times with no null check, so type 10 orders need a
            // deduce object. The points line shows its price followed by its name in small grey
            // text, the same pattern as type 6.
            orderForecastEarnings.setText(bean.getDeduce().getName());
            orderForecastEarnings.setVisibility(View.VISIBLE);
            orderGoodsAllItemPointNum.setText(Html.fromHtml(bean.getDeduce().getPrice() + "<font color = \"#333333\"><small>" + bean.getDeduce().getName() + "+</small></font>"));
            orderGoodsAllItemPointNum.setVisibility(View.VISIBLE);
        } else {
            orderForecastEarnings.setText("预估收益：¥" + bean.getEstimated_earnings() + "元");
            orderForecastEarnings.setVisibility(View.GONE);
            orderGoodsAllItemPointNum.setText("");
            orderGoodsAllItemPointNum.setVisibility(View.GONE);
        }

        //商品列表
        GoodsBean goods = bean.getGoods();
        // When goods or its list is null, nothing below runs: money, freight and both goods blocks
        // keep the recycled row's values.
        if (null != goods && null != goods.getGoods_list()) {
            // The paid total comes from goods and the freight from the order entry. Example:
            // express_price 8 renders "(含运费¥8)".
            holder.setText(R.id.order_goods_all_item_money, goods.getPay_price());
            holder.setText(R.id.order_goods_all_item_freight, "(含运费¥" + bean.getExpress_price() + ")");
            List<GoodsBean.GoodsListBean> goodsList = goods.getGoods_list();
            if (goodsList != null && goodsList.size() > 0) {
                // setGone(id, true) hides a view. A list of two or more items shows only the
                // multi-goods block; exactly one item shows only the single-goods block.
                if (goodsList.size() > 1) {
                    holder.setGone(R.id.ll_single_goods, true);
                    holder.setGone(R.id.rl_more_goods, false);
                    // Example: total_number 3 puts 3 into both count texts.
                    holder.setText(R.id.order_goods_all_item_num_tv, "共" + goods.getTotal_number() + "件商品 合计：");
                    holder.setText(R.id.order_goods_all_item_num, "共计" + goods.getTotal_number() + "件商品");
                    RecyclerView orderGoodsAllItemRecycle = holder.getView(R.id.order_goods_all_item_recycle);
                    // A new adapter and layout manager are created on every bind of a multi-item
                    // row, so the nested list never reuses the previous row's items or click
                    // listener.
                    OrderGoodsItemAdapter mOrderGoodsItemAdapter = new OrderGoodsItemAdapter();
                    LinearLayoutManager mGridLayoutManager1 = new LinearLayoutManager(getContext());
                    mGridLayoutManager1.setOrientation(RecyclerView.HORIZONTAL);
                    orderGoodsAllItemRecycle.setLayoutManager(mGridLayoutManager1);
                    orderGoodsAllItemRecycle.setHasFixedSize(true);
                    orderGoodsAllItemRecycle.setAdapter(mOrderGoodsItemAdapter);
                    mOrderGoodsItemAdapter.setList(goodsList);
                    // Only taps on a goods image in the nested list are handled. They open the
                    // native order detail with the same payload the row click sends when
                    // prefecture_url is empty. The position argument is ignored, and the order
                    // comes from the enclosing bean.
                    mOrderGoodsItemAdapter.addChildClickViewIds(R.id.order_goods_item_item_icon);
                    mOrderGoodsItemAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(@NonNull BaseQuickAdapter globalDemand, @NonNull View view, int position) {
                            if (view.getId() == R.id.order_goods_item_item_icon) {
                                HashMap<String, Object> mapCollection = new HashMap<>();
                                mapCollection.put("order_no", bean.getOrder_no());
                                // The map becomes a JSON object with a single order_no key, which
                                // is passed to the router together with the route and a title
                                // string.
                                String objectStr = new Gson().toJson(mapCollection);
                                RouterManger.startActivity(getContext(), "/mall/order_detail", true, objectStr, "订单详情");
                            }

                        }
                    });
                } else {
                    holder.setText(R.id.order_goods_all_item_num_tv, "合计：");
                    holder.setGone(R.id.ll_single_goods, false);
                    holder.setGone(R.id.rl_more_goods, true);
                    // The single-goods block always shows the first and only item of the list.
                    GoodsBean.GoodsListBean goodsListBean = goodsList.get(0);
                    ImageView orderGoodsFirst = holder.getView(R.id.order_goods_first);
                    ImageLoaderManager.getInstance().displayImageForCircleAll(orderGoodsFirst, goodsListBean.getMain_img(), 15);
                    holder.setText(R.id.order_goods_first_title, goodsListBean.getTitle());
                    holder.setText(R.id.order_goods_first_count, "×" + goodsListBean.getNumber());
                    // Each spec pair is appended as name, two spaces, value and a full-width
                    // semicolon. Example: [color/red, size/L] builds "color  red；size  L；" and the
                    // substring below drops the final "；".
                    StringBuilder numsTypeAttr = new StringBuilder();
                    List<GoodsBean.GoodsListBean.SpecParamBean> attrs = goodsListBean.getSpec_param();
                    if (attrs != null && attrs.size() > 0) {
                        for (int k = 0; k < attrs.size(); k++) {
                            GoodsBean.GoodsListBean.SpecParamBean numsBean = attrs.get(k);
                            String spec_name = numsBean.getSpec_name();
                            String spec_value = numsBean.getSpec_value();
                            numsTypeAttr.append(spec_name).append("  ").append(spec_value).append("；");
                        }
                        String s = numsTypeAttr.toString();
                        // The list was checked to be non-empty, so the string ends in "；" and has
                        // at least one character to remove.
                        s = s.substring(0, s.length() - 1);
                        holder.setText(R.id.order_goods_first_type, s);
                    } else {
                        holder.setText(R.id.order_goods_first_type, "");
                    }
                }
            } else {
                // An empty goods list hides both the single-goods and the multi-goods blocks.
                holder.setGone(R.id.ll_single_goods, true);
                holder.setGone(R.id.rl_more_goods, true);
            }
        }

        //跳转订单详情
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String prefecture_url = bean.getPrefecture_url();
                // A non-empty prefecture_url sends the row to the web route instead of the native
                // order detail; null and the empty string both take the native path.
                if (!TextUtils.isEmpty(prefecture_url)) {
                    HashMap<String, Object> mapWeb = new HashMap<>();
                    // Example: prefix P and order_no 123 give "P?order_no=123", which is wrapped
                    // as the JSON value of the url key.
                    String s = prefecture_url + "?order_no=" + bean.getOrder_no();
                    mapWeb.put("url", s);
                    String s1 = new Gson().toJson(mapWeb);
                    RouterManger.startActivity(getContext(), "/web/dsbridge", true, s1, "订单详情");
                } else {
                    HashMap<String, Object> mapCollection = new HashMap<>();
                    mapCollection.put("order_no", bean.getOrder_no());
                    String objectStr = new Gson().toJson(mapCollection);
                    RouterManger.startActivity(getContext(), "/mall/order_detail", true, objectStr, "订单详情");
                }
            }
        });
    }
}
