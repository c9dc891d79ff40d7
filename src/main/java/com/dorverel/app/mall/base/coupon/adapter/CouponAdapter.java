/*
 * Fills each coupon_item_layout row from a CouponItemBean. Every bind resets the row's expand
 * state and then sets the usage text, coupon number, status badge, a title led by a coloured kind
 * tag, the validity text, the amount and condition, the bottom button and the selection icon. The
 * list mode from setType (checked against 1, 2 and 3) and the showCheckBtn flag are read on every
 * bind to pick which of these appear. Changing either one affects only rows bound after the
 * change.
 */
package com.dorverel.app.mall.base.coupon.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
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

public class CouponAdapter extends CommonAdapter<CouponItemBean> {
    /**
     * List mode, starting at 0. Any value other than 1, 2 or 3 hides the status badge, the bottom
     * button and the selection icon.
     */
    private int type;
    /**
     * Read only when type is 3. It picks between the selectable layout and the "not applicable"
     * layout.
     */
    private boolean showCheckBtn = false;

    public CouponAdapter() {
        super(R.layout.coupon_item_layout);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void showCheckBtn(boolean showCheckBtn) {
        this.showCheckBtn = showCheckBtn;
    }

    /**
     * A null bean leaves the recycled row exactly as its last bind left it.
     */
    @Override
    protected void convert(BaseViewHolder helper, final CouponItemBean bean, int position) {
        if (null != bean) {
            FrameLayout fl_left = helper.getView(R.id.fl_left_root);
            final LinearLayout ll_coupon_detail = helper.getView(R.id.ll_coupon_detail);
            final CheckBox look_detail_check = helper.getView(R.id.coupon_look_detail_check);
            // Rows are recycled, so the toggle is unchecked and the detail panel collapsed first.
            // Otherwise a reused row would keep the previous coupon's expanded state.
            look_detail_check.setChecked(false);
            ll_coupon_detail.setVisibility(View.GONE);
            // The checkbox only mirrors the panel state. For example, a click while unchecked sets
            // it checked and shows the panel, and the next click reverses both.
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
            // A null or empty coupon number hides the line instead of showing a bare label.
            if (!TextUtils.isEmpty(bean.getCoupons_no())) {
                helper.setText(R.id.coupon_item_num, "券编号：" + bean.getCoupons_no());
                helper.setGone(R.id.coupon_item_num, false);
            } else {
                helper.setText(R.id.coupon_item_num, "");
                helper.setGone(R.id.coupon_item_num, true);
            }
            TextView coupon_item_status = helper.getView(R.id.coupon_item_status);
            // The status badge appears only in mode 2, and only for beans whose impending value is
            // 1.
            if (type == 2) {
                if (bean.getImpending() == 1) {
                    coupon_item_status.setVisibility(View.VISIBLE);
                } else {
                    coupon_item_status.setVisibility(View.GONE);
                }
            } else {
                coupon_item_status.setVisibility(View.GONE);
            }


            TextView coupon_detail_info = helper.getView(R.id.coupon_detail_info);
            // Registering the click listener above makes fl_left clickable. This
            // setClickable(false) must therefore come after it, or the panel could still be
            // expanded in this state.
            if (type == 3 && !showCheckBtn) {
                coupon_detail_info.setText("* 所结算商品中没有符合条件的商品");
                look_detail_check.setVisibility(View.GONE);
                fl_left.setClickable(false);
            } else {
                coupon_detail_info.setText("详细信息");
                look_detail_check.setVisibility(View.VISIBLE);
                fl_left.setClickable(true);
            }
            // The colour field holds one or more entries separated by ';'. Each entry goes through
            // ColorUtil.formtColor, so two entries give a two-element array and a gradient, while
            // one entry gives a solid colour.
            String color = bean.getColor();
            String[] split = color.split(";");
            final int[] colors = new int[split.length];
            for (int i = 0; i < split.length; i++) {
                colors[i] = ColorUtil.formtColor(split[i]);
            }
            CouponView cv = helper.getView(R.id.coupon_right_bg);
            cv.setBackGround(colors);
            // Kind 1, 2 or 3 selects the tag label. Only kind 3 adds a suffix built from consume
            // and reduce, which is shown after the name. Any other kind sets no title here.
            int intType = bean.getType();
            String couponName = bean.getCoupon_name();
            TextView coupon_item_title = helper.getView(R.id.coupon_item_title);
            if (intType == 1) {
                setSpecialText(coupon_item_title, "满减券", couponName, colors, "");
            } else if (intType == 2) {
                setSpecialText(coupon_item_title, "折扣券", couponName, colors, "");
            } else if (intType == 3) {
                setSpecialText(coupon_item_title, "立减券", couponName, colors, "（满" + bean.getConsume() + "立减" + bean.getReduce() + "）");
            }

            String start_time = bean.getStart_time();
            String end_time = bean.getEnd_time();
            // Expiry type 1 shows a day count instead of a date range. Only mode 1 with an
            // unreceived coupon says the days count from receipt; every other case says days
            // remaining.
            if (bean.getExpiry_type() == 1) {
                String days = bean.getDays();
                if (type == 1) {
                    if (bean.getIs_receive() == 1) {
                        helper.setText(R.id.coupon_item_limit_date, "剩余" + days + "天");
                    } else {
                        helper.setText(R.id.coupon_item_limit_date, "领取后" + days + "天");
                    }
                } else {
                    helper.setText(R.id.coupon_item_limit_date, "剩余" + days + "天");
                }
            } else {
                // Null or empty times become "" so the range never prints "null". If both are
                // empty the text is just "-".
                if (TextUtils.isEmpty(start_time)) {
                    start_time = "";
                }
                if (TextUtils.isEmpty(end_time)) {
                    end_time = "";
                }
                helper.setText(R.id.coupon_item_limit_date, start_time + "-" + end_time);
            }
            TextView currency_symbol = helper.getView(R.id.currency_symbol);
            TextView discount_symbol = helper.getView(R.id.discount_symbol);
            TextView coupon_price_tv = helper.getView(R.id.coupon_price_tv);
            TextView coupon_item_conditions = helper.getView(R.id.coupon_item_conditions);
            // The kind decides the symbol and the condition. Kinds 1 and 3 show the reduce amount
            // with the currency symbol; kind 2 shows the discount value with the discount symbol.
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
                // A non-empty highest_discount adds a second line with the cap after the spend
                // condition.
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

            TextView coupon_right_bottom_btn = helper.getView(R.id.coupon_right_bottom_btn);
            // Mode 2 shows a "use now" button. Mode 1 shows either a plain "received" label or a
            // "receive" button, depending on is_receive. All other modes hide the button.
            if (type == 2) {
                coupon_right_bottom_btn.setVisibility(View.VISIBLE);
                coupon_right_bottom_btn.setTextColor(Color.parseColor("#fffd0051"));
                coupon_right_bottom_btn.setText("立即使用");
                coupon_right_bottom_btn.setBackgroundResource(R.drawable.coupon_item_user_bg);
            } else if (type == 1) {
                coupon_right_bottom_btn.setVisibility(View.VISIBLE);
                coupon_right_bottom_btn.setTextColor(Color.parseColor("#ffffff"));
                if (bean.getIs_receive() == 1) {
                    coupon_right_bottom_btn.setText("已领取");
                    coupon_right_bottom_btn.setBackground(null);
                } else {
                    coupon_right_bottom_btn.setText("   领取   ");
                    coupon_right_bottom_btn.setBackgroundResource(R.drawable.coupon_item_user_bg2);
                }
            } else {
                coupon_right_bottom_btn.setVisibility(View.GONE);
            }
            ImageView imageView = helper.getView(R.id.select_coupon_checkbox);
            // The selection icon's selected state reflects is_select == 1. It is set on every bind
            // so recycled rows do not keep a stale selection.
            if (type == 3 && showCheckBtn) {
                imageView.setVisibility(View.VISIBLE);
                if (bean.getIs_select() == 1) {
                    imageView.setSelected(true);
                } else {
                    imageView.setSelected(false);
                }
            } else {
                imageView.setVisibility(View.GONE);
            }
        }
    }

    private void setSpecialText(TextView tv, String special, String content, int[] colors, String couponNameExplain) {
        // mutate() gives this row its own drawable state. Without it, setting the colours would
        // repaint the shared drawable in every other row that uses the same resource.
        GradientDrawable mDrawable = (GradientDrawable) getContext().getResources().getDrawable(R.drawable.coupon_general_notes_bg).mutate();
        // More than one colour makes a gradient tag. A single colour uses setColor, because a
        // gradient needs at least two stops.
        if (colors.length > 1) {
            mDrawable.setColors(colors);
        } else {
            mDrawable.setColor(colors[0]);
        }
        SpannableString s = new SpannableString(couponNameExplain);
        // The red span covers the whole explanation. When the explanation is "" the span has zero
        // length and nothing is coloured.
        s.setSpan(new ForegroundColorSpan(Color.parseColor("#FD0051")), 0, couponNameExplain.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The tag width grows with the label length at 17 dp per character. For example, a
        // three-character label gives 51 dp by 15 dp.
        int offset = special.length() * 17;
        Truss truss = new Truss();
        // Only the label is appended between pushSpan and popSpan, so the tag span wraps it alone.
        // The coupon name and the red explanation follow as ordinary text.
        truss.pushSpan(new TextTagSpan(getContext(), DimensionUtil.dp2px(offset), DimensionUtil.dp2px(15)).setRightMargin(5).setTextColor(Color.WHITE).setTextSize(DimensionUtil.sp2px(11)).setBackground(mDrawable)).append(special).popSpan().append(content).append(s);
        tv.setText(truss.build());
    }
}
