/*
 * Binds the payment-status screen's views from its layout into OrderPayStatusActivity's fields and
 * sends taps on its four action texts to payStatusClick. Each lookup fails at once if the id is
 * missing or the view has the wrong type. It keeps the four clickable views so that unbind can
 * detach their listeners later. unbind clears the activity's fields and those listeners, and it
 * may be called only once.
 */
package com.dorverel.app.mall.base.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.mall.R;

public class OrderPayStatusActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is set to null by unbind, and that null is what marks the binding
   * as cleared.
   */
  private OrderPayStatusActivity target;

  /**
   * This field and the three below hold only the views that have listeners; views without
   * listeners need no reference kept here.
   */
  private View failLookOrderView;

  private View failContinuePayView;

  private View successBackHomeView;

  private View successLookOrderView;

  @UiThread
  public OrderPayStatusActivity_ViewBinding(OrderPayStatusActivity target) {
    // Binding from the decor view means the lookups search the whole window, title bar included.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderPayStatusActivity_ViewBinding(final OrderPayStatusActivity target, View source) {
    this.target = target;

    View view;
    // The title bar is a custom TitleBarView and is type-checked like the platform views, so
    // swapping it in the layout for another class throws here.
    target.titleBarView = Utils.findRequiredViewAsType(source, R.id.titleBar_layout, "field 'titleBarView'", TitleBarView.class);
    target.ll_order_pay_status_fail = Utils.findRequiredViewAsType(source, R.id.ll_order_pay_status_fail, "field 'll_order_pay_status_fail'", LinearLayout.class);
    target.ll_order_pay_status_success = Utils.findRequiredViewAsType(source, R.id.ll_order_pay_status_success, "field 'll_order_pay_status_success'", LinearLayout.class);
    target.pay_fail_reason = Utils.findRequiredViewAsType(source, R.id.pay_fail_reason, "field 'pay_fail_reason'", TextView.class);
    // The description string names both the field and the click method, so a missing view reports
    // both in the exception.
    view = Utils.findRequiredView(source, R.id.pay_fail_look_order, "field 'pay_fail_look_order' and method 'payStatusClick'");
    target.pay_fail_look_order = Utils.castView(view, R.id.pay_fail_look_order, "field 'pay_fail_look_order'", TextView.class);
    failLookOrderView = view;
    // Debouncing drops a quick second tap, which keeps payStatusClick from starting two activities
    // and finishing the screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.payStatusClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_fail_continue_pay, "field 'pay_fail_continue_pay' and method 'payStatusClick'");
    target.pay_fail_continue_pay = Utils.castView(view, R.id.pay_fail_continue_pay, "field 'pay_fail_continue_pay'", TextView.class);
    failContinuePayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.payStatusClick(v);
      }
    });
    // The amount text has no listener, so it is bound with a typed lookup alone.
    target.pay_success_money = Utils.findRequiredViewAsType(source, R.id.pay_success_money, "field 'pay_success_money'", TextView.class);
    view = Utils.findRequiredView(source, R.id.pay_success_back_home, "field 'pay_success_back_home' and method 'payStatusClick'");
    target.pay_success_back_home = Utils.castView(view, R.id.pay_success_back_home, "field 'pay_success_back_home'", TextView.class);
    successBackHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.payStatusClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_success_look_order, "field 'pay_success_look_order' and method 'payStatusClick'");
    // castView throws if the view is not a TextView, even though any View would accept a click
    // listener.
    target.pay_success_look_order = Utils.castView(view, R.id.pay_success_look_order, "field 'pay_success_look_order'", TextView.class);
    successLookOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.payStatusClick(v);
      }
    });
  }

  /**
   * Must be called after the constructor has run; it clears the references that tie the views to
   * the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    OrderPayStatusActivity target = this.target;
    // Guards against a double unbind, which would otherwise throw NullPointerException on the
    // listener fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields means any later use of them after unbind throws
    // NullPointerException instead of touching detached views.
    target.titleBarView = null;
    target.ll_order_pay_status_fail = null;
    target.ll_order_pay_status_success = null;
    target.pay_fail_reason = null;
    target.pay_fail_look_order = null;
    target.pay_fail_continue_pay = null;
    target.pay_success_money = null;
    target.pay_success_back_home = null;
    target.pay_success_look_order = null;

    // The anonymous listeners capture the activity, so they are removed before the stored view
    // references are dropped.
    failLookOrderView.setOnClickListener(null);
    failLookOrderView = null;
    failContinuePayView.setOnClickListener(null);
    failContinuePayView = null;
    successBackHomeView.setOnClickListener(null);
    successBackHomeView = null;
    successLookOrderView.setOnClickListener(null);
    successLookOrderView = null;
  }
}
