/*
 * Binds the order-filling screen's views from its layout into FillInOrderActivity's fields and
 * routes taps on four of them to the activity's orderClick method. The constructor looks up every
 * view by id and fails at once if one is missing or has the wrong type. It keeps the four
 * clickable views in its own fields so that unbind can later detach their listeners. unbind must
 * be called once, after binding; it clears both the activity's fields and those listeners.
 */
package com.dorverel.app.mall.base.order;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;

public class FillInOrderActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it becomes null after unbind and marks the binding as cleared.
   */
  private FillInOrderActivity target;

  /**
   * This field and the three below hold only views that got a click listener, so unbind can remove
   * those listeners without another lookup.
   */
  private View llBackView;

  private View noAddressSelectView;

  private View hasAddressSelectView;

  private View payBtnView;

  @UiThread
  public FillInOrderActivity_ViewBinding(FillInOrderActivity target) {
    // Uses the window's decor view as the root, so every id below must be inside the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FillInOrderActivity_ViewBinding(final FillInOrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the id is absent; the description string
    // names the field and method in that message.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'orderClick'");
    // castView checks that the view is a LinearLayout and throws if it is not, so a layout edit
    // that changes the view type fails here rather than later.
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    llBackView = view;
    // ButterKnife's debouncing listener drops a repeated tap that arrives before the first one has
    // been handled, so orderClick is not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.orderClick(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The screen has two address rows, one for "no address yet" and one for "address chosen"; both
    // send taps to the same orderClick, which tells them apart by the view passed in.
    view = Utils.findRequiredView(source, R.id.order_no_address_select_address, "field 'order_no_address_select_address' and method 'orderClick'");
    target.order_no_address_select_address = Utils.castView(view, R.id.order_no_address_select_address, "field 'order_no_address_select_address'", LinearLayout.class);
    noAddressSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.orderClick(v);
      }
    });
    target.order_add_address_tv = Utils.findRequiredViewAsType(source, R.id.order_add_address_tv, "field 'order_add_address_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.order_has_address_select_address, "field 'order_has_address_select_address' and method 'orderClick'");
    target.order_has_address_select_address = Utils.castView(view, R.id.order_has_address_select_address, "field 'order_has_address_select_address'", LinearLayout.class);
    hasAddressSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.orderClick(v);
      }
    });
    target.order_user_name = Utils.findRequiredViewAsType(source, R.id.order_user_name, "field 'order_user_name'", TextView.class);
    target.order_user_phone = Utils.findRequiredViewAsType(source, R.id.order_user_phone, "field 'order_user_phone'", TextView.class);
    target.order_selected_address = Utils.findRequiredViewAsType(source, R.id.order_selected_address, "field 'order_selected_address'", TextView.class);
    // Two separate RecyclerViews are bound here, and each must be present in the layout.
    target.order_list_recycler = Utils.findRequiredViewAsType(source, R.id.order_list_recycler, "field 'order_list_recycler'", RecyclerView.class);
    target.order_list_info_recycler = Utils.findRequiredViewAsType(source, R.id.order_list_info_recycler, "field 'order_list_info_recycler'", RecyclerView.class);
    target.order_point_icon = Utils.findRequiredViewAsType(source, R.id.order_point_icon, "field 'order_point_icon'", ImageView.class);
    target.order_point_deduce_value = Utils.findRequiredViewAsType(source, R.id.order_point_deduce_value, "field 'order_point_deduce_value'", TextView.class);
    target.order_point_deduce_checkbox = Utils.findRequiredViewAsType(source, R.id.order_point_deduce_checkbox, "field 'order_point_deduce_checkbox'", CheckBox.class);
    target.ll_point_deduction = Utils.findRequiredViewAsType(source, R.id.ll_point_deduction, "field 'll_point_deduction'", LinearLayout.class);
    target.order_pay_money_sym = Utils.findRequiredViewAsType(source, R.id.order_pay_money_sym, "field 'order_pay_money_sym'", TextView.class);
    target.order_pay_total_money = Utils.findRequiredViewAsType(source, R.id.order_pay_total_money, "field 'order_pay_total_money'", TextView.class);
    view = Utils.findRequiredView(source, R.id.order_pay_btn, "field 'order_pay_btn' and method 'orderClick'");
    // The pay control is bound as a TextView, not a Button, and it still gets a click listener
    // like the others.
    target.order_pay_btn = Utils.castView(view, R.id.order_pay_btn, "field 'order_pay_btn'", TextView.class);
    payBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.orderClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FillInOrderActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding field is cleared first, so a call that fails part way through still counts as
    // unbound.
    this.target = null;

    target.ll_back = null;
    target.title = null;
    target.order_no_address_select_address = null;
    target.order_add_address_tv = null;
    target.order_has_address_select_address = null;
    target.order_user_name = null;
    target.order_user_phone = null;
    target.order_selected_address = null;
    target.order_list_recycler = null;
    target.order_list_info_recycler = null;
    target.order_point_icon = null;
    target.order_point_deduce_value = null;
    target.order_point_deduce_checkbox = null;
    target.ll_point_deduction = null;
    target.order_pay_money_sym = null;
    target.order_pay_total_money = null;
    target.order_pay_btn = null;

    // The anonymous listeners capture the activity, so removing them keeps views that outlive the
    // screen from holding the activity in memory.
    llBackView.setOnClickListener(null);
    llBackView = null;
    noAddressSelectView.setOnClickListener(null);
    noAddressSelectView = null;
    hasAddressSelectView.setOnClickListener(null);
    hasAddressSelectView = null;
    payBtnView.setOnClickListener(null);
    payBtnView = null;
  }
}
