/*
 * Binds the fragment's coupon_recycler field to the RecyclerView with that id inside the given
 * source view, and clears the field again on unbind.
 */
package com.dorverel.app.mall.base.coupon;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;

public class MyCouponFragment_ViewBinding implements Unbinder {
  private MyCouponFragment target;

  @UiThread
  public MyCouponFragment_ViewBinding(MyCouponFragment target, View source) {
    this.target = target;

    target.coupon_recycler = Utils.findRequiredViewAsType(source, R.id.coupon_recycler, "field 'coupon_recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCouponFragment target = this.target;
    // The target is nulled on the first unbind, so a second call fails here instead of silently
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coupon_recycler = null;
  }
}
