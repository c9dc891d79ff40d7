/*
 * Draws an express tracking timeline, one row per trail entry, with each entry's content text and
 * time. The host passes the shipment status text through setStatus. convert checks whether that
 * text contains "签收" to choose the first row's layout and the second row's top line. It uses the
 * item count to mark the last row.
 */
package com.dorverel.app.mall.base.myorder.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.myorder.bean.MyOrderExpressInfoBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class OrderTrackingAdapter extends CommonAdapter<MyOrderExpressInfoBean.DataBeanX.TrailBean.DataBean> {
    /**
     * Must be non-null before rows bind, since convert calls contains on it; setStatus does not
     * refresh rows already shown.
     */
    private String status;

    public OrderTrackingAdapter() {
        super(R.layout.order_tracking_item);
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyOrderExpressInfoBean.DataBeanX.TrailBean.DataBean bean, int position) {
        if (bean != null) {
            int itemCount = getItemCount();
            RelativeLayout goingLayout = helper.getView(R.id.rl_going);
            RelativeLayout finishLayout = helper.getView(R.id.rl_finish);
            ImageView firstImage = helper.getView(R.id.first_icon);
            TextView iconBg = helper.getView(R.id.dot_icon);
            TextView bottomLine = helper.getView(R.id.bottom_line);
            TextView topLine = helper.getView(R.id.top_line);
            // With three rows and a status containing "签收": row 0 uses the finish layout, row 1
            // hides its top line, and row 2 shows the end icon with no bottom line. A single row
            // is both first and last, so both rules apply to it.
            if (position == 0) {
                if (status.contains("签收")) {
                    finishLayout.setVisibility(View.VISIBLE);
                    goingLayout.setVisibility(View.GONE);
                } else {
                    finishLayout.setVisibility(View.GONE);
                    goingLayout.setVisibility(View.VISIBLE);
                }
            } else {
                finishLayout.setVisibility(View.GONE);
                goingLayout.setVisibility(View.VISIBLE);
            }
            if (position == 1 && status.contains("签收")) {
                topLine.setVisibility(View.INVISIBLE);
            } else {
                topLine.setVisibility(View.VISIBLE);
            }
            if (position == itemCount - 1) {
                firstImage.setVisibility(View.VISIBLE);
                iconBg.setVisibility(View.GONE);
                bottomLine.setVisibility(View.INVISIBLE);
            } else {
                firstImage.setVisibility(View.GONE);
                iconBg.setVisibility(View.VISIBLE);
                bottomLine.setVisibility(View.VISIBLE);
            }

            helper.setText(R.id.order_tracking_content, bean.getContext());
            helper.setText(R.id.order_tracking_time, bean.getFtime());
            // Only the first row gets 12dp of top padding; every row keeps 34dp on the left.
            if (position == 0) {
                helper.itemView.setPadding(DimensionUtil.dp2px(34), DimensionUtil.dp2px(12), 0, 0);
            } else {
                helper.itemView.setPadding(DimensionUtil.dp2px(34), DimensionUtil.dp2px(0), 0, 0);
            }
        }
    }
}
