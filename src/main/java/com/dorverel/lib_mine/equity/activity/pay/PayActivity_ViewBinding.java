/*
 * Wires PayActivity's views and click handlers and undoes the wiring on unbind. The constructor
 * looks up each required view by id and stores the two payment-method layouts and the submit
 * button in private fields. Each of those three gets a DebouncingOnClickListener that forwards to
 * onPayMethodClick or paySubmit. unbind nulls the activity's view fields, removes those three
 * listeners, and throws if called a second time.
 */
package com.dorverel.lib_mine.equity.activity.pay;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.lib_mine.R;

public class PayActivity_ViewBinding implements Unbinder {
  private PayActivity target;

  /**
   * These three views are kept only so unbind can detach their listeners; the submit button has no
   * field in the activity.
   */
  private View view114d;

  private View viewbb1;

  private View viewf10;

  @UiThread
  public PayActivity_ViewBinding(PayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayActivity_ViewBinding(final PayActivity target, View source) {
    this.target = target;

    View view;
    target.pay_listVeiw = Utils.findRequiredViewAsType(source, R.id.pay_listVeiw, "field 'pay_listVeiw'", RecyclerView.class);
    // findRequiredView followed by castView lets one view both fill the field and receive a
    // listener, and the description names both uses in any missing-view error.
    view = Utils.findRequiredView(source, R.id.weixinPay_layout, "field 'weixinPay_layout' and method 'onPayMethodClick'");
    target.weixinPay_layout = Utils.castView(view, R.id.weixinPay_layout, "field 'weixinPay_layout'", RelativeLayout.class);
    view114d = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that comes right after another, so a
    // quick double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPayMethodClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.aliPay_layout, "field 'aliPay_layout' and method 'onPayMethodClick'");
    target.aliPay_layout = Utils.castView(view, R.id.aliPay_layout, "field 'aliPay_layout'", RelativeLayout.class);
    viewbb1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPayMethodClick(clicked);
      }
    });
    target.weixin_check_img = Utils.findRequiredViewAsType(source, R.id.weixin_check_img, "field 'weixin_check_img'", ImageView.class);
    target.ali_check_img = Utils.findRequiredViewAsType(source, R.id.ali_check_img, "field 'ali_check_img'", ImageView.class);
    target.title_bar_view = Utils.findRequiredViewAsType(source, R.id.title_bar_view, "field 'title_bar_view'", TitleBarView.class);
    // The submit button is looked up only to attach paySubmit; it fills no field.
    view = Utils.findRequiredView(source, R.id.pay_submit, "method 'paySubmit'");
    viewf10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.paySubmit(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PayActivity target = this.target;
    // A second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pay_listVeiw = null;
    target.weixinPay_layout = null;
    target.aliPay_layout = null;
    target.weixin_check_img = null;
    target.ali_check_img = null;
    target.title_bar_view = null;

    // Clearing the listeners releases the anonymous listeners, which capture target, so the views
    // no longer keep the activity reachable through them.
    view114d.setOnClickListener(null);
    view114d = null;
    viewbb1.setOnClickListener(null);
    viewbb1 = null;
    viewf10.setOnClickListener(null);
    viewf10 = null;
  }
}
