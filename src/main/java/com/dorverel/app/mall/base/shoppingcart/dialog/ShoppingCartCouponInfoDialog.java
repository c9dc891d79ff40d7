/*
 * Shows a bottom dialog with the cart's price breakdown and a settlement button. The constructor
 * stores the coupon bean and three display strings before calling initView. initialize fills the
 * views from those values: the strings are shown as passed, and the bean's goods price, platform
 * coupon, total coupon and final price are shown with currency prefixes. The close area dismisses
 * the dialog. The settlement button only forwards the click to an optional OnSettlementListener.
 */
package com.dorverel.app.mall.base.shoppingcart.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.coupon.bean.CouponDetailInfoBean;
import com.dorverel.app.mall.base.customview.bottomdialog.BaseBottomDialog;

public class ShoppingCartCouponInfoDialog extends BaseBottomDialog implements View.OnClickListener {

    private CouponDetailInfoBean couponBean;

    private LinearLayout dialog_close;
    private TextView total_price;
    private TextView coupon_money_tv;
    private TextView settlement;
    private TextView dialog_goods_total_price;
    private TextView dialog_platform_coupon;
    private TextView dialog_total_coupon;
    private TextView dialog_goods_final_price;


    private String price;
    private String couponPrice;
    private String num;

    public ShoppingCartCouponInfoDialog(Activity context, CouponDetailInfoBean couponBean, String price, String couponPrice, String num) {
        super(context);
        this.couponBean = couponBean;
        this.price = price;
        this.couponPrice = couponPrice;
        // These fields are assigned before initView because initialize reads them.
        this.num = num;
        initView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shopping_cart_coupon_info_dialog;
    }

    @Override
    protected void initialize(View view) {
        dialog_close = view.findViewById(R.id.dialog_close);
        dialog_close.setOnClickListener(this);

        total_price = view.findViewById(R.id.shopping_cart_list_total_price);
        coupon_money_tv = view.findViewById(R.id.coupon_money_tv);
        settlement = view.findViewById(R.id.shopping_cart_list_settlement);
        settlement.setOnClickListener(this);

        // The caller's strings are shown without formatting; num becomes the settlement button's
        // text.
        total_price.setText(price);
        coupon_money_tv.setText(couponPrice);
        settlement.setText(num);

        dialog_goods_total_price = view.findViewById(R.id.dialog_goods_total_price);
        // Amounts from the bean get a "¥" prefix, and discount lines get "-¥". couponBean and its
        // getData() result must be non-null.
        dialog_goods_total_price.setText("¥" + couponBean.getData().getGoods_price());

        dialog_platform_coupon = view.findViewById(R.id.dialog_platform_coupon);
        dialog_platform_coupon.setText("-¥" + couponBean.getData().getPlatform_coupons_price());

        dialog_total_coupon = view.findViewById(R.id.dialog_total_coupon);
        dialog_total_coupon.setText("-¥" + couponBean.getData().getCount_coupons_price());

        dialog_goods_final_price = view.findViewById(R.id.dialog_goods_final_price);
        dialog_goods_final_price.setText("¥" + couponBean.getData().getCount_price());
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.dialog_close) {
            dismiss();
        } else if (view.getId() == R.id.shopping_cart_list_settlement) {
            // Settlement does not dismiss the dialog; closing it is up to the listener. Clicks are
            // ignored while no listener is set.
            if (listener != null) {
                listener.onClick();
            }
        }
    }

    public interface OnSettlementListener {
        void onClick();
    }

    private OnSettlementListener listener;

    public void setSettlementListener(OnSettlementListener listener) {
        this.listener = listener;
    }

}
