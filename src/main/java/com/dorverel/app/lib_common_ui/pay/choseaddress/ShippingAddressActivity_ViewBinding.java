/*
 * Looks up each view field of ShippingAddressActivity by id in the given root view, or in the
 * window's decor view by default, and routes ll_back and title_right clicks to
 * ShippingAddressClick. Every lookup is required, so a layout missing one of these ids fails with
 * an exception during construction. unbind nulls the fields, detaches both click listeners and may
 * run only once.
 */
package com.dorverel.app.lib_common_ui.pay.choseaddress;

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

import com.dorverel.app.lib_common_ui.R;

public class ShippingAddressActivity_ViewBinding implements Unbinder {
  private ShippingAddressActivity target;

  /**
   * Kept so unbind can remove the click listener attached to this view.
   */
  private View llBackView;

  private View titleRightView;

  @UiThread
  public ShippingAddressActivity_ViewBinding(ShippingAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShippingAddressActivity_ViewBinding(final ShippingAddressActivity target, View source) {
    this.target = target;

    View view;
    target.title_root = Utils.findRequiredViewAsType(source, R.id.title_root, "field 'title_root'", LinearLayout.class);
    // A single lookup serves both the field and its click listener.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'ShippingAddressClick'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    llBackView = view;
    // The debouncing listener suppresses rapid repeat clicks before ShippingAddressClick is
    // called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ShippingAddressClick(p0);
      }
    });
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_right, "field 'title_right' and method 'ShippingAddressClick'");
    target.title_right = Utils.castView(view, R.id.title_right, "field 'title_right'", TextView.class);
    titleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ShippingAddressClick(p0);
      }
    });
    target.empty_data_layout = Utils.findRequiredViewAsType(source, R.id.empty_data_layout, "field 'empty_data_layout'", LinearLayout.class);
    target.shipping_address_recycler = Utils.findRequiredViewAsType(source, R.id.shipping_address_recycler, "field 'shipping_address_recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShippingAddressActivity target = this.target;
    // Clearing target first makes any second call throw instead of touching already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_root = null;
    target.ll_back = null;
    target.iv_back = null;
    target.title = null;
    target.title_right = null;
    target.empty_data_layout = null;
    target.shipping_address_recycler = null;

    // Removing the listeners drops their references to the activity.
    llBackView.setOnClickListener(null);
    llBackView = null;
    titleRightView.setOnClickListener(null);
    titleRightView = null;
  }
}
