/*
 * Binds one goods row inside a merchant's cart section: image, title, spec text, price, a status
 * or price hint, a quantity control and a selection box. Quantity changes are written into the
 * bean and posted on the event bus as EVENT_SHOPPING_CART_UPDATE_MONEY messages. Each message
 * carries the new value, a change type, the goods id and the item's select flag. Check box changes
 * go to OnGoodsCheckBoxListener with the bind position, which ShoppingCartListAdapter uses as an
 * index into the same goods list. isDelete is read inside convert, so it must be set before rows
 * bind.
 */
package com.dorverel.app.mall.base.shoppingcart.adapter;

import android.app.Activity;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.config.GoodsPersonalization;
import com.dorverel.app.lib_base.config.GoodsPersonalizationConfigUtil;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.views.EstimatesMadeView;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.customview.AddSubtractView;
import com.dorverel.app.mall.base.customview.PointDeductionView;
import com.dorverel.app.mall.base.shoppingcart.bean.EventNumberMessage;
import com.dorverel.app.mall.base.shoppingcart.bean.ShoppingCartListBean;
import com.dorverel.app.mall.base.shoppingcart.dialog.EditShoppingCartNumDialog;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.List;

public class ShoppingCartListGoodsItemAdapter extends CommonAdapter<ShoppingCartListBean.DataBean.ListBean.GoodsListBean> {
    /**
     * In delete mode, any goods item with stock above 0 can be selected, whatever its status or
     * p_status.
     */
    private boolean isDelete = false;

    public void setDelete(boolean isDelete) {
        this.isDelete = isDelete;
    }

    public ShoppingCartListGoodsItemAdapter() {
        super(R.layout.shopping_cart_list_item_goods_item);
    }

    /**
     * Rows are recycled, so each bind resets its sub-views: check box listeners are detached and
     * attached again, and the quantity view is rebuilt.
     */
    @Override
    protected void convert(BaseViewHolder viewHolder, ShoppingCartListBean.DataBean.ListBean.GoodsListBean bean, int position) {
        if (bean != null) {
            ImageView goodsPicIv = viewHolder.getView(R.id.shopping_cart_list_item_goods_pic);

            ImageLoaderManager.getInstance().displayImageForCircleAll(goodsPicIv, bean.getMain_img(), 15);

            viewHolder.setText(R.id.shopping_cart_list_item_goods_name, bean.getTitle());
            List<ShoppingCartListBean.DataBean.ListBean.GoodsListBean.SpecParamBean> spec_param = bean.getSpec_param();

            if (spec_param != null && spec_param.size() > 0) {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < spec_param.size(); i++) {
                    String spec_name = spec_param.get(i).getSpec_name();
                    String spec_value = spec_param.get(i).getSpec_value();

                    sb.append(spec_name).append("：").append(spec_value).append("；");
                }
                // Each spec adds "name：value；", so the last character is always the trailing "；",
                // which substring drops. Specs A=x and B=y give "A：x；B：y".
                viewHolder.setText(R.id.shopping_cart_list_item_goods_type, sb.toString().substring(0, sb.length() - 1));
            } else {
                viewHolder.setText(R.id.shopping_cart_list_item_goods_type, "");
            }

            TextView textView = viewHolder.getView(R.id.shopping_cart_goods_status);
            PointDeductionView deductionView = viewHolder.getView(R.id.shopping_cart_point_deduction);
            EstimatesMadeView estimatesMadeView = viewHolder.getView(R.id.shopping_cart_estimate_price);
            // setVisibility
            if (bean.getStatus() == 0) {
                // Status 0 and status 2 each get their own message and hide both price hints.
                textView.setVisibility(View.VISIBLE);
                estimatesMadeView.setVisibility(View.GONE);
                deductionView.setVisibility(View.GONE);
                textView.setText("该商品已下架");
            } else if (bean.getStatus() == 2) {
                textView.setVisibility(View.VISIBLE);
                estimatesMadeView.setVisibility(View.GONE);
                deductionView.setVisibility(View.GONE);
                textView.setText("该商品已售罄");
            } else {
                // The hints are picked in order: the coupon estimate first, then the point
                // deduction, then the estimated earnings from the personalization config.
                if (bean.getStock() > 0) {
                    if (bean.getIs_coupons() == 1) {
                        textView.setVisibility(View.VISIBLE);
                        String coupons_price = bean.getCoupons_price();
                        String sellingPrice = bean.getPrice();
                        // Both strings must parse as decimals, or BigDecimal throws
                        // NumberFormatException. A price of "59.90" minus a coupon of "10" gives
                        // 49.90, rounded half up to two places.
                        textView.setText(Html.fromHtml("<font color = \"#666666\">用券预估到手价</font>" + "\u00A5"
                                + new BigDecimal(sellingPrice).subtract(new BigDecimal(coupons_price)).setScale(2, RoundingMode.HALF_UP))
                        );
                    } else {
                        textView.setVisibility(View.GONE);
                        //处理积分抵换
                        if (bean.getIs_open_deduce() == 1) {
                            if (TextUtils.isEmpty(bean.getDeduce_value())) {
                                // INVISIBLE hides the view but keeps its space in the layout,
                                // unlike GONE.
                                deductionView.setVisibility(View.INVISIBLE);
                            } else {
                                deductionView.setVisibility(View.VISIBLE);
                                deductionView.setTextView(bean.getDeduce_value());
                            }
                            estimatesMadeView.setVisibility(View.GONE);
                        } else {
                            deductionView.setVisibility(View.GONE);
                           // 判断配置
                            GoodsPersonalization goodsPersonalization = GoodsPersonalizationConfigUtil.getGoodsPersonalizationConfigUtil().getGoodsPersonalization();
                            if (goodsPersonalization != null) {
                                String estimated_earnings = bean.getEstimated_earnings();
                                int list_is_show = goodsPersonalization.getList_is_show();
                                // "-" is treated like an empty value. When list_is_show is not 1,
                                // the text is still set and only hidden.
                                if (TextUtils.isEmpty(estimated_earnings) || estimated_earnings.equals("-")) {
                                    estimatesMadeView.setVisibility(View.INVISIBLE);
                                } else {
                                    if (list_is_show == 1) {
                                        estimatesMadeView.setVisibility(View.VISIBLE);
                                    } else {
                                        estimatesMadeView.setVisibility(View.INVISIBLE);
                                    }
                                    estimatesMadeView.setTextView("\u00A5" + estimated_earnings);
                                }
                            }
                        }
                    }
                } else {
                    // Stock of 0 or below shows the sold-out text even when the status says the
                    // item is on sale.
                    textView.setVisibility(View.VISIBLE);
                    estimatesMadeView.setVisibility(View.GONE);
                    deductionView.setVisibility(View.GONE);
                    textView.setText("该商品已售罄");
                }
            }

            viewHolder.setText(R.id.shopping_cart_list_item_goods_price, bean.getPrice());

            LinearLayout addSubtractLl = viewHolder.getView(R.id.shopping_cart_list_item_goods_add_sub);

            // A new AddSubtractView replaces the old one on each bind, so listeners tied to an
            // earlier item of a recycled row are dropped.
            AddSubtractView add_sub = new AddSubtractView(getContext());
            addSubtractLl.removeAllViews();
            addSubtractLl.addView(add_sub);
            // Typing into the field is off; editClick opens EditShoppingCartNumDialog instead. The
            // maximum is the stock and the start value is the cart number.
            add_sub.editable(false);
            add_sub.setMaxValue(bean.getStock());
            add_sub.setValue(bean.getNumber());
            add_sub.setOnValueChangeListener(new AddSubtractView.OnValueChangeListener() {
                @Override
                public void onValueChange(int value) {
                    // Keeps the bean's number in step with the view so that the next bind shows it
                    // again.
                    bean.setNumber(value);
                }
            });
            add_sub.setOnAddSubListener(new AddSubtractView.OnAddSubListener() {
                @Override
                public void onAdd(int value) {
                    // Posts the new value with type "inc" (onSub uses "dec"), along with the id
                    // and the current select flag.
                    EventBusUtils.post((new EventMessage<EventNumberMessage>(EventCode.EVENT_SHOPPING_CART_UPDATE_MONEY, new EventNumberMessage(value, "inc", bean.getId(), bean.isSelect()))));
                }

                @Override
                public void onSub(int value) {
                    EventBusUtils.post((new EventMessage<EventNumberMessage>(EventCode.EVENT_SHOPPING_CART_UPDATE_MONEY, new EventNumberMessage(value, "dec", bean.getId(), bean.isSelect()))));
                }

                @Override
                public void edit(int value, String type) {

                }

                /**
                 *
                 * @param value 文本框的数量
                 * @param maxCount 最大库存
                 */
                @Override
                public void editClick(int value, int maxCount) {
                    // getContext must return an Activity, otherwise this cast throws
                    // ClassCastException.
                    EditShoppingCartNumDialog dialog = new EditShoppingCartNumDialog((Activity) getContext(), value, maxCount);
                    dialog.showPopWindow();
                    dialog.setOnConfirmListener(new EditShoppingCartNumDialog.OnConfirmListener() {
                        @Override
                        public void submit(int count, String type) {
                            // Confirming updates the view, the bean and the totals. The event type
                            // is whatever the dialog passes, unlike the fixed "inc" and "dec"
                            // above.
                            add_sub.setValue(count);
                            bean.setNumber(count);
                            EventBusUtils.post((new EventMessage<EventNumberMessage>(EventCode.EVENT_SHOPPING_CART_UPDATE_MONEY, new EventNumberMessage(count, type, bean.getId(), bean.isSelect()))));
                        }
                    });
                }
            });
            CheckBox checkbox = viewHolder.getView(R.id.shopping_cart_list_item_child);
            checkbox.setOnCheckedChangeListener(null);
            // The box can be selected when the item is on sale (status not 0 or 2) with p_status
            // 1, or in delete mode, and in both cases only with stock above 0. Status 1, p_status
            // 1 and stock 0 get the grey background and cannot be clicked.
            if (((bean.getStatus() != 0 && bean.getStatus() != 2) && bean.getP_status() == 1) || isDelete) {
                if (bean.getStock() > 0) {
                    checkbox.setChecked(bean.isSelect());
                    checkbox.setBackgroundResource(R.drawable.check_box_bg);
                    checkbox.setClickable(true);
                } else {
                    checkbox.setBackgroundResource(R.drawable.lack_balance_checkbox);
                    checkbox.setClickable(false);
                }
            } else {
                checkbox.setBackgroundResource(R.drawable.lack_balance_checkbox);
                checkbox.setClickable(false);
            }

            // This listener is attached after the setChecked above, so that call does not reach
            // it. There is no isPressed check, so later programmatic changes are reported as well.
            checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (listener != null) {
                        // position is fixed at bind time, and the merchant adapter uses it as an
                        // index into the list it passed to setList.
                        listener.onGoodsCheckBoxClick(bean.getId() + "", position, isChecked);
                    }
                }
            });

            goodsPicIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Gson turns the raw map into a goods_id JSON object for the detail route. The
                    // right-hand area below does the same.
                    HashMap map = new HashMap();
                    map.put("goods_id", bean.getGoods_id());
                    String json = new Gson().toJson(map);
                    RouterManger.startActivity(view.getContext(), "/mall/goods_detail", false, json, "商品详情");

                }
            });
            viewHolder.getView(R.id.ll_shopping_cart_list_item_right).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HashMap map = new HashMap();
                    map.put("goods_id", bean.getGoods_id());
                    String json = new Gson().toJson(map);
                    RouterManger.startActivity(view.getContext(), "/mall/goods_detail", false, json, "商品详情");

                }
            });

        }
    }


    public interface OnGoodsCheckBoxListener {
        void onGoodsCheckBoxClick(String id, int position, boolean goodsCheck);
    }

    /**
     * Only one listener is held, so a later set replaces it. With no listener set, check box
     * changes are not reported.
     */
    public OnGoodsCheckBoxListener listener;

    public void setOnGoodsCheckBoxListener(OnGoodsCheckBoxListener listener) {
        this.listener = listener;
    }
}
