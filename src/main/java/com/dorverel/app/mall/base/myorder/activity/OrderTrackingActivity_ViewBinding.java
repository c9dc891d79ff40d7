/*
 * Connects OrderTrackingActivity to its layout. It casts each required view into the matching
 * activity field and sends taps on the back row and the copy button to OnOrderTrackingClick.
 * unbind releases everything exactly once, nulling the fields and detaching both listeners.
 */
package com.dorverel.app.mall.base.myorder.activity;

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

import com.dorverel.app.mall.R;

public class OrderTrackingActivity_ViewBinding implements Unbinder {
  private OrderTrackingActivity target;

  /**
   * This field and the next keep the two clickable views so unbind can remove their listeners
   * after the activity fields are nulled.
   */
  private View llBackView;

  private View orderTrackingCourierNumberCopyView;

  @UiThread
  public OrderTrackingActivity_ViewBinding(OrderTrackingActivity target) {
    // The lookup root is the window's decor view, so the activity's layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderTrackingActivity_ViewBinding(final OrderTrackingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if ll_back is missing, and castView throws if it is not a
    // LinearLayout. A layout mismatch therefore fails when binding, not on first use.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'OnOrderTrackingClick'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnOrderTrackingClick(clicked);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.order_tracking_goods_icon = Utils.findRequiredViewAsType(source, R.id.order_tracking_goods_icon, "field 'order_tracking_goods_icon'", ImageView.class);
    target.order_tracking_status = Utils.findRequiredViewAsType(source, R.id.order_tracking_status, "field 'order_tracking_status'", TextView.class);
    target.order_tracking_courier_number = Utils.findRequiredViewAsType(source, R.id.order_tracking_courier_number, "field 'order_tracking_courier_number'", TextView.class);
    view = Utils.findRequiredView(source, R.id.order_tracking_courier_number_copy, "field 'order_tracking_courier_number_copy' and method 'OnOrderTrackingClick'");
    target.order_tracking_courier_number_copy = Utils.castView(view, R.id.order_tracking_courier_number_copy, "field 'order_tracking_courier_number_copy'", TextView.class);
    orderTrackingCourierNumberCopyView = view;
    // The debounced listener passes only the first of rapid repeated taps on to the handler.
    // Without it, a double tap would copy to the clipboard twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnOrderTrackingClick(clicked);
      }
    });
    target.order_tracking_carrier = Utils.findRequiredViewAsType(source, R.id.order_tracking_carrier, "field 'order_tracking_carrier'", TextView.class);
    target.order_tracking_list = Utils.findRequiredViewAsType(source, R.id.order_tracking_list, "field 'order_tracking_list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderTrackingActivity target = this.target;
    // Calling unbind a second time throws, so callers must release each binding only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_back = null;
    target.title = null;
    target.order_tracking_goods_icon = null;
    target.order_tracking_status = null;
    target.order_tracking_courier_number = null;
    target.order_tracking_courier_number_copy = null;
    target.order_tracking_carrier = null;
    target.order_tracking_list = null;

    // The listeners capture the activity. Clearing them stops the views from keeping it reachable
    // after unbind.
    llBackView.setOnClickListener(null);
    llBackView = null;
    orderTrackingCourierNumberCopyView.setOnClickListener(null);
    orderTrackingCourierNumberCopyView = null;
  }
}
