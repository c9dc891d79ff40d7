/*
 * Binds order rows: store, product, image, amounts, dates, a status label and up to two buttons.
 * order_status drives all of these, with 1 awaiting payment, 2 to be used, 3 completed, 4 expired
 * and 5 refunded, going by the labels set. A row click opens order detail unless order_type is 3.
 * buy_again and use_now change their action with the status. Deleting is offered only for status 5
 * and goes through a confirm CommonDialog kept in the dialog field, which the success callback of
 * deleteOrder dismisses.
 */
package com.example.store.adapter;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorverel.app.lib_base.activity.BaseActivity;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.LogUtils;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.bean.PostBean;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.lib_common_ui.pay.BasePaySelectDialog;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.utils.date.DateFormatUtils;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.store.R;
import com.example.store.bean.StoreOrderListBean;
import com.example.store.storemodle.StoreServiceImp;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 门店订单列表
 */

public class StoreOrderAdapter extends CommonAdapter<StoreOrderListBean.DataDTO.ListDTO> {


    public StoreOrderAdapter() {
        super(R.layout.store_order_item_view);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreOrderListBean.DataDTO.ListDTO item, int position) {
        Context mContext = helper.itemView.getContext();
        int order_status = item.getOrder_status();
        int order_type = item.getOrder_type();
        final String order_no = item.getOrder_no();
        // pay_limit_time is scaled by 1000 before formatting. The long literal 1000L makes the
        // product a long, so large seconds values do not overflow int.
        final String overTime= DateFormatUtils.long2Str(item.getPay_limit_time()*1000L, "yyyy-MM-dd HH:mm:ss");//支付截止时间
        LogUtils.e(item.getRefund_time()+" ==="+item.getRefund_remark());
        // Status 1 shows the amount due and the payment deadline. Status 5 shows refund wording,
        // refund_time and real_price. Any other status shows the paid amount, invalid_time and
        // created_at.
        helper.setText(R.id.store_name,item.getMerchant_name())
                .setText(R.id.procut_name,item.getTitle())
                .setText(R.id.rela_pay,order_status==1?"待付金额: ":(order_status==5?"退款金额: ":"实付款: "))
                .setText(R.id.useful_life,(order_status==5?"退款类型: ":"有效期: ")+(order_status==5?"仅退款":(order_status==1?overTime: item.getInvalid_time())))
                .setText(R.id.order_time,(order_status==5?"退款时间: ":"下单时间: ")+(order_status==5?item.getRefund_time():item.getCreated_at()))
                .setText(R.id.pay_money,order_status==5?item.getReal_price(): item.getPay_price());
        ImageView product_icon=helper.getView(R.id.product_icon);

        if (!TextUtils.isEmpty(item.getMain_img()))
            ImageLoaderManager.getInstance().displayImageForCircleAll(product_icon,item.getMain_img(),10);
        else product_icon.setImageDrawable(null);
        TextView useful_life=helper.getView(R.id.useful_life);
        TextView order_time=helper.getView(R.id.order_time);
        TextView order_state=helper.getView(R.id.order_state);

        TextView buy_again=helper.getView(R.id.buy_again);
        TextView use_now=helper.getView(R.id.use_now);

        // The buttons and date lines are reset before the status branches because views are
        // reused; a status outside 1–5 leaves both buttons hidden.
        buy_again.setVisibility(View.GONE);
        use_now.setVisibility(View.GONE);
        helper.setVisible(R.id.useful_life,true);
        order_time.setVisibility(View.VISIBLE);
        if (order_status==1){
            use_now.setVisibility(View.VISIBLE);
            use_now.setText("去付款");
            order_state.setText("待付款");
            order_state.setTextColor(mContext.getResources().getColor(R.color.red_ff0250));
            order_time.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(overTime))   useful_life.setVisibility(View.VISIBLE);
            else    useful_life.setVisibility(View.GONE);
        }else if (order_status==2){
            buy_again.setVisibility(View.VISIBLE);
            use_now.setVisibility(View.VISIBLE);
            buy_again.setText("再来一单");
            use_now.setText("立即使用");
            order_state.setText("待使用");
            order_state.setTextColor(mContext.getResources().getColor(R.color.black_3));
            if (!TextUtils.isEmpty(item.getInvalid_time()))   useful_life.setVisibility(View.VISIBLE);
            else    useful_life.setVisibility(View.GONE);
        }else if (order_status==3){
            use_now.setVisibility(View.VISIBLE);
            use_now.setText("再来一单");
            order_state.setText("已完成");
            order_state.setTextColor(mContext.getResources().getColor(R.color.black_9));
            if (!TextUtils.isEmpty(item.getInvalid_time()))   useful_life.setVisibility(View.VISIBLE);
            else    useful_life.setVisibility(View.GONE);
        }else if (order_status==4){
            use_now.setVisibility(View.VISIBLE);
            use_now.setText("再来一单");
            order_state.setText("已失效");
            helper.setGone(R.id.useful_life,true);
            order_state.setTextColor(mContext.getResources().getColor(R.color.black_9));
            if (!TextUtils.isEmpty(item.getInvalid_time()))   useful_life.setVisibility(View.VISIBLE);
            else    useful_life.setVisibility(View.GONE);
        }else if (order_status==5){
            buy_again.setVisibility(View.VISIBLE);
            use_now.setVisibility(View.VISIBLE);
            buy_again.setText("删除");
            use_now.setText("再来一单");
            order_state.setText("退款完成");
            order_state.setTextColor(mContext.getResources().getColor(R.color.black_9));
            // For refunds the visibility of useful_life follows refund_remark, even though its
            // text is fixed to "仅退款".
            if (!TextUtils.isEmpty(item.getRefund_remark()))   useful_life.setVisibility(View.VISIBLE);
            else useful_life.setVisibility(View.GONE);
        }
        // Rows with order_type 3 do not respond to clicks. Other rows open /store/orderdetail with
        // a JSON object holding the order number as id.
        helper.itemView.setOnClickListener(v -> {
            if (order_type==3)return;
            Map<String, String> headers = new HashMap<>();
            headers.put("id", item.getOrder_no());
            RouterManger.startActivity(mContext, "/store/orderdetail",true, new Gson().toJson(headers), "订单详情");
        });

        // For a refunded order buy_again means delete and asks for confirmation first. For any
        // other status it opens goods detail with goods_id and smid.
        buy_again.setOnClickListener(v -> {
            if (order_status==5){
                 // The dialog is stored in the shared field so that the success callback of
                 // deleteOrder can dismiss it.
                 dialog = new CommonDialog(mContext, R.style.dialog, "是否删除此订单？", new CommonDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        if (confirm) {
                            // This passes the position from bind time; the row is removed by its
                            // order number.
                            deleteOrder(mContext,getData(),order_no,position);
							
                        }
                    }
                });
                dialog.setNegativeButton("取消", "#333333")
                        .setTitle("");
                dialog.setPositiveButton("确定", "#FF0000");
                dialog.setCancel(true);
                dialog.show();


            }else{
                Map<String, String> headers = new HashMap<>();
                headers.put("good_id", item.getGoods_id()+"");
                headers.put("id", item.getSmid()+"");
                RouterManger.startActivity(mContext, "/store/gooddetail",false, new Gson().toJson(headers), "商品详情");
            }

        });
        // For status 1, use_now opens a payment dialog for real_price and the order number, which
        // requires mContext to be a BaseActivity. For status 2 it opens the coupon code page with
        // order_no. For every other status it opens goods detail.
        use_now.setOnClickListener(v -> {
            if (order_status==1){
                BasePaySelectDialog basePaySelectDialog=new BasePaySelectDialog((BaseActivity) mContext,item.getReal_price(),item.getOrder_no(),"2");
                basePaySelectDialog.showPopWindow();
            }else if (order_status==2) {
                Map<String, String> headers = new HashMap<>();
                headers.put("order_no", item.getOrder_no() + "");
                RouterManger.startActivity(mContext, "/store/lookmedal", true, new Gson().toJson(headers), "查看券码");
            }else {
                Map<String, String> headers = new HashMap<>();
                headers.put("good_id", item.getGoods_id()+"");
                headers.put("id", item.getSmid()+"");
                RouterManger.startActivity(mContext, "/store/gooddetail",false, new Gson().toJson(headers), "商品详情");
            }

        });
    }
    /**
     * Holds the last confirm dialog created by any row.
     */
    private CommonDialog dialog;
    /**
     * On success the row with order_no is removed, the list refreshed and the dialog closed.
     * On failure the error is cast to OkHttpException, its message is shown, and the dialog stays
     * open.
     */
    final void deleteOrder(Context mContext, List<StoreOrderListBean.DataDTO.ListDTO> data, String order_no, int layoutPosition) {

        StoreServiceImp.getInstance(mContext).deleteOrder(order_no, new OnLoadListener<PostBean>() {
            @Override
            public void success(PostBean result) {
                ToastUtils.show(result.getMsg());
                // Only the first row whose order number matches is removed. If none matches, the
                // list is simply refreshed.
                List<StoreOrderListBean.DataDTO.ListDTO> current = getData();
                for (int i = 0; i < current.size(); i++) {
                    if (TextUtils.equals(current.get(i).getOrder_no(), order_no)) {
                        current.remove(i);
                        break;
                    }
                }
                notifyDataSetChanged();
                dialog.dismiss();
            }
            @Override
            public void fail(Object error) {
                OkHttpException ex = (OkHttpException) error;
                ToastUtils.show(ex.getEmsg());
            }
        });

    }
}
