/*
 * Binds the views of the order-detail layout to the fields of a StoreOrderDetailFragment, and
 * later releases them, in the ButterKnife view-binding pattern. The constructor looks up each
 * required view in the given root, casts it to the field's type and stores it on the target. Two
 * of those views, the back view and the buy button, also get debounced click listeners that
 * forward to the fragment's onClick. unbind should be called once after construction: it clears
 * every field the constructor set and detaches both listeners, and a second call throws.
 */
package com.example.store.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.store.R;

public class StoreOrderDetailFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields get filled. unbind sets this to null, which is how a repeated unbind is
   * detected.
   */
  private StoreOrderDetailFragment target;

  /**
   * Kept only so unbind can still reach the back view to remove its listener after the fragment's
   * own field has been nulled.
   */
  private View llBackView;

  /**
   * Kept for the same reason as llBackView, for the buy button's listener.
   */
  private View bottomBuyNowView;

  @UiThread
  public StoreOrderDetailFragment_ViewBinding(final StoreOrderDetailFragment target, View source) {
    this.target = target;

    View view;
    // The back view is looked up untyped first, so the same View can be cast into the typed field
    // and also kept in llBackView for listener removal.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    // The debouncing listener drops a repeated click that arrives before the first one has been
    // handled, so a fast double tap reaches onClick once. The fragment tells its two clickable
    // views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.orderStatueText = Utils.findRequiredViewAsType(source, R.id.order_statue_text, "field 'orderStatueText'", TextView.class);
    target.orderTipText = Utils.findRequiredViewAsType(source, R.id.order_tip_text, "field 'orderTipText'", TextView.class);
    target.productIcon = Utils.findRequiredViewAsType(source, R.id.product_icon, "field 'productIcon'", ImageView.class);
    target.procutName = Utils.findRequiredViewAsType(source, R.id.procut_name, "field 'procutName'", TextView.class);
    target.xianzhiText = Utils.findRequiredViewAsType(source, R.id.xianzhi_text, "field 'xianzhiText'", TextView.class);
    target.productPriceText = Utils.findRequiredViewAsType(source, R.id.product_price_text, "field 'productPriceText'", TextView.class);
    target.productNumText = Utils.findRequiredViewAsType(source, R.id.product_num_text, "field 'productNumText'", TextView.class);
    target.procutGetType = Utils.findRequiredViewAsType(source, R.id.procut_get_type, "field 'procutGetType'", TextView.class);
    target.productXiaojiText = Utils.findRequiredViewAsType(source, R.id.product_xiaoji_text, "field 'productXiaojiText'", TextView.class);
    target.productPayText = Utils.findRequiredViewAsType(source, R.id.product_pay_text, "field 'productPayText'", TextView.class);
    target.productPayMoney = Utils.findRequiredViewAsType(source, R.id.product_pay_money, "field 'productPayMoney'", TextView.class);
    target.verificationTime = Utils.findRequiredViewAsType(source, R.id.verification_time, "field 'verificationTime'", TextView.class);
    target.verificationRecycle = Utils.findRequiredViewAsType(source, R.id.verification_recycle, "field 'verificationRecycle'", RecyclerView.class);
    target.verificationLookMore = Utils.findRequiredViewAsType(source, R.id.verification_look_more, "field 'verificationLookMore'", TextView.class);
    target.verificationLine = Utils.findRequiredViewAsType(source, R.id.verification_line, "field 'verificationLine'", LinearLayout.class);
    target.buyerName = Utils.findRequiredViewAsType(source, R.id.buyer_name, "field 'buyerName'", TextView.class);
    target.buyerMobile = Utils.findRequiredViewAsType(source, R.id.buyer_mobile, "field 'buyerMobile'", TextView.class);
    target.buyerAddress = Utils.findRequiredViewAsType(source, R.id.buyer_address, "field 'buyerAddress'", TextView.class);
    target.buyerChangerAddress = Utils.findRequiredViewAsType(source, R.id.buyer_changer_address, "field 'buyerChangerAddress'", LinearLayout.class);
    target.buyerLine = Utils.findRequiredViewAsType(source, R.id.buyer_line, "field 'buyerLine'", LinearLayout.class);
    target.sellerName = Utils.findRequiredViewAsType(source, R.id.seller_name, "field 'sellerName'", TextView.class);
    target.sellerAddress = Utils.findRequiredViewAsType(source, R.id.seller_address, "field 'sellerAddress'", TextView.class);
    target.sellerDistance = Utils.findRequiredViewAsType(source, R.id.seller_distance, "field 'sellerDistance'", TextView.class);
    target.sellerLine = Utils.findRequiredViewAsType(source, R.id.seller_line, "field 'sellerLine'", LinearLayout.class);
    target.comboTipLine = Utils.findRequiredViewAsType(source, R.id.combo_tip_line, "field 'comboTipLine'", LinearLayout.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.order_no, "field 'orderNo'", TextView.class);
    target.orderMobile = Utils.findRequiredViewAsType(source, R.id.order_mobile, "field 'orderMobile'", TextView.class);
    target.orderPayTime = Utils.findRequiredViewAsType(source, R.id.order_pay_time, "field 'orderPayTime'", TextView.class);
    target.orderGoodNum = Utils.findRequiredViewAsType(source, R.id.order_good_num, "field 'orderGoodNum'", TextView.class);
    target.orderTotlePrice = Utils.findRequiredViewAsType(source, R.id.order_totle_price, "field 'orderTotlePrice'", TextView.class);
    target.orderRelaPrice = Utils.findRequiredViewAsType(source, R.id.order_rela_price, "field 'orderRelaPrice'", TextView.class);
    target.orderLine = Utils.findRequiredViewAsType(source, R.id.order_line, "field 'orderLine'", LinearLayout.class);
    target.order_remak_line = Utils.findRequiredViewAsType(source, R.id.order_remak_line, "field 'order_remak_line'", LinearLayout.class);
    // Bound as a plain View, so no type cast is checked for this field.
    target.order_remak_view_line = Utils.findRequiredView(source, R.id.order_remak_view_line, "field 'order_remak_view_line'");
    target.order_remark_text = Utils.findRequiredViewAsType(source, R.id.order_remark_text, "field 'order_remark_text'", TextView.class);
    target.bottomOrderPrice = Utils.findRequiredViewAsType(source, R.id.bottom_order_price, "field 'bottomOrderPrice'", TextView.class);
    // Same pattern as the back view: one lookup feeds the TextView field, the saved
    // bottomBuyNowView and the click listener.
    view = Utils.findRequiredView(source, R.id.bottom_buy_now, "field 'bottomBuyNow' and method 'onClick'");
    target.bottomBuyNow = Utils.castView(view, R.id.bottom_buy_now, "field 'bottomBuyNow'", TextView.class);
    bottomBuyNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.money_icon = Utils.findRequiredViewAsType(source, R.id.money_icon, "field 'money_icon'", TextView.class);
    target.call_seller = Utils.findRequiredViewAsType(source, R.id.call_seller, "field 'call_seller'", ImageView.class);
    target.bottomLine = Utils.findRequiredViewAsType(source, R.id.bottom_line, "field 'bottomLine'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreOrderDetailFragment target = this.target;
    // A second unbind finds target already null and throws, instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so this binding drops its reference to the fragment before the fields are
    // reset.
    this.target = null;

    // Nulling every bound field lets the old view tree be garbage collected while the fragment
    // instance itself lives on.
    target.llBack = null;
    target.titleName = null;
    target.orderStatueText = null;
    target.orderTipText = null;
    target.productIcon = null;
    target.procutName = null;
    target.xianzhiText = null;
    target.productPriceText = null;
    target.productNumText = null;
    target.procutGetType = null;
    target.productXiaojiText = null;
    target.productPayText = null;
    target.productPayMoney = null;
    target.verificationTime = null;
    target.verificationRecycle = null;
    target.verificationLookMore = null;
    target.verificationLine = null;
    target.buyerName = null;
    target.buyerMobile = null;
    target.buyerAddress = null;
    target.buyerChangerAddress = null;
    target.buyerLine = null;
    target.sellerName = null;
    target.sellerAddress = null;
    target.sellerDistance = null;
    target.sellerLine = null;
    target.comboTipLine = null;
    target.orderNo = null;
    target.orderMobile = null;
    target.orderPayTime = null;
    target.orderGoodNum = null;
    target.orderTotlePrice = null;
    target.orderRelaPrice = null;
    target.orderLine = null;
    target.order_remak_line = null;
    target.order_remak_view_line = null;
    target.order_remark_text = null;
    target.bottomOrderPrice = null;
    target.bottomBuyNow = null;
    target.money_icon = null;
    target.call_seller = null;
    target.bottomLine = null;

    // Listeners are removed through the saved views because the fragment's fields were nulled
    // above. The anonymous listeners capture target, so leaving them attached would keep the
    // fragment reachable from the views.
    llBackView.setOnClickListener(null);
    llBackView = null;
    bottomBuyNowView.setOnClickListener(null);
    bottomBuyNowView = null;
  }
}
