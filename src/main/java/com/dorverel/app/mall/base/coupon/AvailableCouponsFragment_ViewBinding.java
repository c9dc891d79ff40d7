/*
 * Looks up the fragment's RecyclerView field in the inflated layout and sets it to null again on
 * unbind.
 */
package com.dorverel.app.mall.base.coupon;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;

public class AvailableCouponsFragment_ViewBinding implements Unbinder {
  private AvailableCouponsFragment target;

  @UiThread
  public AvailableCouponsFragment_ViewBinding(AvailableCouponsFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or the view is not a RecyclerView, so a layout
    // mismatch fails at bind time.
    target.available_coupon_recycler = Utils.findRequiredViewAsType(source, R.id.available_coupon_recycler, "field 'available_coupon_recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AvailableCouponsFragment target = this.target;
    // A second unbind throws. The target reference is dropped before the field is cleared, so this
    // object no longer holds the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.available_coupon_recycler = null;
  }
}
