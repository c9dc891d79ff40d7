/*
 * Connects ShippingAddressActivity's annotated fields and its click method to the views of its
 * layout. The constructor looks up each required view by id under the source view, which defaults
 * to the window's decor view, and assigns it to the matching field. ll_back and title_right also
 * get click listeners that forward to ShippingAddressClick, and those two views are kept so unbind
 * can detach them. unbind clears the fields and listeners and can run only once.
 */
package com.dorverel.app.mall.base.address;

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

public class ShippingAddressActivity_ViewBinding implements Unbinder {
  private ShippingAddressActivity target;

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
    // findRequiredViewAsType throws when the id is absent or the view has the wrong type, naming
    // the field in the message.
    target.title_root = Utils.findRequiredViewAsType(source, R.id.title_root, "field 'title_root'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'ShippingAddressClick'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    llBackView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.ShippingAddressClick(clicked);
      }
    });
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_right, "field 'title_right' and method 'ShippingAddressClick'");
    target.title_right = Utils.castView(view, R.id.title_right, "field 'title_right'", TextView.class);
    titleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.ShippingAddressClick(clicked);
      }
    });
    target.empty_data_layout = Utils.findRequiredViewAsType(source, R.id.empty_data_layout, "field 'empty_data_layout'", LinearLayout.class);
    target.shipping_address_recycler = Utils.findRequiredViewAsType(source, R.id.shipping_address_recycler, "field 'shipping_address_recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShippingAddressActivity target = this.target;
    // target is nulled first, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_root = null;
    target.ll_back = null;
    target.iv_back = null;
    target.title = null;
    target.title_right = null;
    target.empty_data_layout = null;
    target.shipping_address_recycler = null;

    // Removing the listeners stops the views from keeping a reference to the activity.
    llBackView.setOnClickListener(null);
    llBackView = null;
    titleRightView.setOnClickListener(null);
    titleRightView = null;
  }
}
