/*
 * Binds one merchant block on the fill-in-order page: logo and name, a nested list of that
 * merchant's SKUs, the shipping fee, item count, subtotal and an editable remark. The remark field
 * writes back into the bound bean, so typed remarks are kept on the bean objects this adapter
 * holds. goodsType is passed to each nested OrderListGoodsItemAdapter and switches the subtotal
 * between cash only and points plus cash.
 */
package com.dorverel.app.mall.base.order.adapter;

import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.order.bean.FillInOrderBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class OrderListAdapter extends CommonAdapter<FillInOrderBean.DataBean.EveryBizMoneyBean> {
    /**
     * Read on each bind; nothing here refreshes rows, so a change takes effect for rows bound
     * afterwards.
     */
    private int goodsType;//2积分商品 3秒杀商品

    public OrderListAdapter() {
        super(R.layout.order_list_item);
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    @Override
    protected void convert(BaseViewHolder holder, FillInOrderBean.DataBean.EveryBizMoneyBean mBean, int i) {
        if (mBean != null) {
            // The nested list gets a new adapter on each bind. Nested scrolling is off so the
            // outer list does the scrolling, and setHasFixedSize tells RecyclerView that item
            // changes do not resize the view.
            RecyclerView mRecycleView = holder.getView(R.id.order_list_item_goods_recycle);
            LinearLayoutManager goodsLinearLayoutManager = new LinearLayoutManager(getContext());
            OrderListGoodsItemAdapter goodsItemAdapter = new OrderListGoodsItemAdapter();
            goodsItemAdapter.setGoodsType(goodsType);
            mRecycleView.setNestedScrollingEnabled(false);
            mRecycleView.setHasFixedSize(true);
            mRecycleView.setLayoutManager(goodsLinearLayoutManager);
            mRecycleView.setAdapter(goodsItemAdapter);
            goodsItemAdapter.setList(mBean.getSku_list());

            ImageView mStoreIcon = holder.getView(R.id.order_list_item_store_icon);
            String merchant_logo = mBean.getMerchant_logo();
            ImageLoaderManager.getInstance().displayImageViewForUrl(mStoreIcon, merchant_logo);
            holder.setText(R.id.order_list_item_store_name, mBean.getMerchant_name());
            // The express price is parsed as a number, so "0", "0.0" and "0.00" all show free
            // shipping; other values show the raw string after "¥".
            if(Double.valueOf(mBean.getExpress_price())==0.00){
                holder.setText(R.id.order_item_distribution_fee_info,"免运费");
            }else{
                holder.setText(R.id.order_item_distribution_fee_info,"¥"+mBean.getExpress_price());
            }
            EditText order_item_remark = holder.getView(R.id.order_item_remark_et);
            // The watcher from the previous bind is stored as a tag on the EditText and removed
            // before setText. Without this, setText on a recycled view would fire the old watcher
            // and write this row's remark into another row's bean, and watchers would pile up.
            Object oldWatcher = order_item_remark.getTag(R.id.order_item_remark_et);
            if (oldWatcher instanceof TextWatcher) {
                order_item_remark.removeTextChangedListener((TextWatcher) oldWatcher);
            }
            order_item_remark.setText(mBean.getRemark());
            TextWatcher remarkWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The remark is trimmed, so input made only of whitespace is stored as an
                    // empty string.
                    String content = s.toString().trim();
                    if(!TextUtils.isEmpty(content)){
                        mBean.setRemark(content);
                    }else{
                        mBean.setRemark("");
                    }
                }
            };
            order_item_remark.addTextChangedListener(remarkWatcher);
            order_item_remark.setTag(R.id.order_item_remark_et, remarkWatcher);
            // An empty count falls back to "共0件".
            if(!TextUtils.isEmpty(mBean.getCount_number())){
                holder.setText(R.id.order_list_item_num, "共" + mBean.getCount_number() + "件" + "  小计:");
            }else{
                holder.setText(R.id.order_list_item_num, "共0件" + "  小计:");
            }

            TextView tv_total_money_sym = holder.getView(R.id.tv_symbol);

            // For points goods the subtotal reads total points, points name, "+¥", total price
            // (e.g. "200" + name + "+¥9.90") with the separate symbol hidden. Other types show the
            // price span built with 0.9f and keep the symbol visible.
            if (goodsType == 2) {
                DefaultConfigBean.DataDTO.IntegralBean integralBean = DefaultConfigUtil.getDefaultConfigUtil().getIntegralBean();
                String point_name = "";
                if(integralBean!=null){
                     point_name = integralBean.getName();
                }
                tv_total_money_sym.setVisibility(View.GONE);

                holder.setText(R.id.order_list_item_money, mBean.getTotal_points() + point_name+"+¥"+mBean.getTotal_price());
            }else {
                tv_total_money_sym.setVisibility(View.VISIBLE);
                SpannableString total_price = TextUtil.changTextViewSize(mBean.getTotal_price(), 0.9f);
                holder.setText(R.id.order_list_item_money, total_price);
            }
        }
    }
}
