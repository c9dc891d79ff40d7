/*
 * Binds the payment result screen's views to fields of the activity and sends clicks on the two
 * failure-state buttons to the activity's onClick. The constructor looks up each view by id under
 * a root view. unbind reverses this by nulling the activity's fields and detaching both click
 * listeners. A binding can be unbound only once; a second unbind call throws.
 */
package com.example.store.pay;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.example.store.R;

public class PayResultStatueActivity_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind can clear the activity's fields; setting it to null marks the binding as
   * already cleared.
   */
  private PayResultStatueActivity target;

  /**
   * Holds the clickable view apart from the activity's field, so unbind can still remove its
   * listener after that field is nulled.
   */
  private View viewPayFailLookOrder;

  private View viewPayFailContinuePay;

  @UiThread
  public PayResultStatueActivity_ViewBinding(PayResultStatueActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole window;
    // the content view must already be set, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayResultStatueActivity_ViewBinding(final PayResultStatueActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType throws if the id is absent or the view is not of the given
    // class; the quoted text names the field in that error.
    target.titleBarLayout = Utils.findRequiredViewAsType(source, R.id.titleBar_layout, "field 'titleBarLayout'", TitleBarView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.payFailReason = Utils.findRequiredViewAsType(source, R.id.pay_fail_reason, "field 'payFailReason'", TextView.class);
    // Lookup and cast are done in separate steps because this one view gets both a field and a
    // click listener.
    View view = Utils.findRequiredView(source, R.id.pay_fail_look_order, "field 'payFailLookOrder' and method 'onClick'");
    target.payFailLookOrder = Utils.castView(view, R.id.pay_fail_look_order, "field 'payFailLookOrder'", TextView.class);
    viewPayFailLookOrder = view;
    // The debouncing listener drops a rapid repeat tap, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons share the activity's onClick, which must tell them apart by the view passed
        // in.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_fail_continue_pay, "field 'payFailContinuePay' and method 'onClick'");
    target.payFailContinuePay = Utils.castView(view, R.id.pay_fail_continue_pay, "field 'payFailContinuePay'", TextView.class);
    viewPayFailContinuePay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llOrderPayStatusFail = Utils.findRequiredViewAsType(source, R.id.ll_order_pay_status_fail, "field 'llOrderPayStatusFail'", LinearLayout.class);
    target.hotRecycleView = Utils.findRequiredViewAsType(source, R.id.hot_recycle_view, "field 'hotRecycleView'", RecyclerView.class);
    target.llOrderPayStatusSuccess = Utils.findRequiredViewAsType(source, R.id.ll_order_pay_status_success, "field 'llOrderPayStatusSuccess'", LinearLayout.class);
    target.order_pay_success_line = Utils.findRequiredViewAsType(source, R.id.order_pay_success_line, "field 'order_pay_success_line'", LinearLayout.class);
    target.medalName = Utils.findRequiredViewAsType(source, R.id.medal_name, "field 'medalName'", TextView.class);
    target.medalNo = Utils.findRequiredViewAsType(source, R.id.medal_no, "field 'medalNo'", TextView.class);
    target.medalErweima = Utils.findRequiredViewAsType(source, R.id.medal_erweima, "field 'medalErweima'", ImageView.class);
    target.medalTiaoxingma = Utils.findRequiredViewAsType(source, R.id.medal_tiaoxingma, "field 'medalTiaoxingma'", ImageView.class);
    target.tipLine = Utils.findRequiredViewAsType(source, R.id.tip_line, "field 'tipLine'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayResultStatueActivity target = this.target;
    // A second unbind fails here instead of nulling fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLayout = null;
    target.iv = null;
    target.payFailReason = null;
    target.payFailLookOrder = null;
    target.payFailContinuePay = null;
    target.llOrderPayStatusFail = null;
    target.hotRecycleView = null;
    target.llOrderPayStatusSuccess = null;
    target.order_pay_success_line = null;
    target.medalName = null;
    target.medalNo = null;
    target.medalErweima = null;
    target.medalTiaoxingma = null;
    target.tipLine = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer reach the activity.
    viewPayFailLookOrder.setOnClickListener(null);
    viewPayFailLookOrder = null;
    viewPayFailContinuePay.setOnClickListener(null);
    viewPayFailContinuePay = null;
  }
}
