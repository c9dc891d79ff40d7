/*
 * Binds an order's verification codes, one row per code, showing the code, its usage label and a
 * link to view the code. Each code's own status sets its label and strikethrough, and the order
 * status passed through setStatue can override that look for a refunded order. Tapping the link
 * opens the STORE_LOOK_MEDAL route with the order number and code id as JSON.
 */
package com.example.store.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.store.R;
import com.example.store.StoreRouterPath;
import com.example.store.bean.StoreOrderDetailBean;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class StoreDetailVerificationAdapter extends CommonAdapter<StoreOrderDetailBean.DataDTO.CodesDTO> {

    /**
     * -1 means no order status has been given. convert reads this value at bind time, so rows that
     * are already bound change only after they are rebound.
     */
    private  int  order_status = -1;
    public StoreDetailVerificationAdapter() {
        super(R.layout.item_store_detail_verification);
    }

    @Override
    protected void convert(BaseViewHolder holder, StoreOrderDetailBean.DataDTO.CodesDTO contentDTO, int i) {
        Context context = holder.itemView.getContext();
        holder.setText(R.id.demal_no, contentDTO.getVerify_code());
        TextView demalNo = holder.getView(R.id.demal_no);
        TextView useStatue = holder.getView(R.id.use_statue);
        TextView lookDemal = holder.getView(R.id.look_demal);

        int status = contentDTO.getVerify_status();
        // 0 is pending: the code stays selected without strikethrough. 1 is used, and any other
        // value is treated as expired; both of those are struck through.
        if(status==0){
            //待使用
            demalNo.setSelected(true);
            useStatue.setText("待使用");
            TextUtil.cancelMidLine(demalNo);
        } else if (status==1) {
            //已使用
            demalNo.setSelected(false);
            useStatue.setText("已使用");
            TextUtil.setMidLine(demalNo);
        }else {
            //已失效
            demalNo.setSelected(false);
            useStatue.setText("已失效");
            TextUtil.setMidLine(demalNo);
        }
        // Order status 5 is checked after the per-code branch, so it takes precedence: the label
        // is hidden, the code is struck through, and the link text becomes the refund-complete
        // message in R.color.black_9.
        if(order_status==5){
            //已退款
            useStatue.setVisibility(View.GONE);
            TextUtil.setMidLine(demalNo);
            lookDemal.setText("退款完成");
            lookDemal.setTextColor(context.getResources().getColor(R.color.black_9));
        }
        lookDemal.setOnClickListener(v->{
            Map<String , String > map = new HashMap<>();
            map.put("order_no",""+contentDTO.getOrder_no());
            map.put("code_id",""+contentDTO.getId());
            RouterManger.startActivity(context, StoreRouterPath.STORE_LOOK_MEDAL, true, new Gson().toJson(map),"查看券码");
        });

    }

    public  void  setStatue(int order_status){
        this.order_status = order_status;
    }
}
