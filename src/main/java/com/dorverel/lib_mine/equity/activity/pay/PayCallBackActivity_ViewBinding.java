/*
 * Binds PayCallBackActivity's three views from the decor view or a given root, and nulls them on
 * unbind. A missing view makes construction throw, and a second unbind throws
 * IllegalStateException.
 */
package com.dorverel.lib_mine.equity.activity.pay;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.lib_mine.R;

public class PayCallBackActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null value marks the binding as already cleared.
   */
  private PayCallBackActivity target;

  @UiThread
  public PayCallBackActivity_ViewBinding(PayCallBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayCallBackActivity_ViewBinding(PayCallBackActivity target, View source) {
    this.target = target;

    // initView writes to equity_des and pay_success_look_order, so these lookups must run before
    // it.
    target.equity_des = Utils.findRequiredViewAsType(source, R.id.equity_des, "field 'equity_des'", TextView.class);
    target.pay_success_look_order = Utils.findRequiredViewAsType(source, R.id.pay_success_look_order, "field 'pay_success_look_order'", TextView.class);
    target.title_bar_view = Utils.findRequiredViewAsType(source, R.id.title_bar_view, "field 'title_bar_view'", TitleBarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayCallBackActivity target = this.target;
    // Guards against clearing twice, since the first unbind already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.equity_des = null;
    target.pay_success_look_order = null;
    target.title_bar_view = null;
  }
}
