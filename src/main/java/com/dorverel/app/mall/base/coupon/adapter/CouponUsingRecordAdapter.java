/*
 * Fills coupon_item_layout rows for coupons that are already used or expired. It reuses
 * CouponAdapter's layout and most of its binding, but draws every coupon in one fixed grey and
 * shows a stamp icon chosen by setType. Validity always appears as a start-end range, and the
 * status badge and bottom button are always hidden. The expand toggle on the left panel works as
 * in CouponAdapter.
 */
package com.dorverel.app.mall.base.coupon.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.views.CouponView;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.coupon.bean.CouponItemBean;
import com.dorverel.app.mall.base.customview.TextTagSpan;
import com.dorverel.app.mall.base.customview.Truss;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CouponUsingRecordAdapter extends CommonAdapter<CouponItemBean> {
    public CouponUsingRecordAdapter() {
        super(R.layout.coupon_item_layout);
    }

    /**
     * Picks the stamp. 0, the default, shows the used icon; any other value shows the overdue
     * icon. It is read on each bind.
     */
    private int type;

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponItemBean bean, int position) {
        if (null != bean) {
            FrameLayout fl_left = helper.getView(R.id.fl_left_root);
            final LinearLayout ll_coupon_detail = helper.getView(R.id.ll_coupon_detail);
            final CheckBox look_detail_check = helper.getView(R.id.coupon_look_detail_check);
            // Recycled rows are collapsed and unchecked before rebinding, so a reused row never
            // opens with another coupon's details.
            look_detail_check.setChecked(false);
            ll_coupon_detail.setVisibility(View.GONE);
            // Each click flips the checkbox and shows the detail panel only when the box was
            // unchecked before the click.
            fl_left.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean checked = look_detail_check.isChecked();
                    look_detail_check.setChecked(!checked);
                    if (checked) {
                        ll_coupon_detail.setVisibility(View.GONE);
                    } else {
                        ll_coupon_detail.setVisibility(View.VISIBLE);
                    }
                }
            });
            //使用说明
            helper.setText(R.id.coupon_item_user_statement, "使用：" + bean.getDes_content());
            // A null or empty coupon number hides the number line entirely.
            if (!TextUtils.isEmpty(bean.getCoupons_no())) {
                helper.setText(R.id.coupon_item_num, "券编号：" + bean.getCoupons_no());
                helper.setGone(R.id.coupon_item_num, false);
            } else {
                helper.setText(R.id.coupon_item_num, "");
                helper.setGone(R.id.coupon_item_num, true);
            }
            TextView coupon_item_status = helper.getView(R.id.coupon_item_status);
            coupon_item_status.setVisibility(View.GONE);
            // A fixed single colour replaces the bean's colour list. The split yields one entry,
            // so the background is solid rather than a gradient.
            String color = "#D8D8D8";
            String[] split = color.split(";");
            final int[] colors = new int[split.length];
            for (int i = 0; i < split.length; i++) {
                colors[i] = ColorUtil.formtColor(split[i]);
            }
            CouponView cv = helper.getView(R.id.coupon_right_bg);
            cv.setBackGround(colors);
            int intType = bean.getType();
            String couponName = bean.getCoupon_name();
            TextView coupon_item_title = helper.getView(R.id.coupon_item_title);
            // Kind 1, 2 or 3 picks the tag label, and only kind 3 adds the consume/reduce suffix.
            // Other kinds set no title.
            if (intType == 1) {
                setSpecialText(coupon_item_title, "满减券", couponName, colors, "");
            } else if (intType == 2) {
                setSpecialText(coupon_item_title, "折扣券", couponName, colors, "");
            } else if (intType == 3) {
                setSpecialText(coupon_item_title, "立减券", couponName, colors, "（满" + bean.getConsume() + "立减" + bean.getReduce() + "）");
            }
            ImageView coupon_item_user_status = helper.getView(R.id.coupon_item_user_status);
            // The stamp is made visible on every bind because this adapter always shows one.
            coupon_item_user_status.setVisibility(View.VISIBLE);
            if (type == 0) {
                coupon_item_user_status.setBackgroundResource(R.drawable.coupon_used_icon);
            } else {
                coupon_item_user_status.setBackgroundResource(R.drawable.coupon_overdue_icon);
            }
            String start_time = bean.getStart_time();
            String end_time = bean.getEnd_time();
            // Null or empty times become "" so the range never reads "null". If both are empty it
            // shows "-".
            if (TextUtils.isEmpty(start_time)) {
                start_time = "";
            }
            if (TextUtils.isEmpty(end_time)) {
                end_time = "";
            }
            helper.setText(R.id.coupon_item_limit_date, start_time + "-" + end_time);
            TextView currency_symbol = helper.getView(R.id.currency_symbol);
            TextView discount_symbol = helper.getView(R.id.discount_symbol);
            TextView coupon_price_tv = helper.getView(R.id.coupon_price_tv);
            TextView coupon_item_conditions = helper.getView(R.id.coupon_item_conditions);
            // Kinds 1 and 3 show reduce with the currency symbol, and kind 2 shows discount with
            // the discount symbol. A non-empty highest_discount adds a second condition line.
            if (intType == 1) {
                currency_symbol.setVisibility(View.VISIBLE);
                discount_symbol.setVisibility(View.GONE);
                //金额
                coupon_price_tv.setText(bean.getReduce());
                //使用条件
                coupon_item_conditions.setText("满" + bean.getConsume() + "可用");
            } else if (intType == 2) {
                currency_symbol.setVisibility(View.GONE);
                discount_symbol.setVisibility(View.VISIBLE);
                //金额
                coupon_price_tv.setText(bean.getDiscount());
                //使用条件
                String highest_discount = bean.getHighest_discount();
                if (!TextUtils.isEmpty(highest_discount)) {
                    coupon_item_conditions.setText("满" + bean.getConsume() + "可用" + "\n" + "最高可抵" + "¥" + highest_discount + "元");
                } else {
                    coupon_item_conditions.setText("满" + bean.getConsume() + "可用");
                }
            } else if (intType == 3) {
                currency_symbol.setVisibility(View.VISIBLE);
                discount_symbol.setVisibility(View.GONE);
                coupon_price_tv.setText(bean.getReduce());
                coupon_item_conditions.setText("立减");
            }
            // The status badge was already hidden above through the view. The bottom button is
            // hidden for every row, so these list items have no action.
            helper.setGone(R.id.coupon_item_status, true);
            helper.setGone(R.id.coupon_right_bottom_btn, true);
        }
    }

    /**
     * The colours argument is not used. The tag always takes the fixed coupon_general_notes_bg2
     * background, and the explanation is appended without a colour span.
     */
    private void setSpecialText(TextView tv, String special, String content, int[] colors, String couponNameExplain) {
        int offset = special.length() * 17;
        Truss truss = new Truss();
        truss.pushSpan(new TextTagSpan(getContext(), DimensionUtil.dp2px(offset), DimensionUtil.dp2px(15)).setRightMargin(5).setTextColor(Color.WHITE).setTextSize(DimensionUtil.sp2px(11)).setBackground(R.drawable.coupon_general_notes_bg2)).append(special).popSpan().append(content).append(couponNameExplain);
        tv.setText(truss.build());
        // This runs after setText, so grey becomes the colour of the name and explanation. The tag
        // keeps the white text set on its span.
        tv.setTextColor(Color.parseColor("#999999"));
    }
}
