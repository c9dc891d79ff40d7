/*
 * Binds ShoppingCartFragment's view fields from an inflated root view. It wires four clickable
 * views (settlement, delete, coupon detail and back) to target.shoppingCartClick through
 * DebouncingOnClickListener, which ignores clicks that arrive before the previous click's
 * re-enable has run on the main thread. unbind reverses all of this by clearing every field and
 * detaching the listeners, and it may run only once for each binding.
 */
package com.dorverel.app.mall.base.shoppingcart;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;

public class ShoppingCartFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null means the bindings were already cleared.
   */
  private ShoppingCartFragment target;

  /**
   * The click views are kept so unbind can remove their listeners after the fragment's fields are
   * cleared.
   */
  private View settlementClickView;
  private View deleteClickView;
  private View couponClickView;
  private View backClickView;

  @UiThread
  public ShoppingCartFragment_ViewBinding(final ShoppingCartFragment target, View source) {
    this.target = target;

    // Reused for each clickable element in turn: it is found, cast into the fragment field, stored
    // for unbinding and given a listener.
    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.title_right_tv = Utils.findRequiredViewAsType(source, R.id.title_right_tv, "field 'title_right_tv'", CheckBox.class);
    target.shopping_cart_list_rv = Utils.findRequiredViewAsType(source, R.id.shopping_cart_list_rv, "field 'shopping_cart_list_rv'", RecyclerView.class);
    target.shopping_cart_check_all = Utils.findRequiredViewAsType(source, R.id.shopping_cart_check_all, "field 'shopping_cart_check_all'", CheckBox.class);
    target.shopping_cart_list_total_price = Utils.findRequiredViewAsType(source, R.id.shopping_cart_list_total_price, "field 'shopping_cart_list_total_price'", TextView.class);
    view = Utils.findRequiredView(source, R.id.shopping_cart_list_settlement, "field 'shopping_cart_list_settlement' and method 'shoppingCartClick'");
    target.shopping_cart_list_settlement = Utils.castView(view, R.id.shopping_cart_list_settlement, "field 'shopping_cart_list_settlement'", TextView.class);
    settlementClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four views call the same method, so shoppingCartClick has to tell them apart by the
        // clicked view's id.
        target.shoppingCartClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shopping_cart_list_delete, "field 'shopping_cart_list_delete' and method 'shoppingCartClick'");
    target.shopping_cart_list_delete = Utils.castView(view, R.id.shopping_cart_list_delete, "field 'shopping_cart_list_delete'", TextView.class);
    deleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shoppingCartClick(p0);
      }
    });
    target.ll_total_money_layout = Utils.findRequiredViewAsType(source, R.id.ll_total_money_layout, "field 'll_total_money_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_select_goods_coupon_detail, "field 'll_select_goods_coupon_detail' and method 'shoppingCartClick'");
    target.ll_select_goods_coupon_detail = Utils.castView(view, R.id.ll_select_goods_coupon_detail, "field 'll_select_goods_coupon_detail'", LinearLayout.class);
    couponClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shoppingCartClick(p0);
      }
    });
    target.coupon_money_tv = Utils.findRequiredViewAsType(source, R.id.coupon_money_tv, "field 'coupon_money_tv'", TextView.class);
    // The field named back is bound to the R.id.ll_back view.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'back' and method 'shoppingCartClick'");
    target.back = Utils.castView(view, R.id.ll_back, "field 'back'", LinearLayout.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shoppingCartClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingCartFragment target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.title_right_tv = null;
    target.shopping_cart_list_rv = null;
    target.shopping_cart_check_all = null;
    target.shopping_cart_list_total_price = null;
    target.shopping_cart_list_settlement = null;
    target.shopping_cart_list_delete = null;
    target.ll_total_money_layout = null;
    target.ll_select_goods_coupon_detail = null;
    target.coupon_money_tv = null;
    target.back = null;

    // Clearing the listeners drops the anonymous classes' references to the fragment, so the views
    // no longer hold it.
    settlementClickView.setOnClickListener(null);
    settlementClickView = null;
    deleteClickView.setOnClickListener(null);
    deleteClickView = null;
    couponClickView.setOnClickListener(null);
    couponClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
