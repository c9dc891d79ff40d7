/*
 * Shows the courier tracking trail for one order. initView reads the order and express numbers
 * from the launching Intent and sets the title bar. It then attaches an OrderTrackingAdapter to
 * the list and requests express info through MyOrderService. This order is needed because the
 * request uses the Intent values and its success callback feeds the adapter. On a non-empty trail,
 * the header card is filled and the copy button is shown. Tapping it places the express number on
 * the system clipboard.
 */
package com.dorverel.app.mall.base.myorder.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.myorder.adapter.OrderTrackingAdapter;
import com.dorverel.app.mall.base.myorder.bean.MyOrderExpressInfoBean;
import com.dorverel.app.mall.base.myorder.model.MyOrderService;

import java.util.List;

public class OrderTrackingActivity extends NewBaseActivity {

    /**
     * Created in initRecycler. The success callback uses it, so it must exist before
     * getExpressInfo is called.
     */
    private OrderTrackingAdapter orderTrackingAdapter;
    /**
     * Taken from the "express_no" Intent extra, and null if the extra is absent. It is shown and
     * copied exactly as received, not taken from the response.
     */
    private String express_no;
    private String order_no;

    /**
     * These fields are filled by OrderTrackingActivity_ViewBinding and must stay non-private. The
     * annotations use R2 ids because they need constants, while the click handler compares against
     * R ids at runtime.
     */
    @BindView(R2.id.ll_back)
    LinearLayout ll_back;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.order_tracking_goods_icon)
    ImageView order_tracking_goods_icon;
    @BindView(R2.id.order_tracking_status)
    TextView order_tracking_status;
    @BindView(R2.id.order_tracking_courier_number)
    TextView order_tracking_courier_number;
    @BindView(R2.id.order_tracking_courier_number_copy)
    TextView order_tracking_courier_number_copy;//复制
    @BindView(R2.id.order_tracking_carrier)
    TextView order_tracking_carrier;//快递公司
    @BindView(R2.id.order_tracking_list)
    RecyclerView order_tracking_list;

    @Override
    public int getContentViewId() {
        return R.layout.activity_order_tracking;
    }

    /**
     * Left empty; all setup for this screen happens in initView.
     */
    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        getIntentData();
        initHeader();
        initRecycler();
        getExpressInfo();
    }

    private void initRecycler() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        orderTrackingAdapter = new OrderTrackingAdapter();
        order_tracking_list.setLayoutManager(linearLayoutManager);
        order_tracking_list.setAdapter(orderTrackingAdapter);
    }

    /**
     * getStringExtra returns null for a missing key. In that case the request below is sent with
     * null for that value.
     */
    private void getIntentData() {
        order_no = getIntent().getStringExtra("order_no");
        express_no = getIntent().getStringExtra("express_no");
    }

    private void initHeader() {
        ll_back.setVisibility(View.VISIBLE);
        title.setText("订单追踪");
        title.setTextColor(Color.parseColor("#333333"));
    }

    private void getExpressInfo() {
        // The progress dialog opens before the request. Both callbacks call dissDialog first, so
        // it closes whether the request succeeds or fails.
        showDialog();
        MyOrderService.getInstance(this).getMyOrderExpressInfo(order_no, express_no, new OnLoadListener<MyOrderExpressInfoBean>() {
            @Override
            public void success(MyOrderExpressInfoBean result) {
                dissDialog();
                // Each level of the response is checked before use. If any part is null or the
                // trail list is empty, nothing is updated: the header card keeps its layout state
                // and the copy button is not made visible.
                if (result != null && result.getData() != null && result.getData().getTrail() != null &&
                        result.getData().getTrail().getData() != null && result.getData().getTrail().getData().size() > 0) {
                    List<MyOrderExpressInfoBean.DataBeanX.TrailBean.DataBean> trailData = result.getData().getTrail().getData();
                    String status = result.getData().getTrail().getState();
                    setOrderInfoData(result.getData());
                    // The trail state goes to the adapter along with the entries, so the adapter
                    // has it before it renders the new list.
                    orderTrackingAdapter.setStatus(status);
                    orderTrackingAdapter.setList(trailData);
                }
            }

            @Override
            public void fail(Object reasonObj) {
                dissDialog();
                // A null failure reason shows no toast. Otherwise the reason is read as an
                // OkHttpException and its message is shown.
                if (null != reasonObj) {
                    OkHttpException exception = (OkHttpException) reasonObj;
                    ToastUtils.showCenter(OrderTrackingActivity.this, exception.getEmsg());
                }
            }
        });
    }

    private void setOrderInfoData(MyOrderExpressInfoBean.DataBeanX dataBeanX) {
        // The copy button is revealed only here. A copy is therefore possible only after a
        // non-empty trail was loaded.
        order_tracking_courier_number_copy.setVisibility(View.VISIBLE);
        ImageLoaderManager.getInstance().displayImageForCircleAll(order_tracking_goods_icon, dataBeanX.getGoods_img(), 15);
        String status = dataBeanX.getTrail().getState();
        order_tracking_status.setText(status);
        // The courier number line uses the Intent value, while the carrier name comes from the
        // response.
        order_tracking_courier_number.setText("快递单号：" + express_no);
        order_tracking_carrier.setText("国内承运人：" + dataBeanX.getCompany_name());
    }

    /**
     * One handler serves both bound views and tells them apart by comparing the clicked id with R
     * ids.
     */
    @OnClick({R2.id.ll_back, R2.id.order_tracking_courier_number_copy})
    public void OnOrderTrackingClick(View v) {
        if (v.getId() == R.id.ll_back) {
            finish();
        } else if (v.getId() == R.id.order_tracking_courier_number_copy) {
            copy(express_no);
        }
    }

    /**
     * Stores code as plain text under the label "text", replacing whatever was on the clipboard,
     * and then confirms with a centered toast.
     */
    private void copy(String code) {
        //获取剪贴板管理器：
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData mClipData = ClipData.newPlainText("text", code);
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
        ToastUtils.showCenter(OrderTrackingActivity.this, "复制成功");

    }
}
