/*
 * Shows the delivery data of a purchased virtual item. Order number and order-goods id come from
 * intent extras, and MyOrderService fetches the item's info. The returned virtual delivery text
 * goes into a TextView, and any failure message is shown as a toast.
 */
package com.dorverel.app.mall.base.myorder.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.myorder.bean.LookVirtualGoodsInfoBean;
import com.dorverel.app.mall.base.myorder.model.MyOrderService;

public class LookVirtualGoodsInfoActivity extends NewBaseActivity {
    @BindView(R2.id.ll_back)
    LinearLayout ll_back;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.look_virtual_goods_password)
    TextView look_virtual_goods_password;//虚拟商品密码
    /**
     * Both ids come from string extras and are null when the extra is missing.
     */
    private String order_no;
    private String order_goods_id;


    @Override
    public int getContentViewId() {
        return R.layout.activity_look_virtual_goods_info;
    }

    @Override
    public void initView() {
        // Populates order_no and order_goods_id, which initData sends in its request, so it must
        // run before initData.
        getIntentData();
        initHeader();
    }

    private void getIntentData() {
        order_no = getIntent().getStringExtra("order_no");
        order_goods_id = getIntent().getStringExtra("order_goods_id");
    }

    @Override
    public void initData() {
        /***
         *
         * 获取虚拟商品密码
         */
        MyOrderService.getInstance(this).getVirtualGoodsInfo(order_no, order_goods_id, new OnLoadListener<LookVirtualGoodsInfoBean>() {
            @Override
            public void success(LookVirtualGoodsInfoBean data) {
                // Both the bean and its nested data must be non-null before the text is set;
                // otherwise the field keeps its layout text.
                if (null != data && null != data.getData()) {
                    look_virtual_goods_password.setText(data.getData().getVirtual_delivery_data());
                }
            }

            @Override
            public void fail(Object error) {
                if (null != error) {
                    // The error is treated as an OkHttpException whose message is shown centered
                    // on screen.
                    OkHttpException e = (OkHttpException) error;
                    ToastUtils.showCenter(LookVirtualGoodsInfoActivity.this, e.getEmsg());
                }
            }
        });
    }

    private void initHeader() {
        ll_back.setVisibility(View.VISIBLE);
        title.setText("商品信息");
        title.setTextColor(Color.parseColor("#333333"));
    }

    @OnClick({R2.id.ll_back})
    public void onLookVirtualGoodsInfoClick(View view) {
        if (view.getId() == R.id.ll_back)
            finish();
    }
}
