/*
 * Binds each verified-order row as labelled text: the goods name, user name and phone, order
 * number and verification time.
 */
package com.example.store.adapter;

import android.text.TextUtils;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.store.R;
import com.example.store.bean.StoreHadVerifyBean;

public class VerificationAdapter extends CommonAdapter<StoreHadVerifyBean.DataDTO.ListDTO> {
    public VerificationAdapter() {
        super(R.layout.item_verification);
    }
    @Override
    protected void convert(BaseViewHolder helper, StoreHadVerifyBean.DataDTO.ListDTO item, int position) {
        // For goods "Tea" and merchant "Shop A" the title reads "Tea(Shop A)"; a null or empty
        // merchant name leaves just "Tea".
        helper.setText(R.id.title_name,item.getGoods_name()+(TextUtils.isEmpty(item.getMerchant_name())?"":
                ("("+item.getMerchant_name()+")") ))
                .setText(R.id.name_and_phone,"用户名:"+item.getNickname()+"  联系电话:"+item.getMobile())
                .setText(R.id.order_text,"订单号:"+item.getOrder_no())
                .setText(R.id.verification_time,"核销时间:"+item.getVerify_time());
    }
}
